/*
 * Lays out a second fixed-width record the same way. Its first six fields and positions 1 to 24
 * match the R64 layout, and its own fields follow from there.
 */
package br.com.jalvalio.dipj.model.registro.blocoInformacoesGerais

import br.com.jalvalio.novelty2.text.generator.annotation.MapText
import br.com.jalvalio.novelty2.text.generator.annotation.enumerated.EnumDataFormat
import br.com.jalvalio.novelty2.text.generator.pojo.BasicRegister

class RegistroDIPJR65 implements BasicRegister {

    @MapText(size = 3, startPos = 1, format = EnumDataFormat.alfaNumeric) String tipoRegistro
    @MapText(size = 1, startPos = 4, format = EnumDataFormat.alfaNumeric) String reservado
    @MapText(size = 4, startPos = 5, format = EnumDataFormat.numeric) String seqParticipante
    @MapText(size = 14, startPos = 9, format = EnumDataFormat.numeric) String cnpjCont
    @MapText(size = 1, startPos = 23, format = EnumDataFormat.numeric) String anoCalendario
    @MapText(size = 1, startPos = 24, format = EnumDataFormat.numeric) String declaracaoRetificadora
    @MapText(size = 14, startPos = 25, format = EnumDataFormat.numeric) String cnpjEmpPart
    @MapText(size = 14, startPos = 39, format = EnumDataFormat.numeric) String recPart
    /**
     * seqRegPai starts at 53 because recPart covers 39 to 52. Its 4 digits match the width of the
     * sequence field at position 5.
     */
    @MapText(size = 4, startPos = 53, format = EnumDataFormat.numeric) String seqRegPai
    /**
     * This field ends at position 66, so the record is 66 characters long, shorter than the 91 of
     * R64.
     */
    @MapText(size = 10, startPos = 57, format = EnumDataFormat.alfaNumeric) String reservado01



}
