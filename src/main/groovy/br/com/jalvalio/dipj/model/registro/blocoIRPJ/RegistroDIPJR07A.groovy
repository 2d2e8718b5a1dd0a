/*
 * Describes one fixed-width text line of record R07, column A, as a plain bean whose String
 * properties each carry a @MapText giving start position, width and declared format. No code here
 * computes or validates a value. Callers fill the properties, and whatever consumes the
 * BasicRegister annotations places each value at its offset. The line opens with a header block
 * (record type, the 'A' marker, quarter, column, CNPJ and two one-digit flags) in positions 1 to
 * 24. A run of 14-position amount fields follows, then two reserved blocks. Positions are 1-based,
 * so a field covers startPos through startPos + size - 1.
 */
package br.com.jalvalio.dipj.model.registro.blocoIRPJ

import br.com.jalvalio.novelty2.text.generator.annotation.MapText
import br.com.jalvalio.novelty2.text.generator.annotation.enumerated.EnumDataFormat
import br.com.jalvalio.novelty2.text.generator.pojo.BasicRegister

/**
 * Registro R07 – Informações Referentes a Receita, Custos, Despesas, Resultado, Participações e CSLL.
 *         COLUNA A - 14(quatorze) Posições
 *
 */
class RegistroDIPJR07A implements BasicRegister {
    /**
     * This property and the next are the only ones with defaults, so a new instance already
     * carries 'R07' in positions 1–3 without the caller setting it.
     */
    @MapText(size = 3, startPos = 1, format = EnumDataFormat.alfaNumeric)
    String tipoRegistro = 'R07'

    /**
     * Despite its name, this one-position field defaults to 'A', the column letter named in the
     * class comment, and sits at position 4 between the record type and the quarter.
     */
    @MapText(size = 1, startPos = 4, format = EnumDataFormat.alfaNumeric)
    String reservado = 'A'

    /**
     * Covers positions 5–6 and is declared numeric, though it is held as a String; whatever the
     * caller assigns is kept as is, with no range check here.
     */
    @MapText(size = 2, startPos = 5, format = EnumDataFormat.numeric)
    String trimestre

    /**
     * Covers positions 7–8, directly after the quarter, so the header fields stay contiguous up to
     * the CNPJ at 9.
     */
    @MapText(size = 2, startPos = 7, format = EnumDataFormat.numeric)
    String coluna

    /**
     * Covers positions 9 through 22 (9 + 14 - 1), the width of a CNPJ written as digits only.
     */
    @MapText(size = 14, startPos = 9, format = EnumDataFormat.numeric)
    String cnpj

    /**
     * Only one position wide, at 23, despite the name; this field and the next single-digit field
     * close the header block, which ends at 24.
     */
    @MapText(size = 1, startPos = 23, format = EnumDataFormat.numeric)
    String anoCalendario

    @MapText(size = 1, startPos = 24, format = EnumDataFormat.numeric)
    String declaracaoRetificadora

    /**
     * First of the 14-position amount fields. Each starts 14 after the previous one, so this field
     * covers 25–38 and the next begins at 39. From 25 to 1033 there are 73 such fields with no
     * gaps, since (1033 - 25) / 14 + 1 = 73.
     */
    @MapText(size = 14, startPos = 25, format = EnumDataFormat.numeric)
    String receitaExportacaoDiretaMercadoriasProdutos

    @MapText(size = 14, startPos = 39, format = EnumDataFormat.numeric)
    String receitaVendasMercadoriasProdutosComercialExportadoraFimEspecificoExportacao

    /**
     * Declared alfaNumeric while the amounts around it are numeric. The format comes from this
     * annotation alone, so changing it affects only this field's output.
     */
    @MapText(size = 14, startPos = 53, format = EnumDataFormat.alfaNumeric)
    String receitaVendaProdutosFabricacaoPropriaMercadoInterno

    @MapText(size = 14, startPos = 67, format = EnumDataFormat.alfaNumeric)
    String receitaRevendaMercadoriasMercadoInterno

