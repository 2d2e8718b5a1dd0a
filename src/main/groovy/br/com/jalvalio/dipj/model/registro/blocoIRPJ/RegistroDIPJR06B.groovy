/*
 * Describes one fixed-width text record as a plain object with no methods. Each property carries a
 * @MapText annotation giving its width in characters, its 1-based starting column and whether it
 * is numeric or alphanumeric. The class implements BasicRegister, and its whole layout lives in
 * these annotation values. The columns run back to back with no gaps: header fields in columns 1
 * to 24, then 82 amount fields of 14 columns each from column 25 to 1172, then a 10-column
 * trailer. That makes 1182 columns in all.
 */
package br.com.jalvalio.dipj.model.registro.blocoIRPJ

import br.com.jalvalio.novelty2.text.generator.annotation.MapText
import br.com.jalvalio.novelty2.text.generator.annotation.enumerated.EnumDataFormat
import br.com.jalvalio.novelty2.text.generator.pojo.BasicRegister

/**
 * Each startPos equals the previous field's startPos plus its size. Inserting, removing or
 * resizing a field therefore means shifting the startPos of every field after it, or the columns
 * will overlap or leave gaps.
 */
class RegistroDIPJR06B implements BasicRegister {

  /**
   * Fills columns 1 to 3. With the value at column 4, the line starts with R06B, the same suffix
   * as the class name.
   */
  @MapText(size = 3, startPos = 1,format = EnumDataFormat.alfaNumeric)
  String tipoRegistro = 'R06'

  /**
   * Despite its name, this field defaults to B rather than blank text. It fills column 4 and
   * completes the R06B prefix.
   */
  @MapText(size = 1, startPos = 4,format = EnumDataFormat.alfaNumeric)
  String reservado = 'B'

  /**
   * Has no default, so it stays null until the caller sets it. It occupies the two numeric columns
   * 5 and 6.
   */
  @MapText(size=2,startPos=5,format = EnumDataFormat.numeric)
  String trimestre

  /**
   * Defaults to 01 and fills columns 7 and 8. The size is 2, so a replacement value has two
   * characters of room.
   */
  @MapText(size=2,startPos=7,format = EnumDataFormat.numeric)
  String coluna = '01'

  /**
   * Fourteen numeric columns, 9 to 22. Because it is held as a String, this object keeps any
   * leading zeros exactly as the caller assigned them.
   */
  @MapText (size=14,startPos=9,format = EnumDataFormat.numeric)
  String cnpj

  /**
   * Only one column wide, at position 23. The next field starts immediately after it, at column
   * 24.
   */
  @MapText (size=1,startPos = 23,format = EnumDataFormat.numeric)
  String anoCalendario

  /**
   * A single column at 24, and the last header field before the amount block.
   */
  @MapText(size=1,startPos = 24,format = EnumDataFormat.numeric)
  String declaracaoRetificadora

  /**
   * First of the 82 amount fields, each of size 14. Worked example: it starts at 25 because column
   * 24 is the last one used above. It spans 25 to 38, so the next field starts at 25 + 14 = 39.
   */
  @MapText (size=14,startPos = 25,format = EnumDataFormat.numeric)
  String rendasAdiantamentosDepositantes

  /**
   * The amounts are declared as String, and this class does no numeric conversion. Whatever text
   * the caller assigns is exactly what the object holds for the annotated 14-column slot.
   */
  @MapText (size=14,startPos = 39,format = EnumDataFormat.numeric)
  String rendasEmprestimostitulosDescontados

  @MapText (size=14,startPos = 53,format = EnumDataFormat.numeric)
  String rendasFinamentosRefinanciamentos

  @MapText (size=14,startPos = 67,format = EnumDataFormat.numeric)
  String rendasFinanciamentosRurais

  @MapText (size=14,startPos = 81,format = EnumDataFormat.numeric)
  String rendasFinanciamentosAgorindustriais

  @MapText (size=14,startPos = 95,format = EnumDataFormat.numeric)
  String rendasFinanciamentoImobiliariosHabitacionaisHipotecarios

