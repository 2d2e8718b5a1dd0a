/*
 * Declares the fixed-width text layout of one record as annotated fields, so a generator built on
 * MapText can place each value by column. Every field holds its value as a String, and the
 * annotations alone carry the size, the 1-based start position and the format. The fields tile the
 * line without gaps or overlaps, and each one starts where the previous one ends.
 */
package br.com.jalvalio.dipj.model.registro.blocoIPI

import br.com.jalvalio.novelty2.text.generator.annotation.MapText
import br.com.jalvalio.novelty2.text.generator.annotation.enumerated.EnumDataFormat
import br.com.jalvalio.novelty2.text.generator.pojo.BasicRegister

/**
 * Implementing BasicRegister lets the text generator treat this class as a register layout.
 */
class RegistroDIPJR21 implements BasicRegister {

    /**
     * Positions are 1-based, so a size of 3 starting at 1 covers columns 1 to 3 and the next field
     * starts at 4.
     */
    @MapText(size = 3, startPos = 1, format = EnumDataFormat.alfaNumeric)
    String tipoRegistro
    @MapText(size = 1, startPos = 4, format = EnumDataFormat.alfaNumeric)
    String reservado
    @MapText(size = 2, startPos = 5, format = EnumDataFormat.numeric)
    String trimestre
    @MapText(size = 2, startPos = 7, format = EnumDataFormat.numeric)
    String coluna
    @MapText(size = 14, startPos = 9, format = EnumDataFormat.numeric)
    String cnpjContr
    @MapText(size = 1, startPos = 23, format = EnumDataFormat.numeric)
    String anoCalendario
    @MapText(size = 1, startPos = 24, format = EnumDataFormat.numeric)
    String declaracaoRetificadora
    /**
     * Widths vary in this stretch (14, 1, 1, 6), so changing one size means shifting every later
     * startPos by the same amount.
     */
    @MapText(size = 6, startPos = 25, format = EnumDataFormat.numeric)
    String cnpjEstab
    @MapText(size = 14, startPos = 31, format = EnumDataFormat.numeric)
    String insumosInd
    @MapText(size = 14, startPos = 45, format = EnumDataFormat.numeric)
    String mercComerc
    @MapText(size = 14, startPos = 59, format = EnumDataFormat.numeric)
    String indEfetOutrasEmp
    @MapText(size = 14, startPos = 73, format = EnumDataFormat.numeric)
    String devVendas
    @MapText(size = 14, startPos = 87, format = EnumDataFormat.numeric)
    String outrasEntr
    /**
     * From here on each field is 14 wide until the last one, so each startPos is the previous one
     * plus 14, for example 101 + 14 = 115.
     */
    @MapText(size = 14, startPos = 101, format = EnumDataFormat.numeric)
    String totalMercNac
    @MapText(size = 14, startPos = 115, format = EnumDataFormat.numeric)
    String insumosInd01
    @MapText(size = 14, startPos = 129, format = EnumDataFormat.numeric)
    String mercComer
    @MapText(size = 14, startPos = 143, format = EnumDataFormat.numeric)
    String devVendas01
    @MapText(size = 14, startPos = 157, format = EnumDataFormat.numeric)
    String outrasEntr01
    @MapText(size = 14, startPos = 171, format = EnumDataFormat.numeric)
    String totalMercExterno
    @MapText(size = 14, startPos = 185, format = EnumDataFormat.numeric)
    String totalEntr
    @MapText(size = 14, startPos = 199, format = EnumDataFormat.numeric)
    String estorDeb
    @MapText(size = 14, startPos = 213, format = EnumDataFormat.numeric)
    String credRecTransf
    @MapText(size = 14, startPos = 227, format = EnumDataFormat.numeric)
    String credPresIPI
    @MapText(size = 14, startPos = 241, format = EnumDataFormat.numeric)
    String outros
    @MapText(size = 14, startPos = 255, format = EnumDataFormat.numeric)
    String totalOutrosCred
    @MapText(size = 14, startPos = 269, format = EnumDataFormat.numeric)
    String totalIPICred
    /**
     * The last field ends at column 283 + 10 - 1 = 292, which is the full record width.
     */
    @MapText(size = 10, startPos = 283, format = EnumDataFormat.alfaNumeric)
    String reservado01
}
