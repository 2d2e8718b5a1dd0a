/*
 * Describes one fixed-width text line as a plain object with no logic of its own. Each String
 * field carries a MapText annotation giving its start column, its width and whether it is numeric
 * or alphanumeric. The fields tile columns 1 to 202 end to end, with no gaps or overlaps, so
 * changing one field's size means shifting every later startPos by the same amount.
 */
package br.com.jalvalio.dipj.model.registro.blocoInformacoesEconomicas

import br.com.jalvalio.novelty2.text.generator.annotation.MapText
import br.com.jalvalio.novelty2.text.generator.annotation.enumerated.EnumDataFormat
import br.com.jalvalio.novelty2.text.generator.pojo.BasicRegister

class RegistroDIPJR50 implements BasicRegister {

    /**
     * This layout puts the first field at column 1, so every startPos counts from one; this field
     * takes columns 1 to 3.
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
    String cnpj

    @MapText(size = 1, startPos = 23, format = EnumDataFormat.numeric)
    String anoCalendario

    @MapText(size = 1, startPos = 24, format = EnumDataFormat.numeric)
    String declaracaoRetificadora

    /**
     * Fourteen-column amount fields run back to back from here: 25, 39, 53 and so on, each start
     * being the previous start plus 14.
     */
    @MapText(size = 14, startPos = 25, format = EnumDataFormat.numeric)
    String aqBensMercIntempAutOpZPE

    @MapText(size = 14, startPos = 39, format = EnumDataFormat.numeric)
    String aqServMercIntEmpAutOpZPE

    @MapText(size = 14, startPos = 53, format = EnumDataFormat.numeric)
    String suspIPIAqBensMercInt

    @MapText(size = 14, startPos = 67, format = EnumDataFormat.numeric)
    String impBensEmpAutOpZPE

    @MapText(size = 14, startPos = 81, format = EnumDataFormat.numeric)
    String impServEmpAutZPE

    @MapText(size = 14, startPos = 95, format = EnumDataFormat.numeric)
    String suspensao

    @MapText(size = 14, startPos = 109, format = EnumDataFormat.numeric)
    String IPIVincSus

    @MapText(size = 14, startPos = 123, format = EnumDataFormat.numeric)
    String vendaMercIntProdIndZPE

    @MapText(size = 14, startPos = 137, format = EnumDataFormat.numeric)
    String vendaMercEmpAutOpZPE

    @MapText(size = 14, startPos = 151, format = EnumDataFormat.numeric)
    String susIPIVendaMercEmpAutOpZPE

    @MapText(size = 14, startPos = 165, format = EnumDataFormat.numeric)
    String aqMercEmpAutOpZPE

    @MapText(size = 14, startPos = 179, format = EnumDataFormat.numeric)
    String susIPIAqMercEmpAutOpZPE

    /**
     * The closing field takes columns 193 to 202, since 193 + 10 - 1 = 202.
     */
    @MapText(size = 10, startPos = 193, format = EnumDataFormat.alfaNumeric)
    String reservado01

}
