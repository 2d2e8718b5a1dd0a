/*
 * Describes one fixed-width text record as a plain Groovy class whose String properties each carry
 * a MapText annotation giving a 1-based start position, a width and a numeric or alfaNumeric
 * format. The positions are contiguous: every field starts exactly where the previous one ends, so
 * the record runs from column 1 to column 1630 with no gaps or overlaps. A three-character type
 * code and a short header come first. Then comes a run of 42 fourteen-character numeric amounts,
 * and two alfaNumeric reserved blocks fill the tail.
 */
package br.com.jalvalio.dipj.model.registro.blocoDemonstracaoFinanceiras

import br.com.jalvalio.novelty2.text.generator.annotation.MapText
import br.com.jalvalio.novelty2.text.generator.annotation.enumerated.EnumDataFormat
import br.com.jalvalio.novelty2.text.generator.pojo.BasicRegister

/**
 * Implements BasicRegister so it can be handed to the text generator as a register; it holds
 * values only and has no behavior of its own.
 */
class RegistroDIPJR37B implements BasicRegister {

    /**
     * Covers columns 1 to 3; because widths are chained, changing any size here means shifting the
     * startPos of every field after it.
     */
    @MapText(startPos = 1, size = 3, format = EnumDataFormat.alfaNumeric)
    String tipoRegistro

    @MapText(startPos = 4, size = 1, format = EnumDataFormat.alfaNumeric)
    String reservado

    /**
     * Covers columns 5 and 6; values are kept as String even for numeric fields, so the caller
     * supplies the digits.
     */
    @MapText(startPos = 5, size = 2, format = EnumDataFormat.numeric)
    String trimestre

    @MapText(startPos = 7, size = 2, format = EnumDataFormat.numeric)
    String coluna

    /**
     * Width 14 spans columns 9 to 22, so the next field must begin at 23.
     */
    @MapText(startPos = 9, size = 14, format = EnumDataFormat.numeric)
    String cnpj

    /**
     * Only one column wide, covering column 23 alone.
     */
    @MapText(startPos = 23, size = 1, format = EnumDataFormat.numeric)
    String anoCalendario

    @MapText(startPos = 24, size = 1, format = EnumDataFormat.numeric)
    String declaracaoRetificadora

    /**
     * This is the first of the 42 amount fields, each 14 wide; the nth one starts at 25 + 14 × (n
     * − 1), e.g. the 10th is 25 + 126 = 151, matching totalRecFinanRepas.
     */
    @MapText(startPos = 25, size = 14, format = EnumDataFormat.numeric)
    String deposVistaPrazo

    @MapText(startPos = 39, size = 14, format = EnumDataFormat.numeric)
    String titulosCamb

    @MapText(startPos = 53, size = 14, format = EnumDataFormat.numeric)
    String letrasImob

    @MapText(startPos = 67, size = 14, format = EnumDataFormat.numeric)
    String credContaLiqPend

    @MapText(startPos = 81, size = 14, format = EnumDataFormat.numeric)
    String recRepas

    @MapText(startPos = 95, size = 14, format = EnumDataFormat.numeric)
    String redEmpBancCentral

    @MapText(startPos = 109, size = 14, format = EnumDataFormat.numeric)
    String depMatrizCongExtMoedaNac

    @MapText(startPos = 123, size = 14, format = EnumDataFormat.numeric)
    String finanBanc

    @MapText(startPos = 137, size = 14, format = EnumDataFormat.numeric)
    String outrasOp

    @MapText(startPos = 151, size = 14, format = EnumDataFormat.numeric)
    String totalRecFinanRepas

    @MapText(startPos = 165, size = 14, format = EnumDataFormat.numeric)
    String provConSocLucroLiq

    @MapText(startPos = 179, size = 14, format = EnumDataFormat.numeric)
    String provImpRenda

    @MapText(startPos = 193, size = 14, format = EnumDataFormat.numeric)
    String debFisCSLLDifTemp

