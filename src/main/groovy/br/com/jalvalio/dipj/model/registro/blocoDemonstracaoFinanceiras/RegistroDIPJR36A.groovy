/*
 * Maps one R36A line of a fixed-width text record onto a Groovy bean whose properties each carry a
 * @MapText layout. Each layout gives a 1-based start column, a width and a format. The fields sit
 * end to end with no gaps. First come seven short identifying fields in columns 1–24, then 81
 * numeric amounts of 14 columns each in columns 25–1158, then two reserved blocks, so a full line
 * ends at column 1504. The class has no methods. Text generation or parsing is left to whatever
 * processes BasicRegister implementations through these annotations, and every total is stored
 * exactly as the caller sets it.
 */
package br.com.jalvalio.dipj.model.registro.blocoDemonstracaoFinanceiras

import br.com.jalvalio.dipj.model.enumerated.DIPJTipoDeclaracaoEnum
import br.com.jalvalio.novelty2.text.generator.annotation.MapText
import br.com.jalvalio.novelty2.text.generator.annotation.enumerated.EnumDataFormat
import br.com.jalvalio.novelty2.text.generator.pojo.BasicRegister

import java.math.BigDecimal

/**
 * Columns come only from the startPos values, not from field order. To insert or widen a field,
 * shift startPos on every later field by the same amount. For example, widening caixa from 14 to
 * 15 moves banco from 39 to 40 and every field after it by one.
 */
class RegistroDIPJR36A implements BasicRegister {
    /**
     * The defaults on tipoRegistro, reservado and trimestre mean a freshly built instance already
     * holds the fixed record prefix 'R36', 'A', '00' in columns 1–6.
     */
    @MapText(startPos = 1, size = 3, format = EnumDataFormat.alfaNumeric)
    String tipoRegistro = 'R36'

    @MapText(startPos = 4, size = 1, format = EnumDataFormat.alfaNumeric)
    String reservado = 'A'

    /**
     * This is two characters wide, so the default '00' fills it exactly and needs no padding.
     */
    @MapText(startPos = 5, size = 2, format = EnumDataFormat.alfaNumeric)
    String trimestre = '00'

    /**
     * Columns 7–8. It has no default, so callers must set it for every line they emit.
     */
    @MapText(startPos = 7, size = 2, format = EnumDataFormat.alfaNumeric)
    String coluna

    /**
     * Columns 9–22, fourteen characters, stored as text so that leading zeros in the identifier
     * are kept as given.
     */
    @MapText(startPos = 9, size = 14, format = EnumDataFormat.alfaNumeric)
    String cnpj

    /**
     * Only one column (23) is reserved here, so any value longer than one character cannot fit.
     */
    @MapText(startPos = 23, size = 1, format = EnumDataFormat.alfaNumeric)
    String anoCalendario

    /**
     * The enum is converted through its methods fromStr and toStr, which are named here as
     * strings. Renaming either method in DIPJTipoDeclaracaoEnum will not be caught at compile
     * time.
     */
    @MapText(startPos = 24, size = 1, format = EnumDataFormat.numeric,
            nameEnumFuncFrom = "fromStr",
            nameEnumFuncTo = "toStr")
    DIPJTipoDeclaracaoEnum declaracaoRetificadora

    /**
     * This begins a run of 14-column numeric amounts. Each one starts 14 columns after the
     * previous one: 25, 39, 53 and so on up to 1145.
     */
    @MapText(startPos = 25, size = 14, format = EnumDataFormat.numeric)
    BigDecimal caixa

    @MapText(startPos = 39, size = 14, format = EnumDataFormat.numeric)
    BigDecimal banco

    @MapText(startPos = 53, size = 14, format = EnumDataFormat.numeric)
    BigDecimal recursoExterior

    @MapText(startPos = 67, size = 14, format = EnumDataFormat.numeric)
    BigDecimal vrsMobiliarios

    @MapText(startPos = 81, size = 14, format = EnumDataFormat.numeric)
    BigDecimal estoque