    @MapText(size = 14, startPos = 81, format = EnumDataFormat.alfaNumeric)
    String receitaPrestacaoServicosMercadointerno

    @MapText(size = 14, startPos = 95, format = EnumDataFormat.alfaNumeric)
    String receitaPrestacaoServicosMercadoExterno

    @MapText(size = 14, startPos = 109, format = EnumDataFormat.alfaNumeric)
    String receitaUnidadesImobiliariasVendidas

    @MapText(size = 14, startPos = 123, format = EnumDataFormat.alfaNumeric)
    String receitaLocacaoBensMoveisImoveis

    /**
     * The run of alfaNumeric fields that began at 53 ends at 136; from 137 the amounts return to
     * numeric.
     */
    @MapText(size = 14, startPos = 137, format = EnumDataFormat.numeric)
    String receitaAtividadeRural

    @MapText(size = 14, startPos = 151, format = EnumDataFormat.numeric)
    String vendasCanceladasDevolucoesDescontosIncondicionais

    @MapText(size = 14, startPos = 165, format = EnumDataFormat.numeric)
    String ICMS

    @MapText(size = 14, startPos = 179, format = EnumDataFormat.numeric)
    String confins

    @MapText(size = 14, startPos = 193, format = EnumDataFormat.numeric)
    String PISPasep

    @MapText(size = 14, startPos = 207, format = EnumDataFormat.numeric)
    String ISS

    @MapText(size = 14, startPos = 221, format = EnumDataFormat.numeric)
    String demaisImpostosContribuicoesIncidentesVendasServico

    /**
     * Stored as given. Nothing here derives it from the revenue and deduction fields above, so the
     * caller must supply a figure consistent with them.
     */
    @MapText(size = 14, startPos = 235, format = EnumDataFormat.numeric)
    String receitaLiquidaAtividades

    @MapText(size = 14, startPos = 249, format = EnumDataFormat.numeric)
    String custoBensServicoVendidos

    /**
     * Like the net revenue field, this is held rather than computed from revenue minus cost.
     */
    @MapText(size = 14, startPos = 263, format = EnumDataFormat.numeric)
    String lucroBruto

    @MapText(size = 14, startPos = 277, format = EnumDataFormat.numeric)
    String VariacoesCambiaisAtivas

    @MapText(size = 14, startPos = 291, format = EnumDataFormat.numeric)
    String ganhosAuferidosMercadoRendaVariavelExecetoDavTrade

    @MapText(size = 14, startPos = 305, format = EnumDataFormat.numeric)
    String ganhosOperacoesDayTrade

    @MapText(size = 14, startPos = 319, format = EnumDataFormat.numeric)
    String receitasJurosCapitalProprio

    @MapText(size = 14, startPos = 333, format = EnumDataFormat.numeric)
    String outrasReceitasFinanceiras

    @MapText(size = 14, startPos = 347, format = EnumDataFormat.numeric)
    String ganhosAlienacaoParticipacoesIntegrantesAtivoCirculanteAtivoRealizavelLongoPrazo

    @MapText(size = 14, startPos = 361, format = EnumDataFormat.numeric)
    String resultadosPositivosPaticipacoesSocietarias

    @MapText(size = 14, startPos = 375, format = EnumDataFormat.numeric)
    String armotizacaoDesagioAquisicoesInvestimentosAvalidosPatrimonioLiquido

    @MapText(size = 14, startPos = 389, format = EnumDataFormat.numeric)
    String armotizacaoDesagioAquisicoesInvestimentosAvaliadosPatrimonioLiquidoIncorporacaoFusaoCisao

    @MapText(size = 14, startPos = 403, format = EnumDataFormat.numeric)
    String resutadosPositivosSCP

    @MapText(size = 14, startPos = 417, format = EnumDataFormat.numeric)
    String rendimentosGanhosCapitalAuferidosExtireior

    @MapText(size = 14, startPos = 431, format = EnumDataFormat.numeric)
    String reversaoSaldosProvisoesOperacionais

