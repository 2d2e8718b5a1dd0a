/*
 * Maps one fixed-width text line to string fields through @MapText, which gives each field a start
 * column, a width and a numeric or alphanumeric format. The fields cover columns 1 to 121 without
 * gaps or overlaps, so widening one field means moving every later startPos.
 */
package br.com.jalvalio.dipj.model.registro.blocoIPI

import br.com.jalvalio.novelty2.text.generator.annotation.MapText
import br.com.jalvalio.novelty2.text.generator.annotation.enumerated.EnumDataFormat
import br.com.jalvalio.novelty2.text.generator.pojo.BasicRegister

class RegistroDIPJR26 implements BasicRegister {

    /**
     * No default is set, so the caller must fill the three-column record type.
     */
    @MapText(size = 3, startPos = 1, format = EnumDataFormat.alfaNumeric)
    String tipoRegistro

    @MapText(size = 1, startPos = 4, format = EnumDataFormat.alfaNumeric)
    String reservado

    @MapText(size = 4, startPos = 5, format = EnumDataFormat.numeric)
    String seqSaida

    @MapText(size = 14, startPos = 9, format = EnumDataFormat.numeric)
    String cnpjContr

    @MapText(size = 1, startPos = 23, format = EnumDataFormat.numeric)
    String anoCalendario

    @MapText(size = 1, startPos = 24, format = EnumDataFormat.numeric)
    String declaracaoRetificadora

    /**
     * Takes only six columns, 25 to 30, unlike the fourteen given to cnpjContr.
     */
    @MapText(size = 6, startPos = 25, format = EnumDataFormat.numeric)
    String cnpjEstab

    @MapText(size = 8, startPos = 31, format = EnumDataFormat.alfaNumeric)
    String clasFiscal

    @MapText(size = 3, startPos = 39, format = EnumDataFormat.alfaNumeric)
    String ex

    @MapText(size = 55, startPos = 42, format = EnumDataFormat.alfaNumeric)
    String prodMercIns

    /**
     * Fourteen numeric columns, 97 to 110, between the 55-column description and the one-column
     * subTrib flag.
     */
    @MapText(size = 14, startPos = 97, format = EnumDataFormat.numeric)
    String valor

    @MapText(size = 1, startPos = 111, format = EnumDataFormat.numeric)
    String subTrib

    /**
     * Ends the line at column 121, since 112 + 10 - 1 = 121.
     */
    @MapText(size = 10, startPos = 112, format = EnumDataFormat.alfaNumeric)
    String reservado01

}
