/*
 * Lays out one fixed-width line of 259 characters. Each property's MapText annotation gives its
 * 1-based start position, width and format, and the fields follow each other without gaps from 1
 * to 259. Changing one size means shifting every later startPos.
 */
package br.com.jalvalio.dipj.model.registro.blocoInformacoesGerais

import br.com.jalvalio.dipj.model.enumerated.DIPJTipoDeclaracaoEnum
import br.com.jalvalio.novelty2.text.generator.annotation.MapText
import br.com.jalvalio.novelty2.text.generator.annotation.enumerated.EnumDataFormat
import br.com.jalvalio.novelty2.text.generator.pojo.BasicRegister

/**
 * Registro R57
 * 
 * Texto com 0259 caracteres
 * 
 * */
class RegistroDIPJR57 implements BasicRegister {

	@MapText(size=3, startPos=1, format = EnumDataFormat.alfaNumeric)
	String tipoRegistro = 'R57'
	
	@MapText(size=1, startPos=4, format = EnumDataFormat.alfaNumeric)
	String reservado
	
	@MapText(format = EnumDataFormat.numeric, size=4, startPos=5)
	Integer seqRendimento
	
	@MapText(size=14, startPos=9, format = EnumDataFormat.alfaNumeric)
	String cnpjCont
	
	@MapText(size=1, startPos=23, format = EnumDataFormat.alfaNumeric)
	String anoCalendario
	
	/**
	 * Converted through the toStr and fromStr functions named here, and stored as one character at
	 * position 24.
	 */
	@MapText(size=1, startPos=24, nameEnumFuncTo='toStr', nameEnumFuncFrom='fromStr', format = EnumDataFormat.numeric)
	DIPJTipoDeclaracaoEnum declaracaoRetificadora
	
	@MapText(size=14, startPos=25, format = EnumDataFormat.alfaNumeric)
	String cnpjPag
	
	@MapText(size=150, startPos=39, format = EnumDataFormat.alfaNumeric)
	String nomeEmp
	
	@MapText(size=1, startPos=189, format = EnumDataFormat.numeric)
	String orgPub = '2'
	
	@MapText(size=4, startPos=190, format = EnumDataFormat.numeric)
	String codRec
	
	@MapText(size=14, startPos=194, format = EnumDataFormat.numeric)
	BigDecimal rendBrutoRec
	
	@MapText(size=14, startPos = 208, format = EnumDataFormat.numeric)
	BigDecimal IRRetFonte
	
	@MapText(size=14, startPos = 222, format = EnumDataFormat.numeric)
	BigDecimal CSLLRetFonte
	
	@MapText(size=14, startPos = 236, format = EnumDataFormat.numeric)
	BigDecimal contPrevRetFonte
	
	/**
	 * Closes the line: 250 plus 10 minus 1 gives 259, the stated length.
	 */
	@MapText(size=10, startPos = 250, format = EnumDataFormat.alfaNumeric)
	String reservado01

}
