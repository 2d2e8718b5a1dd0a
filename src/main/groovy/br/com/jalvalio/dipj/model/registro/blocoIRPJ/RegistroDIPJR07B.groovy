/*
 * Describes one fixed-width text line of 1182 positions as a Groovy bean of String properties,
 * each carrying a @MapText annotation that gives its width, its 1-based start position and its
 * data format. The class has no methods: values are set on its properties, and the layout is
 * stated only in the annotations. Three properties start with preset values (tipoRegistro,
 * reservado and coluna), and all the others start as null. The fields form one unbroken chain:
 * seven header fields over positions 1 to 24, then 82 value fields of 14 positions each from 25 to
 * 1172, then a 10-position tail.
 */
package br.com.jalvalio.dipj.model.registro.blocoIRPJ

import br.com.jalvalio.novelty2.text.generator.annotation.MapText
import br.com.jalvalio.novelty2.text.generator.annotation.enumerated.EnumDataFormat
import br.com.jalvalio.novelty2.text.generator.pojo.BasicRegister

/**
 * Every property is a String, the numeric columns included, so callers must supply values that are
 * already text; Groovy generates a getter and a setter for each one.
 */
class RegistroDIPJR07B implements BasicRegister {

	/**
	 * Preset to the three-character constant 'R07', which fills positions 1 to 3 exactly; the rule
	 * startPos + size = next startPos (here 1 + 3 = 4) holds for every field below.
	 */
	@MapText(size = 3, startPos = 1, format= EnumDataFormat.alfaNumeric)
	String tipoRegistro = 'R07'

	/**
	 * Holds the letter 'B' by default at position 4, so with tipoRegistro the line opens with R07B
	 * unless a caller overrides either value.
	 */
	@MapText(size = 1, startPos = 4, format= EnumDataFormat.alfaNumeric)
	String reservado = 'B'

	/**
	 * Two positions, 5 and 6, declared numeric; there is no default, so it stays null until set.
	 */
	@MapText(size = 2, startPos = 5, format= EnumDataFormat.numeric)
	String trimestre

	/**
	 * The default '01' is already two characters long, which matches size 2 at positions 7 and 8.
	 */
	@MapText(size = 2, startPos = 7, format= EnumDataFormat.numeric)
	String coluna = '01'

	/**
	 * Fourteen positions, 9 to 22, the same width as each value field further on.
	 */
	@MapText(size = 14, startPos = 9, format= EnumDataFormat.numeric)
	String cnpj

	/**
	 * Only one position wide (23), so a value longer than one character does not fit the declared
	 * size.
	 */
	@MapText(size = 1, startPos = 23, format= EnumDataFormat.numeric)
	String anoCalendario

	/**
	 * Position 24 is the last header position; the first value field begins right after it, at 25.
	 */
	@MapText(size = 1, startPos = 24, format= EnumDataFormat.numeric)
	String declaracaoRetificadora

	/**
	 * First of 82 fields that are each 14 wide. Their start positions rise by 14 each time (25,
	 * 39, 53 and so on), so inserting or resizing a field means moving the startPos of every later
	 * field, or two fields will overlap.
	 */
	@MapText(size = 14, startPos = 25, format= EnumDataFormat.numeric)
	String rendasAdiantamentoDepositantes

	@MapText(size = 14, startPos = 39, format= EnumDataFormat.numeric)
	String rendasEmprestioTitulosDescontados

	@MapText(size = 14, startPos = 53, format= EnumDataFormat.numeric)
	String rendasFinanciamentosRefinanciamentos

	@MapText(size = 14, startPos = 67, format= EnumDataFormat.numeric)
	String rendasFinanciamentosRurais

	@MapText(size = 14, startPos = 81, format= EnumDataFormat.numeric)
	String rendasFinanciamentosAgroindustriais

	@MapText(size = 14, startPos = 95, format= EnumDataFormat.numeric)
	String rendasFinanImobiHabiHipot

