/*
 * Describes one fixed-width text line of 1182 characters as a plain Groovy object. Each property
 * carries a MapText annotation that gives its 1-based start column, its width and whether it is
 * alphanumeric or numeric text. Columns 1–24 hold the record identifier and the filer and
 * declaration fields. Columns 25–1172 hold 82 consecutive numeric amounts of 14 columns each, and
 * a 10-column reserved tail closes the line. The class has no methods or logic, so the whole
 * layout lives in the annotation values.
 */
package br.com.jalvalio.dipj.model.registro.blocoIRPJ

import br.com.jalvalio.dipj.model.enumerated.DIPJTipoDeclaracaoEnum
import br.com.jalvalio.novelty2.text.generator.annotation.MapText
import br.com.jalvalio.novelty2.text.generator.annotation.enumerated.EnumDataFormat
import br.com.jalvalio.novelty2.text.generator.pojo.BasicRegister

import java.math.BigDecimal

/**
 * Groovy generates a getter and setter for each property below, so callers fill the record by
 * name, e.g. record.lucroBruto = 1500.00.
 */
class RegistroDIPJR06A implements BasicRegister {

	/**
	 * Together with reservado at column 4, this default makes the first four columns read R06A,
	 * matching the class name. Both are preset, so a new instance already carries its identifier.
	 */
	@MapText(startPos = 1, size = 3, format = EnumDataFormat.alfaNumeric)
	String tipoRegistro = "R06"
	
	/**
	 * Despite its name, this slot is not blank: it is preset to A and forms the fourth character
	 * of the record identifier.
	 */
	@MapText(startPos = 4, size = 1, format = EnumDataFormat.alfaNumeric)
	String reservado = "A"
	
	/**
	 * Occupies columns 5 and 6 and has no default, so it stays null until the caller assigns it.
	 */
	@MapText(startPos = 5, size = 2, format = EnumDataFormat.alfaNumeric)
	String trimestre
	
	/**
	 * Preset to 01 in columns 7 and 8; a caller that needs a different value must overwrite it.
	 */
	@MapText(startPos = 7, size = 2, format = EnumDataFormat.alfaNumeric)
	String coluna = "01"
	
	/**
	 * Fourteen columns, 9 through 22, held as a String, so the characters, leading zeros included,
	 * stay exactly as given.
	 */
	@MapText(startPos = 9, size = 14, format = EnumDataFormat.alfaNumeric)
	String cnpj
	
	/**
	 * A single column, 23, so only a one-character value fits here.
	 */
	@MapText(startPos = 23, size = 1, format = EnumDataFormat.alfaNumeric)
	String anoCalendario
	
	/**
	 * The only enum-typed field: the annotation names fromStr and toStr as the functions that turn
	 * the single numeric column 24 into a DIPJTipoDeclaracaoEnum value and back.
	 */
	@MapText(startPos = 24, size = 1, format = EnumDataFormat.numeric, nameEnumFuncFrom = "fromStr", nameEnumFuncTo = "toStr")
	DIPJTipoDeclaracaoEnum declaracaoRetificadora
	
	/**
	 * First of 82 amounts laid end to end, each 14 columns wide. Amount n starts at 25 + 14 × (n −
	 * 1), so this one covers columns 25–38 and the next begins at 39.
	 */
	@MapText(startPos = 25, size = 14, format = EnumDataFormat.numeric)
	BigDecimal receitaExportacaoDiretaMercadoriasProdutos

	@MapText(startPos = 39, size = 14, format = EnumDataFormat.numeric)
	BigDecimal receitaVendasMercadoriasProdutosComercialExportadoraFimEspecifoExportacao

	@MapText(startPos = 53, size = 14, format = EnumDataFormat.numeric)
	BigDecimal receitaVendaProdutoFabricacaoPropriaMercadoInterno

	@MapText(startPos = 67, size = 14, format = EnumDataFormat.numeric)
	BigDecimal receitaRevendaMercadoriasMercadoInterno

	@MapText(startPos = 81, size = 14, format = EnumDataFormat.numeric)
	BigDecimal receitaPrestacaoServicoMercadoInterno

	@MapText(startPos = 95, size = 14, format = EnumDataFormat.numeric)
	BigDecimal receitaPrestacaoServicoMercadoExterno

	@MapText(startPos = 109, size = 14, format = EnumDataFormat.numeric)
	BigDecimal receitaUnidadesImobiliariasVendidas

