/*
 * Maps another fixed-width line the same way, with MapText giving each String property's start
 * column, width and format. Columns 1 to 30 match RegistroDIPJR24 field for field, except that
 * seqDest takes the place of seqEntrada. The fields run contiguously from column 1 to 70.
 */
package br.com.jalvalio.dipj.model.registro.blocoIPI

import br.com.jalvalio.novelty2.text.generator.annotation.MapText
import br.com.jalvalio.novelty2.text.generator.annotation.enumerated.EnumDataFormat
import br.com.jalvalio.novelty2.text.generator.pojo.BasicRegister

class RegistroDIPJR25 implements BasicRegister {

    @MapText(size = 3, startPos = 1, format = EnumDataFormat.alfaNumeric)
    String tipoRegistro

    @MapText(size = 1, startPos = 4, format = EnumDataFormat.alfaNumeric)
    String reservado

    @MapText(size = 4, startPos = 5, format = EnumDataFormat.numeric)
    String seqDest

    @MapText(size = 14, startPos = 9, format = EnumDataFormat.numeric)
    String cnpjContr

    @MapText(size = 1, startPos = 23, format = EnumDataFormat.numeric)
    String anoCalendario

    @MapText(size = 1, startPos = 24, format = EnumDataFormat.numeric)
    String declaracaoRetificadora

    @MapText(size = 6, startPos = 25, format = EnumDataFormat.numeric)
    String cnpjEstab

    /**
     * cnpjCpf spans columns 31 to 44 (31 + 14 - 1). It begins right where cnpjEstab's six columns,
     * starting at 25, end.
     */
    @MapText(size = 14, startPos = 31, format = EnumDataFormat.alfaNumeric)
    String cnpjCpf

    @MapText(size = 14, startPos = 45, format = EnumDataFormat.alfaNumeric)
    String valor

    @MapText(size = 1, startPos = 59, format = EnumDataFormat.alfaNumeric)
    String subTrib

    @MapText(size = 1, startPos = 60, format = EnumDataFormat.numeric)
    String relInterdep

    /**
     * This closing field covers columns 61 to 70, which sets the line length at 70.
     */
    @MapText(size = 10, startPos = 61, format = EnumDataFormat.numeric)
    String reservado01
}
