/*
 * Describes one fixed-width text record as annotated fields, each with a start position, a width
 * and a numeric or alphanumeric format, for a text generator that works with BasicRegister types.
 * Every value is held as a String, numeric fields included. The positions are 1-based and run back
 * to back with no gaps or overlaps, so a new or resized field means shifting every later startPos.
 */
package br.com.jalvalio.dipj.model.registro.blocoDemonstracaoFinanceiras

import br.com.jalvalio.novelty2.text.generator.annotation.MapText
import br.com.jalvalio.novelty2.text.generator.annotation.enumerated.EnumDataFormat
import br.com.jalvalio.novelty2.text.generator.pojo.BasicRegister

class RegistroDIPJR36D implements BasicRegister {

    @MapText(size = 3, startPos = 1, format = EnumDataFormat.alfaNumeric)
    String tipoRegistro

    @MapText(size = 1, startPos = 4, format = EnumDataFormat.alfaNumeric)
    String reservado

    /**
     * Positions 5 to 6 hold the trimester and 7 to 8 the column, each two characters wide.
     */
    @MapText(size = 2, startPos = 5,  format = EnumDataFormat.numeric)
    String trimestre

    @MapText(size = 2, startPos = 7,  format = EnumDataFormat.numeric)
    String coluna

    /**
     * The 14-character field spans positions 9 to 22, so the two one-character flags that follow
     * sit at 23 and 24.
     */
    @MapText(size = 14, startPos = 9,  format = EnumDataFormat.numeric)
    String cnpj

    @MapText(size = 1, startPos = 23, format = EnumDataFormat.numeric)
    String anoCalendario

    @MapText(size = 1, startPos = 24, format = EnumDataFormat.numeric)
    String declaracaoRetificadora

    /**
     * Sixteen 14-wide amount fields start here, each at the previous start plus 14. For example,
     * 25 is followed by 39 and 53, and the last one, at 235, ends at 248.
     */
    @MapText(size = 14, startPos = 25, format = EnumDataFormat.numeric)
    String disponivel

    @MapText(size = 14, startPos = 39, format = EnumDataFormat.numeric)
    String programaPrevidencia

    @MapText(size = 14, startPos = 53, format = EnumDataFormat.numeric)
    String programaAssistencia

    @MapText(size = 14, startPos = 67, format = EnumDataFormat.numeric)
    String programaAdministrativo

    @MapText(size = 14, startPos = 81, format = EnumDataFormat.numeric)
    String rendaFixa

    @MapText(size = 14, startPos = 95, format = EnumDataFormat.numeric)
    String rendaVariavel

    @MapText(size = 14, startPos = 109, format = EnumDataFormat.numeric)
    String investimentoImob

    @MapText(size = 14, startPos = 123, format = EnumDataFormat.numeric)
    String operacoesPartic

    @MapText(size = 14, startPos = 137, format = EnumDataFormat.numeric)
    String operacoesPatroc

    @MapText(size = 14, startPos = 151, format = EnumDataFormat.numeric)
    String outrosInv

    @MapText(size = 14, startPos = 165, format = EnumDataFormat.numeric)
    String totalProgramaInv

    @MapText(size = 14, startPos = 179, format = EnumDataFormat.numeric)
    String totalReal

    @MapText(size = 14, startPos = 193, format = EnumDataFormat.numeric)
    String imobilizado

    @MapText(size = 14, startPos = 207, format = EnumDataFormat.numeric)
    String difirido

    @MapText(size = 14, startPos = 221, format = EnumDataFormat.numeric)
    String totalPermanente

    @MapText(size = 14, startPos = 235, format = EnumDataFormat.numeric)
    String totalAtivo

    /**
     * The filler covers positions 249 to 1494.
     */
    @MapText(size = 1246, startPos = 249, format = EnumDataFormat.alfaNumeric)
    String reservado01

    /**
     * This field ends at position 1504, which makes the whole record 1504 characters long.
     */
    @MapText(size = 10, startPos = 1495, format = EnumDataFormat.alfaNumeric)
    String reservado02
}