	@MapText(startPos = 123, size = 14, format = EnumDataFormat.numeric)
	BigDecimal receitaLocacaoBensMoveisImoveis

	@MapText(startPos = 137, size = 14, format = EnumDataFormat.numeric)
	BigDecimal receitaAtividadeRural

	@MapText(startPos = 151, size = 14, format = EnumDataFormat.numeric)
	BigDecimal vendasCanceladasDevolucoesDescontosIncondicionais

	/**
	 * Columns 165–178. All-capital names such as this one, PISPasep and ISS are used as written in
	 * property access, e.g. record.ICMS.
	 */
	@MapText(startPos = 165, size = 14, format = EnumDataFormat.numeric)
	BigDecimal ICMS

	@MapText(startPos = 179, size = 14, format = EnumDataFormat.numeric)
	BigDecimal confins

	@MapText(startPos = 193, size = 14, format = EnumDataFormat.numeric)
	BigDecimal PISPasep

	@MapText(startPos = 207, size = 14, format = EnumDataFormat.numeric)
	BigDecimal ISS

	@MapText(startPos = 221, size = 14, format = EnumDataFormat.numeric)
	BigDecimal demaisImpostosContribuicoesIncidentesVendasServicos

	@MapText(startPos = 235, size = 14, format = EnumDataFormat.numeric)
	BigDecimal receitaLiquidaAtividades

	@MapText(startPos = 249, size = 14, format = EnumDataFormat.numeric)
	BigDecimal custoBensServicoVendidos

	/**
	 * Like every amount, this is a BigDecimal that starts as null. The class never derives it from
	 * the revenue and cost fields around it, so callers must supply totals that agree with them.
	 */
	@MapText(startPos = 263, size = 14, format = EnumDataFormat.numeric)
	BigDecimal lucroBruto

	@MapText(startPos = 277, size = 14, format = EnumDataFormat.numeric)
	BigDecimal variacoesCambiaisAtivas

	@MapText(startPos = 291, size = 14, format = EnumDataFormat.numeric)
	BigDecimal ganhosAuferidosMercadoRendaVariavelExecetoDayTrade
	
	@MapText(startPos = 305, size = 14, format = EnumDataFormat.numeric)
	BigDecimal ganhosOperaceosDayTrade

	@MapText(startPos = 319, size = 14, format = EnumDataFormat.numeric)
	BigDecimal receitasJurosSobreCapitalProprio

	/**
	 * Column 333 is 25 + 14 × 22, which makes this the 23rd amount. Recomputing start columns with
	 * this formula is a quick way to confirm, after an edit, that no slot was skipped or
	 * overlapped.
	 */
	@MapText(startPos = 333, size = 14, format = EnumDataFormat.numeric)
	BigDecimal outrasReceitasFinanceiras
	
	@MapText(startPos = 347, size = 14, format = EnumDataFormat.numeric)
	BigDecimal ganhosAlienacaoParticipacoesIntegrantesAtivoCirculanteAtivoRealizavelLongoPrazo
	
	@MapText(startPos = 361, size = 14, format = EnumDataFormat.numeric)
	BigDecimal resultadosPositivosParticipacoesSocietarias
	
	@MapText(startPos = 375, size = 14, format = EnumDataFormat.numeric)
	BigDecimal armotizacaoDesagioAquisicoesInvestimentosAvaliadosPatrimonioLiquido
	
	@MapText(startPos = 389, size = 14, format = EnumDataFormat.numeric)
	BigDecimal armotizacaoDesagioAquisicoesInvestimentosAvaliadosPatrimonioLiquidoIncorporacaoFusaoCisao
	
	@MapText(startPos = 403, size = 14, format = EnumDataFormat.numeric)
	BigDecimal resultadospositivosSCP
	
	@MapText(startPos = 417, size = 14, format = EnumDataFormat.numeric)
	BigDecimal rendimentosGanhoscapitalAuferidosExterior
	
	@MapText(startPos = 431, size = 14, format = EnumDataFormat.numeric)
	BigDecimal reversaoPerdasEstDecTesteRecImobInt
	
	@MapText(startPos = 445, size = 14, format = EnumDataFormat.numeric)
	BigDecimal reversaoSaldosProvisoesOperacionais
	
	@MapText(startPos = 459, size = 14, format = EnumDataFormat.numeric)
	BigDecimal premiosEmissaoDebentures
	
