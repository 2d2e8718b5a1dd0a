/*
 * Describes one fixed-width text record as a Groovy bean whose String properties the text
 * generator places by their MapText annotations. Each annotation gives a start column and a width,
 * and the columns chain without gaps or overlaps from column 1 to column 286, so changing one
 * width means shifting every later startPos. Numeric columns are still held as Strings, and the
 * format attribute tells the generator how to write them.
 */
package br.com.jalvalio.dipj.model.registro.blocoDemonstracaoFinanceiras

import br.com.jalvalio.novelty2.text.generator.annotation.MapText
import br.com.jalvalio.novelty2.text.generator.annotation.enumerated.EnumDataFormat
import br.com.jalvalio.novelty2.text.generator.pojo.BasicRegister

class RegistroDIPJR38 implements BasicRegister {

    /**
     * Takes columns 1 to 3; the inline note gives the literal expected here.
     */
    @MapText(startPos = 1, size=3, format=EnumDataFormat.alfaNumeric)
    String tipoRegistro // R38

    @MapText(startPos = 4, size=1, format=EnumDataFormat.alfaNumeric)
    String reservado

    @MapText(startPos = 5, size=2, format=EnumDataFormat.numeric)
    String trimestre

    @MapText(startPos = 7, size=2, format=EnumDataFormat.numeric)
    String coluna

    /**
     * Fourteen columns, 9 through 22 (9 + 14 - 1), so the next field starts at 23.
     */
    @MapText(startPos = 9, size=14, format=EnumDataFormat.numeric)
    String cnpj // numérico

    @MapText(startPos = 23, size=1, format=EnumDataFormat.numeric)
    String anoCalendario // Numérico

    @MapText(startPos = 24, size=1, format=EnumDataFormat.numeric)
    String declaracaoRetificadora // Numérico

    /**
     * Starts a run of fifteen numeric fields, each 14 columns wide: 15 × 14 = 210, and 25 + 210 =
     * 235, which is where balancaTranFolhas begins.
     */
    @MapText(startPos = 25, size=14, format=EnumDataFormat.numeric)
    String saldoLucrosAc // Numérico

    @MapText(startPos = 39, size=14, format=EnumDataFormat.numeric)
    String ajusCredPerApAnt // Numérico

    @MapText(startPos = 53, size=14, format=EnumDataFormat.numeric)
    String revRes // Numérico

    @MapText(startPos = 67, size=14, format=EnumDataFormat.numeric)
    String outrosRec // Numérico

    @MapText(startPos = 81, size=14, format=EnumDataFormat.numeric)
    String lucroLiqAno // Numérico

    @MapText(startPos = 95, size=14, format=EnumDataFormat.numeric)
    String saldoAntPrejAc // Numérico

    @MapText(startPos = 109, size=14, format=EnumDataFormat.numeric)
    String ajusDevPerApAnt // Numérico

    @MapText(startPos = 123, size=14, format=EnumDataFormat.numeric)
    String prejLiqAno // Numérico

    @MapText(startPos = 137, size=14, format=EnumDataFormat.numeric)
    String total // Numérico

    @MapText(startPos = 151, size=14, format=EnumDataFormat.numeric)
    String transfRes // Numérico

    @MapText(startPos = 165, size=14, format=EnumDataFormat.numeric)
    String devLucrosIncCap // Numérico

    @MapText(startPos = 179, size=14, format=EnumDataFormat.numeric)
    String parcelaLucrosIncCap // Numérico

    @MapText(startPos = 193, size=14, format=EnumDataFormat.numeric)
    String outrasDest // Numérico

    @MapText(startPos = 207, size=14, format=EnumDataFormat.numeric)
    String total01 // Numérico

    @MapText(startPos = 221, size=14, format=EnumDataFormat.numeric)
    String lucrosPrejAc // Numérico

    /**
     * Three alphanumeric fields of 14 columns each cover columns 235 to 276.
     */
    @MapText(startPos = 235, size=14, format=EnumDataFormat.alfaNumeric)
    String balancaTranFolhas

    @MapText(startPos = 249, size=14, format=EnumDataFormat.alfaNumeric)
    String nDiario

    @MapText(startPos = 263, size=14, format=EnumDataFormat.alfaNumeric)
    String nRegDiario

    /**
     * Ends the record: 277 + 10 - 1 = 286.
     */
    @MapText(startPos = 277, size=10, format=EnumDataFormat.alfaNumeric)
    String reservado01

}
