/*
 * Describes one fixed-width text record as annotated String fields. Each @MapText gives a 1-based
 * start position, a width and an alphanumeric or numeric format, for a text generator that works
 * with BasicRegister types.
 */
package br.com.jalvalio.dipj.model.registro.blocoInformacoesGerais

import br.com.jalvalio.novelty2.text.generator.annotation.MapText
import br.com.jalvalio.novelty2.text.generator.annotation.enumerated.EnumDataFormat
import br.com.jalvalio.novelty2.text.generator.pojo.BasicRegister

class RegistroDIPJR64 implements BasicRegister {

    @MapText(size = 3, startPos = 1, format = EnumDataFormat.alfaNumeric) String tipoRegistro
    @MapText(size = 1, startPos = 4, format = EnumDataFormat.alfaNumeric) String reservado
    /**
     * Fields are contiguous: each startPos is the previous startPos plus its size, so 5 + 4 = 9
     * for the next field. Resizing one field means shifting every later startPos.
     */
    @MapText(size = 4, startPos = 5, format = EnumDataFormat.numeric) String seqParticipacao
    @MapText(size = 14, startPos = 9, format = EnumDataFormat.numeric) String cnpjCont
    @MapText(size = 1, startPos = 23, format = EnumDataFormat.numeric) String anoCalendario
    @MapText(size = 1, startPos = 24, format = EnumDataFormat.numeric) String declaracaoRetificadora
    @MapText(size = 14, startPos = 25, format = EnumDataFormat.numeric) String cnpjCons
    @MapText(size = 1, startPos = 39, format = EnumDataFormat.numeric) String codDecCons
    @MapText(size = 14, startPos = 40, format = EnumDataFormat.numeric) String recConsorcio
    @MapText(size = 14, startPos = 54, format = EnumDataFormat.numeric) String cnpjEmpLider
    @MapText(size = 14, startPos = 68, format = EnumDataFormat.numeric) String recDecCons
    /**
     * The last field spans positions 82 to 91, making the record 91 characters long.
     */
    @MapText(size = 10, startPos = 82, format = EnumDataFormat.alfaNumeric) String reservado01



}
