/*
 * Declares the fixed-width text layout of register R40 as a plain bean that the generator library
 * lays out field by field, with each @MapText giving a 1-based start column, a width and a numeric
 * or alphanumeric format. The properties are all Strings, so callers supply the text for each one.
 * Every field starts where the one before it ends, so the record is contiguous from column 1 to
 * column 342. A header of type, period and identification fields is followed by a long run of
 * equally sized value fields and a trailing reserved block.
 */
package br.com.jalvalio.dipj.model.registro.blocoInformacoesEconomicas

import br.com.jalvalio.novelty2.text.generator.annotation.MapText
import br.com.jalvalio.novelty2.text.generator.annotation.enumerated.EnumDataFormat
import br.com.jalvalio.novelty2.text.generator.pojo.BasicRegister

class RegistroDIPJR40 implements BasicRegister {

	/**
	 * The columns are 1-based, and each startPos equals the previous startPos plus its size; for
	 * example, tipoRegistro takes columns 1-3, so reservado starts at 1+3=4.
	 */
	@MapText(size=3,startPos=1,format=EnumDataFormat.alfaNumeric)
	String tipoRegistro

	@MapText(size=1,startPos=4,format=EnumDataFormat.alfaNumeric)
	String reservado

	@MapText(size=2,startPos=5,format=EnumDataFormat.numeric)
	String trimestre

	@MapText(size=2,startPos=7,format=EnumDataFormat.numeric)
	String coluna

	/**
	 * cnpj takes columns 9-22, and the header ends with declaracaoRetificadora at column 24.
	 */
	@MapText(size=14,startPos=9,format=EnumDataFormat.numeric)
	String cnpj

	@MapText(size=1,startPos=23,format=EnumDataFormat.numeric)
	String anoCalendario

	@MapText(size=1,startPos=24,format=EnumDataFormat.numeric)
	String declaracaoRetificadora

	/**
	 * From here on, every value field is 14 wide, so startPos steps by 14 (25, 39, 53 … 319),
	 * giving 22 value fields that end at column 332.
	 */
	@MapText(size=14,startPos=25,format=EnumDataFormat.numeric)
	String vendasBensTangDestPesJurBrasil

	@MapText(size=14,startPos=39,format=EnumDataFormat.numeric)
	String vendasBensTangDestPesFisBrasil

	@MapText(size=14,startPos=53,format=EnumDataFormat.numeric)
	String vendasBensTangDestPesJurExterior

	@MapText(size=14,startPos=67,format=EnumDataFormat.numeric)
	String vendasBensTangDestPesFisExterior

	/**
	 * This class does not compute the totals from the fields before them, so whoever fills the
	 * record must set totalVendasBensTang and the other totals.
	 */
	@MapText(size=14,startPos=81,format=EnumDataFormat.numeric)
	String totalVendasBensTang

	@MapText(size=14,startPos=95,format=EnumDataFormat.numeric)
	String transBensIntDestPesJurBrasil

	@MapText(size=14,startPos=109,format=EnumDataFormat.numeric)
	String transBensIntDestPesFisBrasil

	@MapText(size=14,startPos=123,format=EnumDataFormat.numeric)
	String transBensIntDestPesJurExterior

	@MapText(size=14,startPos=137,format=EnumDataFormat.numeric)
	String transBensIntDestPesFisExrterior

	@MapText(size=14,startPos=151,format=EnumDataFormat.numeric)
	String totalTransBensIntEntVirtual

	@MapText(size=14,startPos=165,format=EnumDataFormat.numeric)
	String servCallCenter

	@MapText(size=14,startPos=179,format=EnumDataFormat.numeric)
	String servRelEnsDist

	@MapText(size=14,startPos=193,format=EnumDataFormat.numeric)
	String pasAereasTorMarFluvOutrasAtivTur

	@MapText(size=14,startPos=207,format=EnumDataFormat.numeric)
	String entradasEspShowsOutrasAtivLazer

	@MapText(size=14,startPos=221,format=EnumDataFormat.numeric)
	String gerRedesProcesSupInf

	@MapText(size=14,startPos=235,format=EnumDataFormat.numeric)
	String desenvSoftwareEnc

	@MapText(size=14,startPos=249,format=EnumDataFormat.numeric)
	String desenvBensIntEncExcSoftware

	@MapText(size=14,startPos=263,format=EnumDataFormat.numeric)
	String outrasSerPrestMeioIntOutrosServTecInf

	@MapText(size=14,startPos=277,format=EnumDataFormat.numeric)
	String totalPrestServIntServTecInf

	@MapText(size=14,startPos=291,format=EnumDataFormat.numeric)
	String vendasBensTangRealOrgAdminPub

	@MapText(size=14,startPos=305,format=EnumDataFormat.numeric)
	String transBensIntRealOrgAdminPub

	@MapText(size=14,startPos=319,format=EnumDataFormat.numeric)
	String totalTransOrgAdminPub

	/**
	 * reservado01 takes columns 333-342, so adding or resizing any field would shift every later
	 * startPos and the record length.
	 */
	@MapText(size=10,startPos=333,format=EnumDataFormat.alfaNumeric)
	String reservado01
}
