/*
 * Describes a 70-column fixed-width text line in the same style, with annotated String properties
 * laid end to end with no gap or overlap. It only holds values and does no parsing or formatting
 * itself.
 */
package br.com.jalvalio.dipj.model.registro.blocoIPI

import br.com.jalvalio.novelty2.text.generator.annotation.MapText
import br.com.jalvalio.novelty2.text.generator.annotation.enumerated.EnumDataFormat
import br.com.jalvalio.novelty2.text.generator.pojo.BasicRegister

class RegistroDIPJR23 implements BasicRegister {

    @MapText(size = 3, startPos = 1, format = EnumDataFormat.alfaNumeric)
    String tipoRegistro

    @MapText(size = 1, startPos = 4, format = EnumDataFormat.alfaNumeric)
    String reservado

    /**
     * Fills columns 5 to 8, which R22 splits into trimestre and coluna, so cnpjContr still starts
     * at column 9.
     */
    @MapText(size = 4, startPos = 5, format = EnumDataFormat.numeric)
    String seqRemetente

    @MapText(size = 14, startPos = 9, format = EnumDataFormat.numeric)
    String cnpjContr

    @MapText(size = 1, startPos = 23, format = EnumDataFormat.numeric)
    String anoCalendario

    @MapText(size = 1, startPos = 24, format = EnumDataFormat.numeric)
    String declaracaoRetificadora

    @MapText(size = 6, startPos = 25, format = EnumDataFormat.numeric)
    String cnpjEstab

    @MapText(size = 14, startPos = 31, format = EnumDataFormat.numeric)
    String cnpjCpf

    @MapText(size = 14, startPos = 45, format = EnumDataFormat.numeric)
    String valor

    /**
     * Uses single columns 59 and 60, together with relInterdep, leaving 61 to 70 for reservado01.
     */
    @MapText(size = 1, startPos = 59, format = EnumDataFormat.numeric)
    String subTrib

    @MapText(size = 1, startPos = 60, format = EnumDataFormat.numeric)
    String relInterdep

    @MapText(size = 10, startPos = 61, format = EnumDataFormat.alfaNumeric)
    String reservado01

}
