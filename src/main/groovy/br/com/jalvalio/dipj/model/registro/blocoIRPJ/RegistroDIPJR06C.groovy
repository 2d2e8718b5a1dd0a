/*
 * Describes one fixed-width text line holding the figures used to work out a period's result, as a
 * plain bean whose String properties each carry a @MapText start position, width and format. The
 * class has no logic of its own. Implementing BasicRegister lets code that handles registers
 * accept it, and that code reads the annotations to place each value. The fields tile the line
 * with no gaps or overlaps from position 1 through 1182, so each field's startPos equals the
 * previous field's startPos plus its size. Every value is a String, so callers must supply amounts
 * already formatted as text.
 */
package br.com.jalvalio.dipj.model.registro.blocoIRPJ

import br.com.jalvalio.novelty2.text.generator.annotation.MapText
import br.com.jalvalio.novelty2.text.generator.annotation.enumerated.EnumDataFormat
import br.com.jalvalio.novelty2.text.generator.pojo.BasicRegister

/**
 * Dados para apuração do resultado do período de apuração
 */
class RegistroDIPJR06C implements BasicRegister {

    /**
     * The default 'R06' fills positions 1–3. Together with the 'C' default of the next field at
     * position 4, it makes every freshly constructed instance begin with R06C without any setter
     * being called.
     */
    @MapText(size = 3, startPos =  1, format = EnumDataFormat.alfaNumeric)
    String tipoRegistro = 'R06'

    /**
     * Despite its name, this field is not left blank: it carries the fixed letter 'C' at position
     * 4, and it has to keep that default for the R06C prefix to come out.
     */
    @MapText(size = 1, startPos =  4, format = EnumDataFormat.alfaNumeric)
    String reservado = 'C'

    /**
     * This field has no default, unlike its neighbours, so a caller must set it before the line is
     * produced. It occupies positions 5–6.
     */
    @MapText(size = 2, startPos =  5, format = EnumDataFormat.numeric)
    String trimestre

    /**
     * Defaults to '01', filling positions 7–8, so callers only set it when a different value is
     * needed.
     */
    @MapText(size = 2, startPos =  7, format = EnumDataFormat.numeric)
    String coluna = '01'

    /**
     * Holds 14 digits at positions 9–22. The next field starts at 23, which is 9 + 14, keeping the
     * layout contiguous.
     */
    @MapText(size = 14, startPos =  9, format = EnumDataFormat.numeric)
    String cnpj

    /**
     * This one-character field at 23 and the one at 24 are the last header fields before the
     * amount columns begin.
     */
    @MapText(size = 1, startPos =  23, format = EnumDataFormat.numeric)
    String anoCalendario

    @MapText(size = 1, startPos =  24, format = EnumDataFormat.numeric)
    String declaracaoRetificadora

    /**
     * Starts the run of amount columns. Each is 14 wide and starts 14 after the previous one, so
     * startPos = 25 + 14·k; for example, k = 3 gives 67 for ajustePositivovalorMercado. Inserting
     * a field or changing a width means shifting the startPos of every field after it.
     */
    @MapText(size = 14, startPos =  25, format = EnumDataFormat.numeric)
    String resultadoAtividadeSegurosPrevidenciaCapitalizacao

    @MapText(size = 14, startPos =  39, format = EnumDataFormat.numeric)
    String receitasOperacaoesRendaFixa

    @MapText(size = 14, startPos =  53, format = EnumDataFormat.numeric)
    String receitasOperaceosRendaVariavel

    @MapText(size = 14, startPos =  67, format = EnumDataFormat.numeric)
    String ajustePositivovalorMercado

    @MapText(size = 14, startPos =  81, format = EnumDataFormat.numeric)
    String variacoesCambiaisAtivas

    @MapText(size = 14, startPos =  95, format = EnumDataFormat.numeric)
    String receitasJurosCapitalProprio

    @MapText(size = 14, startPos = 109, format = EnumDataFormat.numeric)
    String rendimentosGanhosCapitalAuferidosExterior

    @MapText(size = 14, startPos = 123, format = EnumDataFormat.numeric)
    String outrasReceitasFinanceiras