    @MapText(startPos = 95, size = 14, format = EnumDataFormat.numeric)
    BigDecimal adiantamentoFornecedores

    @MapText(startPos = 109, size = 14, format = EnumDataFormat.numeric)
    BigDecimal clientes

    @MapText(startPos = 123, size = 14, format = EnumDataFormat.numeric)
    BigDecimal recSujeitosAjusteVrPresente

    @MapText(startPos = 137, size = 14, format = EnumDataFormat.numeric)
    BigDecimal credFiscaisCSLL

    @MapText(startPos = 151, size = 14, format = EnumDataFormat.numeric)
    BigDecimal credFiscaisIRPJ

    @MapText(startPos = 165, size = 14, format = EnumDataFormat.numeric)
    BigDecimal impContribRecuperar

    @MapText(startPos = 179, size = 14, format = EnumDataFormat.numeric)
    BigDecimal despExcercicioSeguinte

    @MapText(startPos = 193, size = 14, format = EnumDataFormat.numeric)
    BigDecimal outrasContasAtivo

    @MapText(startPos = 207, size = 14, format = EnumDataFormat.numeric)
    BigDecimal jurosApropRelAjustesVrPresente

    @MapText(startPos = 221, size = 14, format = EnumDataFormat.numeric)
    BigDecimal outrasContasRetificadorasAtivo

    /**
     * The circulating total is a plain field with no link to the amounts in columns 25–234.
     * Callers must compute and set it themselves.
     */
    @MapText(startPos = 235, size = 14, format = EnumDataFormat.numeric)
    BigDecimal totalCirc

    @MapText(startPos = 249, size = 14, format = EnumDataFormat.numeric)
    BigDecimal clientesRelLongPrazo

    @MapText(startPos = 263, size = 14, format = EnumDataFormat.numeric)
    BigDecimal recSujeitosAjusteVrPresenteRelLongPrazo

    @MapText(startPos = 277, size = 14, format = EnumDataFormat.numeric)
    BigDecimal credPessoasLigadasRelLongPrazo

    @MapText(startPos = 291, size = 14, format = EnumDataFormat.numeric)
    BigDecimal vrMobiliarios

    @MapText(startPos = 305, size = 14, format = EnumDataFormat.numeric)
    BigDecimal depJudiciais

    @MapText(startPos = 319, size = 14, format = EnumDataFormat.numeric)
    BigDecimal credFiscaisCSLLRelLongPrazo

    @MapText(startPos = 333, size = 14, format = EnumDataFormat.numeric)
    BigDecimal credFiscaisIRPJRelLongPrazo

    @MapText(startPos = 347, size = 14, format = EnumDataFormat.numeric)
    BigDecimal outrasContasRelLongPrazo

    @MapText(startPos = 361, size = 14, format = EnumDataFormat.numeric)
    BigDecimal jurosApropRelAjustesVrPresenteRelLongPrazo

    @MapText(startPos = 375, size = 14, format = EnumDataFormat.numeric)
    BigDecimal outrasContasRetificadorasRelLongPrazo

    /**
     * The long-term subtotal in columns 389–402 closes the group that starts at
     * clientesRelLongPrazo (column 249). Like every other total here, it is set by the caller.
     */
    @MapText(startPos = 389, size = 14, format = EnumDataFormat.numeric)
    BigDecimal totalRelLongPrazo

    @MapText(startPos = 403, size = 14, format = EnumDataFormat.numeric)
    BigDecimal partPermanenteControlColigadas

    @MapText(startPos = 417, size = 14, format = EnumDataFormat.numeric)
    BigDecimal invDecIncFiscais

    @MapText(startPos = 431, size = 14, format = EnumDataFormat.numeric)
    BigDecimal outrosInvestimentos

    @MapText(startPos = 445, size = 14, format = EnumDataFormat.numeric)
    BigDecimal agiosEmInvestimentos

