/*
 * Describes one fixed-width R07C text record as a plain Groovy bean whose properties each carry a
 * @MapText annotation giving a 1-based start position, a width and a data format. The class holds
 * only data: every field is a String, and the subtotal fields that the comments describe as sums
 * of other lines, such as lucroOperacional or lucroLiquidoAntesIRPJ, are stored as given and never
 * computed here. Callers fill the properties through the setters Groovy generates, and the
 * annotations are what place each value in the output line.
 */
package br.com.jalvalio.dipj.model.registro.blocoIRPJ

import br.com.jalvalio.novelty2.text.generator.annotation.MapText
import br.com.jalvalio.novelty2.text.generator.annotation.enumerated.EnumDataFormat
import br.com.jalvalio.novelty2.text.generator.pojo.BasicRegister

/**
 * The layout is contiguous: each startPos equals the previous startPos plus its size. For example,
 * tipoRegistro takes 1–3, reservado 4, trimestre 5–6, coluna 7–8 and cnpj 9–22. The sequence
 * continues through reservado01 at 781 + 392 = 1173 and reservado02 at 1173 + 10 = 1183, so the
 * record ends at position 1182. Inserting or resizing a field means shifting every later startPos
 * by the same amount. Only tipoRegistro ("R07"), reservado ("C") and coluna ("01") have defaults;
 * every other property starts as null. Seven amount fields, the fair-value, present-value,
 * impairment and international-standards adjustments, declare alfaNumeric where the other amounts
 * declare numeric.
 */