	@MapText(size = 14, startPos = 109, format= EnumDataFormat.numeric)
	String outrasRendasOperaCred

	@MapText(size = 14, startPos = 123, format= EnumDataFormat.numeric)
	String rendasArrendamentoMercantil

	@MapText(size = 14, startPos = 137, format= EnumDataFormat.numeric)
	String rendasCambio

	@MapText(size = 14, startPos = 151, format= EnumDataFormat.numeric)
	String rendasAplicacoesInterLiquiDepVoluntario

	@MapText(size = 14, startPos = 165, format= EnumDataFormat.numeric)
	String rendasTituloRendaFixa

	@MapText(size = 14, startPos = 179, format= EnumDataFormat.numeric)
	String rendasTituloRendaVariavel

	@MapText(size = 14, startPos = 193, format= EnumDataFormat.numeric)
	String outrasRendasTitulosVlMobi

	@MapText(size = 14, startPos = 207, format= EnumDataFormat.numeric)
	String lucrosTitulosRendaFixa

	@MapText(size = 14, startPos = 221, format= EnumDataFormat.numeric)
	String lucrosTitulosRendaVariavel

	@MapText(size = 14, startPos = 235, format= EnumDataFormat.numeric)
	String lucrosOpeAcoes

	@MapText(size = 14, startPos = 249, format= EnumDataFormat.numeric)
	String hedgeTaxasJuros

	@MapText(size = 14, startPos = 263, format= EnumDataFormat.numeric)
	String hedgeCambio

	@MapText(size = 14, startPos = 277, format= EnumDataFormat.numeric)
	String hedgeOuro

	@MapText(size = 14, startPos = 291, format= EnumDataFormat.numeric)
	String swap

	@MapText(size = 14, startPos = 305, format= EnumDataFormat.numeric)
	String intermdiacaoSwap

	@MapText(size = 14, startPos = 319, format= EnumDataFormat.numeric)
	String outrosLucrosTitulosVlMobi

	@MapText(size = 14, startPos = 333, format= EnumDataFormat.numeric)
	String lucrosCessaoCreditos

	/**
	 * Check of the chain partway through: 25 + 14 × 23 = 347, so this is the 24th value field.
	 */
	@MapText(size = 14, startPos = 347, format= EnumDataFormat.numeric)
	String recupCreditosBaixadosPrejuizo

	@MapText(size = 14, startPos = 361, format= EnumDataFormat.numeric)
	String rendasCredDecoContratoExporAdquiridos

	@MapText(size = 14, startPos = 375, format= EnumDataFormat.numeric)
	String rendasApliExterior

	@MapText(size = 14, startPos = 389, format= EnumDataFormat.numeric)
	String rendasCrediAvaisFiancasHonradas

	@MapText(size = 14, startPos = 403, format= EnumDataFormat.numeric)
	String rendascreditoVincBACENSFH

	@MapText(size = 14, startPos = 417, format= EnumDataFormat.numeric)
	String rendasGarantiasPrestadas

	@MapText(size = 14, startPos = 431, format= EnumDataFormat.numeric)
	String rendasOpeEspeciaisCredEspeci

	@MapText(size = 14, startPos = 445, format= EnumDataFormat.numeric)
	String rendasRepaInterfinanceiros

	@MapText(size = 14, startPos = 459, format= EnumDataFormat.numeric)
	String ajustePosiVlMercado

	@MapText(size = 14, startPos = 473, format= EnumDataFormat.numeric)
	String receitaAtividadeFinanceira

	@MapText(size = 14, startPos = 487, format= EnumDataFormat.numeric)
	String despesasAtividadeFinanceira

	/**
	 * Sits at 501 = 25 + 14 × 34; like every value field, it is a plain string and holds whatever
	 * text the caller sets.
	 */
	@MapText(size = 14, startPos = 501, format= EnumDataFormat.numeric)
	String resultAtividadeFinanceira

	@MapText(size = 14, startPos = 515, format= EnumDataFormat.numeric)
	String rendasPrestaServicos