    @MapText(size = 14, startPos = 445, format = EnumDataFormat.numeric)
    String premiosEmissaoDebentures

    @MapText(size = 14, startPos = 459, format = EnumDataFormat.numeric)
    String doacoesSubvencoesInvestimento

    /**
     * Starts a run of three alfaNumeric fields covering 473 through 514, inside an otherwise
     * numeric block.
     */
    @MapText(size = 14, startPos = 473, format = EnumDataFormat.alfaNumeric)
    String receitasDecorrentesAjustesValorJusto

    @MapText(size = 14, startPos = 487, format = EnumDataFormat.alfaNumeric)
    String receitasDecorrentesAjustesValorPresente

    @MapText(size = 14, startPos = 501, format = EnumDataFormat.alfaNumeric)
    String receitasDecorrentesOutrosAjustesPadroesInternacionaisContabilidade

    @MapText(size = 14, startPos = 515, format = EnumDataFormat.numeric)
    String receitasOriginariasPlanosBeneficiosAdministradosEntidadesFechadasPrevidenciaComplementar

    @MapText(size = 14, startPos = 529, format = EnumDataFormat.numeric)
    String subvencaoGovernamentaisPesquisaDesenvolvimentoProdutosProcessosInovadoresEmpresasEntidadesNascionais

    @MapText(size = 14, startPos = 543, format = EnumDataFormat.numeric)
    String subvencaoGovernamentaisRemuneracaoPesquisadoresEmpregadosAtividadesInovacaoTecnologicaEmpresasPais

    @MapText(size = 14, startPos = 557, format = EnumDataFormat.numeric)
    String outrasReceitasOperacionais

    /**
     * Marks the turn from revenue items to expense items; the layout keeps the same 14-position
     * stride, so this field covers 571–584.
     */
    @MapText(size = 14, startPos = 571, format = EnumDataFormat.numeric)
    String despesasOperacionais

    @MapText(size = 14, startPos = 585, format = EnumDataFormat.numeric)
    String variacoescambiaisPassivas

    @MapText(size = 14, startPos = 599, format = EnumDataFormat.numeric)
    String perdasIncorridasMercadoRendaVariavelExecetoDayTrade

    @MapText(size = 14, startPos = 613, format = EnumDataFormat.numeric)
    String perdasOperacoesdayTrade

    @MapText(size = 14, startPos = 627, format = EnumDataFormat.numeric)
    String jurosCapitalproprio

    @MapText(size = 14, startPos = 641, format = EnumDataFormat.numeric)
    String jurosPagosDecorrentesEmprestimosPessoasVinculadasSituadasPaisTributacaoFavorecida

    @MapText(size = 14, startPos = 655, format = EnumDataFormat.numeric)
    String outrasDespesasFinanceiras

    @MapText(size = 14, startPos = 669, format = EnumDataFormat.numeric)
    String prejuizosAlienacaoParticipacoesIntegrantesAtivoCirculanteAtivoRazoavelLongoPrazo

    @MapText(size = 14, startPos = 683, format = EnumDataFormat.numeric)
    String resultadosNegativosParticipacoessocietarias

    @MapText(size = 14, startPos = 697, format = EnumDataFormat.numeric)
    String armotizacaoAgioAquisicoesInvestimentosAvaliadosPatrimonioLiquido

    @MapText(size = 14, startPos = 711, format = EnumDataFormat.numeric)
    String armotizacaoAgioAquisicoesInvestimentosAvaliadosPatrimonioLiquidoIncorporacaoFusaoCisao

    @MapText(size = 14, startPos = 725, format = EnumDataFormat.numeric)
    String resultadosNegativoSCP

    @MapText(size = 14, startPos = 739, format = EnumDataFormat.numeric)
    String perdasOperacoesRealizadasExterior

    /**
     * Starts a run of four alfaNumeric fields covering 753 through 808; the numeric amounts resume
     * at 809.
     */
    @MapText(size = 14, startPos = 753, format = EnumDataFormat.alfaNumeric)
    String despesasDecorrentesAjustesValorJusto

