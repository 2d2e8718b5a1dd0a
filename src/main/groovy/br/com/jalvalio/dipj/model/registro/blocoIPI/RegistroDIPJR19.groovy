/*
 * Describes one fixed-width text line of the R19 record as annotated String fields. Each @MapText
 * gives a field's width, its 1-based starting column and whether it is alphanumeric, numeric or a
 * date. The columns run on without gaps from 1 to 59. Any change to a size must shift the startPos
 * of every later field to keep that chain.
 */
package br.com.jalvalio.dipj.model.registro.blocoIPI

import br.com.jalvalio.novelty2.text.generator.annotation.MapText
import br.com.jalvalio.novelty2.text.generator.annotation.enumerated.EnumDataFormat
import br.com.jalvalio.novelty2.text.generator.pojo.BasicRegister

class RegistroDIPJR19 implements BasicRegister {

    @MapText(size = 3, startPos = 1, format = EnumDataFormat.alfaNumeric)
    String tipoRegistro

    @MapText(size = 1, startPos = 4, format = EnumDataFormat.alfaNumeric)
    String reservado // Preencher com brancos

    /**
     * Four digits allow sequence numbers 0001 to 9999; a fifth digit would push into column 9.
     */
    @MapText(size = 4, startPos = 5, format = EnumDataFormat.numeric)
    String seqRegEstb // Número seqüencial a partir de 0001

    /**
     * Fourteen digits cover columns 9 to 22, so the next field starts at 9 + 14 = 23.
     */
    @MapText(size = 14, startPos = 9, format = EnumDataFormat.numeric)
    String cnpjContr // Na declaração consolidada, preencher com o CNPJ do estabelecimento centralizador

    @MapText(size = 1, startPos = 23, format = EnumDataFormat.numeric)
    String anoCalendario

    @MapText(size = 1, startPos = 24, format = EnumDataFormat.numeric)
    String declaracaoRetificadora // 0 - original  1 - retificadora - 4 - consolidada

    @MapText(size = 6, startPos = 25, format = EnumDataFormat.numeric)
    String cnpjEstab // Número + filial

    @MapText(size = 2, startPos = 31, format = EnumDataFormat.numeric)
    String codTipoEstab // Ver tabela 05

    /**
     * Seven zero-filled columns, 33 to 39, sit between the establishment type code and the flag at
     * column 40.
     */
    @MapText(size = 7, startPos = 33, format = EnumDataFormat.numeric)
    String reservado01 // Preencher com zeros

    @MapText(size = 1, startPos = 40, format = EnumDataFormat.numeric)
    String regEspSubTrib // 0 - não optante  1 - optante "Simples" - Regime Especial de substituição tributária - Medicamentos

    @MapText(size = 1, startPos = 41, format = EnumDataFormat.numeric)
    String escritPrcsElet // Se não, preencher 0.

    /**
     * The two 'ddmm' dates take columns 42–45 and 46–49, four characters each, with no year.
     */
    @MapText(size = 4, startPos = 42, format = EnumDataFormat.date)
    String perAtivDataInicial // Data de início do período de atividade, no formato – ‘ddmm’.

    @MapText(size = 4, startPos = 46, format = EnumDataFormat.date)
    String perAtivDataFinal // Data fim do período de atividade, no formato – ‘ddmm’.

    /**
     * Ten blank columns, 50 to 59, close the record, so a full R19 line is 59 characters wide.
     */
    @MapText(size = 10, startPos = 50, format = EnumDataFormat.alfaNumeric)
    String reservado02 // Preencher com brancos

}
