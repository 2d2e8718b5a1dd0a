/*
 * Lays out a second fixed-width record with the same 89-column map and the same formats as
 * RegistroDIPJR52. The only difference is that seqPagamento and formaPagamento sit in the columns
 * that RegistroDIPJR52 gives to seqRendimento and formaRecebimento.
 */
package br.com.jalvalio.dipj.model.registro.blocoInformacoesGerais

import br.com.jalvalio.novelty2.text.generator.annotation.MapText
import br.com.jalvalio.novelty2.text.generator.annotation.enumerated.EnumDataFormat
import br.com.jalvalio.novelty2.text.generator.pojo.BasicRegister

class RegistroDIPJR53 implements BasicRegister {

    @MapText(size = 3, startPos = 1,format = EnumDataFormat.alfaNumeric)
    String tipoRegistro

    @MapText(size = 1, startPos = 4,format = EnumDataFormat.alfaNumeric)
    String reservado

    @MapText(size = 4, startPos = 5,format = EnumDataFormat.numeric)
    String seqPagamento // Sequencial

    @MapText(size = 14, startPos = 9,format = EnumDataFormat.numeric)
    String cnpj //CNPJ

    /**
     * This field has a single numeric column, column 23, so only one digit fits.
     */
    @MapText(size = 1, startPos = 23,format = EnumDataFormat.numeric)
    String anoCalendario

    @MapText(size = 1, startPos = 24,format = EnumDataFormat.numeric)
    String declaracaoRetificadora

    @MapText(size = 3, startPos = 25,format = EnumDataFormat.numeric)
    String pais

    @MapText(size = 1, startPos = 28,format = EnumDataFormat.numeric)
    String formaPagamento

    @MapText(size = 5, startPos = 29,format = EnumDataFormat.numeric)
    String naturezaOperacao

    @MapText(size = 14, startPos = 34,format = EnumDataFormat.alfaNumeric)
    String reservado01

    @MapText(size = 14, startPos = 48,format = EnumDataFormat.alfaNumeric)
    String reservado02

    /**
     * This numeric field takes columns 62 to 75, between the alphanumeric blocks at columns 48 to
     * 61 and 76 to 89.
     */
    @MapText(size = 14, startPos = 62,format = EnumDataFormat.numeric)
    String totalPeriodo

    @MapText(size = 14, startPos = 76,format = EnumDataFormat.alfaNumeric)
    String reservado03
}