class RegistroDIPJR07C implements BasicRegister {
    //Identificador do Registro
    @MapText(size = 3, startPos = 1, format = EnumDataFormat.alfaNumeric)
    String tipoRegistro = "R07"
    //Reservado
    @MapText(size = 1, startPos = 4, format = EnumDataFormat.alfaNumeric)
    String reservado = "C"
    //Trimestre
    @MapText(size = 2, startPos = 5, format = EnumDataFormat.numeric)
    String trimestre
    //Cdigo da Coluna
    @MapText(size = 2, startPos = 7, format = EnumDataFormat.numeric)
    String coluna = "01"
    //CNPJ
    @MapText(size = 14, startPos = 9, format = EnumDataFormat.numeric)
    String cnpj
    //Ano-Calendrio
    @MapText(size = 1, startPos = 23, format = EnumDataFormat.numeric)
    String anoCalendario
    //Declarao Retificadora
    @MapText(size = 1, startPos = 24, format = EnumDataFormat.numeric)
    String declaracaoRetificadora
    //Resultados com atividades de seguro, previdncia complementar e capitalizao
    @MapText(size = 14, startPos = 25, format = EnumDataFormat.numeric)
    String resultadosAtivSegPrevCap
    //Receitas de operaes de renda fixa
    @MapText(size = 14, startPos = 39, format = EnumDataFormat.numeric)
    String receitasOpRendaFixa
    //Receitas de operaes de renda varivel
    @MapText(size = 14, startPos = 53, format = EnumDataFormat.numeric)
    String receitasOpRendaVariavel
    //Ajuste positivo ao valor de mercado (ttulos e valores mobilirios classificados como 'disponvel para venda)
    @MapText(size = 14, startPos = 67, format = EnumDataFormat.numeric)
    String ajustePosVlMercado
    //Variaes cambiais ativas
    @MapText(size = 14, startPos = 81, format = EnumDataFormat.numeric)
    String varicaoesCambiaisAtivas
    //Receitas de juros sobre capital prprio
    @MapText(size = 14, startPos = 95, format = EnumDataFormat.numeric)
    String receitasJurosCapAuferidosProprio
    //Rendimetos e ganhos de capital auferidos no exterior
    @MapText(size = 14, startPos = 109, format = EnumDataFormat.numeric)
    String rendimetosGanhosCapAuferidosExterior
    //Outras receitas financeiras
    @MapText(size = 14, startPos = 123, format = EnumDataFormat.numeric)
    String outrasReceitasFinanceiras
    //Resultados positivos em participaes societrias
    @MapText(size = 14, startPos = 137, format = EnumDataFormat.numeric)
    String resultadosPositivosPartSocietarias
    /*Armotizao do deságio na aquisição de investimento avaliado pelo patrimonio liquido
    e das diferenas no clculo da depreciao, amortizao ou exausto de tomados em arrendamento mercantil.*/
    @MapText(size = 14, startPos = 151, format = EnumDataFormat.numeric)
    String armotizacaoDesagioAquisInvestAvaliadosPatrLiquido
    /*Armotizao do deságio na aquisio de investimento avaliado pelo patrimonio liquido incorporada por fuso ou ciso
     e das diferenas no clculo da depreciao, amortizao ou exausto de tomados em arrendamento mercantil financeiro
     quando efetuado o ajuste para manuteno do capital integralizado*/
    @MapText(size = 14, startPos = 165, format = EnumDataFormat.numeric)
    String armotizacaoDesagioAquisInvestAvaliadosPatrLiquidoIncorFusaoCisao
    //Receitas de imoveis decorrente de direto de uso, usufruto,superficie concedidos
    @MapText(size = 14, startPos = 179, format = EnumDataFormat.numeric)
    String receitaImoveisRenda
    //Prmios na emisso de dbentures
    @MapText(size = 14, startPos = 193, format = EnumDataFormat.numeric)
    String premiosEmissaoDebentures
    /*Doaes e subvenes para investimento, exceto a parcela, se houver,
    registrada como capital social de acordo com a legislao societria*/
    @MapText(size = 14, startPos = 207, format = EnumDataFormat.numeric)
    String doacoesSubvencoesInvest
    //Receitas deco. do ajuste ao valor justo de ativos e passivos (art. 183, IV, e art. 184, pargrafo nico da lei 6.404/76)
    @MapText(size = 14, startPos = 221, format = EnumDataFormat.alfaNumeric)
    String receitasDecorAjustesVlJusto
    //Receitas decorrentes do ajuste a valor presente (art. 183, VIII, da lei n 6.404/76)
    @MapText(size = 14, startPos = 235, format = EnumDataFormat.alfaNumeric)
    String receitasDecorAjustesVlPresente
    //Outras receitas decorrentes de ajustes ou padres internacionais de contabilidade
    @MapText(size = 14, startPos = 249, format = EnumDataFormat.alfaNumeric)
    String receitasDecorOutrosAjustesPadroesInterCont
    //Receitas de origem de plano de benefcios, administrados por entidades fechadas de previdncia complementar
    @MapText(size = 14, startPos = 263, format = EnumDataFormat.numeric)
    String receitasOrigPlanosBeneficiosAdminisEntidadesFechadasPrevComp
    //Subvenes do Gov. para pesq. e desenvolvimento de produtos e processos e inovao das empresas em entidades nacionais
    @MapText(size = 14, startPos = 277, format = EnumDataFormat.numeric)
    String subvencoesGovPesqDesenvProdProcesInovEmpresasEntNacionais
    //Subvenes governamentais para remunerao de pesquisadores e empregados em atividades de inovao tecnolgica nas empresas nos Pas
    @MapText(size = 14, startPos = 291, format = EnumDataFormat.numeric)
    String subvencoesGovRemunPesqEmpregadosAtivInovacaoTecEmpresasPais
    //Outras receitas operacionais
    @MapText(size = 14, startPos = 305, format = EnumDataFormat.numeric)
    String outrasReceitasOp
    //Despesas administrativas
    @MapText(size = 14, startPos = 319, format = EnumDataFormat.numeric)
    String despesasAdministrativas
    //Perdas incorridas no mercado de renda varivel
    @MapText(size = 14, startPos = 333, format = EnumDataFormat.numeric)
    String perdasIncorridasMercadoRendaVariavel
    //Ajuste negativo ao valor de mercado (ttulos e valores mobilirios e instrumentos financeiros derivativos)
    @MapText(size = 14, startPos = 347, format = EnumDataFormat.numeric)
    String ajusteNegativoVlMercado
    //Variaes cambiais passivas
    @MapText(size = 14, startPos = 361, format = EnumDataFormat.numeric)
    String variacoesCambiaisPassivas
    //Juros sobre o capital prprio
    @MapText(size = 14, startPos = 375, format = EnumDataFormat.numeric)
    String jurosSobreCapitalProprio
    //Perdas de operaes realizadas no exterior
    @MapText(size = 14, startPos = 389, format = EnumDataFormat.numeric)
    String perdasOpRealizadasExterior
    //Juros pagos ou creditados sem reteno do imposto de renda na fonte pagos ou creditados a empresas ou pessoas vinculadas
    @MapText(size = 14, startPos = 403, format = EnumDataFormat.numeric)
    String jurosPagosDecorEmpPessoasVincSituadasPaisTribFav
    //Outras despesas financeiras
    @MapText(size = 14, startPos = 417, format = EnumDataFormat.numeric)
    String outrasDespesasFinanceiras
    //Resultados negativos em participaes societrias
    @MapText(size = 14, startPos = 431, format = EnumDataFormat.numeric)
    String resultadosNegPartSocietaria
    /*Amortizao do gio na aquisição de investimento avaliado pelo patrimonio liquido
    e das diferenas no clculo da depreciao, amortizao ou exausto de tomados em arrendamento mercantil.*/
    @MapText(size = 14, startPos = 445, format = EnumDataFormat.numeric)
    String armotizacaoAgioAquisInvestAvaliadosPatrLiquido
    /*Amortizao do gio na aquisição de investimento avaliado pelo patrimonio liquido incorporada
    por fuso ou ciso e das diferenas no clculo da depreciao, amortizao ou exausto de tomados em
    arrendamento mercantil financeiro quando efetuando o ajuste para manuteno do capital integralizado*/
    @MapText(size = 14, startPos = 459, format = EnumDataFormat.numeric)
    String armotizacaoAgioAquisInvestAvaliadosPatrLiquidoIncorFusaoCisao
    //Despesas de imoveis decorrente de direto de uso, usufruto, superficie concedidos
    @MapText(size = 14, startPos = 473, format = EnumDataFormat.numeric)
    String depesasImoveisRenda
    //Despesas deco. do ajuste ao valor justo de ativos e passivos (art. 183, IV, e art. 184, pargrafo nico da lei 6.404/76)
    @MapText(size = 14, startPos = 487, format = EnumDataFormat.alfaNumeric)
    String depesasDecorAjustesVljusto
    //Despesas decorrentes do ajuste a valor presente (art. 183, VIII, da lei n 6.404/76)
    @MapText(size = 14, startPos = 501, format = EnumDataFormat.alfaNumeric)
    String despesasDecorAjustesVlPresente
    /*Perdas decorrentes do teste de recuperao do imobilizado e do intangivel (impairment), art. 183, VI,
    das Leis n 6.404/76 e Lei n 11.638/07*/
    @MapText(size = 14, startPos = 515, format = EnumDataFormat.alfaNumeric)
    String perdasDecorTesteRecupImobilizadoIntangivel
    //Outras despesas decorrentes de ajustes ou padres internacionais de contabilidades
    @MapText(size = 14, startPos = 529, format = EnumDataFormat.alfaNumeric)
    String despesasDecorOutrosAjustesPadroesInterCont
    //Lucro operacional (referente a atividade de explorao) (soma das linhas de 01 a 20 - soma das linhas de 21 a 39)
    @MapText(size = 14, startPos = 543, format = EnumDataFormat.numeric)
    String lucroOperacional
    //Receitas com alienao de bens e direitos classificados no Subgrupo de Investimento, Imobilizado ou Intangivel do Ativo Permanente
    @MapText(size = 14, startPos = 557, format = EnumDataFormat.numeric)
    String receitasAlieBensDireitosClasSubgruposInvestImobilIntAtivoPer
    /*Ganhos de capital decorrente da variao percentual da participao societria em sociedades coligadas ou controladas,
    avaliada pelo patrimonio liquido*/
    @MapText(size = 14, startPos = 571, format = EnumDataFormat.numeric)
    String ganhosCapVariacaoPercPartSocietariaAvaliadaPatrLiquido
    //Outras receitas no relacionadas nas linhas anteriores
    @MapText(size = 14, startPos = 585, format = EnumDataFormat.numeric)
    String outrasReceitasNaoRelacLinhasAnteriores
    //Valor contbil dos bens e direitos alienados e sujeitos a baixas
    @MapText(size = 14, startPos = 599, format = EnumDataFormat.numeric)
    String vlContabilBensDireitosAlienados
    /*Perdas de capital decorrente da variao percentual da participao societria em sociedades coligadas ou controladas,
    avaliada pelo patrimonio liquido*/
    @MapText(size = 14, startPos = 613, format = EnumDataFormat.numeric)
    String perdasCapVariacaoPercPartSocietariaAvalidaPatrLiquido
    //Outras despesas no relacionadas nas linhas anteriores
    @MapText(size = 14, startPos = 627, format = EnumDataFormat.numeric)
    String outrasDespesasNaoRelacLinhaAnteriores
    //Resultado do perodo de apurao antes da CSLL E DO IMPOSTO DE RENDA (Soma das linhas de 40 a 43 - soma das linhas 44 a 47)
    @MapText(size = 14, startPos = 641, format = EnumDataFormat.numeric)
    String resulPeriodoApuracao
    //Participaes de Debenturistas,empregados,administradores e partes beneficiarias
    @MapText(size = 14, startPos = 655, format = EnumDataFormat.numeric)
    String participacoesDebentures
    //Participaes de Debenturistas,empregados,administradores e partes beneficiarias
    @MapText(size = 14, startPos = 669, format = EnumDataFormat.numeric)
    String participacoesEmpregados
    //Participaes de Debenturistas,empregados,administradores e partes beneficiarias
    @MapText(size = 14, startPos = 683, format = EnumDataFormat.numeric)
    String partAdmParteBeneficiarias
    /*Contribuies para assistncia e previdncia de empregados, no lucros, que no excederm o limite de 8% sobre a soma
    da remunerao anual dos empregados sujeitos ao regime da CLT, includas no custo ou despesa operacional,
    que no excederem do limite regulamentar de dedutibilidade*/
    @MapText(size = 14, startPos = 697, format = EnumDataFormat.numeric)
    String contribuicoesAssistenciaPrevEmpregados
    //Lucro liquido antes da CSLL E DO IMPOSTO DE RENDA (Soma das linhas de 48 a 52)
    @MapText(size = 14, startPos = 711, format = EnumDataFormat.numeric)
    String lucroLiquidoAntesCSLL
    //Contribuio social sobre o lucro liquido
    @MapText(size = 14, startPos = 725, format = EnumDataFormat.numeric)
    String contribuicaoSocialLucroLiquido
    //Lucro liqudo antes do IRPJ ( Soma das linhas de 53 e 54)
    @MapText(size = 14, startPos = 739, format = EnumDataFormat.numeric)
    String lucroLiquidoAntesIRPJ
    //Provi o para o imposto de renda
    @MapText(size = 14, startPos = 753, format = EnumDataFormat.numeric)
    String provisaoImpostoRenda
    //Lucro liqudo do perodo de apurao (Soma das linhas de 55 e 62)
    @MapText(size = 14, startPos = 767, format = EnumDataFormat.numeric)
    String lucroLiquidoPeriodoapuracao
    //Reservado
    @MapText(size = 392, startPos = 781, format = EnumDataFormat.alfaNumeric)
    String reservado01
    //Reservado
    @MapText(size = 10, startPos = 1173, format = EnumDataFormat.alfaNumeric)
    String reservado02
}