  @MapText (size=14,startPos = 109,format = EnumDataFormat.numeric)
  String outrasRendasoperacoesCredito

  @MapText (size=14,startPos = 123,format = EnumDataFormat.numeric)
  String rendasArrendamentoMercantil

  @MapText (size=14,startPos = 137,format = EnumDataFormat.numeric)
  String rendasCambio

  @MapText (size=14,startPos = 151,format = EnumDataFormat.numeric)
  String rendasAplicacoesInterfinenceirasLiquidezDepositosVoluntarios

  @MapText (size=14,startPos = 165,format = EnumDataFormat.numeric)
  String rendasTitulosRendaFixa

  @MapText (size=14,startPos = 179,format = EnumDataFormat.numeric)
  String rendasTitulosRendaVariavel

  @MapText (size=14,startPos = 193,format = EnumDataFormat.numeric)
  String rendasTitulosvaloresMobiliarios

  @MapText (size=14,startPos = 207,format = EnumDataFormat.numeric)
  String lucrosTitulosRendaFixa

  @MapText (size=14,startPos = 221,format = EnumDataFormat.numeric)
  String lucrosTitulosRendaVariavel

  @MapText (size=14,startPos = 235,format = EnumDataFormat.numeric)
  String lucrosOperacoesAcoes

  @MapText (size=14,startPos = 249,format = EnumDataFormat.numeric)
  String hedgeTaxasJuros

  @MapText (size=14,startPos = 263,format = EnumDataFormat.numeric)
  String hedgeCambio

  @MapText (size=14,startPos = 277,format = EnumDataFormat.numeric)
  String hedgeOuro

  @MapText (size=14,startPos = 291,format = EnumDataFormat.numeric)
  String swap

  @MapText (size=14,startPos = 305,format = EnumDataFormat.numeric)
  String intermediacaoSwap

  @MapText (size=14,startPos = 319,format = EnumDataFormat.numeric)
  String outrosLucrosTitulosValoresMobiliarios

  @MapText (size=14,startPos = 333,format = EnumDataFormat.numeric)
  String lucrosCessaoCreditos

  @MapText (size=14,startPos = 347,format = EnumDataFormat.numeric)
  String recuperacoesCreditosBaixadosPrejuizo

  @MapText (size=14,startPos = 361,format = EnumDataFormat.numeric)
  String rendasCreditosDecorrentesontratosExportacaoAdquiridos

  @MapText (size=14,startPos = 375,format = EnumDataFormat.numeric)
  String rendasAplicacoesExterior

  @MapText (size=14,startPos = 389,format = EnumDataFormat.numeric)
  String rendasCreditosAvaisFiancasHonrados

  @MapText (size=14,startPos = 403,format = EnumDataFormat.numeric)
  String rendasCreditosVinculadosBACENSFH

  @MapText (size=14,startPos = 417,format = EnumDataFormat.numeric)
  String rendasGarantiasPrestadas

  @MapText (size=14,startPos = 431,format = EnumDataFormat.numeric)
  String rendasOperacoesEspeciaisCreditosEspecificos

  @MapText (size=14,startPos = 445,format = EnumDataFormat.numeric)
  String rendasRepassesInterfinanceiros

  @MapText (size=14,startPos = 459,format = EnumDataFormat.numeric)
  String ajustePositivoValorMercado

  /**
   * Field n of the amount block starts at 25 + 14 × (n − 1). This is the 33rd, so it starts at 25
   * + 14 × 32 = 473 and ends at 486. The two fields after it follow at 487 and 501.
   */
  @MapText (size=14,startPos = 473,format = EnumDataFormat.numeric)
  String receitasAtividadeFinanceira

  @MapText (size=14,startPos = 487,format = EnumDataFormat.numeric)
  String despesasAtividadesFinanceiras

  @MapText (size=14,startPos = 501,format = EnumDataFormat.numeric)
  String resultadoAtividadeFinanceira

  @MapText (size=14,startPos = 515,format = EnumDataFormat.numeric)
  String rendasPrestacaoServico

