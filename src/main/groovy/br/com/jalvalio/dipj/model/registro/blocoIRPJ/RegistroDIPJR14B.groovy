/*
 * Describes one fixed-width text record as a Serializable bean: each String property carries a
 * MapText annotation giving its 1-based start position, its width and whether it is numeric or
 * alphanumeric. The slots are laid end to end with no gaps or overlaps, so each startPos equals
 * the previous startPos plus the previous size. The layout runs from position 1 to position 1098:
 * four short header slots, a 14-wide identifier, two 1-wide flags, 76 numeric slots of width 14,
 * and a 10-wide alphanumeric tail.
 */
package br.com.jalvalio.dipj.model.registro.blocoIRPJ

import br.com.jalvalio.novelty2.text.generator.annotation.MapText
import br.com.jalvalio.novelty2.text.generator.annotation.enumerated.EnumDataFormat
import br.com.jalvalio.novelty2.text.generator.pojo.BasicRegister

/**
 * There is no logic here: a text generator reads the annotations, so the record layout lives
 * entirely in the size and startPos values. Adding, removing or resizing a field means shifting
 * every later startPos by the same amount. Otherwise slots overlap or leave gaps.
 */
class RegistroDIPJR14B implements Serializable, BasicRegister {

	/**
	 * Positions 1 to 3 hold the record's type code as alphanumeric text.
	 */
	@MapText(size = 3, startPos = 1, format= EnumDataFormat.alfaNumeric)
	String tipoRegistro

	/**
	 * This one-character alphanumeric slot fills position 4, so trimestre can start at 5.
	 */
	@MapText(size = 1, startPos = 4, format= EnumDataFormat.alfaNumeric)
	String reservado

	/**
	 * Trimestre and coluna are two numeric slots of width 2, at positions 5–6 and 7–8.
	 */
	@MapText(size = 2, startPos = 5, format= EnumDataFormat.numeric)
	String trimestre

	@MapText(size = 2, startPos = 7, format= EnumDataFormat.numeric)
	String coluna
	
	/**
	 * Holds 14 numeric characters, positions 9 to 22.
	 */
	@MapText(size = 14, startPos = 9, format= EnumDataFormat.numeric)
	String cnpj

	/**
	 * Each of these two numeric slots is one character wide, at positions 23 and 24.
	 */
	@MapText(size = 1, startPos = 23, format= EnumDataFormat.numeric)
	String anoCalendario

	@MapText(size = 1, startPos = 24, format= EnumDataFormat.numeric)
	String declaracaoRetificadora

	/**
	 * This opens the run of 76 numeric slots of width 14. This slot takes positions 25 to 38, so
	 * the next starts at 25 + 14 = 39. Any slot in the run starts at 25 + 14 × k, where k counts
	 * from 0.
	 */
	@MapText(size = 14, startPos = 25, format= EnumDataFormat.numeric)
	String recBrutaSujPerc1

	@MapText(size = 14, startPos = 39, format= EnumDataFormat.numeric)
	String ajusRefRTTRecBrutaSujPerc1

	@MapText(size = 14, startPos = 53, format= EnumDataFormat.numeric)
	String recBrutaSujPerc8

	@MapText(size = 14, startPos = 67, format= EnumDataFormat.numeric)
	String ajusRefRTTRecBrutaSujPerc8

	@MapText(size = 14, startPos = 81, format= EnumDataFormat.numeric)
	String recBrutaSujPerc16

	@MapText(size = 14, startPos = 95, format= EnumDataFormat.numeric)
	String ajusRefRTTRecBrutaSujPerc16

	@MapText(size = 14, startPos = 109, format= EnumDataFormat.numeric)
	String recBrutaSujPerc32

	@MapText(size = 14, startPos = 123, format= EnumDataFormat.numeric)
	String ajusRefRTTRecBrutaSujPerc32

	/**
	 * Here k is 8, so 25 + 14 × 8 = 137.
	 */
	@MapText(size = 14, startPos = 137, format= EnumDataFormat.numeric)
	String resulAplicPercRecBrutaAjus

	@MapText(size = 14, startPos = 151, format= EnumDataFormat.numeric)
	String rendGanhosLiqAplicRendaFixaRendaVar

	@MapText(size = 14, startPos = 165, format= EnumDataFormat.numeric)
	String jurosCapProp

