/*
 * Describes one fixed-width text line of register type R09, subtype A, as a Groovy bean whose
 * properties each carry a @MapText annotation giving a start column counted from 1, a width and a
 * numeric or alphanumeric format. The annotations are the only layout information: the class
 * itself formats, checks, pads and sums nothing. A caller fills the String properties and passes
 * the object on as a BasicRegister. The fields tile the line with no gaps or overlaps, each one
 * starting where the previous one ends, from column 1 to column 1280. Only tipoRegistro and
 * reservado have preset values; every other property stays null until it is assigned.
 */
package br.com.jalvalio.dipj.model.registro.blocoIRPJ

import br.com.jalvalio.novelty2.text.generator.annotation.MapText
import br.com.jalvalio.novelty2.text.generator.annotation.enumerated.EnumDataFormat
import br.com.jalvalio.novelty2.text.generator.pojo.BasicRegister

/**
 * Groovy turns each field below, declared without a modifier, into a property with a getter and a
 * setter, so callers assign values by name. Every value is a String, so amounts and codes arrive
 * as text, and nothing in this class checks that a value fits its width or its declared format.
 */
class RegistroDIPJR09A implements BasicRegister {
	
	/**
	 * Columns 1 to 3. The initializer means a new instance already carries the record type, so
	 * callers never set it.
	 */
	@MapText(startPos = 1, size = 3, format = EnumDataFormat.alfaNumeric)
	String tipoRegistro = "R09"		//	R09
	/**
	 * Column 4. It is preset like tipoRegistro, so every instance starts with both identifying
	 * values in place.
	 */
	@MapText(startPos = 4, size = 1, format = EnumDataFormat.alfaNumeric)
	String reservado = "A"			//	Preencher com a letra "A".
	/**
	 * Columns 5 and 6 hold the first numeric field. The String type leaves zero-padding and range
	 * checks to whoever fills it.
	 */
	@MapText(startPos = 5, size = 2, format = EnumDataFormat.numeric)
	String trimestre				//	Utilizar: 01 (primeiro trimestre); 02 (segundo trimestre); 03 (terceiro trimestre); 04 (quarto trimestre). 
	/**
	 * Columns 7 and 8, so the identifying prefix before the CNPJ is eight characters long.
	 */
	@MapText(startPos = 7, size = 2, format = EnumDataFormat.numeric)
	String coluna					//	102=coluna (02). 103=coluna (03).  104=coluna (04). 105=coluna (05). 106=coluna (06). 107=coluna (07).  108=coluna (08). 09=coluna (09). 10=coluna (10). 
	/**
	 * Columns 9 to 22. Fourteen positions match the length of a CNPJ written as digits only,
	 * without dots, slash or dash.
	 */
	@MapText(startPos = 9, size = 14, format = EnumDataFormat.numeric)
	String cnpj						//	CNPJ da SCP.
	/**
	 * Column 23. A single position holds exactly one digit, which is enough for each of the codes
	 * described below.
	 */
	@MapText(startPos = 23, size = 1, format = EnumDataFormat.numeric)
	String anoCalendario			//	Para preenchimento de acompanhante de declaração original. 1=Ano-calendário 2 anos antes da entrega da declaração.
									//  2=Ano-calendário imediatamente anterior ao da entrega da declaração. 3=Ano-calendário de entrega da declaração
	@MapText(startPos = 24, size = 1, format = EnumDataFormat.numeric)
	String declaracaoRetificadora	//	Indicar: 0 (zero),  se esta declaração for original; 1 (um), se esta declaração for retificadora.
	/**
	 * This field starts the amount block. From here through lucroRealProsPerApurAnt every field is
	 * 14 wide, so the field at index n in the block (counting from 0) starts at 25 + 14n. For
	 * example, lucroReal is index 87 and starts at 25 + 1218 = 1243. Changing any width means
	 * moving every later startPos by the same amount, or fields will overlap or leave gaps. This
	 * field spans columns 25 to 38.
	 */
	@MapText(startPos = 25, size = 14, format = EnumDataFormat.numeric)
	String lucroLiquidoAntesIRPJ	//	Total do Lucro Líquido do Exercício antes da provisão para o imposto de renda de pessoa jurídica.
	/**
	 * Columns 39 to 52, which is 25 + 14. There is no separate sign column anywhere in the layout.
	 */
	@MapText(startPos = 39, size = 14, format = EnumDataFormat.numeric)
	String ajusteRegimeTribTransRTT	//	Ajuste ao lucro líquido decorrente do regime tributário de transição.  
	/**
	 * Columns 53 to 66. Like every total in this record, this value is stored exactly as given. No
	 * field here is derived from another, so the caller must keep totals consistent with their
	 * parts.
	 */
	@MapText(startPos = 53, size = 14, format = EnumDataFormat.numeric)
	String lucroLiqAposAjusteRTT	//	Linha 1, mais (+) ou menos (-) linha 2.
	/**
	 * Columns 67 to 80. This is the first of the additions that lead up to somaAdicoes at column
	 * 641.
	 */
	@MapText(startPos = 67, size = 14, format = EnumDataFormat.numeric)
	String custosSomaParcelasDedutiveis	//	Soma dos custos de que trata o art. 290 do RIR/1999, pagos ou incorridos no período de apuração.  
	@MapText(startPos = 81, size = 14, format = EnumDataFormat.numeric)
	String despesasOpSomaParNaoDed	//	Soma das despesas operacionais de que trata o art. 299 do RIR/1999.  
	/**
	 * Columns 95 to 108.
	 */
	@MapText(startPos = 95, size = 14, format = EnumDataFormat.numeric)
	String contSocialLucroLiq	//	O total da contribuição social sobre o lucro líquido, deduzida da participação de administradores, quando calculada com base no lucro líquido antes do imposto de renda.  
	@MapText(startPos = 109, size = 14, format = EnumDataFormat.numeric)
	String lucrosDispExterior	//	Valor dos lucros, dividendos ou resultados positivos disponibilizados por filiais, sucursais, agência ou representação e por coligadas/controladas no exterior de acordo com :  arts. 395 e 398 do RIR/1999.
	/**
	 * Columns 123 to 136. It has a near namesake, rendimentosGanhosCapAufExterior, at column 725.
	 * They are separate columns, so setting one never fills the other.
	 */
	@MapText(startPos = 123, size = 14, format = EnumDataFormat.numeric)
	String rendimentosGanhosCapitalAufExterior	//	Ganhos de capital auferidos no exterior, que tenham sido computados na apuração do lucro nominal. 
	@MapText(startPos = 137, size = 14, format = EnumDataFormat.numeric)
	String ajustesDecorMetodosPrecosTransf	//	Ajustes das operações com pessoas vinculadas, sediadas no exterior, decorrentes da aplicação de quaisquer dos métodos de preços de transferência internacionais.
	/**
	 * Columns 151 to 164. The next field has an almost identical name but its own slot at 165, so
	 * the two are easy to swap by mistake.
	 */
	@MapText(startPos = 151, size = 14, format = EnumDataFormat.numeric)
	String ajustesDecorOpPesSitPaisTribFav	//	Ajustes das operações com pessoas vinculadas, sediadas em países com tributação favorecida, decorrentes do arbitramento de preços de transferência.
	@MapText(startPos = 165, size = 14, format = EnumDataFormat.numeric)
	String ajustesDecorOpPesSituadasPaisTribFav	// Ajustes das operações com pessoas situadas em países com tributação favorecida, decorrentes do arbitramento de renda e lucros. 
	/**
	 * Columns 179 to 192. It pairs by name with variacoesCambiaisPasOpLiq at column 753, which is
	 * a different field.
	 */
	@MapText(startPos = 179, size = 14, format = EnumDataFormat.numeric)
	String variacoesCambiaisPassivas	//	Variações cambiais, de qualquer natureza, passivas, decorrentes de obrigações contraídas no exterior, que tiverem sido incluídas na determinação do lucro líquido, e cuja liquidação só volte a majorá-las sem as contrapartidas referidas na alínea "a", do inciso II, do art. 393 do RIR/1999.
	/**
	 * Columns 193 to 206. It pairs by name with variacoesCambiaisAtivas at column 739, which is a
	 * different field.
	 */
	@MapText(startPos = 193, size = 14, format = EnumDataFormat.numeric)
	String variacoesCambiaisAtivasOpLiq	//	Variações cambiais, de qualquer natureza, ativas, decorrentes de obrigações contraídas no exterior e que tiverem sido computadas na apuração do lucro real, quando houver liquidado a responsabilidade sem as contrapartidas referidas na alínea "a", do inciso II, do art. 393 do RIR/1999.
	/**
	 * Columns 207 to 220. Its counterpart ajustesAumentoVlInvestAvPatrLiq sits at column 683. Go
	 * by the start position, not the name, when matching a value to its column.
	 */
	@MapText(startPos = 207, size = 14, format = EnumDataFormat.numeric)
	String ajustesDimVlInvestAvPatrLiq	//	Ajustes feitos na escrituração comercial do período que representem aumento do valor do investimento em participação societária (coligadas e controladas), avaliado pelo patrimônio líquido.
	/**
	 * Columns 221 to 234. The property name keeps its own spelling, so code that sets it must use
	 * the name exactly as declared.
	 */
	@MapText(startPos = 221, size = 14, format = EnumDataFormat.numeric)
	String armotizacaoAgioAquisInvestAvPatrLiq	//	Parte do ágio incluída na avaliação do investimento em participação no capital de coligadas e controladas amortizada concorrentemente com base no mesmo critério adotado pela escrituração comercial, deduzida da resultante da aplicação da taxa de amortização contábil, calculada segundo seu prazo de existência documentalmente comprovado, ou 1/60 por mês, limitada a 1/5 ao ano.
	/**
	 * Columns 235 to 248.
	 */
	@MapText(startPos = 235, size = 14, format = EnumDataFormat.numeric)
	String perdasOpRealExterior	//	Perdas incorridas nas operações realizadas no exterior pela filial, sucursal ou representação de pessoa jurídica brasileira, que tenham sido contabilizadas na determinação do lucro líquido.
	@MapText(startPos = 249, size = 14, format = EnumDataFormat.numeric)
	String excessoJurosCapProprPagoCred	//	Excesso de juros sobre o capital próprio pagos ou creditados a pessoa física, pessoa jurídica isenta ou pessoa jurídica não tributada com base no lucro real a outro título que não por empréstimo, por contrato de mútuo ou qualquer outra forma de exploração de capital alheio.
	@MapText(startPos = 263, size = 14, format = EnumDataFormat.numeric)
	String jurosCapPropRecebInvesAvaliadoMetodoEquivPatr	//	Juros sobre o capital próprio recebidos de investimentos avaliados pelo Método da Equivalência Patrimonial lançados como redução do saldo do investimento.
	/**
	 * Columns 277 to 290, index 18 of the amount block: 25 + 14 × 18 = 277.
	 */
	@MapText(startPos = 277, size = 14, format = EnumDataFormat.numeric)
	String reservaEspecialRealizacao	//	Saldo da Reserva Especial (art. 438 do RIR/1999) que tenha sido realizado ou baixado para incorporação, fusão, cisão ou extinção da pessoa jurídica, inclusive pelo pagamento de lucros ou dividendos a pessoa física ou jurídica residente ou domiciliada no exterior, desde que o valor tenha sido adicionado ao Lucro Real configurando ajuste negativo por redução no Lucro Real.
	/**
	 * Columns 291 to 304. Its near twin dispendiosPesqCientTecInovTecICT is at column 935, and the
	 * two names differ only in the middle.
	 */
	@MapText(startPos = 291, size = 14, format = EnumDataFormat.numeric)
	String dispendiosPesqCientTecInovacaoTecICT	//	Valor dos dispêndios classificáveis como inovação tecnológica realizados por Instituições Científicas, Tecnológicas e de Inovação (ICT) que não possuam sede no Brasil, ou filial, sucursal, ou representação no Brasil, ou por outra ICT com sede no Brasil, quando custeados, por conta e ordem da Pessoa Jurídica, por meio de convênios ou de outros instrumentos jurídicos, sendo que a imputação dos dispêndios será realizada de forma que permita a identificação por beneficiária, por período de apuração e por projeto.
	/**
	 * Columns 305 to 318.
	 */
	@MapText(startPos = 305, size = 14, format = EnumDataFormat.numeric)
	String dispendioPesqTecDesenvInovacaoTecReversaoArmotDep	//	Reversão de armotização ou depreciação relativa a dispêndios de pesquisas tecnológicas e desenvolvimento de inovação tecnológica capazes de gerar benefícios econômicos futuros em prol da produção de bens ou da prestação de serviços anteriormente classificados no ativo conforme: art. 59, I, "c", da Lei nº 11.196, de 2005; e art. 10 do Decreto-Lei 1.510, de 1976.
	@MapText(startPos = 319, size = 14, format = EnumDataFormat.numeric)
	String realizacaoReservaReav	//	Saldo da realização da reserva de reavaliação decorrente de reavaliação espontânea. 
	@MapText(startPos = 333, size = 14, format = EnumDataFormat.numeric)
	String perdasCapVarPercPartSocAvPatrLiq	//	As perdas em participações societárias decorrentes da diminuição do percentual de participação em coligada ou controlada avaliada pelo método da equivalência patrimonial.
	/**
	 * Columns 347 to 360.
	 */
	@MapText(startPos = 347, size = 14, format = EnumDataFormat.numeric)
	String desagioArmotAntAlienacaoBaixaInv	//	Deságio ou perda apurada na alienação ou baixa do investimento avaliado pelo patrimônio líquido, quando não decorrer de fusão, incorporação ou cisão. Transcrever o item 12 da demonstração.
	@MapText(startPos = 361, size = 14, format = EnumDataFormat.numeric)
	String premiosEmissaoDebDestDiversa	//	Prêmios recebidos com a emissão de debêntures, quando integralizado o valor através de destinação diversa.
	@MapText(startPos = 375, size = 14, format = EnumDataFormat.numeric)
	String doacoesSubInvDestDiversa	//	Doações e subvenções recebidas e destinadas à inversão em contas de resultado, quando efetuada através de destinação diversa.
	/**
	 * Columns 389 to 402. It has a similarly worded field,
	 * receitasOrigPlanosBenefAdmEntFechadasPrevComp, at column 823.
	 */
	@MapText(startPos = 389, size = 14, format = EnumDataFormat.numeric)
	String realizacaoRecsOrigPlanosBenefsAdminEntFechadasPrvCompl	//	Realização de receitas originadas em planos de benefícios, administrado por entidades fechadas de previdência complementar, a partir do ano-calendário em que as contribuições deixarem de constituir reservas no passivo, relativas a contribuições:  que não tenham sido compensadas, na fase de contribuições, pelo IRPJ recolhido por alíquotas adicionais ou que superem limites da dedutibilidade; que deram origem à reserva matemática também de benefícios concedidos.
	@MapText(startPos = 403, size = 14, format = EnumDataFormat.numeric)
	String remuneracaoProrLicencaMat	//	Gastos com remuneração adicional de um terço prevista no inciso XVII, art. 7º, Constituição Federal, pagos ou incorridos ao empregado quando gozando de licença maternidade.  
	/**
	 * Columns 417 to 430. Long property names like this one do not affect the layout, because only
	 * the annotation values decide where the data lands.
	 */
	@MapText(startPos = 417, size = 14, format = EnumDataFormat.numeric)
	String despesasCustosPesqDesenvProdProcInovEmpEntNacRealizRecurSubGov	//	Custo ou despesa incorridos em programa de pesquisa científica e desenvolvimento tecnológico, como instrumento para desenvolver produtos, processos ou inovações inovações tecnologias, para empreendimentos realizados por empresas brasileiras, instrumentadas por pessoas jurídicas brasileiras de direito privado, em conformidade com os requisitos e nos limites definidos na Lei nº 11.196, de 21 de novembro de 2005, financiados com recursos recebidos de subvenção econômica de órgãos ou entidades da administração pública federal, estadual, distrital ou municipal, ou por fundações de amparo à pesquisa.
	@MapText(startPos = 431, size = 14, format = EnumDataFormat.numeric)
	String despesasCustoRemPesqEmpAtivInoTecEmpPaisRealRecursoSubGov	//	Custo ou despesa incorridos com remessas a pessoas vinculadas ou não residentes no país para realização de pesquisa por conta e ordem de empresa brasileira, como instrumento para desenvolver novos produtos e processos ou gerar inovações tecnológicas ou organizacionais, em conformidade com os requisitos e nos limites definidos na Lei nº 11.196, de 21 de novembro de 2005, financiados com recursos recebidos de benefício ou subvenção econômica de órgãos ou entidades da administração pública federal, estadual, distrital ou municipal, ou por fundações de amparo à pesquisa.
	/**
	 * Columns 445 to 458.
	 */
	@MapText(startPos = 445, size = 14, format = EnumDataFormat.numeric)
	String resultadosNegAtosCoop	//	Resultados negativos em operações ou atos cooperados conforme previsto nos arts. 599 e 600 do RIR/1999, quando se enquadrar no Lucro Real.
	@MapText(startPos = 459, size = 14, format = EnumDataFormat.numeric)
	String custosDepVincRecAtivImobTribRET	//	Corresponde a parcela dos custos e despesas incorridos diretamente vinculados a receitas decorrentes de atividades imobiliárias, para construção e incorporação ou compra para revenda, realizadas através de entidade com patrimônio segregado, que tenham sido computados como redução da base de cálculo, nos termos do art. 488 do RIR/1999, e a parcela dos custos e despesas vinculados à receita reconhecida no período de apuração, que tenha sido submetida ao RET de que trata a Lei nº 10.931, de 2004.
	/**
	 * Columns 473 to 486. Its companion parcelaLucrosContratosConstEmpFornCelePesJurDireitoPub at
	 * column 893 differs only in the last words of its name.
	 */
	@MapText(startPos = 473, size = 14, format = EnumDataFormat.numeric)
	String parcelaLucrosContratosConstEmpFornCelebPesJurDireitoSusp	//	Parcela de lucros a ser adicionada em decorrência da realização da receita de contratos de construção por empreitada, mensurados com base no critério de porcentagem completada, correspondente à diferença entre a receita de venda do período e a soma das parcelas do custo dos serviços prestados ou bens fornecidos e da margem de lucro, com relação a pessoas jurídicas de direito público, cuja tributação esteja suspensa por força de medida judicial ou administrativa.
	@MapText(startPos = 487, size = 14, format = EnumDataFormat.numeric)
	String participacoesNaoDebentures	//	Parcelas das participações nos lucros de empresas, pagas ou creditadas em decorrência ou não do contrato de trabalho, quando não dedutíveis para fins de apuração do lucro real.
	/**
	 * Columns 501 to 514.
	 */
	@MapText(startPos = 501, size = 14, format = EnumDataFormat.numeric)
	String tributosContrExigSusp	//	Tributos e contribuições que, por efeito de decisão judicial do Poder Judiciário, tenham sido excluídos da base de cálculo do IRPJ, sem decisão transitada em julgado, se favorável ao contribuinte.
	/**
	 * Columns 515 to 528. This starts a run of six depreciation fields, from 515 to 598. A
	 * matching run of exclusion fields sits from 963 to 1046, so check the position before
	 * assigning a value.
	 */
	@MapText(startPos = 515, size = 14, format = EnumDataFormat.numeric)
	String depreciacaoArmotizacaoIncReversao	//	Reversão referente à parcela excedente de depreciação/exaustão incentivada, por não ter sido absorvida pelo Lucro Real.
	@MapText(startPos = 529, size = 14, format = EnumDataFormat.numeric)
	String depreciacaoAceleradaIncRev	//	Reversão referente à parcela excedente de depreciação acelerada incentivada, por não ter sido absorvida pelo Lucro Real.
	@MapText(startPos = 543, size = 14, format = EnumDataFormat.numeric)
	String depreciacaoAcIncAtivHotReversao	//	Depreciação acelerada incentivada de ativos da indústria hoteleira, Reversão da depreciação, por não ter sido absorvida pelo Lucro Real.
	@MapText(startPos = 557, size = 14, format = EnumDataFormat.numeric)
	String depreciacaoAcFabVeicAutoPecasReversao	//	Depreciação acelerada incentivada em equipamentos de fabricantes de veículos automotores e autopeças, relativa a pessoas jurídicas fabricantes de veículos automotores, terrestres, de duas, três, quatro rodas ou mais, e de cabines, carrocerias, reboques e demais implementos para a indústria automobilística, e pessoas jurídicas fabricantes de autopeças, constantes de contrato de investimento aprovado pelo Conselho de Desenvolvimento Industrial (CDI), até 29 de janeiro de 1998, reversão da depreciação relativa à parcela excedente, por não ter sido absorvida pelo Lucro Real.
	@MapText(startPos = 571, size = 14, format = EnumDataFormat.numeric)
	String depreciacaoAcelFabrBensCapReversao	//	Depreciação acelerada incentivada, em virtude do uso em regime de 2, 3 ou 4 turnos de trabalho, em equipamentos integrantes de um mesmo sistema de produção, adquiridos para a realização de projeto industrial aprovado pelo CDI, por não ter sido absorvida pelo Lucro Real.
	/**
	 * Columns 585 to 598, the last field of that depreciation run: 515 + 14 × 5 = 585.
	 */
	@MapText(startPos = 585, size = 14, format = EnumDataFormat.numeric)
	String depreciacaoAmortAcelIncentDemaisHipRev	//	Depreciação/amortização acelerada incentivada, nas demais hipóteses, reversão referente à parcela excedente, por não ter sido absorvida pelo Lucro Real.
	/**
	 * Columns 599 to 612. The similar perdasIncorMerRendaVarPerApAnt at column 1061 is a separate
	 * field.
	 */
	@MapText(startPos = 599, size = 14, format = EnumDataFormat.numeric)
	String perdasIncMerRendaVarPerApExcetoDayTrade	//	Perdas inclusive com os ativos financeiros de que trata o art. 76 da Lei nº 8.981, de 30 de dezembro de 1995, e o art. 148 do RIR/1999, nas operações de mercado de renda variável, realizadas no período-base, exceto day trade.
	@MapText(startPos = 613, size = 14, format = EnumDataFormat.numeric)
	String perdasOpDayTradePeriodoApuracao	//	Perdas nas operações day trade, de que trata o art. 2º da Lei nº 11.033, de 21 de dezembro de 2004, realizadas no período de apuração.
	/**
	 * Columns 627 to 640. This is the last individual addition before the additions total.
	 */
	@MapText(startPos = 627, size = 14, format = EnumDataFormat.numeric)
	String outrasAdicoes	//	Ajustes não classificados em campos anteriores, somados aos itens 32 a 48, desde que tenham o mesmo tipo de tributação com base no lucro real.
	/**
	 * Columns 641 to 654, index 44 of the amount block: 25 + 14 × 44 = 641. The class does not add
	 * up the preceding fields, so this holds whatever the caller assigns.
	 */
	@MapText(startPos = 641, size = 14, format = EnumDataFormat.numeric)
	String somaAdicoes	//	Soma dos valores dos itens 30 a 49. 
	/**
	 * Columns 655 to 668. Amounts continue directly after the additions total, with no separator
	 * column between the groups.
	 */
	@MapText(startPos = 655, size = 14, format = EnumDataFormat.numeric)
	String reversaoSaldosProvNaoDed	//	O valor das provisões, dedutíveis ou não, constituídas em período de apuração anterior, que tenham sido baixadas, por terem sido revertidas ou liquidadas no período de apuração.
	@MapText(startPos = 669, size = 14, format = EnumDataFormat.numeric)
	String lucrosDivDerInvestAvaliadosCustoAquis	//	Lucros ou dividendos derivados de investimentos avaliados pelo custo de aquisição.
	/**
	 * Columns 683 to 696.
	 */
	@MapText(startPos = 683, size = 14, format = EnumDataFormat.numeric)
	String ajustesAumentoVlInvestAvPatrLiq	//	Ajustes feitos na escrituração comercial do período que representem redução do valor do investimento em participação societária (coligadas e controladas), avaliado pelo patrimônio líquido.
	@MapText(startPos = 697, size = 14, format = EnumDataFormat.numeric)
	String amortizacaoDesagioAquisInvestAvaliadosPatrLiq	//	Parte do deságio incluído na avaliação do investimento em participação no capital de coligadas e controladas amortizada concorrentemente com base no mesmo critério adotado pela escrituração comercial, deduzida da resultante da aplicação da taxa de amortização contábil, calculada segundo seu prazo de existência documentalmente comprovado, ou 1/60 por mês, limitada a 1/5 ao ano.
	@MapText(startPos = 711, size = 14, format = EnumDataFormat.numeric)
	String agioAmortizadoAntAlienBaixaInvest	//	Ágio amortizado ou lucro apurado na alienação ou baixa do investimento avaliado pelo patrimônio líquido, quando não decorrer de fusão, incorporação ou cisão. Transcrever o item 13 da demonstração.
	/**
	 * Columns 725 to 738. This is the counterpart of the similar name at column 123.
	 */
	@MapText(startPos = 725, size = 14, format = EnumDataFormat.numeric)
	String rendimentosGanhosCapAufExterior	//	Rendimentos e ganhos de capitais auferidos no exterior, que tenham sido computados na apuração do lucro real.
	/**
	 * Columns 739 to 752.
	 */
	@MapText(startPos = 739, size = 14, format = EnumDataFormat.numeric)
	String variacoesCambiaisAtivas	//	O total das variações cambiais, de qualquer natureza, ativas, decorrentes de obrigações contraídas no exterior, computadas como aumento do lucro presumido após haverem sido conferidas com a contrapartidas contabilizadas, apurado como segue:
	@MapText(startPos = 753, size = 14, format = EnumDataFormat.numeric)
	String variacoesCambiaisPasOpLiq	//	Variações cambiais, de qualquer natureza, passivas, decorrentes de obrigações contraídas no exterior que tiverem sido computadas na apuração do lucro real, quando houver liquidado a responsabilidade, deduzidas as respectivas variações cambiais ativas, com as contrapartidas referidas na alínea "a", do inciso II, do art. 393 do RIR/1999.
	/**
	 * Columns 767 to 780.
	 */
	@MapText(startPos = 767, size = 14, format = EnumDataFormat.numeric)
	String dispendiosPesqTecDesenvInovacaoTec	//	Valor dos dispêndios classificáveis como inovação tecnológica, e que se constituam em elemento de despesas, regularmente deduzidos do lucro real.
	@MapText(startPos = 781, size = 14, format = EnumDataFormat.numeric)
	String ganhosCapVarPercPartSocAvalPatrLiq	//	Os ganhos decorrentes do aumento do percentual de participação em coligada ou controlada avaliada pelo patrimônio líquido.
	@MapText(startPos = 795, size = 14, format = EnumDataFormat.numeric)
	String premioEmissaoDebentures	//	Prêmios de emissão de debêntures recebidas quando integralizado o valor nominal do título.
	@MapText(startPos = 809, size = 14, format = EnumDataFormat.numeric)
	String doacoesSubInvest	//	Doações e subvenções governamentais recebidas pela pessoa jurídica para investimento.
	/**
	 * Columns 823 to 836. This property name spells out what the earlier field at 389 abbreviates
	 * differently.
	 */
	@MapText(startPos = 823, size = 14, format = EnumDataFormat.numeric)
	String receitasOrigPlanosBenefAdmEntFechadasPrevComp //	Perdas estimadas excluídas e realizados de planos de benefícios, administrado por entidades fechadas de previdência complementar.
	@MapText(startPos = 837, size = 14, format = EnumDataFormat.numeric)
	String receitasSubGovPeqDesenvProdProcInovEmpEntNac	//	Valor das receitas, utilizadas na cobertura de custos ou despesas operacionais recebidas como subvenção econômica governamental para pesquisa e desenvolvimento de produtos e processos e inovação tecnológica, em conformidade com os requisitos e nos limites definidos na Lei nº 11.196, de 21 de novembro de 2005. 
	@MapText(startPos = 851, size = 14, format = EnumDataFormat.numeric)
	String receitasSubvGovRemunPesqEmpAtivInovTecEmPais	//	Valor das receitas, utilizadas na cobertura de custos ou despesas operacionais recebidas como subvenção econômica governamental para remuneração de pesquisadores de empresa nacional em atividades de inovação tecnológica no País, em conformidade com os requisitos e nos limites definidos na Lei nº 11.196, de 21 de novembro de 2005.
	@MapText(startPos = 865, size = 14, format = EnumDataFormat.numeric)
	String resultadosNaoTribSocCoop	//	O resultado positivo decorrente de atos cooperados ou de atos não cooperados, na forma prevista nos arts. 599 e 600 do RIR/1999, não tributado com base no Lucro Real.
	@MapText(startPos = 879, size = 14, format = EnumDataFormat.numeric)
	String receitasAtivImobTribRET	//	Receitas de vendas de imóveis e respectivos custos, tratados no art. 488 do RIR/1999, bem assim os custos comprovados incorridos no período de apuração, vinculados a essas receitas, submetidos ao RET de que trata a Lei nº 10.931, de 2004.
	/**
	 * Columns 893 to 906.
	 */
	@MapText(startPos = 893, size = 14, format = EnumDataFormat.numeric)
	String parcelaLucrosContratosConstEmpFornCelePesJurDireitoPub	//	Parcela de lucros ou resultados a ser excluída em decorrência da realização da receita de contratos de construção por empreitada, mensurados com base no critério de porcentagem completada, correspondente à diferença entre a receita de venda do período e a soma das parcelas do custo dos serviços prestados ou bens fornecidos e da margem de lucro, com relação a pessoas jurídicas de direito público, desde que a tributação da receita esteja suspensa por força de medida judicial.   
	@MapText(startPos = 907, size = 14, format = EnumDataFormat.numeric)
	String jurosProduzidosNTN	//	Juros produzidos por NTN, LFT e demais títulos, escriturais ou não, emitidos pela União, desde que o valor haja sido oferecido à tributação na forma do art. 10 da Lei nº 9.065, de 1995.
	@MapText(startPos = 921, size = 14, format = EnumDataFormat.numeric)
	String dispendiosInovacaoTec	//	Dispêndios classificáveis como inovação tecnológica, e que se constituam em ativo intangível ou imobilizado, regularmente deduzidos do lucro real.
	/**
	 * Columns 935 to 948.
	 */
	@MapText(startPos = 935, size = 14, format = EnumDataFormat.numeric)
	String dispendiosPesqCientTecInovTecICT	//	Valor dos dispêndios classificáveis como inovação tecnológica realizados por Instituição Científica, Tecnológica e de Inovação (ICT) brasileira ou estrangeira com sede no Brasil, por outra ICT com sede no Brasil, ou, ainda, por outra pessoa jurídica com vínculo contratual para execução de atividade ou projeto de pesquisa com ICT, sobre a qual a pessoa jurídica detenha os direitos respectivos ou licença de uso ou de exploração, quando previstos contratualmente, e cujo total anual com estes dispêndios deve representar, no mínimo, 80% (oitenta por cento) do total anual da soma dos valores destinados a este fim, recebidos da pessoa jurídica, sendo que a imputação dos dispêndios, por projeto de pesquisa e por período de apuração, será realizada com base em contrato com a ICT, em que a pessoa jurídica seja intuitu personae e que se refira especificamente ao projeto de pesquisa aprovado pelo Ministério da Ciência, Tecnologia e Inovação, a que se refere o art. 39 do Decreto nº 5.798, de 2006.
	/**
	 * Columns 949 to 962. The property keeps its declared spelling, which callers must match
	 * exactly.
	 */
	@MapText(startPos = 949, size = 14, format = EnumDataFormat.numeric)
	String aividadeAudiovisual	//	Dedução do Imposto de Renda da Pessoa Jurídica - IRPJ devido em cada período de apuração de beneficiários do PROCULTURA, incorporados pelo PRONAC, em conformidade com o Decreto nº 5.761, de 2006, desde a aprovação do projeto pelo Ministério da Cultura, observado em cada período de apuração a quinta parte do valor total.
	/**
	 * Columns 963 to 976. This starts the run of exclusion depreciation fields that runs through
	 * 1046.
	 */
	@MapText(startPos = 963, size = 14, format = EnumDataFormat.numeric)
	String depInteGeralAmortizacaoAcelerada	//	Depreciação e amortização acelerada, nas demais hipóteses, observado em cada período de apuração a quinta parte do valor total. 
	@MapText(startPos = 977, size = 14, format = EnumDataFormat.numeric)
	String depAceleradaIncentivada	//	Depreciação acelerada incentivada, observado em cada período de apuração a quinta parte do valor total.
	@MapText(startPos = 991, size = 14, format = EnumDataFormat.numeric)
	String depAceleradaIncentAtivHotelaria	//	Depreciação acelerada incentivada de ativos da indústria hoteleira, observado em cada período de apuração a quinta parte do valor total.
	@MapText(startPos = 1005, size = 14, format = EnumDataFormat.numeric)
	String depAceleradaFabricanteVeicAutopecas	//	Depreciação acelerada incentivada em equipamentos de fabricantes de veículos automotores e autopeças, relativa a pessoas jurídicas fabricantes de veículos automotores, terrestres, de duas, três, quatro rodas ou mais, e de cabines, carrocerias, reboques e demais implementos para a indústria automobilística, e pessoas jurídicas fabricantes de autopeças, constantes de contrato de investimento aprovado pelo Conselho de Desenvolvimento Industrial (CDI), até 29 de janeiro de 1998, observado em cada período de apuração a quinta parte do valor total.
	@MapText(startPos = 1019, size = 14, format = EnumDataFormat.numeric)
	String depAceleradaFabrBensCap	//	Depreciação acelerada incentivada do projeto aprovado pelo CDI, em virtude do uso em regime de 2, 3 ou 4 turnos de trabalho, em equipamentos integrantes de um mesmo sistema de produção, observado em cada período de apuração a quinta parte do valor total. 
	@MapText(startPos = 1033, size = 14, format = EnumDataFormat.numeric)
	String depAmortizAceleradaIncDemaisHip	//	Depreciação acelerada incentivada, nas demais hipóteses, observado em cada período de apuração a quinta parte do valor total.
	/**
	 * Columns 1047 to 1060. It is the first field after the exclusion depreciation run: 963 + 14 ×
	 * 6 = 1047.
	 */
	@MapText(startPos = 1047, size = 14, format = EnumDataFormat.numeric)
	String exaustaoIncentivada	//	Exaustão incentivada.  
	@MapText(startPos = 1061, size = 14, format = EnumDataFormat.numeric)
	String perdasIncorMerRendaVarPerApAnt	//	Perdas inclusive com os ativos financeiros de que trata o art. 76 da Lei nº 8.981, de 30 de dezembro de 1995, e o art. 148 do RIR/1999, nas operações de mercado de renda variável, destinadas à compensação com ganhos líquidos auferidos nesses mesmos mercados,  em operações, no país, nos meses subseqüentes, de acordo com o art. 30, I, da Lei nº 8981/95.
	@MapText(startPos = 1075, size = 14, format = EnumDataFormat.numeric)
	String divulgacaoEleitoralGratuita	//	Itens não dedutíveis da determinação do lucro real, conforme disposto nos incisos I e II, do art. 28, da lei nº 9.504 de 1997. Despesas com publicidade, divulgação, reprodução, mídia sonora ou visual, comprovação e locação do acesso gratuito de difusão de idéias, postulações de legenda, dados biográficos, promoção pessoal e mensagens de contra propaganda. Exposições fotográficas, estudos ou análises sobre o candidato, mesmo de iniciativa da pessoa jurídica de direito privado e partidos políticos.
	@MapText(startPos = 1089, size = 14, format = EnumDataFormat.numeric)
	String custosDespCapPessoal	//	Itens não dedutíveis da determinação do lucro real, conforme disposto no inciso I, do art. 39, da Lei 9.250, de 1995. Participações a qualquer título de quotistas não residentes, e dos lucros ou dividendos pagos à pessoa física residente no país, quando ultrapassem o valor que exceda aoresultado do lucro líquido do exercício diminuído do valor do imposto sobre a renda das pessoas físicas incidente sobre tais lucros ou dividendos disponíveis que serão atribuídos ao beneficiário.
	/**
	 * Columns 1103 to 1116. Like somaExlusoes below, the name is spelled this way, and setters and
	 * map keys must use it exactly.
	 */
	@MapText(startPos = 1103, size = 14, format = EnumDataFormat.numeric)
	String outrasExlusoes	//	Ajustes não classificados em campos anteriores, somados aos itens 65 a 78, desde que tenham o mesmo tipo de tributação com base no lucro real.
	/**
	 * Columns 1117 to 1130. This total is stored as given and is not computed from the exclusions
	 * above.
	 */
	@MapText(startPos = 1117, size = 14, format = EnumDataFormat.numeric)
	String somaExlusoes	//	Soma dos valores dos itens de 65 a 84
	/**
	 * Columns 1131 to 1144. This subtotal is also not computed here, so the caller must supply a
	 * value consistent with the additions and exclusions totals.
	 */
	@MapText(startPos = 1131, size = 14, format = EnumDataFormat.numeric)
	String lucroRealAntesCompPrejPropPerAp	//	Lucro Real antes das compensações de prejuízo de períodos-base encerrados e prejuízo próprio do período de apuração. Linha 1 + linha 2 + linha 3 + linha 4 + linha 5 - linha 6.
	/**
	 * Columns 1145 to 1158. Only the annotation gives this field its meaning, since it has no
	 * description.
	 */
	@MapText(startPos = 1145, size = 14, format = EnumDataFormat.numeric)
	String atividadeGeral
	/**
	 * Columns 1159 to 1172.
	 */
	@MapText(startPos = 1159, size = 14, format = EnumDataFormat.numeric)
	String atividadeRural
	/**
	 * Columns 1173 to 1186.
	 */
	@MapText(startPos = 1173, size = 14, format = EnumDataFormat.numeric)
	String lucroRealAposCompPrejPropPerApuracao	//	Saldo positivo do Lucro Real, após as compensações de prejuízos fiscais de períodos de apuração encerrados e de prejuízo próprio do período de apuração da Pessoa Jurídica Imune. Transcrever as informações da linha 7.
	/**
	 * Columns 1187 to 1200. This starts four compensation amounts in a row, through column 1242.
	 */
	@MapText(startPos = 1187, size = 14, format = EnumDataFormat.numeric)
	String ativGeralPerApur1991a2010	//	Compensação de prejuízo fiscal de períodos de apuração de 1991 a 2010.
	/**
	 * Columns 1201 to 1214.
	 */
	@MapText(startPos = 1201, size = 14, format = EnumDataFormat.numeric)
	String ativRuralPerApur1986a1990	//	Compensação de prejuízo fiscal de períodos de apuração de 1986 a 1990.
	/**
	 * Columns 1215 to 1228.
	 */
	@MapText(startPos = 1215, size = 14, format = EnumDataFormat.numeric)
	String ativRuralPerApur1991a2010	//	Compensação de prejuízo fiscal de períodos de apuração de 1991 a 2010.
	/**
	 * Columns 1229 to 1242.
	 */
	@MapText(startPos = 1229, size = 14, format = EnumDataFormat.numeric)
	String indTitProgrExpBefiex	//	Compensação de prejuízo fiscal de períodos de apuração de 1997 a 1999.
	/**
	 * Columns 1243 to 1256, index 87 of the amount block. Like the other totals, it is assigned
	 * rather than calculated here.
	 */
	@MapText(startPos = 1243, size = 14, format = EnumDataFormat.numeric)
	String lucroReal	//	Linha 7 menos linhas 8 a 12.
	/**
	 * Columns 1257 to 1270, the last 14-wide field, at index 88, which makes 89 amount fields in
	 * all.
	 */
	@MapText(startPos = 1257, size = 14, format = EnumDataFormat.numeric)
	String lucroRealProsPerApurAnt	//	Corresponde ao lucro real, apurado em períodos de apuração anteriores, e que não tenha sido oferecido à tributação pela SCP no(s) Anexo(s) da DIPJ correspondente(s).
	/**
	 * Columns 1271 to 1280. With 1271 + 10 − 1 = 1280 this field ends the record, giving a line
	 * width of 1280. It is alphanumeric and has no initializer, so it is null unless a caller sets
	 * it.
	 */
	@MapText(startPos = 1271, size = 10, format = EnumDataFormat.alfaNumeric)
	String reservado01				//	Preencher todo o registro com caracteres de brancos. 
	
}
