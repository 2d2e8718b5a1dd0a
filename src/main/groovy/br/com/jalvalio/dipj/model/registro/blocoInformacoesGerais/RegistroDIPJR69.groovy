/*
 * Declares, as its own class, the same 202-character fixed-width layout that RegistroDIPJR68B
 * uses, with matching startPos, size and format on every field. The line holds a 24-character
 * header, then twelve 14-character monthly values, then a 10-character reserved tail. Each field's
 * place on the line comes from its @MapText attributes, not from the order of the declarations.
 */
package br.com.jalvalio.dipj.model.registro.blocoInformacoesGerais

import br.com.jalvalio.novelty2.text.generator.annotation.MapText
import br.com.jalvalio.novelty2.text.generator.annotation.enumerated.EnumDataFormat
import br.com.jalvalio.novelty2.text.generator.pojo.BasicRegister

class RegistroDIPJR69 implements BasicRegister {

    @MapText(size = 3, startPos = 1, format = EnumDataFormat.alfaNumeric)
    String tipoRegistro

    @MapText(size = 1, startPos = 4, format = EnumDataFormat.alfaNumeric)
    String reservado

    /**
     * mes and coluna are two-digit numeric fields at positions 5 to 6 and 7 to 8. They follow the
     * single reserved character at position 4.
     */
    @MapText(size = 2, startPos = 5, format = EnumDataFormat.numeric)
    String mes

    @MapText(size = 2, startPos = 7, format = EnumDataFormat.numeric)
    String coluna

    @MapText(size = 14, startPos = 9, format = EnumDataFormat.numeric)
    String cnpj

    @MapText(size = 1, startPos = 23, format = EnumDataFormat.numeric)
    String anoCalendario

    @MapText(size = 1, startPos = 24, format = EnumDataFormat.numeric)
    String declaracaoRetificadora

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

    /**
     * Each startPos is written out, not derived. If any size changes, every later startPos must
     * shift by the same amount to keep the line contiguous.
     */
    @MapText(size = 14, startPos = 179, format = EnumDataFormat.numeric)
    String dezembro

    /**
     * This field fills positions 193 to 202, directly after dezembro ends at 192.
     */
    @MapText(size = 10, startPos = 193, format = EnumDataFormat.alfaNumeric)
    String reservado01

}