	@MapText(startPos = 473, size = 14, format = EnumDataFormat.numeric)
	BigDecimal doacoesSubvencoesInvestimetno
	
	@MapText(startPos = 487, size = 14, format = EnumDataFormat.numeric)
	BigDecimal recDecAjuVrJustoAjuReclaInstFin
	
	@MapText(startPos = 501, size = 14, format = EnumDataFormat.numeric)
	BigDecimal recDecAjuVrJustoAjuRecla
	
	@MapText(startPos = 515, size = 14, format = EnumDataFormat.numeric)
	BigDecimal recDecAjuVrJustoInstFin
	
	@MapText(startPos = 529, size = 14, format = EnumDataFormat.numeric)
	BigDecimal recDecAjuVrJusto
	
	@MapText(startPos = 543, size = 14, format = EnumDataFormat.numeric)
	BigDecimal recDecAjuVrPresente
	
	@MapText(startPos = 557, size = 14, format = EnumDataFormat.numeric)
	BigDecimal recDecOutrosAjuPadIntCont
	
	@MapText(startPos = 571, size = 14, format = EnumDataFormat.numeric)
	BigDecimal recOriPlanosBenAdmEntFechadasPrevComp
	
	@MapText(startPos = 585, size = 14, format = EnumDataFormat.numeric)
	BigDecimal subGovPesqDesProdProcInoEmpEnNac
	
	@MapText(startPos = 599, size = 14, format = EnumDataFormat.numeric)
	BigDecimal subGovRemPesqEmpAtiInoTecEmpPais
	
	@MapText(startPos = 613, size = 14, format = EnumDataFormat.numeric)
	BigDecimal outrasReceitasOperacionais
	
	/**
	 * Starts at 627 = 25 + 14 × 43, the 44th amount.
	 */
	@MapText(startPos = 627, size = 14, format = EnumDataFormat.numeric)
	BigDecimal despesasOperacionais
	
	@MapText(startPos = 641, size = 14, format = EnumDataFormat.numeric)
	BigDecimal variacoesCambiaisPassivas
	
	@MapText(startPos = 655, size = 14, format = EnumDataFormat.numeric)
	BigDecimal perdasIncorridasMercadoRendaVariavelExetoDayTrade
	
	@MapText(startPos = 669, size = 14, format = EnumDataFormat.numeric)
	BigDecimal perdasOperacoesDayTrade
	
	@MapText(startPos = 683, size = 14, format = EnumDataFormat.numeric)
	BigDecimal jurosSobreCapitalProprio
	
	@MapText(startPos = 697, size = 14, format = EnumDataFormat.numeric)
	BigDecimal jurPagosDecEmpPessoasVincSitPaisTribFav
	
	@MapText(startPos = 711, size = 14, format = EnumDataFormat.numeric)
	BigDecimal despFinRelArrenMercFin
	
	@MapText(startPos = 725, size = 14, format = EnumDataFormat.numeric)
	BigDecimal outrasDespesasFinanceiras
	
	@MapText(startPos = 739, size = 14, format = EnumDataFormat.numeric)
	BigDecimal prejAliPartIntAtiCircAtiRealLongPrazo
	
	@MapText(startPos = 753, size = 14, format = EnumDataFormat.numeric)
	BigDecimal resultadosNegativosParticipacoesSocietarias
	
	@MapText(startPos = 767, size = 14, format = EnumDataFormat.numeric)
	BigDecimal armotAgioAquInvAvaPatriLiquido
	
	@MapText(startPos = 781, size = 14, format = EnumDataFormat.numeric)
	BigDecimal armotAgioAquiInvAvalPatriLiqIncorpFusaoCisao
	
	@MapText(startPos = 795, size = 14, format = EnumDataFormat.numeric)
	BigDecimal resultadosNegativosSCP
	
	@MapText(startPos = 809, size = 14, format = EnumDataFormat.numeric)
	BigDecimal perdasOperacoesRealizadasExterior
	
	@MapText(startPos = 823, size = 14, format = EnumDataFormat.numeric)
	BigDecimal despDecAjuVrJustoAjuReclaInstFin
	
	@MapText(startPos = 837, size = 14, format = EnumDataFormat.numeric)
	BigDecimal despDecAjuVrJustoAjuRecla
	
