/*
 * Declares the fixed-width layout of register R41, a short 39-column record in which each @MapText
 * field starts where the previous one ends.
 */
package br.com.jalvalio.dipj.model.registro.blocoInformacoesEconomicas

import br.com.jalvalio.novelty2.text.generator.annotation.MapText
import br.com.jalvalio.novelty2.text.generator.annotation.enumerated.EnumDataFormat
import br.com.jalvalio.novelty2.text.generator.pojo.BasicRegister

class RegistroDIPJR41 implements BasicRegister {

	@MapText(size=3,startPos=1,format=EnumDataFormat.alfaNumeric)
	String tipoRegistro

	@MapText(size=1,startPos=4,format=EnumDataFormat.alfaNumeric)
	String reservado

	/**
	 * seqServComercEle occupies columns 5-8, the same span that R40 splits into trimestre and
	 * coluna, so cnpj sits at columns 9-22 in both registers.
	 */
	@MapText(size=4,startPos=5,format=EnumDataFormat.numeric)
	String seqServComercEle

	@MapText(size=14,startPos=9,format=EnumDataFormat.numeric)
	String cnpj

	@MapText(size=1,startPos=23,format=EnumDataFormat.numeric)
	String anoCalendario

	@MapText(size=1,startPos=24,format=EnumDataFormat.numeric)
	String declaracaoRetificadora

	@MapText(size=3,startPos=25,format=EnumDataFormat.numeric)
	String pais

	@MapText(size=1,startPos=28,format=EnumDataFormat.numeric)
	String homePageDisp

	@MapText(size=1,startPos=29,format=EnumDataFormat.numeric)
	String mantemServDisp

	/**
	 * reservado01 takes columns 30-39 and closes the record.
	 */
	@MapText(size=10,startPos=30,format=EnumDataFormat.alfaNumeric)
	String reservado01
}
