/*
 * Describes one fixed-width text record as a plain bean whose String properties each carry a
 * @MapText annotation giving width, 1-based start column and a format tag, for the text generator
 * behind BasicRegister to lay out. Columns are contiguous with no gaps or overlaps: a 22-column
 * header of identifiers, then forty-three 14-column values, then a 10-column reserved tail. Order
 * in the line comes from startPos, not from declaration order, so editing one field's size means
 * shifting every later startPos.
 */
package br.com.jalvalio.dipj.model.registro.blocoIRPJ

import br.com.jalvalio.novelty2.text.generator.annotation.MapText
import br.com.jalvalio.novelty2.text.generator.annotation.enumerated.EnumDataFormat
import br.com.jalvalio.novelty2.text.generator.pojo.BasicRegister

/**
 * All properties are Strings, including numeric ones, so callers must supply text already scaled
 * and sized to fit each column.
 */
class RegistroDIPJR15 implements BasicRegister {
    /**
     * Columns 1 to 3 hold the record type; the next field starts at 4 because 1 + 3 = 4.
     */
    @MapText(size = 3, startPos = 1, format = EnumDataFormat.alfaNumeric)
    String tipoRegistro
    @MapText(size = 1, startPos = 4, format = EnumDataFormat.alfaNumeric)
    String reservado
    /**
     * Two numeric columns, 5 and 6; field coluna then fills 7 and 8.
     */
    @MapText(size = 2, startPos = 5, format = EnumDataFormat.numeric)
    String trimestre
    @MapText(size = 2, startPos = 7, format = EnumDataFormat.numeric)
    String coluna
    /**
     * Fourteen numeric columns, 9 through 22, so the single-column fields below land at 23 and 24.
     */
    @MapText(size = 14, startPos = 9, format = EnumDataFormat.numeric)
    String cnpj
    /**
     * Only one column wide, unlike the 14-column values, so the value must already be reduced to a
     * single character.
     */
    @MapText(size = 1, startPos = 23, format = EnumDataFormat.numeric)
    String anoCalendario
    @MapText(size = 1, startPos = 24, format = EnumDataFormat.numeric)
    String declaracaoRetificadora
    /**
     * First of the 14-column value fields: each starts 14 after the previous one, 25, 39, 53 and
     * so on, up to 571.
     */
    @MapText(size = 14, startPos = 25, format = EnumDataFormat.numeric)
    String recBrutaSujPerc1
    @MapText(size = 14, startPos = 39, format = EnumDataFormat.numeric)
    String ajusRefRTTRecBrutaSujPerc1
    @MapText(size = 14, startPos = 53, format = EnumDataFormat.numeric)
    String recBrutaSujPerc9
    @MapText(size = 14, startPos = 67, format = EnumDataFormat.numeric)
    String ajusRefRTTRecBrutaSujPerc9
    @MapText(size = 14, startPos = 81, format = EnumDataFormat.numeric)
    String recBrutaSujPerc19
    @MapText(size = 14, startPos = 95, format = EnumDataFormat.numeric)
    String ajusRefRTTRecBrutaSujPerc19
    @MapText(size = 14, startPos = 109, format = EnumDataFormat.numeric)
    String recBrutaSujPerc38
    @MapText(size = 14, startPos = 123, format = EnumDataFormat.numeric)
    String ajusRefRTTRecBrutaSujPerc38
    @MapText(size = 14, startPos = 137, format = EnumDataFormat.numeric)
    String recBrutaSujPerc45
    @MapText(size = 14, startPos = 151, format = EnumDataFormat.numeric)
    String ajusRefRTTRecBrutaSujPerc45
    /**
     * Traced from 25 by steps of 14, this eleventh value field lands at 25 + 10 × 14 = 165, ending
     * at column 178.
     */
    @MapText(size = 14, startPos = 165, format = EnumDataFormat.numeric)
    String resulAplicPercRecBruta
    @MapText(size = 14, startPos = 179, format = EnumDataFormat.numeric)
    String rendGanhosLiqAplcRenFixaRenVar
    @MapText(size = 14, startPos = 193, format = EnumDataFormat.numeric)
    String jurosCapProp
    @MapText(size = 14, startPos = 207, format = EnumDataFormat.numeric)
    String saldoVLTribSidoDif
    @MapText(size = 14, startPos = 221, format = EnumDataFormat.numeric)
    String recCusDesp
    @MapText(size = 14, startPos = 235, format = EnumDataFormat.numeric)
    String ajusDecorMetPrecTransf
    @MapText(size = 14, startPos = 249, format = EnumDataFormat.numeric)
    String multasVantDecorRescContr
    @MapText(size = 14, startPos = 263, format = EnumDataFormat.numeric)
    String lucrosDispExt
    @MapText(size = 14, startPos = 277, format = EnumDataFormat.numeric)
    String rendGanhosCapAufExt
    @MapText(size = 14, startPos = 291, format = EnumDataFormat.numeric)
    String varCambAtivOpLiq
    @MapText(size = 14, startPos = 305, format = EnumDataFormat.numeric)
    String demaisRecGanhosCap
    @MapText(size = 14, startPos = 319, format = EnumDataFormat.numeric)
    String ajusRefRTTDemaisRec
    @MapText(size = 14, startPos = 333, format = EnumDataFormat.numeric)
    String excVarCamb
    @MapText(size = 14, startPos = 347, format = EnumDataFormat.numeric)
    String varCambAtiv
    /**
     * Keeps the same 14-column step: 347 + 14 = 361, ending at column 374.
     */
    @MapText(size = 14, startPos = 361, format = EnumDataFormat.numeric)
    String baseCalc
    @MapText(size = 14, startPos = 375, format = EnumDataFormat.numeric)
    String recAtivImob
    @MapText(size = 14, startPos = 389, format = EnumDataFormat.numeric)
    String cusAtivImob
    @MapText(size = 14, startPos = 403, format = EnumDataFormat.numeric)
    String baseCalcAtivImob
    @MapText(size = 14, startPos = 417, format = EnumDataFormat.numeric)
    String aliquota15
    @MapText(size = 14, startPos = 431, format = EnumDataFormat.numeric)
    String adicional
    @MapText(size = 14, startPos = 445, format = EnumDataFormat.numeric)
    String difImpRenDevMudCoefRecBruta
    @MapText(size = 14, startPos = 459, format = EnumDataFormat.numeric)
    String impRenRetFon
    @MapText(size = 14, startPos = 473, format = EnumDataFormat.numeric)
    String impPgExtLucRendGanhosCap
    @MapText(size = 14, startPos = 487, format = EnumDataFormat.numeric)
    String impRenRetFonOrgAutFunFed
    @MapText(size = 14, startPos = 501, format = EnumDataFormat.numeric)
    String impRenRetFonDemaisEntAdminPubFed
    @MapText(size = 14, startPos = 515, format = EnumDataFormat.numeric)
    String impPgIncGanhosMercRenVar
    @MapText(size = 14, startPos = 529, format = EnumDataFormat.numeric)
    String impRenPagar
    @MapText(size = 14, startPos = 543, format = EnumDataFormat.numeric)
    String recAtivImobTribRET
    @MapText(size = 14, startPos = 557, format = EnumDataFormat.numeric)
    String impRenPostPerApurAnter
    /**
     * The last value field spans columns 571 to 584.
     */
    @MapText(size = 14, startPos = 571, format = EnumDataFormat.numeric)
    String impRendaPagarSCP
    @MapText(size = 10, startPos = 585, format = EnumDataFormat.alfaNumeric)
    String reservado01

}
