/*
 * Describes one fixed-width text line as annotated fields. Each @MapText gives a 1-based start
 * column and a width, and the fields run back to back from column 1 to 538 with no gaps or
 * overlaps. Seven identifying text and flag fields come first, then ten 14-column numeric amounts,
 * then two reserved fillers. Defaults preset the constant columns, so callers fill in only the
 * period, the identifiers, the flag and the amounts.
 */
package br.com.jalvalio.dipj.model.registro.blocoCSLL

import br.com.jalvalio.dipj.model.enumerated.DIPJTipoDeclaracaoEnum
import br.com.jalvalio.novelty2.text.generator.annotation.MapText
import br.com.jalvalio.novelty2.text.generator.annotation.enumerated.EnumDataFormat
import br.com.jalvalio.novelty2.text.generator.pojo.BasicRegister

class RegistroDIPJR18B implements BasicRegister {

	@MapText(size=3, startPos=1, format=EnumDataFormat.alfaNumeric)
	String tipoRegistro = 'R18'
	
	@MapText(size=1, startPos=4, format=EnumDataFormat.alfaNumeric)
	String reservado = 'B'
	
	@MapText(size=2, startPos=5, format=EnumDataFormat.alfaNumeric)
	String trimestre
	
	@MapText(size=2, startPos=7, format=EnumDataFormat.alfaNumeric)
	String coluna = '01'
	
	@MapText(size=14, startPos=9, format=EnumDataFormat.alfaNumeric)
	String cnpj
	
	@MapText(size=1, startPos=23, format=EnumDataFormat.alfaNumeric)
	String anoCalendario

	/**
	 * The enum is converted to and from its single column through the functions named fromStr and
	 * toStr.
	 */
	@MapText(size=1, startPos=24, format=EnumDataFormat.numeric,
	nameEnumFuncFrom='fromStr', nameEnumFuncTo='toStr')
	DIPJTipoDeclaracaoEnum declaracaoRetificadora

	/**
	 * Each amount starts 14 columns after the one before it (25, 39, 53 up to 151), so the last
	 * amount ends at column 164.
	 */
	@MapText(size=14, startPos=25, format=EnumDataFormat.numeric)
	BigDecimal baseCalcCSLL

	@MapText(size=14, startPos=39, format=EnumDataFormat.numeric)
	BigDecimal CSLLApurada

	@MapText(size=14, startPos=53, format=EnumDataFormat.numeric)
	BigDecimal recCredCSLL

	@MapText(size=14, startPos=67, format=EnumDataFormat.numeric)
	BigDecimal CSLLMenPgEst

	@MapText(size=14, startPos=81, format=EnumDataFormat.numeric)
	BigDecimal parcFormCSLLBaseCalcEst

	@MapText(size=14, startPos=95, format=EnumDataFormat.numeric)
	BigDecimal CSLLRetFonOrgAutFundFed

	@MapText(size=14, startPos=109, format=EnumDataFormat.numeric)
	BigDecimal CSLLRetFonDemaisEntAdminPubFed

	@MapText(size=14, startPos=123, format=EnumDataFormat.numeric)
	BigDecimal CSLLRetFonPesJurDireitoPriv

	@MapText(size=14, startPos=137, format=EnumDataFormat.numeric)
	BigDecimal CSLLRetFonOrgAutFundEstDistFedMun

	@MapText(size=14, startPos=151, format=EnumDataFormat.numeric)
	BigDecimal CSLLPagar

	/**
	 * Filler for columns 165 to 528, which ends just before the final field at 529.
	 */
	@MapText(size=364, startPos=165, format=EnumDataFormat.numeric)
	Integer reservado01

	@MapText(size=10, startPos=529, format=EnumDataFormat.alfaNumeric)
	String reservado02
}