	@MapText(size = 14, startPos = 179, format= EnumDataFormat.numeric)
	String realVlTribTenhaSidoDif

	@MapText(size = 14, startPos = 193, format= EnumDataFormat.numeric)
	String recupCustosDesp

	@MapText(size = 14, startPos = 207, format= EnumDataFormat.numeric)
	String ajusDecorMetPrecTransf

	@MapText(size = 14, startPos = 221, format= EnumDataFormat.numeric)
	String muitasVantDecorRecCont

	@MapText(size = 14, startPos = 235, format= EnumDataFormat.numeric)
	String lucrosDispExterior

	@MapText(size = 14, startPos = 249, format= EnumDataFormat.numeric)
	String rendGanhosCapAufExterior

	@MapText(size = 14, startPos = 263, format= EnumDataFormat.numeric)
	String varCambAtivasOpLiq

	@MapText(size = 14, startPos = 277, format= EnumDataFormat.numeric)
	String demaisRecGanhosCap

	@MapText(size = 14, startPos = 291, format= EnumDataFormat.numeric)
	String ajusRefRTTDemaisRec

	@MapText(size = 14, startPos = 305, format= EnumDataFormat.numeric)
	String excVarCambial

	@MapText(size = 14, startPos = 319, format= EnumDataFormat.numeric)
	String varCambiaisAtivas

	@MapText(size = 14, startPos = 333, format= EnumDataFormat.numeric)
	String resultNaoTribSocCoop

	@MapText(size = 14, startPos = 347, format= EnumDataFormat.numeric)
	String divEleitoralPartGrat

	/**
	 * Here k is 24, so 25 + 14 × 24 = 361, which matches startPos.
	 */
	@MapText(size = 14, startPos = 361, format= EnumDataFormat.numeric)
	String baseCalcImpLucroPres

	@MapText(size = 14, startPos = 375, format= EnumDataFormat.numeric)
	String lucroPresAjusAtivIsenta

	@MapText(size = 14, startPos = 389, format= EnumDataFormat.numeric)
	String parcLucroPresIsenImpRen

	/**
	 * Imposto, adicional and isencao are three neighboring slots at 403, 417 and 431. The numbered
	 * groups below (01 to 06) follow the same 14-step spacing, each with its own set of slots.
	 */
	@MapText(size = 14, startPos = 403, format= EnumDataFormat.numeric)
	String imposto

	@MapText(size = 14, startPos = 417, format= EnumDataFormat.numeric)
	String adicional

	@MapText(size = 14, startPos = 431, format= EnumDataFormat.numeric)
	String isencao

	@MapText(size = 14, startPos = 445, format= EnumDataFormat.numeric)
	String lucroPresAjusAtivRed75

	@MapText(size = 14, startPos = 459, format= EnumDataFormat.numeric)
	String parcLucroPresRedImpRen01

	@MapText(size = 14, startPos = 473, format= EnumDataFormat.numeric)
	String imposto01

	@MapText(size = 14, startPos = 487, format= EnumDataFormat.numeric)
	String adicional01

	@MapText(size = 14, startPos = 501, format= EnumDataFormat.numeric)
	String reducao

	@MapText(size = 14, startPos = 515, format= EnumDataFormat.numeric)
	String lucroPresAjusAtivRed70

	@MapText(size = 14, startPos = 529, format= EnumDataFormat.numeric)
	String parcLucroPresredImpRenda

	@MapText(size = 14, startPos = 543, format= EnumDataFormat.numeric)
	String imposto02

	@MapText(size = 14, startPos = 557, format= EnumDataFormat.numeric)
	String adicional02

	@MapText(size = 14, startPos = 571, format= EnumDataFormat.numeric)
	String reducao02

	@MapText(size = 14, startPos = 585, format= EnumDataFormat.numeric)
	String lucroPresAjusAtivRed50

	@MapText(size = 14, startPos = 599, format= EnumDataFormat.numeric)
	String parcLucroPresRedImpRen03

	@MapText(size = 14, startPos = 613, format= EnumDataFormat.numeric)
	String imposto03

	@MapText(size = 14, startPos = 627, format= EnumDataFormat.numeric)
	String adicional03

	@MapText(size = 14, startPos = 641, format= EnumDataFormat.numeric)
	String reducao03

