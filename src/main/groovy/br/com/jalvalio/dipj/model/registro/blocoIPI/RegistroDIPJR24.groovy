/*
 * Describes one fixed-width text line as a plain bean that implements BasicRegister. Each String
 * property carries a MapText annotation giving its 1-based start column, its width and its data
 * format. The fields follow each other with no gaps or overlaps, from column 1 through column 121.
 */
package br.com.jalvalio.dipj.model.registro.blocoIPI

import br.com.jalvalio.novelty2.text.generator.annotation.MapText
import br.com.jalvalio.novelty2.text.generator.annotation.enumerated.EnumDataFormat
import br.com.jalvalio.novelty2.text.generator.pojo.BasicRegister

class RegistroDIPJR24 implements BasicRegister {

    @MapText(size = 3, startPos = 1, format = EnumDataFormat.alfaNumeric)
    String tipoRegistro

    @MapText(size = 1, startPos = 4, format = EnumDataFormat.alfaNumeric)
    String reservado

    @MapText(size = 4, startPos = 5, format = EnumDataFormat.numeric)
    String seqEntrada

    @MapText(size = 14, startPos = 9, format = EnumDataFormat.numeric)
    String cnpjContr

    @MapText(size = 1, startPos = 23, format = EnumDataFormat.numeric)
    String anoCalendario

    @MapText(size = 1, startPos = 24, format = EnumDataFormat.numeric)
    String declaracaoRetificadora

    @MapText(size = 6, startPos = 25, format = EnumDataFormat.numeric)
    String cnpjEstab

    @MapText(size = 8, startPos = 31, format = EnumDataFormat.alfaNumeric)
    String clasFiscal

    @MapText(size = 3, startPos = 39, format = EnumDataFormat.alfaNumeric)
    String ex

    /**
     * insumoMerc is the widest field, spanning columns 42 through 96 (42 + 55 - 1), so valor
     * starts at 97.
     */
    @MapText(size = 55, startPos = 42, format = EnumDataFormat.alfaNumeric)
    String insumoMerc

    @MapText(size = 14, startPos = 97, format = EnumDataFormat.numeric)
    String valor

    @MapText(size = 1, startPos = 111, format = EnumDataFormat.numeric)
    String subTrib

    /**
     * This is the last field, covering columns 112 to 121. If any earlier size changes, every
     * later startPos must shift to keep the line gapless.
     */
    @MapText(size = 10, startPos = 112, format = EnumDataFormat.alfaNumeric)
    String reservado01
}
