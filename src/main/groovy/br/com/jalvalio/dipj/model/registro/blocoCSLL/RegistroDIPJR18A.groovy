/*
 * Describes one fixed-width text line as a set of String fields. Each field's @MapText annotation
 * places it at a 1-based start position with a fixed size and an alphanumeric or numeric format.
 * The positions run without gaps or overlaps from column 1 to column 538: a 24-column header
 * block, thirty-six 14-column numeric value fields from column 25 to 528, and a 10-column reserved
 * tail. A field's place comes only from its annotation, so changing one size requires shifting
 * every later startPos by the same amount to keep the layout contiguous.
 */
package br.com.jalvalio.dipj.model.registro.blocoCSLL

import br.com.jalvalio.novelty2.text.generator.annotation.MapText
import br.com.jalvalio.novelty2.text.generator.annotation.enumerated.EnumDataFormat
import br.com.jalvalio.novelty2.text.generator.pojo.BasicRegister

/**
 * BasicRegister implementation whose only content is annotated properties; Groovy generates a
 * getter and setter for each, and this class adds no check that a value fits its declared size.
 */
class RegistroDIPJR18A implements BasicRegister{
	
	/**
	 * Covers columns 1 to 3; the next three fields fill columns 4, 5-6 and 7-8 in that order.
	 */
	@MapText(size=3, startPos=1, format = EnumDataFormat.alfaNumeric)
	String tipoRegistro
	
	@MapText(size=1, startPos=4, format = EnumDataFormat.alfaNumeric)
	String reservado
	
	/**
	 * Numeric fields are still typed String, so a value such as a trimestre of 01 keeps its
	 * leading zero in the property.
	 */
	@MapText(size=2, startPos=5, format = EnumDataFormat.numeric)
	String trimestre
	
	@MapText(size=2, startPos=7, format = EnumDataFormat.numeric)
	String coluna
	
	/**
	 * Fourteen columns, 9 through 22, matching the digit count of a CNPJ.
	 */
	@MapText(size=14, startPos=9, format = EnumDataFormat.numeric)
	String cnpj
	
	/**
	 * anoCalendario and declaracaoRetificadora take one column each, 23 and 24, which closes the
	 * header before the value fields.
	 */
	@MapText(size=1, startPos=23, format = EnumDataFormat.numeric)
	String anoCalendario
	
	@MapText(size=1, startPos=24, format = EnumDataFormat.numeric)
	String declaracaoRetificadora
	
	/**
	 * Start of the 14-column value run: each following startPos is the previous one plus 14,
	 * giving 25, 39, 53 and so on up to 515.
	 */
	@MapText(size=14, startPos=25, format = EnumDataFormat.numeric)
	String recBrutaSujPerc12
	
	@MapText(size=14, startPos=39, format = EnumDataFormat.numeric)
	String ajusRefRTTRecBrutaSujPerc12
	
	@MapText(size=14, startPos=53, format = EnumDataFormat.numeric)
	String recBrutaSujPerc32
	
	@MapText(size=14, startPos=67, format = EnumDataFormat.numeric)
	String ajusRefRTTRecBrutaSujPerc32
	
	@MapText(size=14, startPos=81, format = EnumDataFormat.numeric)
	String resultAplicPercRecBrutaAjus
	
	@MapText(size=14, startPos=95, format = EnumDataFormat.numeric)
	String rendGanhosLiqAplicRenFixaRendVar
	
	@MapText(size=14, startPos=109, format = EnumDataFormat.numeric)
	String jurosCapProp
	
	@MapText(size=14, startPos=123, format = EnumDataFormat.numeric)
	String realVlTribTenhaSidoDif
	
	@MapText(size=14, startPos=137, format = EnumDataFormat.numeric)
	String recupCustosDesp
	
	@MapText(size=14, startPos=151, format = EnumDataFormat.numeric)
	String ajusDecorMetPrecTranf
	
	@MapText(size=14, startPos=165, format = EnumDataFormat.numeric)
	String multasVantDecorRecCont
	
	@MapText(size=14, startPos=179, format = EnumDataFormat.numeric)
	String lucrosDispExt
	
	@MapText(size=14, startPos=193, format = EnumDataFormat.numeric)
	String rendGanhosCapAufExt
	
	@MapText(size=14, startPos=207, format = EnumDataFormat.numeric)
	String varCambiaisAtivasOpLiq
	
	@MapText(size=14, startPos=221, format = EnumDataFormat.numeric)
	String demaisRecGanhosCap
	
	@MapText(size=14, startPos=235, format = EnumDataFormat.numeric)
	String ajusRefRTTDemaisRec
	
	@MapText(size=14, startPos=249, format = EnumDataFormat.numeric)
	String excedVarCamb
	
	@MapText(size=14, startPos=263, format = EnumDataFormat.numeric)
	String varCambAtivas
	
	@MapText(size=14, startPos=277, format = EnumDataFormat.numeric)
	String resultNaoTribSocCoop
	
	@MapText(size=14, startPos=291, format = EnumDataFormat.numeric)
	String baseCalc
	
	@MapText(size=14, startPos=305, format = EnumDataFormat.numeric)
	String recAtivImob
	
	@MapText(size=14, startPos=319, format = EnumDataFormat.numeric)
	String custosAtivImob
	
	@MapText(size=14, startPos=333, format = EnumDataFormat.numeric)
	String baseCalcAtivImob
	
	@MapText(size=14, startPos=347, format = EnumDataFormat.numeric)
	String CSLLApurada
	
	@MapText(size=14, startPos=361, format = EnumDataFormat.numeric)
	String adicaoCredCSLLDepUtilRegLucroReal
	
	@MapText(size=14, startPos=375, format = EnumDataFormat.numeric)
	String totalContSocLucroLiq
	
	@MapText(size=14, startPos=389, format = EnumDataFormat.numeric)
	String bonusAdimFisc
	
	@MapText(size=14, startPos=403, format = EnumDataFormat.numeric)
	String insenLucroRelProuni
	
	@MapText(size=14, startPos=417, format = EnumDataFormat.numeric)
	String impPagExtLucrosRendGanhosCap
	
	@MapText(size=14, startPos=431, format = EnumDataFormat.numeric)
	String CSLLRetFonOrgAutFundFed
	
	@MapText(size=14, startPos=445, format = EnumDataFormat.numeric)
	String CSLLRetFonDemaisEntADminPubFed
	
	@MapText(size=14, startPos=459, format = EnumDataFormat.numeric)
	String CSLLRetFonPesJurDirPriv
	
	@MapText(size=14, startPos=473, format = EnumDataFormat.numeric)
	String CSLLRetFontOrgAutFundEstadosDistrfedMun
	
	@MapText(size=14, startPos=487, format = EnumDataFormat.numeric)
	String CSLLPagar
	
	@MapText(size=14, startPos=501, format = EnumDataFormat.numeric)
	String CSLLPagarSCP
	
	@MapText(size=14, startPos=515, format = EnumDataFormat.numeric)
	String CSLLPostPerApurAnte
	
	/**
	 * Last field, columns 529 to 538, so a complete line is 538 columns long.
	 */
	@MapText(size=10, startPos=529, format = EnumDataFormat.alfaNumeric)
	String reservado01
}