  @MapText (size=14,startPos = 529,format = EnumDataFormat.numeric)
  String receitasJurosCapitalProprio

  @MapText (size=14,startPos = 543,format = EnumDataFormat.numeric)
  String rendasAjustesInvestimentosExterior

  @MapText (size=14,startPos = 557,format = EnumDataFormat.numeric)
  String resultadosPositivosParticipacoesSocietarias

  @MapText (size=14,startPos = 571,format = EnumDataFormat.numeric)
  String armotizacaoDesagioAquisicaoInvestimentoAvaliadosPatrimonioLiquido

  @MapText (size=14,startPos = 585,format = EnumDataFormat.numeric)
  String armotizacaoDesagioAquisicoesInvestimentosAvaliadosPatrimonioLiquidoIncorporacaoFusaoCisao

  @MapText (size=14,startPos = 599,format = EnumDataFormat.numeric)
  String variacoesCambiaisAtivas

  @MapText (size=14,startPos = 613,format = EnumDataFormat.numeric)
  String rendimentosganhosCapitalAuferidos

  @MapText (size=14,startPos = 627,format = EnumDataFormat.numeric)
  String reversaoSaldosProvisoesOperacionais

  @MapText (size=14,startPos = 641,format = EnumDataFormat.numeric)
  String premiosEmissaoDebentures

  @MapText (size=14,startPos = 655,format = EnumDataFormat.numeric)
  String doacoesSubvencoesInvestimento

  @MapText (size=14,startPos = 669,format = EnumDataFormat.numeric)
  String receitasDecorrentesAjustesValorJusto

  @MapText (size=14,startPos = 683,format = EnumDataFormat.numeric)
  String receitasDecorrentesAjustesValorPresente

  @MapText (size=14,startPos = 697,format = EnumDataFormat.numeric)
  String receitasDecorrentesOutrosAjustesPadrioesInternacionaisContabilidade

  @MapText (size=14,startPos = 711,format = EnumDataFormat.numeric)
  String receitasOriginariasPlanosBeneficiosAdministradosEntidadesFechadasPrevidenciaComplementar

  @MapText (size=14,startPos = 725,format = EnumDataFormat.numeric)
  String subvencoesGovernamentaisPesquisaDesenvolvimentoProdutosProcessosInovadoresEmpresasEntidadesNacionais

  @MapText (size=14,startPos = 739,format = EnumDataFormat.numeric)
  String subvencoesGovernamentaisRemuneracaoPesquisadoresempregadosAtividadesInovacaoTecnologicaEmpresasPais

  @MapText (size=14,startPos = 753,format = EnumDataFormat.numeric)
  String outrasReceitasOperacionais

  @MapText (size=14,startPos = 767,format = EnumDataFormat.numeric)
  String despesasOperacionais

  @MapText (size=14,startPos = 781,format = EnumDataFormat.numeric)
  String  juroscapitalProprio

  @MapText (size=14,startPos = 795,format = EnumDataFormat.numeric)
  String variacoesCambiaisPassivas

  @MapText (size=14,startPos = 809,format = EnumDataFormat.numeric)
  String jurosPagosDecorrentesEmprestimosPessoasVinculadasSituadasPaisTributacaoFavorecida

  @MapText (size=14,startPos = 823,format = EnumDataFormat.numeric)
  String resultadosNegativosParticipacoesSocietarias

  @MapText (size=14,startPos = 837,format = EnumDataFormat.numeric)
  String armotizacaoAgioAquisicoesInvestimentosAvaliadosPatrimonioLiquido

  @MapText (size=14,startPos = 851,format = EnumDataFormat.numeric)
  String armotizacaoAgioAquisicoesInvestimentosAvaliadosPatrimonioLiquidoIncorporacaoFusaoCisao

  @MapText (size=14,startPos = 865,format = EnumDataFormat.numeric)
  String perdasOperacoesRealizadasExterior

  @MapText (size=14,startPos = 879,format = EnumDataFormat.numeric)
  String despesasDecorrentesAjustesValorJuto

