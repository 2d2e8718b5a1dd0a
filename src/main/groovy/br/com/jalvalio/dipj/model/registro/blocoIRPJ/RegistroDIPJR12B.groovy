/*
 * Describes one fixed-width text line as a set of String fields. Each field's @MapText annotation
 * gives its 1-based start position, width and format. The positions run contiguously, so each
 * start equals the previous start plus its size, and the layout covers columns 1 to 370 with no
 * gaps or overlaps. Callers fill the fields, and code working with BasicRegister objects reads
 * them.
 */
package br.com.jalvalio.dipj.model.registro.blocoIRPJ

import br.com.jalvalio.novelty2.text.generator.annotation.MapText
import br.com.jalvalio.novelty2.text.generator.annotation.enumerated.EnumDataFormat
import br.com.jalvalio.novelty2.text.generator.pojo.BasicRegister

class RegistroDIPJR12B implements BasicRegister {

	/**
	 * Preset to 'R12', which fills columns 1 to 3 exactly, so callers need not set it.
	 */
	@MapText(size = 3, startPos = 1, format = EnumDataFormat.alfaNumeric)
	String tipoRegistro ='R12'

	/**
	 * Preset to 'B' in column 4, so every instance starts with the same four characters before any
	 * field is assigned.
	 */
	@MapText(size = 1, startPos = 4, format = EnumDataFormat.alfaNumeric)
	String reservado='B'

	//Trimestre
	@MapText(size = 2, startPos = 5,format = EnumDataFormat.numeric)
	String trimestre

	//Coluna
	@MapText(size = 2, startPos = 7, format = EnumDataFormat.numeric)
	String coluna='01'

	//Cnpj
	@MapText(size = 14, startPos = 9, format = EnumDataFormat.numeric)
	String cnpj

	//Ano Calendário
	@MapText(size = 1, startPos = 23, format = EnumDataFormat.numeric)
	String anoCalendario

	//Declaração Retificadora
	@MapText(size = 1, startPos = 24, format = EnumDataFormat.numeric)
	String declaracaoRetificadora

	/**
	 * Each value field from here on is 14 wide, so the starts step by 14: 25, 39, 53 and so on up
	 * to 277. That gives 19 fields, and the last one ends at column 290.
	 */
	@MapText(size = 14, startPos = 25, format = EnumDataFormat.numeric)
	String aliquota15

	@MapText(size = 14, startPos = 39, format = EnumDataFormat.numeric)
	String adicional

	@MapText(size = 14, startPos = 53, format = EnumDataFormat.numeric)
	String opCarCulArt

	@MapText(size = 14, startPos = 67, format = EnumDataFormat.numeric)
	String programaAlimTrab

	@MapText(size = 14, startPos = 81, format = EnumDataFormat.numeric)
	String atividadeAud

	@MapText(size = 14, startPos = 95, format = EnumDataFormat.numeric)
	String fundosDirCriancasAdol

	@MapText(size = 14, startPos = 109, format = EnumDataFormat.numeric)
	String fundosNacEstMunicIdoso

	@MapText(size = 14, startPos = 123, format = EnumDataFormat.numeric)
	String atividadeCarDesp

	@MapText(size = 14, startPos = 137, format = EnumDataFormat.numeric)
	String vlRemProrLicensaMater

	@MapText(size = 14, startPos = 151, format = EnumDataFormat.numeric)
	String impPagExtLucrosRendGanhosCap

	@MapText(size = 14, startPos = 165, format = EnumDataFormat.numeric)
	String impRendaRetidoFonte

	@MapText(size = 14, startPos = 179, format = EnumDataFormat.numeric)
	String impRenRetFonOgAutFundFed

	@MapText(size = 14, startPos = 193, format = EnumDataFormat.numeric)
	String impRenRetFonDemaisEntAfmPubFed

	@MapText(size = 14, startPos = 207, format = EnumDataFormat.numeric)
	String impPgIncidGanhosMerRenVar

	@MapText(size = 14, startPos = 221, format = EnumDataFormat.numeric)
	String impRendaMensalPgEst

	@MapText(size = 14, startPos = 235, format = EnumDataFormat.numeric)
	String parcFormIRBaseCalcEsti

	@MapText(size = 14, startPos = 249, format = EnumDataFormat.numeric)
	String impostoRendaPagar

	@MapText(size = 14, startPos = 263, format = EnumDataFormat.numeric)
	String impostoRendaPagarSCP

	@MapText(size = 14, startPos = 277, format = EnumDataFormat.numeric)
	String impRenPostPerApurAnt

	/**
	 * Covers columns 291 to 360 and has no initial value. Together with reservado02 at 361 to 370,
	 * it brings the line to 370 characters.
	 */
	@MapText(size = 70, startPos = 291, format = EnumDataFormat.alfaNumeric)
	String reservado01

	@MapText(size = 10, startPos = 361, format = EnumDataFormat.alfaNumeric)
	String reservado02
}