	@MapText(size = 14, startPos = 529, format= EnumDataFormat.numeric)
	String receitasJurosCapitalProprio

	@MapText(size = 14, startPos = 543, format= EnumDataFormat.numeric)
	String rendasAjustesInvestimentoExterior

	@MapText(size = 14, startPos = 557, format= EnumDataFormat.numeric)
	String resultadosPositivosParticipaSocietarias

	@MapText(size = 14, startPos = 571, format= EnumDataFormat.numeric)
	String armotizacaoDesagioAquisInvestiAvaliadosPatriLiquido

	@MapText(size = 14, startPos = 585, format= EnumDataFormat.numeric)
	String armotizacaoDesagioAquisInvestiAvalidosPatriLiquidoIncorpoFusaoCisao

	@MapText(size = 14, startPos = 599, format= EnumDataFormat.numeric)
	String variacoesCambiaisAtivas

	@MapText(size = 14, startPos = 613, format= EnumDataFormat.numeric)
	String rendimentosGanhosCapAuferidosExterior

	@MapText(size = 14, startPos = 627, format= EnumDataFormat.numeric)
	String reversaoSaldosProvisoesOpe

	@MapText(size = 14, startPos = 641, format= EnumDataFormat.numeric)
	String premiosEmissaoDebentures

	@MapText(size = 14, startPos = 655, format= EnumDataFormat.numeric)
	String doacoesSubvencoesInvestimento

	/**
	 * This field and the next two are declared alfaNumeric instead of numeric; their width and
	 * their place in the 14-step chain are the same as their neighbours' (669 + 14 = 683).
	 */
	@MapText(size = 14, startPos = 669, format= EnumDataFormat.alfaNumeric)
	String receitasDecorrentesAjustesVlJusto

	@MapText(size = 14, startPos = 683, format= EnumDataFormat.alfaNumeric)
	String receitasdecorrentesAjustesVlPresente

	@MapText(size = 14, startPos = 697, format= EnumDataFormat.alfaNumeric)
	String receitasDecorrentesOutrosAjustesPadresInterConta

	/**
	 * The format returns to numeric here, starting at 711 = 697 + 14.
	 */
	@MapText(size = 14, startPos = 711, format= EnumDataFormat.numeric)
	String receitasOriginariasPlanosBenefAdminisEntidadesFechadasPrevidComplementar

	@MapText(size = 14, startPos = 725, format= EnumDataFormat.numeric)
	String subvencoesGoverPesqDesenvolProduProcessosInovadEmpresaEntidadesNacionais

	@MapText(size = 14, startPos = 739, format= EnumDataFormat.numeric)
	String subvencoesGoverRemuneracaoPesqEmpregAtividadesInovacaoTecnologicaEmpresasPais

	@MapText(size = 14, startPos = 753, format= EnumDataFormat.numeric)
	String outrasReceitasOpe

	@MapText(size = 14, startPos = 767, format= EnumDataFormat.numeric)
	String despesasOperacionais

	@MapText(size = 14, startPos = 781, format= EnumDataFormat.numeric)
	String juroscapitalProprio

	@MapText(size = 14, startPos = 795, format= EnumDataFormat.numeric)
	String variacoesCambiaisPassivas

	@MapText(size = 14, startPos = 809, format= EnumDataFormat.numeric)
	String jurosPagosDecorEmpresPessoasVinculadasSituPaisTributaFavorecida

	@MapText(size = 14, startPos = 823, format= EnumDataFormat.numeric)
	String resultadosNegativosParticipacoesSocietarias

	@MapText(size = 14, startPos = 837, format= EnumDataFormat.numeric)
	String armotizacaoAgioAquisiInvestAvaliadosPatrimonioLiquido

	@MapText(size = 14, startPos = 851, format= EnumDataFormat.numeric)
	String armotizacaoAgioAquisInvestimentosAvaliadosPatriLiquidoIncorpFusaoCisao

	@MapText(size = 14, startPos = 865, format= EnumDataFormat.numeric)
	String perdasOpeRealizadasExterior