    @MapText(startPos = 459, size = 14, format = EnumDataFormat.numeric)
    BigDecimal agiosEmInvestimentosMaisValia

    @MapText(startPos = 473, size = 14, format = EnumDataFormat.numeric)
    BigDecimal agiosEmInvestimentosRentFutura

    @MapText(startPos = 487, size = 14, format = EnumDataFormat.numeric)
    BigDecimal correcaoMonetariaInvestimentos

    @MapText(startPos = 501, size = 14, format = EnumDataFormat.numeric)
    BigDecimal correcaoMonetariaEspecialInvestimentos

    @MapText(startPos = 515, size = 14, format = EnumDataFormat.numeric)
    BigDecimal desagios

    @MapText(startPos = 529, size = 14, format = EnumDataFormat.numeric)
    BigDecimal provPerdasProvInvest

    /**
     * The investment subtotal in columns 543–556 closes the group that runs from column 403.
     */
    @MapText(startPos = 543, size = 14, format = EnumDataFormat.numeric)
    BigDecimal totalInv

    @MapText(startPos = 557, size = 14, format = EnumDataFormat.numeric)
    BigDecimal terrenos

    @MapText(startPos = 571, size = 14, format = EnumDataFormat.numeric)
    BigDecimal edificiosConstrucoes

    @MapText(startPos = 585, size = 14, format = EnumDataFormat.numeric)
    BigDecimal construcoesAndamento

    @MapText(startPos = 599, size = 14, format = EnumDataFormat.numeric)
    BigDecimal equiMaqInstalInd

    @MapText(startPos = 613, size = 14, format = EnumDataFormat.numeric)
    BigDecimal veiculos

    @MapText(startPos = 627, size = 14, format = EnumDataFormat.numeric)
    BigDecimal moveisUtenInstalComerciais

    @MapText(startPos = 641, size = 14, format = EnumDataFormat.numeric)
    BigDecimal recursosMinerais

    @MapText(startPos = 655, size = 14, format = EnumDataFormat.numeric)
    BigDecimal florestamentoReflorestamento

    @MapText(startPos = 669, size = 14, format = EnumDataFormat.numeric)
    BigDecimal direitosContratuaisExpFlorestas

    @MapText(startPos = 683, size = 14, format = EnumDataFormat.numeric)
    BigDecimal imobObjArrecadamentoMercantil

    @MapText(startPos = 697, size = 14, format = EnumDataFormat.numeric)
    BigDecimal imobObjTesteRecuperabilidade

    @MapText(startPos = 711, size = 14, format = EnumDataFormat.numeric)
    BigDecimal outrasImobilizacoes

    @MapText(startPos = 725, size = 14, format = EnumDataFormat.numeric)
    BigDecimal correcaoMonetariaImobilizados

    @MapText(startPos = 739, size = 14, format = EnumDataFormat.numeric)
    BigDecimal correcaoMonetariaEspecialImobilizados

    @MapText(startPos = 753, size = 14, format = EnumDataFormat.numeric)
    BigDecimal depImobObjArrendamentoMercantilFin

    @MapText(startPos = 767, size = 14, format = EnumDataFormat.numeric)
    BigDecimal depImobObjTesteRec

    @MapText(startPos = 781, size = 14, format = EnumDataFormat.numeric)
    BigDecimal depAmortizacaoQuotasExaustao

    @MapText(startPos = 795, size = 14, format = EnumDataFormat.numeric)
    BigDecimal perdasEstimadasDecTesteRec

    @MapText(startPos = 809, size = 14, format = EnumDataFormat.numeric)
    BigDecimal outrasContasRedutorasImobilizacao

    /**
     * The subtotal in columns 823–836 closes the group that runs from terrenos (column 557)
     * through outrasContasRedutorasImobilizacao.
     */
    @MapText(startPos = 823, size = 14, format = EnumDataFormat.numeric)
    BigDecimal totalImob

    @MapText(startPos = 837, size = 14, format = EnumDataFormat.numeric)
    BigDecimal concessoes

