/*
 * Lays out one fixed-width R63 line in the same way as R62. It shares the first 38 columns: type,
 * reserved byte, sequence, contributor CNPJ, period and rectifying flag, then the fund CNPJ. After
 * that come fund-specific counts, equity and period dates. Each MapText annotation fixes a field's
 * 1-based start, width and format, and the fields end at position 102.
 */
package br.com.jalvalio.dipj.model.registro.blocoInformacoesGerais

import br.com.jalvalio.novelty2.text.generator.annotation.MapText
import br.com.jalvalio.novelty2.text.generator.annotation.enumerated.EnumDataFormat
import br.com.jalvalio.novelty2.text.generator.pojo.BasicRegister

/**
 *  Registro R63 Parte A do Fundo ou Clube
 */
class RegistroDIPJR63 implements BasicRegister {

    /**
     * Each startPos must equal the previous startPos plus its size, as with 1 + 3 = 4 here.
     * Resizing a field therefore shifts all later fields.
     */
    @MapText(size = 3, startPos = 1, format = EnumDataFormat.alfaNumeric)
    String tipoRegistro  //  Texto fixo contendo "R63"

    @MapText(size = 1, startPos = 4, format = EnumDataFormat.alfaNumeric)
    String reservado //  Reservado, uso futuro

    @MapText(size = 4, startPos = 5, format = EnumDataFormat.numeric)
    String seqFundoClube //  Sequencial do Fundo ou Clube de investimento

    @MapText(size = 14, startPos = 9, format = EnumDataFormat.numeric)
    String cnpjCont //  CNPJ da pessoa jurídica contribuinte

    @MapText(size = 1, startPos = 23, format = EnumDataFormat.numeric)
    String anoCalendario //  Período de apuração correspondente

    @MapText(size = 1, startPos = 24, format = EnumDataFormat.numeric)
    String declaracaoRetificadora //  Declaração retificadora

    @MapText(size = 14, startPos = 25, format = EnumDataFormat.numeric)
    String cnpj //  CNPJ do fundo ou clube de investimento

    /**
     * The two quantity fields are 12 numeric columns each, at 39 to 50 and 51 to 62.
     */
    @MapText(size = 12, startPos = 39, format = EnumDataFormat.numeric)
    String quantQuotistas //  Quantidade de quotistas/acionistas do fundo/clube no final do período

    @MapText(size = 12, startPos = 51, format = EnumDataFormat.numeric)
    String quantQuotas //  Quantidade de quotas/ações do fundo/clube de propriedade da pessoa jurídica no final do período

    @MapText(size = 14, startPos = 63, format = EnumDataFormat.numeric)
    String patPosFinalPer //  Patrimônio relativo à participação da pessoa jurídica no fundo ou clube de investimento no final do período

    /**
     * Each date takes 8 numeric columns with no separator: opening at 77 to 84 and closing at 85
     * to 92.
     */
    @MapText(size = 8, startPos = 77, format = EnumDataFormat.numeric)
    String dataAbertura //  Data da abertura do período de apuração

    @MapText(size = 8, startPos = 85, format = EnumDataFormat.numeric)
    String dataEncerramento //  Data do encerramento do período de apuração

    /**
     * The last block covers 93 to 102, so an R63 line is 102 characters wide.
     */
    @MapText(size = 10, startPos = 93, format = EnumDataFormat.alfaNumeric)
    String reservado01 //  Reservado, uso futuro

}
