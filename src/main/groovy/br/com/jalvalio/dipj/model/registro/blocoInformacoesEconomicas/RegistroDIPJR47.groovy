/*
 * Declares the fixed-width layout of one text record as annotated String fields, each with a
 * 1-based start position, a width and a numeric or alphanumeric format read by the MapText
 * annotation. Fields lie end to end with no gaps or overlaps: a 24-character header, twelve
 * 14-character amount slots and a 10-character reserved tail, 202 characters in all. To add or
 * resize a field, move every later startPos by the same amount so the chain stays contiguous.
 */
package br.com.jalvalio.dipj.model.registro.blocoInformacoesEconomicas

import br.com.jalvalio.novelty2.text.generator.annotation.MapText
import br.com.jalvalio.novelty2.text.generator.annotation.enumerated.EnumDataFormat
import br.com.jalvalio.novelty2.text.generator.pojo.BasicRegister

class RegistroDIPJR47 implements BasicRegister {

    /**
     * Header block: positions 1 to 24 are built from slots of width 3, 1, 2, 2, 14, 1 and 1.
     */
    @MapText(size = 3, startPos = 1, format = EnumDataFormat.alfaNumeric)
    String tipoRegistro

    @MapText(size = 1, startPos = 4, format = EnumDataFormat.alfaNumeric)
    String reservado

    @MapText(size = 2, startPos = 5, format = EnumDataFormat.numeric)
    String trimestre

    @MapText(size = 2, startPos = 7, format = EnumDataFormat.numeric)
    String coluna

    /**
     * Starts at 9 because coluna covers positions 7 and 8; its 14 characters end at position 22.
     */
    @MapText(size = 14, startPos = 9, format = EnumDataFormat.numeric)
    String cnpj

    @MapText(size = 1, startPos = 23, format = EnumDataFormat.numeric)
    String anoCalendario

    @MapText(size = 1, startPos = 24, format = EnumDataFormat.numeric)
    String declaracaoRetificadora

    /**
     * First of twelve 14-character numeric amounts: each starts 14 after the one before (25, 39,
     * 53 and so on), so the twelfth starts at 25 + 11 × 14 = 179.
     */
    @MapText(size = 14, startPos = 25, format = EnumDataFormat.numeric)
    String vendasBensInfAut

    @MapText(size = 14, startPos = 39, format = EnumDataFormat.numeric)
    String redIPIVendaBensInfAutProdForaRegCentOesteSudamSudene

    @MapText(size = 14, startPos = 53, format = EnumDataFormat.numeric)
    String vendasBensInfAutProdRegCentroOesteRegAtSudamSudene

    @MapText(size = 14, startPos = 67, format = EnumDataFormat.numeric)
    String redIPIVendaBensInfAutProdRegCentOesteSudamSudene

    @MapText(size = 14, startPos = 81, format = EnumDataFormat.numeric)
    String vendasMercIntMicrMicro

    @MapText(size = 14, startPos = 95, format = EnumDataFormat.numeric)
    String redIPIVendasMicrMicroProdForaRegCentOesteSudamSudena

    @MapText(size = 14, startPos = 109, format = EnumDataFormat.numeric)
    String vendasMicrMicroProdRegCentOesteRegAtSudamSudene

    @MapText(size = 14, startPos = 123, format = EnumDataFormat.numeric)
    String isenIPIVendaMicrMicroProdRegCentroOesteSudamSudene

    /**
     * Ninth amount slot: 25 + 8 × 14 = 137, ending at 150.
     */
    @MapText(size = 14, startPos = 137, format = EnumDataFormat.numeric)
    String recAufVendaVar

    @MapText(size = 14, startPos = 151, format = EnumDataFormat.numeric)
    String recAufVendaEfPesJurDirPriv

    @MapText(size = 14, startPos = 165, format = EnumDataFormat.numeric)
    String recAufVendaEfOrgAdminPub

    @MapText(size = 14, startPos = 179, format = EnumDataFormat.numeric)
    String recAufVendaEfSocArMercLeasing

    /**
     * Trailing reserve follows the last amount (179 + 14 = 193) and fills positions 193 to 202,
     * the end of the record.
     */
    @MapText(size = 10, startPos = 193, format = EnumDataFormat.alfaNumeric)
    String reservado01
}