    @MapText(startPos = 851, size = 14, format = EnumDataFormat.numeric)
    BigDecimal marcasPatentes

    @MapText(startPos = 865, size = 14, format = EnumDataFormat.numeric)
    BigDecimal direitosAutorais

    @MapText(startPos = 879, size = 14, format = EnumDataFormat.numeric)
    BigDecimal fundoComercio

    @MapText(startPos = 893, size = 14, format = EnumDataFormat.numeric)
    BigDecimal softwareProgramaComputador

    @MapText(startPos = 907, size = 14, format = EnumDataFormat.numeric)
    BigDecimal franquias

    @MapText(startPos = 921, size = 14, format = EnumDataFormat.numeric)
    BigDecimal desenvolvimentoProdutos

    @MapText(startPos = 935, size = 14, format = EnumDataFormat.numeric)
    BigDecimal intangiveisObjTesteRec

    @MapText(startPos = 949, size = 14, format = EnumDataFormat.numeric)
    BigDecimal outrasIntangivel

    @MapText(startPos = 963, size = 14, format = EnumDataFormat.numeric)
    BigDecimal amortIntangiveisObjTesteRec

    @MapText(startPos = 977, size = 14, format = EnumDataFormat.numeric)
    BigDecimal amortIntangiveis

    @MapText(startPos = 991, size = 14, format = EnumDataFormat.numeric)
    BigDecimal perdasEstDecTesteRec

    @MapText(startPos = 1005, size = 14, format = EnumDataFormat.numeric)
    BigDecimal outrasContasRedutorasIntangiveis

    /**
     * The subtotal in columns 1019–1032 closes the group that starts at concessoes (column 837).
     */
    @MapText(startPos = 1019, size = 14, format = EnumDataFormat.numeric)
    BigDecimal totalIntag

    @MapText(startPos = 1033, size = 14, format = EnumDataFormat.numeric)
    BigDecimal depesasPreOperacionaisPreIndustriais

    @MapText(startPos = 1047, size = 14, format = EnumDataFormat.numeric)
    BigDecimal despesasPesqCienTec

    @MapText(startPos = 1061, size = 14, format = EnumDataFormat.numeric)
    BigDecimal demaisAplicacoesDespesasAmortizaveis

    @MapText(startPos = 1075, size = 14, format = EnumDataFormat.numeric)
    BigDecimal correcaoMonetariaDiferidos

    @MapText(startPos = 1089, size = 14, format = EnumDataFormat.numeric)
    BigDecimal correcaoMonetariaEspecialDiferidos

    @MapText(startPos = 1103, size = 14, format = EnumDataFormat.numeric)
    BigDecimal amortizacaoDiferido

    /**
     * The subtotal in columns 1117–1130 closes the deferred group that starts at column 1033.
     */
    @MapText(startPos = 1117, size = 14, format = EnumDataFormat.numeric)
    BigDecimal totalDiferido

    /**
     * Columns 1131–1144. It is an aggregate figure and, like the others, is not derived inside
     * this class.
     */
    @MapText(startPos = 1131, size = 14, format = EnumDataFormat.numeric)
    BigDecimal toalNaoCierculante

    /**
     * The last amount field occupies columns 1145–1158, since 1145 + 14 − 1 = 1158. The reserved
     * block must therefore start at 1159.
     */
    @MapText(startPos = 1145, size = 14, format = EnumDataFormat.numeric)
    BigDecimal totalAtivo

    /**
     * This reserved block spans 336 columns, 1159–1494, and has no default value.
     */
    @MapText(startPos = 1159, size = 336, format = EnumDataFormat.numeric)
    Integer reservado01

    /**
     * The final 10 columns, 1495–1504, end the record. The total line length is 1495 + 10 − 1 =
     * 1504 characters.
     */
    @MapText(startPos = 1495, size = 10, format = EnumDataFormat.alfaNumeric)
    String reservado02
}
