/*
 * Describes one fixed-width text line of 202 characters as annotated String properties. Each
 * @MapText gives a 1-based startPos and a size, and the fields tile the line with no gaps or
 * overlaps. The line holds a 24-character header, then twelve 14-character monthly values from
 * janeiro to dezembro, then a 10-character reserved tail. Values stay Strings even where the
 * format is numeric.
 */
package br.com.jalvalio.dipj.model.registro.blocoInformacoesGerais

import br.com.jalvalio.novelty2.text.generator.annotation.MapText
import br.com.jalvalio.novelty2.text.generator.annotation.enumerated.EnumDataFormat
import br.com.jalvalio.novelty2.text.generator.pojo.BasicRegister

class RegistroDIPJR68B implements BasicRegister{

    @MapText(size = 3, startPos = 1, format = EnumDataFormat.alfaNumeric)
    String tipoRegistro

    @MapText(size = 1, startPos = 4, format = EnumDataFormat.alfaNumeric)
    String reservado

    @MapText(size = 2, startPos = 5, format = EnumDataFormat.numeric)
    String mes

    @MapText(size = 2, startPos = 7, format = EnumDataFormat.numeric)
    String coluna

    /**
     * This field covers positions 9 to 22. The two single-character fields after it sit at 23 and
     * 24, so the first monthly value begins at 25.
     */
    @MapText(size = 14, startPos = 9, format = EnumDataFormat.numeric)
    String cnpj

    @MapText(size = 1, startPos = 23, format = EnumDataFormat.numeric)
    String anoCalendario

    @MapText(size = 1, startPos = 24, format = EnumDataFormat.numeric)
    String declaracaoRetificadora

    /**
     * Each month takes 14 characters and starts 14 after the one before it. For example, janeiro
     * covers 25 to 38 and fevereiro starts at 39.
     */
    @MapText(size = 14, startPos = 25, format = EnumDataFormat.numeric)
    String janeiro

    @MapText(size = 14, startPos = 39, format = EnumDataFormat.numeric)
    String fevereiro

    @MapText(size = 14, startPos = 53, format = EnumDataFormat.numeric)
    String marco

    @MapText(size = 14, startPos = 67, format = EnumDataFormat.numeric)
    String abril

    @MapText(size = 14, startPos = 81, format = EnumDataFormat.numeric)
    String maio

    @MapText(size = 14, startPos = 95, format = EnumDataFormat.numeric)
    String junho

    @MapText(size = 14, startPos = 109, format = EnumDataFormat.numeric)
    String julho

    @MapText(size = 14, startPos = 123, format = EnumDataFormat.numeric)
    String agosto

    @MapText(size = 14, startPos = 137, format = EnumDataFormat.numeric)
    String setembro

    @MapText(size = 14, startPos = 151, format = EnumDataFormat.numeric)
    String outubro

    @MapText(size = 14, startPos = 165, format = EnumDataFormat.numeric)
    String novembro

    @MapText(size = 14, startPos = 179, format = EnumDataFormat.numeric)
    String dezembro

    /**
     * dezembro ends at 179 + 14 - 1 = 192, so this field fills positions 193 to 202, the last ones
     * on the line.
     */
    @MapText(size = 10, startPos = 193, format = EnumDataFormat.alfaNumeric)
    String reservado01

}