    @MapText(size = 14, startPos = 137, format = EnumDataFormat.numeric)
    String resultadosPositivosParticipacoesSocietarias

    @MapText(size = 14, startPos = 151, format = EnumDataFormat.numeric)
    String armotizacaoDesagioAquisicoesInvestimentosAvaliadosPatrimonioLiquido

    @MapText(size = 14, startPos = 165, format = EnumDataFormat.numeric)
    String armotizacaoDesagioAquisicoesInvestimentosAvaliadosPatrimonioLiquidoIncorporacaoFusaoCisao

    @MapText(size = 14, startPos = 179, format = EnumDataFormat.numeric)
    String receitaImoveisRenda

    @MapText(size = 14, startPos = 193, format = EnumDataFormat.numeric)
    String premiosEmissaoDebentures

    @MapText(size = 14, startPos = 207, format = EnumDataFormat.numeric)
    String doacoesSubvencoesInvestimento

    @MapText(size = 14, startPos = 221, format = EnumDataFormat.numeric)
    String receitasDecorrentesAjustesValorJusto

    @MapText(size = 14, startPos = 235, format = EnumDataFormat.numeric)
    String receitasDecorrentesAjustesValorPresente

    @MapText(size = 14, startPos = 249, format = EnumDataFormat.numeric)
    String receitasDecorrentesOutrosAjustesPadroesInternacionaisContabilidade

    @MapText(size = 14, startPos = 263, format = EnumDataFormat.numeric)
    String receitasOriginariasPlanosBeneficiosAdministradosEntidaedsFechadasPrevidenciaComplementar

    @MapText(size = 14, startPos = 277, format = EnumDataFormat.numeric)
    String subvencoesGovernamentaisPesquisaDesenvolvimentoProdutosProcessosInovadoresEmpresasEntidadesNaionais

    @MapText(size = 14, startPos = 291, format = EnumDataFormat.numeric)
    String subvencoesGovernamentaisRemuneracaoPesquisadoresEmpregadosAtividadesInovacaoTecnologicaEmpresasNoPais

    @MapText(size = 14, startPos = 305, format = EnumDataFormat.numeric)
    String outrasReceitasOperacionais

    /**
     * Expense columns continue the same stride without a break. Here k = 21 gives 25 + 294 = 319.
     */
    @MapText(size = 14, startPos = 319, format = EnumDataFormat.numeric)
    String despesasAdministrativas

    @MapText(size = 14, startPos = 333, format = EnumDataFormat.numeric)
    String perdasIncorridasMercadoRendaVariavel

    @MapText(size = 14, startPos = 347, format = EnumDataFormat.numeric)
    String ajusteNegativoValorMercado

    @MapText(size = 14, startPos = 361, format = EnumDataFormat.numeric)
    String variacoesCambiaisPassivas

    @MapText(size = 14, startPos = 375, format = EnumDataFormat.numeric)
    String jurosSobreCapitalProprio

    @MapText(size = 14, startPos = 389, format = EnumDataFormat.numeric)
    String perdasOperacoesRealizadasExterior

    @MapText(size = 14, startPos = 403, format = EnumDataFormat.numeric)
    String jurosPagosDecorrentesEmprestimosPessoasVinculadasSituadasPaisTributacaoFavorecida

    @MapText(size = 14, startPos = 417, format = EnumDataFormat.numeric)
    String outrasDespesasFinanceiras

    @MapText(size = 14, startPos = 431, format = EnumDataFormat.numeric)
    String resultadosNegativosParticipacoesSocietarias

    @MapText(size = 14, startPos = 445, format = EnumDataFormat.numeric)
    String armotizacaoAgilAquisicoesInvestimentosAvaliadosPatrimonioLiquido

    @MapText(size = 14, startPos = 459, format = EnumDataFormat.numeric)
    String armotizacaoAgioAquisicoesInvestimentosAvaliadosPatrimonioLiquidoIncorporacaoFusaoCisao

    @MapText(size = 14, startPos = 473, format = EnumDataFormat.numeric)
    String despesasImoveisRenda

    @MapText(size = 14, startPos = 487, format = EnumDataFormat.numeric)
    String despesasDecorrentesAjustesValorJusto

