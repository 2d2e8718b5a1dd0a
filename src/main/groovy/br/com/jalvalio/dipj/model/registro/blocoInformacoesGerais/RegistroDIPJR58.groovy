/*
 * Lays out one fixed-width 66-character line. MapText annotations give each property's 1-based
 * start position, width and format, and the fields run contiguously from 1 to 66. Every property
 * is a String, and unlike R57 no field has a default.
 */
package br.com.jalvalio.dipj.model.registro.blocoInformacoesGerais

import br.com.jalvalio.novelty2.text.generator.annotation.MapText
import br.com.jalvalio.novelty2.text.generator.annotation.enumerated.EnumDataFormat
import br.com.jalvalio.novelty2.text.generator.pojo.BasicRegister

/**
 * Registro Deduções e Doações de Incentivo Fiscal
 * 
 * Texto com 0066 caracteres
 * 
 * */
class RegistroDIPJR58 implements BasicRegister {

	@MapText(size=3, startPos=1, format = EnumDataFormat.alfaNumeric)
	String tipoRegistro
	
	@MapText(size=1, startPos=4, format = EnumDataFormat.alfaNumeric)
	String reservado
	
	@MapText(size=4, startPos=5, format = EnumDataFormat.numeric)
	String seqDoacao
	
	@MapText(size=14, startPos=9, format = EnumDataFormat.numeric)
	String cnpjCont
	
	@MapText(size=1, startPos=23, format = EnumDataFormat.numeric)
	String anoCalendario
	
	@MapText(size=1, startPos=24, format = EnumDataFormat.numeric)
	String declaracaoRetificadora
	
	@MapText(size=14, startPos=25, format = EnumDataFormat.numeric)
	String cnpjBenef
	
	@MapText(size=2, startPos=39, format = EnumDataFormat.numeric)
	String tipoBenef
	
	@MapText(size=2, startPos=41, format = EnumDataFormat.numeric)
	String formaDoacao
	
	/**
	 * The amount is held as a String in a 14-position numeric field spanning 43 to 56.
	 */
	@MapText(size=14, startPos=43, format = EnumDataFormat.numeric)
	String valor
	
	/**
	 * Ends the line: 57 plus 10 minus 1 gives 66, matching the stated length.
	 */
	@MapText(size=10, startPos=57, format = EnumDataFormat.alfaNumeric)
	String reservado01
	
}