    @MapText(startPos = 207, size = 14, format = EnumDataFormat.numeric)
    String debFisIRPJDifTemp

    @MapText(startPos = 221, size = 14, format = EnumDataFormat.numeric)
    String provPag

    @MapText(startPos = 235, size = 14, format = EnumDataFormat.numeric)
    String impTaxasConPg

    @MapText(startPos = 249, size = 14, format = EnumDataFormat.numeric)
    String divPropLucrosCred

    @MapText(startPos = 263, size = 14, format = EnumDataFormat.numeric)
    String contribuicoes

    @MapText(startPos = 277, size = 14, format = EnumDataFormat.numeric)
    String obrigRecTribEncargosSoc

    @MapText(startPos = 291, size = 14, format = EnumDataFormat.numeric)
    String rendAntec

    @MapText(startPos = 305, size = 14, format = EnumDataFormat.numeric)
    String despCorRenAntec

    @MapText(startPos = 319, size = 14, format = EnumDataFormat.numeric)
    String outrasContas

    @MapText(startPos = 333, size = 14, format = EnumDataFormat.numeric)
    String totalOutrosRec

    /**
     * This is the 24th amount, so it starts at 25 + 14 × 23 = 347.
     */
    @MapText(startPos = 347, size = 14, format = EnumDataFormat.numeric)
    String toalCircNaoCirc

    @MapText(startPos = 361, size = 14, format = EnumDataFormat.numeric)
    String capSocPais

    @MapText(startPos = 375, size = 14, format = EnumDataFormat.numeric)
    String capSocExt

    @MapText(startPos = 389, size = 14, format = EnumDataFormat.numeric)
    String capReal

    @MapText(startPos = 403, size = 14, format = EnumDataFormat.numeric)
    String totalCapReal

    @MapText(startPos = 417, size = 14, format = EnumDataFormat.numeric)
    String resCap

    @MapText(startPos = 431, size = 14, format = EnumDataFormat.numeric)
    String resReav

    @MapText(startPos = 445, size = 14, format = EnumDataFormat.numeric)
    String resLucros

    @MapText(startPos = 459, size = 14, format = EnumDataFormat.numeric)
    String resAumenCap

    @MapText(startPos = 473, size = 14, format = EnumDataFormat.numeric)
    String outrasRes

    @MapText(startPos = 487, size = 14, format = EnumDataFormat.numeric)
    String totalRes

    @MapText(startPos = 501, size = 14, format = EnumDataFormat.numeric)
    String ajusAvPat

    @MapText(startPos = 515, size = 14, format = EnumDataFormat.numeric)
    String lucrosAc

    @MapText(startPos = 529, size = 14, format = EnumDataFormat.numeric)
    String prejAc

    @MapText(startPos = 543, size = 14, format = EnumDataFormat.numeric)
    String acoesTes

    @MapText(startPos = 557, size = 14, format = EnumDataFormat.numeric)
    String outrasContas01

    @MapText(startPos = 571, size = 14, format = EnumDataFormat.numeric)
    String totalOutrasContas

    @MapText(startPos = 585, size = 14, format = EnumDataFormat.numeric)
    String totalPatLiq

    /**
     * This is the last amount, covering columns 599 to 612; 599 + 14 = 613 is where the reserved
     * block begins.
     */
    @MapText(startPos = 599, size = 14, format = EnumDataFormat.numeric)
    String totalPassivo

    /**
     * Columns 613 to 1620 are filled by a single 1008-wide alfaNumeric block.
     */
    @MapText(startPos = 613, size = 1008, format = EnumDataFormat.alfaNumeric)
    String reservado01

    /**
     * Closes the record at column 1621 + 10 − 1 = 1630, the total line length.
     */
    @MapText(startPos = 1621, size = 10, format = EnumDataFormat.alfaNumeric)
    String reservado02
}