    @MapText(size = 14, startPos = 501, format = EnumDataFormat.numeric)
    String despesasDecorrentesAjustesValorPresente

    @MapText(size = 14, startPos = 515, format = EnumDataFormat.numeric)
    String perdasDecorrentesTesteRecuperabilidadeImobilizadoIntangivel

    @MapText(size = 14, startPos = 529, format = EnumDataFormat.numeric)
    String despesasDecorrentesOutrosAjustesPadroesInternacionaisContabilidade

    /**
     * Follows the same rule: k = 37 gives 25 + 518 = 543, covering positions 543–556.
     */
    @MapText(size = 14, startPos = 543, format = EnumDataFormat.numeric)
    String lucroOperacional

    @MapText(size = 14, startPos = 557, format = EnumDataFormat.numeric)
    String receitasAlienacoesBensDireitosClassificadosSubgruposInvestimentosImobilizadoIntangivelAtivoPermanente

    @MapText(size = 14, startPos = 571, format = EnumDataFormat.numeric)
    String ganhosCapitalVariacaoPercentualParticipacaoSocietariaAvaliadaPatrimonioLiquido

    @MapText(size = 14, startPos = 585, format = EnumDataFormat.numeric)
    String outrasReceitasNaoRelacionadasLinhasAnteriores

    /**
     * Here k = 41 gives 25 + 574 = 599. The value is written as supplied, so its sign and scale
     * depend entirely on how the caller formats the String.
     */
    @MapText(size = 14, startPos = 599, format = EnumDataFormat.numeric)
    String valorContabilBensDireitosAlienados

    @MapText(size = 14, startPos = 613, format = EnumDataFormat.numeric)
    String perdasCapitalVariacaoPercentualParticipacaoSocietariaAvaliadaPatrimonioLiquido

    @MapText(size = 14, startPos = 627, format = EnumDataFormat.numeric)
    String outrasDespesasNaoRelacionadasLinhasAnteriores

    /**
     * Here k = 44 gives 25 + 616 = 641.
     */
    @MapText(size = 14, startPos = 641, format = EnumDataFormat.numeric)
    String resultadoPeriodoApuracao

    @MapText(size = 14, startPos = 655, format = EnumDataFormat.numeric)
    String participacoesDebentures

    @MapText(size = 14, startPos = 669, format = EnumDataFormat.numeric)
    String participacoesEmpregados

    @MapText(size = 14, startPos = 683, format = EnumDataFormat.numeric)
    String participacoesAdministradoresPartesBeneficiarias

    @MapText(size = 14, startPos = 697, format = EnumDataFormat.numeric)
    String contribuicoesassistenciaPrevidenciaEmpregados

    /**
     * Here k = 49 gives 25 + 686 = 711.
     */
    @MapText(size = 14, startPos = 711, format = EnumDataFormat.numeric)
    String lucroLiquidoAntesCSLL

    @MapText(size = 14, startPos = 725, format = EnumDataFormat.numeric)
    String contribuicaoSocialLucroLiquido

    @MapText(size = 14, startPos = 739, format = EnumDataFormat.numeric)
    String lucroLiquidoAntesIRPJ

    @MapText(size = 14, startPos = 753, format = EnumDataFormat.numeric)
    String provisaoImpostoRenda

    /**
     * This is the last amount column, with k = 53, covering 767–780. That makes 54 amount fields
     * spanning positions 25 to 780 (54 × 14 = 756 characters).
     */
    @MapText(size = 14, startPos = 767, format = EnumDataFormat.numeric)
    String lucroLiquidoPeriodoApuracao

    /**
     * Starts at 781, directly after the last amount. It is 392 wide, ending at 1172, and has no
     * default, so its content is whatever the caller assigns.
     */
    @MapText(size = 392, startPos = 781, format = EnumDataFormat.alfaNumeric)
    String reservado01

    /**
     * Starts at 1173 = 781 + 392 and ends at 1182, the final position of the line. Making this
     * field longer, or adding a field after it, changes the total line length.
     */
    @MapText(size = 10, startPos = 1173, format = EnumDataFormat.alfaNumeric)
    String reservado02
}