	@MapText(size = 14, startPos = 655, format= EnumDataFormat.numeric)
	String lucroPresAjusAtivRed33

	@MapText(size = 14, startPos = 669, format= EnumDataFormat.numeric)
	String parcLucroPresRedImpRen04

	@MapText(size = 14, startPos = 683, format= EnumDataFormat.numeric)
	String imposto04

	@MapText(size = 14, startPos = 697, format= EnumDataFormat.numeric)
	String adicional04

	@MapText(size = 14, startPos = 711, format= EnumDataFormat.numeric)
	String reducao04

	@MapText(size = 14, startPos = 725, format= EnumDataFormat.numeric)
	String lucroPresAjusAtivRed25

	@MapText(size = 14, startPos = 739, format= EnumDataFormat.numeric)
	String parcLucroPresRedImpRen05

	@MapText(size = 14, startPos = 753, format= EnumDataFormat.numeric)
	String imposto05

	@MapText(size = 14, startPos = 767, format= EnumDataFormat.numeric)
	String adicional05

	@MapText(size = 14, startPos = 781, format= EnumDataFormat.numeric)
	String reducao05

	@MapText(size = 14, startPos = 795, format= EnumDataFormat.numeric)
	String lucroPresAjusAtivRed12

	@MapText(size = 14, startPos = 809, format= EnumDataFormat.numeric)
	String parcLucroPresRedImpRen06

	@MapText(size = 14, startPos = 823, format= EnumDataFormat.numeric)
	String imposto06

	@MapText(size = 14, startPos = 837, format= EnumDataFormat.numeric)
	String adicional06

	@MapText(size = 14, startPos = 851, format= EnumDataFormat.numeric)
	String reducao06

	/**
	 * The group sequence ends at 851 + 14 = 865, where this slot starts the closing run of totals.
	 */
	@MapText(size = 14, startPos = 865, format= EnumDataFormat.numeric)
	String totalIsenRed

	/**
	 * The name carries a number, but the slot is the same as the others: 14 numeric characters at
	 * 879 to 892.
	 */
	@MapText(size = 14, startPos = 879, format= EnumDataFormat.numeric)
	String aliquota15

	@MapText(size = 14, startPos = 893, format= EnumDataFormat.numeric)
	String adicional07

	@MapText(size = 14, startPos = 907, format= EnumDataFormat.numeric)
	String difIRDevMudCoefRecBruta

	@MapText(size = 14, startPos = 921, format= EnumDataFormat.numeric)
	String IsencaoEmpEstrTrans

	@MapText(size = 14, startPos = 935, format= EnumDataFormat.numeric)
	String isencaoRedImp

	@MapText(size = 14, startPos = 949, format= EnumDataFormat.numeric)
	String reducaoReinv

	@MapText(size = 14, startPos = 963, format= EnumDataFormat.numeric)
	String impRenRetFont

	@MapText(size = 14, startPos = 977, format= EnumDataFormat.numeric)
	String impPgExtLucrosRendGanhosCap

	@MapText(size = 14, startPos = 991, format= EnumDataFormat.numeric)
	String impRenRetFonOrgAutFundFed

	@MapText(size = 14, startPos = 1005, format= EnumDataFormat.numeric)
	String impRenRetFonDemaisEntAdminPublFed

	@MapText(size = 14, startPos = 1019, format= EnumDataFormat.numeric)
	String impPgIncGanhosMercRenVar

	/**
	 * Here k is 72, so 25 + 14 × 72 = 1033. Only three slots of width 14 follow.
	 */
	@MapText(size = 14, startPos = 1033, format= EnumDataFormat.numeric)
	String impRenPagar

	@MapText(size = 14, startPos = 1047, format= EnumDataFormat.numeric)
	String recAtivImobTribRET

	@MapText(size = 14, startPos = 1061, format= EnumDataFormat.numeric)
	String impRenPostPerApurAnt

	/**
	 * This is the last 14-wide slot (k = 75). It takes positions 1075 to 1088.
	 */
	@MapText(size = 14, startPos = 1075, format= EnumDataFormat.numeric)
	String impRenPaarSCP

	/**
	 * A 10-character alphanumeric tail, positions 1089 to 1098, closes the record. 1098 is the
	 * total line length implied by the annotations.
	 */
	@MapText(size = 10, startPos = 1089, format= EnumDataFormat.alfaNumeric)
	String reservado01
}
