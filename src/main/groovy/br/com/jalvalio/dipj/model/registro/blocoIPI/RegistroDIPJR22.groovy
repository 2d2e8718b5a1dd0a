/*
 * Describes one fixed-width text line of 310 columns as a plain class whose String properties each
 * carry a @MapText annotation giving a 1-based start column, a width and an alphanumeric or
 * numeric format. Fields sit end to end with no gap or overlap: each startPos equals the previous
 * startPos plus the previous size, so the declared order matches the column order. The class only
 * holds values and does no parsing, padding or arithmetic itself. It implements BasicRegister from
 * the same text generator library that supplies the annotations.
 */
package br.com.jalvalio.dipj.model.registro.blocoIPI

import br.com.jalvalio.novelty2.text.generator.annotation.MapText
import br.com.jalvalio.novelty2.text.generator.annotation.enumerated.EnumDataFormat
import br.com.jalvalio.novelty2.text.generator.pojo.BasicRegister

class RegistroDIPJR22 implements BasicRegister {

    @MapText(size = 3, startPos = 1, format = EnumDataFormat.alfaNumeric)
    String tipoRegistro

    /**
     * Column 4 is filled by an alphanumeric reservado field, and the record's last 14 columns are
     * filled the same way by reservado01.
     */
    @MapText(size = 1, startPos = 4, format = EnumDataFormat.alfaNumeric)
    String reservado

    @MapText(size = 2, startPos = 5, format = EnumDataFormat.numeric)
    String trimestre

    @MapText(size = 2, startPos = 7, format = EnumDataFormat.numeric)
    String coluna

    /**
     * Takes 14 columns, 9 to 22, while cnpjEstab below takes only 6 columns, 25 to 30.
     */
    @MapText(size = 14, startPos = 9, format = EnumDataFormat.numeric)
    String cnpjContr

    @MapText(size = 1, startPos = 23, format = EnumDataFormat.numeric)
    String anoCalendario

    @MapText(size = 1, startPos = 24, format = EnumDataFormat.numeric)
    String declaracaoRetificadora

    @MapText(size = 6, startPos = 25, format = EnumDataFormat.numeric)
    String cnpjEstab

    /**
     * From column 31 on, every field is 14 wide, so the n-th of these twenty fields starts at 31 +
     * 14 × (n − 1); totalIPIDeb, the 19th, starts at 31 + 14 × 18 = 283.
     */
    @MapText(size = 14, startPos = 31, format = EnumDataFormat.numeric)
    String prodEstab

    @MapText(size = 14, startPos = 45, format = EnumDataFormat.numeric)
    String mercComerc

    @MapText(size = 14, startPos = 59, format = EnumDataFormat.numeric)
    String indEfetOutrasEmp

    @MapText(size = 14, startPos = 73, format = EnumDataFormat.numeric)
    String devCompras

    @MapText(size = 14, startPos = 87, format = EnumDataFormat.numeric)
    String outrasSaidasMercNac

    @MapText(size = 14, startPos = 101, format = EnumDataFormat.numeric)
    String totalMercNac

    @MapText(size = 14, startPos = 115, format = EnumDataFormat.numeric)
    String prodEstab01

    @MapText(size = 14, startPos = 129, format = EnumDataFormat.numeric)
    String mercComerc01

    @MapText(size = 14, startPos = 143, format = EnumDataFormat.numeric)
    String devCompras01

    @MapText(size = 14, startPos = 157, format = EnumDataFormat.numeric)
    String outrasSaidasMercExterno

    @MapText(size = 14, startPos = 171, format = EnumDataFormat.numeric)
    String totalMercExterno

    @MapText(size = 14, startPos = 185, format = EnumDataFormat.numeric)
    String totalSaidas

    @MapText(size = 14, startPos = 199, format = EnumDataFormat.numeric)
    String estornoCred

    @MapText(size = 14, startPos = 213, format = EnumDataFormat.numeric)
    String transfCred

    @MapText(size = 14, startPos = 227, format = EnumDataFormat.numeric)
    String ressarcCred

    @MapText(size = 14, startPos = 241, format = EnumDataFormat.numeric)
    String ressarcCredPresIPI

    @MapText(size = 14, startPos = 255, format = EnumDataFormat.numeric)
    String outros

    @MapText(size = 14, startPos = 269, format = EnumDataFormat.numeric)
    String totalOutrosDeb

    @MapText(size = 14, startPos = 283, format = EnumDataFormat.numeric)
    String totalIPIDeb

    /**
     * Last field, columns 297 to 310. Widening any earlier field means shifting every later
     * startPos by the same amount, or the fields would overlap.
     */
    @MapText(size = 14, startPos = 297, format = EnumDataFormat.alfaNumeric)
    String reservado01

}
