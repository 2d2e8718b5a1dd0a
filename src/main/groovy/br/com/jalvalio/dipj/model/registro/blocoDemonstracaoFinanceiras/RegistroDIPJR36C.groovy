/*
 * Describes one fixed-width text line of 1504 characters as a set of String properties, each
 * tagged with @MapText giving its 1-based start column, width and a numeric or alphanumeric
 * format. The class holds data only and does no formatting or arithmetic; the text generator that
 * reads the annotations decides how each value is padded, trimmed or checked. Positions run
 * without gaps or overlaps, so the line is a 24-character header, then 105 numeric amounts of 14
 * characters each, then a 10-character alphanumeric filler.
 */
package br.com.jalvalio.dipj.model.registro.blocoDemonstracaoFinanceiras

import br.com.jalvalio.novelty2.text.generator.annotation.MapText
import br.com.jalvalio.novelty2.text.generator.annotation.enumerated.EnumDataFormat
import br.com.jalvalio.novelty2.text.generator.pojo.BasicRegister

/**
 * Implementing BasicRegister is what lets the generator handle an instance as a record. The class
 * declares no methods, so the properties' Groovy-generated getters and setters are the only way
 * values get in or out, and the source order follows ascending startPos.
 */
class RegistroDIPJR36C implements BasicRegister {