  @MapText (size=14,startPos = 893,format = EnumDataFormat.numeric)
  String despesasDecorrentesAjustesValorPresente

  @MapText (size=14,startPos = 907,format = EnumDataFormat.numeric)
  String perdasDecorrentesTesteRecuperabilidadeImobilizadoIntangivel

  @MapText (size=14,startPos = 921,format = EnumDataFormat.numeric)
  String despesasDecorrntesOutrosAjustesPadroesInternacionaisContabilidade

  /**
   * The 66th amount field, starting at 25 + 14 × 65 = 935 and ending at column 948. The next field
   * therefore begins at 949.
   */
  @MapText (size=14,startPos = 935,format = EnumDataFormat.numeric)
  String lucroOperacional

  @MapText (size=14,startPos = 949,format = EnumDataFormat.numeric)
  String receitasAlienacoesBensDireitosClassificadosSubgruposInvestimentosImobilizadoIntangivelAtivoNaoCirculante

  @MapText (size=14,startPos = 963,format = EnumDataFormat.numeric)
  String ganhosCapitalVariacaoPercentualParticipacaoSocietariaAvaliadaPatrimonioLiquido

  @MapText (size=14,startPos = 977,format = EnumDataFormat.numeric)
  String outrasReceitasNaoRelacionadasLinhasAnteriores

  @MapText (size=14,startPos = 991,format = EnumDataFormat.numeric)
  String valorContabilBensDireitosAlienados

  @MapText (size=14,startPos = 1005,format = EnumDataFormat.numeric)
  String perdasCapitalVariacaoPercentualParticipacaoSocietariaAvaliadaPatrimonioLiquido

  @MapText (size=14,startPos = 1019,format = EnumDataFormat.numeric)
  String outrasDespesasNaoRelacionadasLinhasAnteriores

  /**
   * The 73rd amount field: 25 + 14 × 72 = 1033, covering columns 1033 to 1046.
   */
  @MapText (size=14,startPos = 1033,format = EnumDataFormat.numeric)
  String resultadoPeriodoApuracao

  @MapText (size=14,startPos = 1047,format = EnumDataFormat.numeric)
  String participacoesDebentures

  @MapText (size=14,startPos = 1061,format = EnumDataFormat.numeric)
  String participacoesEmpregados

  @MapText (size=14,startPos = 1075,format = EnumDataFormat.numeric)
  String participacoesAdministradoresPartesBeneficiarias

  @MapText (size=14,startPos = 1089,format = EnumDataFormat.numeric)
  String contribuicoesAssisteniaPrevidenciaEmpregados

  /**
   * Declaration order matches column order throughout. This makes the startPos chain easy to check
   * by eye, although each field's position comes from its own annotation.
   */
  @MapText (size=14,startPos = 1103,format = EnumDataFormat.numeric)
  String lucroLiquidoAntesCSLL

  @MapText (size=14,startPos = 1117,format = EnumDataFormat.numeric)
  String contribuicaoSocialLucroLiquido

  /**
   * Sits two slots after the field at 1103: 1103 + 14 = 1117 for the field between them, then 1117
   * + 14 = 1131 here.
   */
  @MapText (size=14,startPos = 1131,format = EnumDataFormat.numeric)
  String lucroLiquidoAntesIRPJ

  @MapText (size=14,startPos = 1145,format = EnumDataFormat.numeric)
  String provisaoImpostoRenda

  /**
   * The last of the 82 amount fields: 25 + 14 × 81 = 1159. It ends at column 1172, and anything
   * added after it must start at 1173 or shift the trailer.
   */
  @MapText (size=14,startPos = 1159,format = EnumDataFormat.numeric)
  String lucroLiquidoPeriodoApuracao

  /**
   * A ten-column alphanumeric trailer covering columns 1173 to 1182, which makes 1182 the full
   * width of the record. Its start is one past the last amount column, 1172.
   */
  @MapText (size=10,startPos = 1173,format = EnumDataFormat.alfaNumeric)
  String reservado01 = ''

}
