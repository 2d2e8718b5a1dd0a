/*
 * Describes one fixed-width text line as String fields, each bound by @MapText to a 1-based start
 * column, a width and a numeric or alphanumeric format. The fields tile columns 1 through 143 with
 * no gap or overlap, so the record is 143 characters long.
 */
package br.com.jalvalio.dipj.model.registro.blocoInsentivosFiscais

import br.com.jalvalio.novelty2.text.generator.annotation.MapText
import br.com.jalvalio.novelty2.text.generator.annotation.enumerated.EnumDataFormat
import br.com.jalvalio.novelty2.text.generator.pojo.BasicRegister

class RegistroDIPJR27 implements BasicRegister{
    /**
     * Each startPos equals the previous field's startPos plus its size, so widening one field
     * means shifting every later startPos.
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
    @MapText(size = 14, startPos = 25, format = EnumDataFormat.numeric)
    String baseCalcIncFiscais
    /**
     * From here on, 5-column percentages alternate with 14-column amounts. For example,
     * finorPercentual at 39 plus 5 puts finorVlLiqIncentivo at 44, and 44 plus 14 puts
     * finamPercentual at 58.
     */
    @MapText(size = 5, startPos = 39, format = EnumDataFormat.numeric)
    String finorPercentual
    @MapText(size = 14, startPos = 44, format = EnumDataFormat.numeric)
    String finorVlLiqIncentivo
    @MapText(size = 5, startPos = 58, format = EnumDataFormat.numeric)
    String finamPercentual
    @MapText(size = 14, startPos = 63, format = EnumDataFormat.numeric)
    String finamVlLiqIncentivo
    @MapText(size = 5, startPos = 77, format = EnumDataFormat.numeric)
    String subTotalPercentual
    @MapText(size = 14, startPos = 82, format = EnumDataFormat.numeric)
    String subTotalVlLiqIncentivo
    @MapText(size = 5, startPos = 96, format = EnumDataFormat.numeric)
    String funresPercentual
    @MapText(size = 14, startPos = 101, format = EnumDataFormat.numeric)
    String funresVlLiqIncentivo
    @MapText(size = 5, startPos = 115, format = EnumDataFormat.numeric)
    String totalIncPerc
    @MapText(size = 14, startPos = 120, format = EnumDataFormat.numeric)
    String totalIncVlLiqIncentivo
    /**
     * The last field closes the line: it starts at 134 and runs 10 columns, ending at column 143.
     */
    @MapText(size = 10, startPos = 134, format = EnumDataFormat.alfaNumeric)
    String reservadoPercentual
}