    @MapText(size = 14, startPos = 767, format = EnumDataFormat.alfaNumeric)
    String despesasDecorrentesAjustesValorPresente

    @MapText(size = 14, startPos = 781, format = EnumDataFormat.alfaNumeric)
    String perdasDecorrentesTesteRecuperabilidadeImobilizadoIntangivel

    @MapText(size = 14, startPos = 795, format = EnumDataFormat.alfaNumeric)
    String despesasDecorrentesOutrosAjustesPadroesinternacionaisContabilidade

    /**
     * Covers 809–822 and, like the other totals, is only stored, not checked against the fields
     * before it.
     */
    @MapText(size = 14, startPos = 809, format = EnumDataFormat.numeric)
    String lucroOperacional

    @MapText(size = 14, startPos = 823, format = EnumDataFormat.numeric)
    String receitasAlienacoesBensDireitosClassificadosSubgruposInvestimentosImobilizadoIntangivelAtivoNaoCirculante

    @MapText(size = 14, startPos = 837, format = EnumDataFormat.numeric)
    String ganhosCapitalVariacaoPercentualparticipacaoSocietariaAvaliadaPatrimonioLiquido

    @MapText(size = 14, startPos = 851, format = EnumDataFormat.numeric)
    String outrasReceitasNaoRelacionadasLinhasAnteriores

    @MapText(size = 14, startPos = 865, format = EnumDataFormat.numeric)
    String valorContabilBensDireitosAlienados

    @MapText(size = 14, startPos = 879, format = EnumDataFormat.numeric)
    String perdasCapitalVariacaoPercentualParticipacaoSocietariaAvaliadaPatrimonioLiquido

    @MapText(size = 14, startPos = 893, format = EnumDataFormat.numeric)
    String outrasDespesasNaoRelacionadasLinhasAnteriores

    /**
     * Covers 907–920 and begins the closing sequence of result, profit-sharing and tax fields that
     * ends at 1046.
     */
    @MapText(size = 14, startPos = 907, format = EnumDataFormat.numeric)
    String resultadoPeriodoApuracao

    @MapText(size = 14, startPos = 921, format = EnumDataFormat.numeric)
    String participacoesDebentures

    @MapText(size = 14, startPos = 935, format = EnumDataFormat.numeric)
    String participacoesEmpregados

    @MapText(size = 14, startPos = 949, format = EnumDataFormat.numeric)
    String participacoesAdministradoresPartesBeneficiarias

    @MapText(size = 14, startPos = 963, format = EnumDataFormat.numeric)
    String contribuicoesAssistenciaPrevidenciaEmpregados

    /**
     * Covers 977–990; this field, the CSLL value and the pre-IRPJ profit that follow are
     * independent properties with no arithmetic tying them together here.
     */
    @MapText(size = 14, startPos = 977, format = EnumDataFormat.numeric)
    String lucroLiquidoAntesCSLL

    @MapText(size = 14, startPos = 991, format = EnumDataFormat.numeric)
    String contribuicaoSocialLucroLiquido

    @MapText(size = 14, startPos = 1005, format = EnumDataFormat.numeric)
    String lucroLiquidoAntesIRPJ

    @MapText(size = 14, startPos = 1019, format = EnumDataFormat.numeric)
    String provisaoImpostoRenda

    /**
     * Last amount field, covering 1033–1046; the reserved blocks follow.
     */
    @MapText(size = 14, startPos = 1033, format = EnumDataFormat.numeric)
    String lucroLiquidoPeriodoApuracao

    /**
     * Begins at 1047, right after the last amount. It is declared 126 wide and has no default, so
     * its content is whatever the caller assigns.
     */
    @MapText(size = 126, startPos = 1047, format = EnumDataFormat.alfaNumeric)
    String reservado01

    /**
     * Starts at 1173, right after reservado01 (1047 + 126), and is 10 wide, so the line ends at
     * column 1182.
     */
    @MapText(size = 10, startPos = 1173, format = EnumDataFormat.alfaNumeric)
    String reservado02
}
