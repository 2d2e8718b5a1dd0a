/*
 * Describes one fixed-width text line as a set of String fields, each annotated with a start
 * column, a width and a numeric or alphanumeric format. The fields lie end to end with no gaps or
 * overlaps, so the line runs from column 1 to column 370. Three fields have fixed defaults, and
 * the rest must be filled in by the caller before the line is generated.
 */
package br.com.jalvalio.dipj.model.registro.blocoIRPJ

import br.com.jalvalio.novelty2.text.generator.annotation.MapText
import br.com.jalvalio.novelty2.text.generator.annotation.enumerated.EnumDataFormat
import br.com.jalvalio.novelty2.text.generator.pojo.BasicRegister

/**
 * Every value is kept as a String, even in numeric columns, so callers must supply amounts already
 * converted to text.
 */
public class RegistroDIPJR12A implements BasicRegister {

	/**
	 * Positions are 1-based: this field takes columns 1 to 3, and the next one starts at 4.
	 */
	@MapText(startPos = 1, size= 3, format = EnumDataFormat.alfaNumeric)
	String tipoRegistro = 'R12'
	/**
	 * With the default above, the first four columns read R12A unless either field is changed.
	 */
	@MapText(startPos = 4, size= 1, format = EnumDataFormat.alfaNumeric)
	String reservado = 'A'
	/**
	 * Has no default, unlike the fields around it, so it must be set for each record.
	 */
	@MapText(startPos = 5, size= 2, format = EnumDataFormat.numeric)
	String trimestre
	@MapText(startPos = 7, size= 2, format = EnumDataFormat.numeric)
	String coluna = '01'
	@MapText(startPos = 9, size= 14, format = EnumDataFormat.numeric)
	String cnpj
	@MapText(startPos = 23, size= 1, format = EnumDataFormat.numeric)
	String anoCalendario
	@MapText(startPos = 24, size= 1, format = EnumDataFormat.numeric)
	String declaracaoRetificadora
	/**
	 * From here on, twenty-four amount fields each take 14 columns and start 14 after the previous
	 * one (25, 39, … 347), so inserting or resizing one means shifting every later startPos.
	 */
	@MapText(startPos = 25, size= 14, format = EnumDataFormat.numeric)
	String aliquota15
	@MapText(startPos = 39, size= 14, format = EnumDataFormat.numeric)
	String adicional
	@MapText(startPos = 53, size= 14, format = EnumDataFormat.numeric)
	String opCarCulArt
	@MapText(startPos = 67, size= 14, format = EnumDataFormat.numeric)
	String programaAlimTrab
	@MapText(startPos = 81, size= 14, format = EnumDataFormat.numeric)
	String desenvTecIndAgrop
	@MapText(startPos = 95, size= 14, format = EnumDataFormat.numeric)
	String atividadeAud
	@MapText(startPos = 109, size= 14, format = EnumDataFormat.numeric)
	String fundosDirCriancasAdol
	@MapText(startPos = 123, size= 14, format = EnumDataFormat.numeric)
	String fundosNacEstMunicIdoso
	@MapText(startPos = 137, size= 14, format = EnumDataFormat.numeric)
	String atividadeCarDesp
	@MapText(startPos = 151, size= 14, format = EnumDataFormat.numeric)
	String vlRemProrLicensaMater
	@MapText(startPos = 165, size= 14, format = EnumDataFormat.numeric)
	String isencaoEmpEstrTransp
	@MapText(startPos = 179, size= 14, format = EnumDataFormat.numeric)
	String isencaoRedImp
	@MapText(startPos = 193, size= 14, format = EnumDataFormat.numeric)
	String reducaoReinv
	@MapText(startPos = 207, size= 14, format = EnumDataFormat.numeric)
	String impPagExtLucrosRendGanhosCap
	@MapText(startPos = 221, size= 14, format = EnumDataFormat.numeric)
	String impRendaRetidoFonte
	@MapText(startPos = 235, size= 14, format = EnumDataFormat.numeric)
	String impRenRetFonOgAutFundFed
	@MapText(startPos = 249, size= 14, format = EnumDataFormat.numeric)
	String impRenRetFonDemaisEntAfmPubFed
	@MapText(startPos = 263, size= 14, format = EnumDataFormat.numeric)
	String impPgIncidGanhosMerRenVar
	@MapText(startPos = 277, size= 14, format = EnumDataFormat.numeric)
	String impRendaMensalPgEst
	@MapText(startPos = 291, size= 14, format = EnumDataFormat.numeric)
	String parcFormIRBaseCalcEsti
	@MapText(startPos = 305, size= 14, format = EnumDataFormat.numeric)
	String impostoRendaPagar
	@MapText(startPos = 319, size= 14, format = EnumDataFormat.numeric)
	String impostoRendaPagarSCP
	@MapText(startPos = 333, size= 14, format = EnumDataFormat.numeric)
	String impRenDifCusOrcCustoEfet
	@MapText(startPos = 347, size= 14, format = EnumDataFormat.numeric)
	String impRenPostPerApurAnt
	/**
	 * Covers columns 361 to 370, which sets the full line length at 370.
	 */
	@MapText(startPos = 361, size= 10, format = EnumDataFormat.alfaNumeric)
	String reservado01
}