	/**
	 * Each startPos equals the previous field's startPos plus its size. For example, tipoRegistro
	 * covers columns 1 to 3, so reservado begins at 4. Changing one size without shifting every
	 * later startPos would make fields overlap or leave gaps.
	 */
	@MapText(size = 3, startPos = 1, format = EnumDataFormat.alfaNumeric)
	String tipoRegistro
	@MapText(size = 1, startPos = 4, format = EnumDataFormat.alfaNumeric)
	String reservado
	/**
	 * trimestre and coluna are two-digit fields at columns 5-6 and 7-8. Because they are typed as
	 * String, they hold whatever text the caller sets, and the numeric format tag is the only
	 * place a digit rule is stated.
	 */
	@MapText(size = 2, startPos = 5, format = EnumDataFormat.numeric)
	String trimestre
	@MapText(size = 2, startPos = 7, format = EnumDataFormat.numeric)
	String coluna
	/**
	 * cnpj spans 14 columns, 9 to 22, the same width as every amount field that follows.
	 */
	@MapText(size = 14, startPos = 9, format = EnumDataFormat.numeric)
	String cnpj
	/**
	 * anoCalendario and declaracaoRetificadora are single-column fields at 23 and 24. They close
	 * the 24-character header, so the first amount begins at column 25.
	 */
	@MapText(size = 1, startPos = 23, format = EnumDataFormat.numeric)
	String anoCalendario
	@MapText(size = 1, startPos = 24, format = EnumDataFormat.numeric)
	String declaracaoRetificadora
	/**
	 * The amounts start here, each 14 columns wide. The n-th amount, counting caixa as 1, starts
	 * at 25 + 14 × (n − 1). So caixa spans 25 to 38, vlTransito 39 to 52, and the 105th amount,
	 * totalAtivo, starts at 25 + 14 × 104 = 1481.
	 */
	@MapText(size = 14, startPos = 25, format = EnumDataFormat.numeric)
	String caixa
	@MapText(size = 14, startPos = 39, format = EnumDataFormat.numeric)
	String vlTransito
	@MapText(size = 14, startPos = 53, format = EnumDataFormat.numeric)
	String bancosContaDep
	@MapText(size = 14, startPos = 67, format = EnumDataFormat.numeric)
	String aplcMercAberto
	/**
	 * Properties named total are stored like any other field. Nothing in this class sums the
	 * amounts before them, so the code that fills the record must keep each total consistent with
	 * its parts.
	 */
	@MapText(size = 14, startPos = 81, format = EnumDataFormat.numeric)
	String totalDisponivel
	@MapText(size = 14, startPos = 95, format = EnumDataFormat.numeric)
	String titulosRenFixaVincCobProvTec
	@MapText(size = 14, startPos = 109, format = EnumDataFormat.numeric)
	String titulosRenFixaNaoVincCobProvTec
	@MapText(size = 14, startPos = 123, format = EnumDataFormat.numeric)
	String titulosRenVarVincCobProvTec
	@MapText(size = 14, startPos = 137, format = EnumDataFormat.numeric)
	String titulosRenVarNaoVincCobProvTec
	@MapText(size = 14, startPos = 151, format = EnumDataFormat.numeric)
	String quotasFunInvVincCobProvTec
	@MapText(size = 14, startPos = 165, format = EnumDataFormat.numeric)
	String quotasFunInvNaoVincCobProvTec
	@MapText(size = 14, startPos = 179, format = EnumDataFormat.numeric)
	String aplicExtVincCobProvTec
	@MapText(size = 14, startPos = 193, format = EnumDataFormat.numeric)
	String aplicExtNaoVincCobProvTec
	@MapText(size = 14, startPos = 207, format = EnumDataFormat.numeric)
	String outrasAplicVincCobProvTec
	@MapText(size = 14, startPos = 221, format = EnumDataFormat.numeric)
	String outrasAplicNaoVincCobRes
	@MapText(size = 14, startPos = 235, format = EnumDataFormat.numeric)
	String totalAplic
	@MapText(size = 14, startPos = 249, format = EnumDataFormat.numeric)
	String credOpPremiosRec
	@MapText(size = 14, startPos = 263, format = EnumDataFormat.numeric)
	String credOpSeg
	@MapText(size = 14, startPos = 277, format = EnumDataFormat.numeric)
	String credOpRes
	@MapText(size = 14, startPos = 291, format = EnumDataFormat.numeric)
	String credOpPrevComp
	@MapText(size = 14, startPos = 305, format = EnumDataFormat.numeric)
	String credOpCap
	@MapText(size = 14, startPos = 319, format = EnumDataFormat.numeric)
	String outrosCredOp
	@MapText(size = 14, startPos = 333, format = EnumDataFormat.numeric)
	String totalCredOp
	@MapText(size = 14, startPos = 347, format = EnumDataFormat.numeric)
	String impRenComp
	@MapText(size = 14, startPos = 361, format = EnumDataFormat.numeric)
	String contSocialComp
	@MapText(size = 14, startPos = 375, format = EnumDataFormat.numeric)
	String credPrevSocial
	@MapText(size = 14, startPos = 389, format = EnumDataFormat.numeric)
	String confinsComp
	/**
	 * PISComp begins with capitals, so Groovy's generated accessors are getPISComp and setPISComp,
	 * and property access must use the name exactly as written.
	 */
	@MapText(size = 14, startPos = 403, format = EnumDataFormat.numeric)
	String PISComp
	@MapText(size = 14, startPos = 417, format = EnumDataFormat.numeric)
	String outrosCredTribPrev
	@MapText(size = 14, startPos = 431, format = EnumDataFormat.numeric)
	String depJudFisTrib
	@MapText(size = 14, startPos = 445, format = EnumDataFormat.numeric)
	String outrosTitulosCredRec
	@MapText(size = 14, startPos = 459, format = EnumDataFormat.numeric)
	String totalTitulosCredRec
	@MapText(size = 14, startPos = 473, format = EnumDataFormat.numeric)
	String outrosVlBens
	@MapText(size = 14, startPos = 487, format = EnumDataFormat.numeric)
	String empDepComp
	@MapText(size = 14, startPos = 501, format = EnumDataFormat.numeric)
	String despAntec
	@MapText(size = 14, startPos = 515, format = EnumDataFormat.numeric)
	String despComercResRetDif
	@MapText(size = 14, startPos = 529, format = EnumDataFormat.numeric)
	String totalOutrasContas
	@MapText(size = 14, startPos = 543, format = EnumDataFormat.numeric)
	String totalCirc
	/**
	 * The suffix 01 marks a second group of properties that reuse names from above at new columns.
	 * titulosRenFixaVincCobProvTec01 starts at 557, which is 462 columns after
	 * titulosRenFixaVincCobProvTec at 95, and setting one never changes the other.
	 */
	@MapText(size = 14, startPos = 557, format = EnumDataFormat.numeric)
	String titulosRenFixaVincCobProvTec01
	@MapText(size = 14, startPos = 571, format = EnumDataFormat.numeric)
	String titulosRenFixaNaoVincCobProvTec01
	@MapText(size = 14, startPos = 585, format = EnumDataFormat.numeric)
	String titulosRenVarVincCobProvTec01
	@MapText(size = 14, startPos = 599, format = EnumDataFormat.numeric)
	String titulosRenVarNaoVincCobProvTec01
	@MapText(size = 14, startPos = 613, format = EnumDataFormat.numeric)
	String quotasFunInvVincCobProvTec01
	@MapText(size = 14, startPos = 627, format = EnumDataFormat.numeric)
	String quotasFunInvNaoVincCobProvTec01
	@MapText(size = 14, startPos = 641, format = EnumDataFormat.numeric)
	String aplicExtVincCobProvTec01
	@MapText(size = 14, startPos = 655, format = EnumDataFormat.numeric)
	String aplicExtNaoVincCobProvTec01
	@MapText(size = 14, startPos = 669, format = EnumDataFormat.numeric)
	String outrasAplicVincCobProvTec01
	@MapText(size = 14, startPos = 683, format = EnumDataFormat.numeric)
	String outrasAplicNaoVincCobRes01
	@MapText(size = 14, startPos = 697, format = EnumDataFormat.numeric)
	String totalAplic01
	@MapText(size = 14, startPos = 711, format = EnumDataFormat.numeric)
	String credOpPremiosRec01
	@MapText(size = 14, startPos = 725, format = EnumDataFormat.numeric)
	String credOpSeg01
	@MapText(size = 14, startPos = 739, format = EnumDataFormat.numeric)
	String credOpRes01
	@MapText(size = 14, startPos = 753, format = EnumDataFormat.numeric)
	String credOpPrevComp01
	@MapText(size = 14, startPos = 767, format = EnumDataFormat.numeric)
	String credOpCap01
	@MapText(size = 14, startPos = 781, format = EnumDataFormat.numeric)
	String outrosCredOp01
	@MapText(size = 14, startPos = 795, format = EnumDataFormat.numeric)
	String totalCredOp01
	@MapText(size = 14, startPos = 809, format = EnumDataFormat.numeric)
	String impRenComp01
	@MapText(size = 14, startPos = 823, format = EnumDataFormat.numeric)
	String contSocialComp01
	@MapText(size = 14, startPos = 837, format = EnumDataFormat.numeric)
	String credPrevSocial01
	@MapText(size = 14, startPos = 851, format = EnumDataFormat.numeric)
	String confinsComp01
	@MapText(size = 14, startPos = 865, format = EnumDataFormat.numeric)
	String PISComp01
	@MapText(size = 14, startPos = 879, format = EnumDataFormat.numeric)
	String outrosCredTribPrev01
	@MapText(size = 14, startPos = 893, format = EnumDataFormat.numeric)
	String depJudFisTrib01
	@MapText(size = 14, startPos = 907, format = EnumDataFormat.numeric)
	String outrosTitulosCredRec01
	@MapText(size = 14, startPos = 921, format = EnumDataFormat.numeric)
	String totalTitulosCredRec01
	@MapText(size = 14, startPos = 935, format = EnumDataFormat.numeric)
	String outrosVlBens01
	@MapText(size = 14, startPos = 949, format = EnumDataFormat.numeric)
	String empDepComp01
	@MapText(size = 14, startPos = 963, format = EnumDataFormat.numeric)
	String despAntec01
	@MapText(size = 14, startPos = 977, format = EnumDataFormat.numeric)
	String despComercResRetDif01
	@MapText(size = 14, startPos = 991, format = EnumDataFormat.numeric)
	String totalOutrasContas01
	/**
	 * totalRealLongoPrazo starts at 991 + 14 = 1005, directly after totalOutrasContas01. Later
	 * names mostly drop the suffix again, with 01 and 02 used to keep repeated names such as
	 * corMonEsp and outrasConRed distinct.
	 */
	@MapText(size = 14, startPos = 1005, format = EnumDataFormat.numeric)
	String totalRealLongoPrazo
	@MapText(size = 14, startPos = 1019, format = EnumDataFormat.numeric)
	String partSocContCol
	@MapText(size = 14, startPos = 1033, format = EnumDataFormat.numeric)
	String outrasPartSoc
	@MapText(size = 14, startPos = 1047, format = EnumDataFormat.numeric)
	String imoveisDestRen
	@MapText(size = 14, startPos = 1061, format = EnumDataFormat.numeric)
	String outrosInv
	@MapText(size = 14, startPos = 1075, format = EnumDataFormat.numeric)
	String agioPartcSoc
	@MapText(size = 14, startPos = 1089, format = EnumDataFormat.numeric)
	String corMonDifIpcBtnf
	@MapText(size = 14, startPos = 1103, format = EnumDataFormat.numeric)
	String corMonEsp
	@MapText(size = 14, startPos = 1117, format = EnumDataFormat.numeric)
	String depAcumulada
	@MapText(size = 14, startPos = 1131, format = EnumDataFormat.numeric)
	String desagio
	@MapText(size = 14, startPos = 1145, format = EnumDataFormat.numeric)
	String outrasConRed
	@MapText(size = 14, startPos = 1159, format = EnumDataFormat.numeric)
	String totalInv
	@MapText(size = 14, startPos = 1173, format = EnumDataFormat.numeric)
	String imoveisUsoProp
	@MapText(size = 14, startPos = 1187, format = EnumDataFormat.numeric)
	String veiculos
	@MapText(size = 14, startPos = 1201, format = EnumDataFormat.numeric)
	String imobCurso
	@MapText(size = 14, startPos = 1215, format = EnumDataFormat.numeric)
	String outrasImob
	@MapText(size = 14, startPos = 1229, format = EnumDataFormat.numeric)
	String corMonDifIpcBtnf01
	@MapText(size = 14, startPos = 1243, format = EnumDataFormat.numeric)
	String corMonEsp01
	@MapText(size = 14, startPos = 1257, format = EnumDataFormat.numeric)
	String depAmortAcumulada
	@MapText(size = 14, startPos = 1271, format = EnumDataFormat.numeric)
	String outrasConRed01
	@MapText(size = 14, startPos = 1285, format = EnumDataFormat.numeric)
	String totalImob
	/**
	 * agioPartSoc here and agioPartcSoc at 1075 are separate properties with different spellings
	 * and columns. Setting one leaves the other untouched.
	 */
	@MapText(size = 14, startPos = 1299, format = EnumDataFormat.numeric)
	String agioPartSoc
	@MapText(size = 14, startPos = 1313, format = EnumDataFormat.numeric)
	String agioTranfCart
	@MapText(size = 14, startPos = 1327, format = EnumDataFormat.numeric)
	String marcasPatentes
	@MapText(size = 14, startPos = 1341, format = EnumDataFormat.numeric)
	String outras
	@MapText(size = 14, startPos = 1355, format = EnumDataFormat.numeric)
	String amortizacao
	@MapText(size = 14, startPos = 1369, format = EnumDataFormat.numeric)
	String outrasConRed02
	@MapText(size = 14, startPos = 1383, format = EnumDataFormat.numeric)
	String totalIntangivel
	@MapText(size = 14, startPos = 1397, format = EnumDataFormat.numeric)
	String despOrgImpInst
	@MapText(size = 14, startPos = 1411, format = EnumDataFormat.numeric)
	String amortAcumulada
	@MapText(size = 14, startPos = 1425, format = EnumDataFormat.numeric)
	String corMonDifIpcBtnf02
	@MapText(size = 14, startPos = 1439, format = EnumDataFormat.numeric)
	String corMonEsp02
	@MapText(size = 14, startPos = 1453, format = EnumDataFormat.numeric)
	String totalDif
	@MapText(size = 14, startPos = 1467, format = EnumDataFormat.numeric)
	String totalRealLongoPrazoPerm
	/**
	 * totalAtivo, at columns 1481 to 1494, is the last numeric field. The 24 header columns plus
	 * 105 × 14 = 1470 amount columns give 1494.
	 */
	@MapText(size = 14, startPos = 1481, format = EnumDataFormat.numeric)
	String totalAtivo
	/**
	 * reservado01 fills columns 1495 to 1504, which makes 1504 the record length. Like reservado
	 * at column 4 it is alphanumeric, and if it is left unset, what appears in these columns
	 * depends on how the generator treats a null value.
	 */
	@MapText(size = 10, startPos = 1495, format = EnumDataFormat.alfaNumeric)
	String reservado01
}