	/**
	 * Four consecutive fields, from 879 through 934, are again declared alfaNumeric; the numeric
	 * chain resumes at 935.
	 */
	@MapText(size = 14, startPos = 879, format= EnumDataFormat.alfaNumeric)
	String despesasDecorrentesAjustesVlJusto

	@MapText(size = 14, startPos = 893, format= EnumDataFormat.alfaNumeric)
	String despesasDecorrentesAjustesVlPresente

	@MapText(size = 14, startPos = 907, format= EnumDataFormat.alfaNumeric)
	String perdasDecorrentesTesteRecupImobIntangivel

	@MapText(size = 14, startPos = 921, format= EnumDataFormat.alfaNumeric)
	String despesasDecorrentesOutrosAjustesPadroesInterContabilidade

	/**
	 * Check of a start position: 25 + 14 × 65 = 935, so lucroOperacional is the 66th value field.
	 */
	@MapText(size = 14, startPos = 935, format= EnumDataFormat.numeric)
	String lucroOperacional

	@MapText(size = 14, startPos = 949, format= EnumDataFormat.numeric)
	String receitaAlienacaoBensDireitosClassifSubgrupInvestImobilIntangAtivoNaoCirculante

	@MapText(size = 14, startPos = 963, format= EnumDataFormat.numeric)
	String ganhosCapVariacaoPercParticipaSocietariaAvaliadaPatrLiquido

	@MapText(size = 14, startPos = 977, format= EnumDataFormat.numeric)
	String outrasReceitasNaoRelacLinhasAnteriores

	@MapText(size = 14, startPos = 991, format= EnumDataFormat.numeric)
	String vlContabilBensDireitosAlienados

	@MapText(size = 14, startPos = 1005, format= EnumDataFormat.numeric)
	String perdasCapVaricaoPercParticSocietariaAvaliadaPatrLiquido

	@MapText(size = 14, startPos = 1019, format= EnumDataFormat.numeric)
	String outrasDespNaoRelacLinhasAnteriores

	/**
	 * Begins at 1033 = 25 + 14 × 72, the 73rd value field.
	 */
	@MapText(size = 14, startPos = 1033, format= EnumDataFormat.numeric)
	String resultadoPeriodoApuracao

	@MapText(size = 14, startPos = 1047, format= EnumDataFormat.numeric)
	String participacoesDebentures

	@MapText(size = 14, startPos = 1061, format= EnumDataFormat.numeric)
	String participacoesEmpregados

	@MapText(size = 14, startPos = 1075, format= EnumDataFormat.numeric)
	String particAdministradoresPartesBenef

	@MapText(size = 14, startPos = 1089, format= EnumDataFormat.numeric)
	String contribuicaoAssistenciaPrevidEmpregados

	/**
	 * The field after this one starts at 1103 + 14 = 1117, which keeps the chain unbroken.
	 */
	@MapText(size = 14, startPos = 1103, format= EnumDataFormat.numeric)
	String lucroLiquidoAntesCSLL

	@MapText(size = 14, startPos = 1117, format= EnumDataFormat.numeric)
	String contribuicaoSocLucroLiquido

	@MapText(size = 14, startPos = 1131, format= EnumDataFormat.numeric)
	String lucroLiquidoAntesIRPJ

	@MapText(size = 14, startPos = 1145, format= EnumDataFormat.numeric)
	String provisaoImpostoRenda

	/**
	 * Last of the 82 value fields: it starts at 25 + 14 × 81 = 1159 and ends at position 1172.
	 */
	@MapText(size = 14, startPos = 1159, format= EnumDataFormat.numeric)
	String lucroLiquidoPeriodoApuracao

	/**
	 * Ten-position tail, 1173 to 1182, with no default; it ends the line, so the full record is
	 * 1173 + 10 − 1 = 1182 positions long, and any field added after it must start at 1183.
	 */
	@MapText(size = 10, startPos = 1173, format= EnumDataFormat.alfaNumeric)
	String reservado01

}
