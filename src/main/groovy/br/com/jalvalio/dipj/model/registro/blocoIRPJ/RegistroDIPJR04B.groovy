/*
 * Maps one fixed-width text line of 944 columns to string fields through @MapText, which sets each
 * field's start column, width and format. Defaults preset the record type R04, the letter B in
 * column 4 and a column value of 01, so a caller fills the quarter, identifier, year and
 * rectification flags and the amounts. The fields are contiguous, so any width change shifts every
 * later startPos.
 */
package br.com.jalvalio.dipj.model.registro.blocoIRPJ

import br.com.jalvalio.novelty2.text.generator.annotation.MapText
import br.com.jalvalio.novelty2.text.generator.annotation.enumerated.EnumDataFormat
import br.com.jalvalio.novelty2.text.generator.pojo.BasicRegister

class RegistroDIPJR04B implements BasicRegister{

    @MapText(size = 3, startPos = 1, format = EnumDataFormat.alfaNumeric)
    String tipoRegistro = "R04"

    @MapText(size = 1, startPos = 4, format = EnumDataFormat.alfaNumeric)
    String reservado = "B"

    @MapText(size = 2, startPos = 5, format = EnumDataFormat.numeric)
    String trimestre

    /**
     * Two numeric columns, 7 and 8, preset to 01.
     */
    @MapText(size = 2, startPos = 7, format = EnumDataFormat.numeric)
    String coluna = "01"

    /**
     * Unlike the amounts after it, this fourteen-column identifier uses alfaNumeric format.
     */
    @MapText(size = 14, startPos =9, format = EnumDataFormat.alfaNumeric)
    String cnpj

    @MapText(size = 1, startPos = 23, format = EnumDataFormat.numeric)
    String anoCalendario

    @MapText(size = 1, startPos = 24, format = EnumDataFormat.numeric)
    String declaracaoRetificadora

    /**
     * First of eighteen consecutive fourteen-column amounts. Each startPos is the previous one
     * plus 14 (25, 39, 53 ... 263), so the block spans columns 25 to 276.
     */
    @MapText(size = 14, startPos = 25, format = EnumDataFormat.numeric)
    String despesasDepositoPoupanca

    @MapText(size = 14, startPos = 39, format = EnumDataFormat.numeric)
    String despesasDepositoInterfinanceiros

    @MapText(size = 14, startPos = 53, format = EnumDataFormat.numeric)
    String despesasDepositoAvisoPrevio

    @MapText(size = 14, startPos = 67, format = EnumDataFormat.numeric)
    String despesasDepositoPrazo

    @MapText(size = 14, startPos = 81, format = EnumDataFormat.numeric)
    String despesasDepositoJudiciaisOutrosDepositos

    @MapText(size = 14, startPos = 95, format = EnumDataFormat.numeric)
    String despesasOperacoesCompromissadas

    @MapText(size = 14, startPos = 109, format = EnumDataFormat.numeric)
    String despesasAceitesCambiais

    @MapText(size = 14, startPos = 123, format = EnumDataFormat.numeric)
    String despesasLetrasFundoGarantidorCreditoDebentures

    @MapText(size = 14, startPos = 137, format = EnumDataFormat.numeric)
    String despesasDepositosEspeciais

    @MapText(size = 14, startPos = 151, format = EnumDataFormat.numeric)
    String despesasObrigacoesEmprestimosRepasses

    @MapText(size = 14, startPos = 165, format = EnumDataFormat.numeric)
    String despesasArrendamentoMercantil

    @MapText(size = 14, startPos = 179, format = EnumDataFormat.numeric)
    String despesasCambio

    @MapText(size = 14, startPos = 193, format = EnumDataFormat.numeric)
    String prejuizosCessaoCreditos

    @MapText(size = 14, startPos = 207, format = EnumDataFormat.numeric)
    String prejuizosTitulosRendaFixa

    @MapText(size = 14, startPos = 221, format = EnumDataFormat.numeric)
    String prejuizoTituloRendaVariavel

    @MapText(size = 14, startPos = 235, format = EnumDataFormat.numeric)
    String outrosPrejuizosTitulosValoresMobiliarios

    @MapText(size = 14, startPos = 249, format = EnumDataFormat.numeric)
    String ajusteNegativoValorMercado

    /**
     * Last amount, at columns 263 to 276; reservados01 starts right after it at 277.
     */
    @MapText(size = 14, startPos = 263, format = EnumDataFormat.numeric)
    String despesasAtividadeFinanceira

    /**
     * Fills columns 277 to 934 (277 + 658 - 1) and has no default.
     */
    @MapText(size = 658, startPos = 277, format = EnumDataFormat.numeric)
    String reservados01

    /**
     * Closes the line at column 944 (935 + 10 - 1). Unlike reservados01, it starts with a non-null
     * default.
     */
    @MapText(size = 10, startPos = 935, format = EnumDataFormat.numeric)
    String reservados02 = ""

}