	@MapText(startPos = 851, size = 14, format = EnumDataFormat.numeric)
	BigDecimal despDecAjuVrJustoInstFin
	
	@MapText(startPos = 865, size = 14, format = EnumDataFormat.numeric)
	BigDecimal despDecAjuVrJusto
	
	@MapText(startPos = 879, size = 14, format = EnumDataFormat.numeric)
	BigDecimal despDecAjuVrPresente
	
	@MapText(startPos = 893, size = 14, format = EnumDataFormat.numeric)
	BigDecimal perdasDecTesteRecImobInt
	
	@MapText(startPos = 907, size = 14, format = EnumDataFormat.numeric)
	BigDecimal despDecOutrosAjupadIntCont
	
	/**
	 * Starts at 921 = 25 + 14 × 64, the 65th amount. It is stored exactly as assigned, with no
	 * check against the revenue and expense amounts above it.
	 */
	@MapText(startPos = 921, size = 14, format = EnumDataFormat.numeric)
	BigDecimal lucroOperacional
	
	@MapText(startPos = 935, size = 14, format = EnumDataFormat.numeric)
	BigDecimal recAliBensDirClaSubgrupInvImobIntAtivoNaoCir
	
	@MapText(startPos = 949, size = 14, format = EnumDataFormat.numeric)
	BigDecimal ganhosCapVarPercPartSocAvaPatLiquido
	
	@MapText(startPos = 963, size = 14, format = EnumDataFormat.numeric)
	BigDecimal ganhosCompVantPartSocAvaPatLiquido
	
	@MapText(startPos = 977, size = 14, format = EnumDataFormat.numeric)
	BigDecimal outrasReceitasNaoRelacionadasLinhasAnteriores
	
	@MapText(startPos = 991, size = 14, format = EnumDataFormat.numeric)
	BigDecimal valorContabilBensdireitosAlienados
	
	@MapText(startPos = 1005, size = 14, format = EnumDataFormat.numeric)
	BigDecimal perdasCapVarPercPartSocAvaPatLiquido
	
	@MapText(startPos = 1019, size = 14, format = EnumDataFormat.numeric)
	BigDecimal outrasDespesasNaoRelacionadasLinhasAnteriores
	
	@MapText(startPos = 1033, size = 14, format = EnumDataFormat.numeric)
	BigDecimal resultadoPeriodoApuracao
	
	@MapText(startPos = 1047, size = 14, format = EnumDataFormat.numeric)
	BigDecimal participacoesDebentures
	
	@MapText(startPos = 1061, size = 14, format = EnumDataFormat.numeric)
	BigDecimal participacoesEmpregados
	
	@MapText(startPos = 1075, size = 14, format = EnumDataFormat.numeric)
	BigDecimal participacoesAdministracaoPartesBeneficiarias
	
	@MapText(startPos = 1089, size = 14, format = EnumDataFormat.numeric)
	BigDecimal contribuicoesAssistenciaPrevidenciaEmpregados
	
	/**
	 * Covers columns 1103–1116. This and the neighbouring lucroLiquido fields are independent
	 * slots, so changing one never updates another.
	 */
	@MapText(startPos = 1103, size = 14, format = EnumDataFormat.numeric)
	BigDecimal lucroLiquidoAntesCSLL
	
	@MapText(startPos = 1117, size = 14, format = EnumDataFormat.numeric)
	BigDecimal contribuicaoSocialSobreLucroLiquido
	
	@MapText(startPos = 1131, size = 14, format = EnumDataFormat.numeric)
	BigDecimal lucroLiquidoAntesIRPJ
	
	@MapText(startPos = 1145, size = 14, format = EnumDataFormat.numeric)
	BigDecimal provisaoImpostoRenda
	
	/**
	 * The last amount, the 82nd: 25 + 14 × 81 = 1159, so it ends at column 1172, just before the
	 * reserved tail.
	 */
	@MapText(startPos = 1159, size = 14, format = EnumDataFormat.numeric)
	BigDecimal lucroLiquidoPeriodoApuracao
	
	/**
	 * Ten trailing columns, 1173 through 1182, which fix the full line length at 1182. It has no
	 * default, so it stays null unless assigned. Inserting, removing or resizing any field above
	 * means shifting every later startPos, this one included, or slots will overlap or leave gaps.
	 */
	@MapText(startPos = 1173, size = 10, format = EnumDataFormat.alfaNumeric)
	String reservado01
	
}
