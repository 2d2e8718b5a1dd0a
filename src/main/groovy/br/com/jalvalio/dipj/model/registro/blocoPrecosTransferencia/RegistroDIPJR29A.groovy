/*
 * Declares one fixed-width text line as a plain object whose String fields each carry a MapText
 * annotation with a column position, a width and an alphanumeric or numeric format. Positions
 * count from 1 and run back to back with no gaps or overlaps. Three 1- to 3-column header fields
 * come first, then an 8-column block of small codes and a 14-column identifier, then 31 amount
 * fields of 14 columns each. A 10-column reserved tail ends the line at column 469.
 */
package br.com.jalvalio.dipj.model.registro.blocoPrecosTransferencia

import br.com.jalvalio.novelty2.text.generator.annotation.MapText
import br.com.jalvalio.novelty2.text.generator.annotation.enumerated.EnumDataFormat
import br.com.jalvalio.novelty2.text.generator.pojo.BasicRegister

/**
 * Implementing BasicRegister marks the class as a line layout. Any change to a field's size must
 * shift the startPos of every later field, or the columns will overlap or leave gaps.
 */
class RegistroDIPJR29A implements BasicRegister {

    /**
     * The record type takes columns 1 to 3 and the one reserved column sits at column 4, so the
     * numeric part of the header begins at column 5.
     */
    @MapText(size = 3, startPos = 1, format = EnumDataFormat.alfaNumeric)
    String tipoRegistro

    @MapText(size = 1, startPos = 4, format = EnumDataFormat.alfaNumeric)
    String reservado

    @MapText(size = 2, startPos = 5, format = EnumDataFormat.numeric)
    String trimestre

    @MapText(size = 2, startPos = 7, format = EnumDataFormat.numeric)
    String coluna

    /**
     * The field takes 14 columns, 9 to 22, so it ends just before the three single-column fields
     * at 23, 24 and 25.
     */
    @MapText(size = 14, startPos = 9, format = EnumDataFormat.numeric)
    String cnpj

    @MapText(size = 1, startPos = 23, format = EnumDataFormat.numeric)
    String anoCalendario

    @MapText(size = 1, startPos = 24, format = EnumDataFormat.numeric)
    String declaracaoRetificadora

    @MapText(size = 1, startPos = 25, format = EnumDataFormat.numeric)
    String pjEnqArt35e36INSRFRedINSRF

    /**
     * Each amount field starting here advances by exactly 14 columns. For example, 26 plus 14
     * gives 40, and the last one starts at 26 + 30 × 14 = 446.
     */
    @MapText(size = 14, startPos = 26, format = EnumDataFormat.numeric)
    String expBnesPesVinc

    @MapText(size = 14, startPos = 40, format = EnumDataFormat.numeric)
    String expBensPesResPaisesTribFav

    @MapText(size = 14, startPos = 54, format = EnumDataFormat.numeric)
    String demaisExportBens

    @MapText(size = 14, startPos = 68, format = EnumDataFormat.numeric)
    String expServPesVinc

    @MapText(size = 14, startPos = 82, format = EnumDataFormat.numeric)
    String expServPesResPaisesTribFav

    @MapText(size = 14, startPos = 96, format = EnumDataFormat.numeric)
    String demaisExpServ

    @MapText(size = 14, startPos = 110, format = EnumDataFormat.numeric)
    String expDireitosPesVinc

    @MapText(size = 14, startPos = 124, format = EnumDataFormat.numeric)
    String expDirPesResPaisesTribFav

    @MapText(size = 14, startPos = 138, format = EnumDataFormat.numeric)
    String demaisExpDir

    @MapText(size = 14, startPos = 152, format = EnumDataFormat.numeric)
    String opNaoRegBancoCentralPesVinc

    @MapText(size = 14, startPos = 166, format = EnumDataFormat.numeric)
    String opNaoRegBancoCentralPesResPaisesTribFav

    @MapText(size = 14, startPos = 180, format = EnumDataFormat.numeric)
    String opRegBancoCentralPesVinc

    @MapText(size = 14, startPos = 194, format = EnumDataFormat.numeric)
    String opRegBancoCentralPesResPaisesTribFav

    @MapText(size = 14, startPos = 208, format = EnumDataFormat.numeric)
    String demaisRecAuf

    @MapText(size = 14, startPos = 222, format = EnumDataFormat.numeric)
    String impBensPesVinc

    @MapText(size = 14, startPos = 236, format = EnumDataFormat.numeric)
    String impBensPesResPaisesTribfav

    @MapText(size = 14, startPos = 250, format = EnumDataFormat.numeric)
    String demaisImpBens

    @MapText(size = 14, startPos = 264, format = EnumDataFormat.numeric)
    String impServPesVinc

    @MapText(size = 14, startPos = 278, format = EnumDataFormat.numeric)
    String impServPeResPaisesTribFav

    @MapText(size = 14, startPos = 292, format = EnumDataFormat.numeric)
    String demaisImpServ

    @MapText(size = 14, startPos = 306, format = EnumDataFormat.numeric)
    String impDirPesVinc

    @MapText(size = 14, startPos = 320, format = EnumDataFormat.numeric)
    String impDirPesResPaisesTribFav

    @MapText(size = 14, startPos = 334, format = EnumDataFormat.numeric)
    String demaisImpDireitos

    /**
     * The fields ending in 01 take their own columns, 348 to 403. They are separate from the
     * similarly named fields at 152 to 207, and both sets must be filled independently.
     */
    @MapText(size = 14, startPos = 348, format = EnumDataFormat.numeric)
    String opNaoRegBancoCentralPesVinc01

    @MapText(size = 14, startPos = 362, format = EnumDataFormat.numeric)
    String opNaoRegBancoCentralPesResPaisesTribFav01

    @MapText(size = 14, startPos = 376, format = EnumDataFormat.numeric)
    String opRegBancoCentralPesVinc01

    @MapText(size = 14, startPos = 390, format = EnumDataFormat.numeric)
    String opRegBancoCentralPesResPaisesTribFav01

    @MapText(size = 14, startPos = 404, format = EnumDataFormat.numeric)
    String demaisEncIncor

    @MapText(size = 14, startPos = 418, format = EnumDataFormat.numeric)
    String comisCorIncorImpMerc

    @MapText(size = 14, startPos = 432, format = EnumDataFormat.numeric)
    String segIncorImpMerc

    @MapText(size = 14, startPos = 446, format = EnumDataFormat.numeric)
    String royaltiesIncorImpMerc

    /**
     * Starting at 460 with width 10, this field fills columns 460 to 469, which makes 469 the
     * total line length.
     */
    @MapText(size = 10, startPos = 460, format = EnumDataFormat.numeric)
    String reservado01

}
