/*
 * Describes one fixed-width text record as a plain object: each String field is placed by its
 * MapText size and start column and tagged as numeric or alphanumeric. The fields run end to end
 * from column 1 through column 89, with no gaps or overlaps.
 */
package br.com.jalvalio.dipj.model.registro.blocoInformacoesGerais

import br.com.jalvalio.novelty2.text.generator.annotation.MapText
import br.com.jalvalio.novelty2.text.generator.annotation.enumerated.EnumDataFormat
import br.com.jalvalio.novelty2.text.generator.pojo.BasicRegister

class RegistroDIPJR52 implements BasicRegister {

    @MapText(size = 3, startPos = 1,format = EnumDataFormat.alfaNumeric)
    String tipoRegistro

    @MapText(size = 1, startPos = 4,format = EnumDataFormat.alfaNumeric)
    String reservado

    @MapText(size = 4, startPos = 5,format = EnumDataFormat.numeric)
    String seqRendimento // Sequencial

    /**
     * Fills columns 9 to 22, the 14 digits of a CNPJ; each field starts where the previous one
     * ends, for example 5 + 4 = 9.
     */
    @MapText(size = 14, startPos = 9,format = EnumDataFormat.numeric)
    String cnpj //CNPJ

    @MapText(size = 1, startPos = 23,format = EnumDataFormat.numeric)
    String anoCalendario

    @MapText(size = 1, startPos = 24,format = EnumDataFormat.numeric)
    String declaracaoRetificadora

    @MapText(size = 3, startPos = 25,format = EnumDataFormat.numeric)
    String pais

    @MapText(size = 1, startPos = 28,format = EnumDataFormat.numeric)
    String formaRecebimento

    @MapText(size = 5, startPos = 29,format = EnumDataFormat.numeric)
    String naturezaOperacao

    @MapText(size = 14, startPos = 34,format = EnumDataFormat.alfaNumeric)
    String reservado01

    @MapText(size = 14, startPos = 48,format = EnumDataFormat.alfaNumeric)
    String reservado02

    @MapText(size = 14, startPos = 62,format = EnumDataFormat.numeric)
    String totalPeriodo

    /**
     * This field ends the record at column 89, so resizing any field means shifting the startPos
     * of every field after it.
     */
    @MapText(size = 14, startPos = 76,format = EnumDataFormat.alfaNumeric)
    String reservado03
}
