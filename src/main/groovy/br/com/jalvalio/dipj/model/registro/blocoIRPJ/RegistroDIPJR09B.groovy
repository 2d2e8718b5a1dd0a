/*
 * Describes one fixed-width text line as a bean whose properties each carry a @MapText annotation
 * giving a 1-based start column, a width and an alphanumeric or numeric format. The annotations
 * are the whole contract with the text generator behind BasicRegister; the class holds no logic,
 * and field order comes only from the declared startPos values. A 24-column header comes first,
 * then sixty-nine 14-column value fields run from column 25 to 990, and two reserved blocks end
 * the line at column 1280.
 */
package br.com.jalvalio.dipj.model.registro.blocoIRPJ

import br.com.jalvalio.novelty2.text.generator.annotation.MapText
import br.com.jalvalio.novelty2.text.generator.annotation.enumerated.EnumDataFormat
import br.com.jalvalio.novelty2.text.generator.pojo.BasicRegister

/**
 * Every property is a String, numeric ones included, so values reach the generator as text and any
 * conversion from numbers happens before assignment. Positions are literals rather than computed,
 * so inserting or resizing a field means shifting every later startPos by hand.
 */
class RegistroDIPJR09B implements BasicRegister {

	/**
	 * Defaults to R09; a caller that reassigns it changes the identifier written in columns 1 to
	 * 3.
	 */
	@MapText(size = 3, startPos = 1, format = EnumDataFormat.alfaNumeric)
	String tipoRegistro = 'R09'

	/**
	 * Despite its name this defaults to the letter B, written in the single column 4 right after
	 * the record type.
	 */
	@MapText(size = 1, startPos = 4, format = EnumDataFormat.alfaNumeric)
	String reservado = 'B'

	/**
	 * Has no default, unlike the header fields around it, so it must be assigned for each record;
	 * it takes columns 5 and 6.
	 */
	@MapText(size=2, startPos = 5, format = EnumDataFormat.numeric)
	String trimestre

	/**
	 * The default 01 exactly fills the two declared columns, 7 and 8.
	 */
	@MapText(size = 2, startPos = 7, format = EnumDataFormat.numeric)
	String coluna = '01'

	/**
	 * Fourteen numeric columns, 9 to 22, ending just before the two single-column fields at 23 and
	 * 24.
	 */
	@MapText(size = 14, startPos = 9, format = EnumDataFormat.numeric)
	String cnpj

	/**
	 * Only one column wide, so the caller must already have reduced the value to a single
	 * character; anything longer does not fit the layout.
	 */
	@MapText(size = 1, startPos = 23, format = EnumDataFormat.numeric)
	String anoCalendario

	@MapText(size = 1, startPos = 24, format = EnumDataFormat.numeric)
	String declaracaoRetificadora

	/**
	 * First of the 14-column value fields; each next startPos is the previous one plus 14, for
	 * example 25 + 14 = 39 for the following field, and the run is unbroken up to column 990.
	 */
	@MapText(size = 14, startPos = 25, format = EnumDataFormat.numeric)
	String lucroLiquidoAntesIRPJ

	@MapText(size = 14, startPos = 39, format = EnumDataFormat.numeric)
	String ajusteRegimeTribTransRTT

	@MapText(size = 14, startPos = 53, format = EnumDataFormat.numeric)
	String lucroLiqAposAjusteRTT

	@MapText(size = 14, startPos = 67, format = EnumDataFormat.numeric)
	String despesasOpSomaParNaoDed

	@MapText(size = 14, startPos = 81, format = EnumDataFormat.numeric)
	String contSocialLucroLiq

	@MapText(size = 14, startPos = 95, format = EnumDataFormat.numeric)
	String lucrosDispExterior

	@MapText(size = 14, startPos = 109, format = EnumDataFormat.numeric)
	String rendimentosGanhosCapitalAufExterior

	@MapText(size = 14, startPos = 123, format = EnumDataFormat.numeric)
	String ajustesDecorMetodosPrecosTransf

	/**
	 * This field at 137 and the next one at 151 have nearly identical names but are separate
	 * positions, so a rename must keep each annotation with its own property.
	 */
	@MapText(size = 14, startPos = 137, format = EnumDataFormat.numeric)
	String ajustesDecorOpPesSitPaisTribFav

	@MapText(size = 14, startPos = 151, format = EnumDataFormat.numeric)
	String ajustesDecorOpPesSituadasPaisTribFav

	@MapText(size = 14, startPos = 165, format = EnumDataFormat.numeric)
	String variacoesCambiaisPassivas

	@MapText(size = 14, startPos = 179, format = EnumDataFormat.numeric)
	String variacoesCambiaisAtivasOpLiq

	@MapText(size = 14, startPos = 193, format = EnumDataFormat.numeric)
	String ajustesDimVlInvestAvPatrLiq

	@MapText(size = 14, startPos = 207, format = EnumDataFormat.numeric)
	String armotizacaoAgioAquisInvestAvPatrLiq

	@MapText(size = 14, startPos = 221, format = EnumDataFormat.numeric)
	String perdasOpRealExterior

	@MapText(size = 14, startPos = 235, format = EnumDataFormat.numeric)
	String excessoJurosCapProprPagoCred

	@MapText(size = 14, startPos = 249, format = EnumDataFormat.numeric)
	String jurosCapPropRecebInvesAvMetEquivPatr

	@MapText(size = 14, startPos = 263, format = EnumDataFormat.numeric)
	String reservaEspecialRealizacao

	@MapText(size = 14, startPos = 277, format = EnumDataFormat.numeric)
	String dispendiosPesqCientTecInovacaoTecICT

	@MapText(size = 14, startPos = 291, format = EnumDataFormat.numeric)
	String dispendioPesqTecDesenvInovacaoTecReversaoArmotDep

	@MapText(size = 14, startPos = 305, format = EnumDataFormat.numeric)
	String realizacaoReservaReav

	@MapText(size = 14, startPos = 319, format = EnumDataFormat.numeric)
	String perdasCapVarPercPartSocAvPatrLiq

	@MapText(size = 14, startPos = 333, format = EnumDataFormat.numeric)
	String desagioArmotAntAlienacaoBaixaInv

	@MapText(size = 14, startPos = 347, format = EnumDataFormat.numeric)
	String premiosEmissaoDebDestDiversa

	@MapText(size = 14, startPos = 361, format = EnumDataFormat.numeric)
	String doacoesSubInvDestDiversa

	@MapText(size = 14, startPos = 375, format = EnumDataFormat.numeric)
	String realizacaoRecsOrigPlanosBenefsAdminEntFechadasPrvCompl

	@MapText(size = 14, startPos = 389, format = EnumDataFormat.numeric)
	String remuneracaoProrLicencaMat

	@MapText(size = 14, startPos = 403, format = EnumDataFormat.numeric)
	String despesasCustosPesqDesenvProdProcInovEmpEntNacRealizRecurSubGov

	@MapText(size = 14, startPos = 417, format = EnumDataFormat.numeric)
	String despesasCustoRemPesqEmpAtivInoTecEmpPaisRealRecursoSubGov

	@MapText(size = 14, startPos = 431, format = EnumDataFormat.numeric)
	String resultadosNegAtosCoop

	@MapText(size = 14, startPos = 445, format = EnumDataFormat.numeric)
	String ajusteNegVlMercado

	@MapText(size = 14, startPos = 459, format = EnumDataFormat.numeric)
	String participacoesNaoDedutiveis

	@MapText(size = 14, startPos = 473, format = EnumDataFormat.numeric)
	String tributosContrExigSusp

	@MapText(size = 14, startPos = 487, format = EnumDataFormat.numeric)
	String depreciacaoArmotizacaoIncReversao

	@MapText(size = 14, startPos = 501, format = EnumDataFormat.numeric)
	String depreciacaoAceleradaIncRev

	@MapText(size = 14, startPos = 515, format = EnumDataFormat.numeric)
	String despesasArrenInsufDepr

	@MapText(size = 14, startPos = 529, format = EnumDataFormat.numeric)
	String outrasAdicoes

	/**
	 * Sits at 543 after the run that starts with lucroLiquidoAntesIRPJ; the class stores whatever
	 * total the caller supplies and computes nothing.
	 */
	@MapText(size = 14, startPos = 543, format = EnumDataFormat.numeric)
	String somaAdicoes

	@MapText(size = 14, startPos = 557, format = EnumDataFormat.numeric)
	String reversaoSaldosProvNaoDed

	@MapText(size = 14, startPos = 571, format = EnumDataFormat.numeric)
	String lucrosDivDerInvestAvaliadosCustoAquis

	@MapText(size = 14, startPos = 585, format = EnumDataFormat.numeric)
	String ajustesAumentoVlInvestAvPatrLiq

	@MapText(size = 14, startPos = 599, format = EnumDataFormat.numeric)
	String amortizacaoDesagioAquisInvestAvaliadosPatrLiq

	@MapText(size = 14, startPos = 613, format = EnumDataFormat.numeric)
	String agioAmortizadoAntAlienBaixaInvest

	/**
	 * Not the same column as rendimentosGanhosCapitalAufExterior at 109; this one comes after
	 * somaAdicoes, among the fields leading up to somaExclusao.
	 */
	@MapText(size = 14, startPos = 627, format = EnumDataFormat.numeric)
	String rendimentosGanhosCapAufExterior

	@MapText(size = 14, startPos = 641, format = EnumDataFormat.numeric)
	String variacoesCambiaisAtivas

	@MapText(size = 14, startPos = 655, format = EnumDataFormat.numeric)
	String variacoesCambiaisPasOpLiq

	@MapText(size = 14, startPos = 669, format = EnumDataFormat.numeric)
	String dispendiosPesqTecDesenvInovacaoTec

	@MapText(size = 14, startPos = 683, format = EnumDataFormat.numeric)
	String ganhosCapVarPercPartSocAvalPatrLiq

	@MapText(size = 14, startPos = 697, format = EnumDataFormat.numeric)
	String premioEmissaoDebentures

	@MapText(size = 14, startPos = 711, format = EnumDataFormat.numeric)
	String doacoesSubInvest

	@MapText(size = 14, startPos = 725, format = EnumDataFormat.numeric)
	String receitasOrigPlanosBenefAdmEntFechadasPrevComp

	@MapText(size = 14, startPos = 739, format = EnumDataFormat.numeric)
	String receitasSubGovPeqDesenvProdProcInovEmpEntNac

	@MapText(size = 14, startPos = 753, format = EnumDataFormat.numeric)
	String receitasSubvGovRemunPesqEmpAtivInovTecEmPais

	@MapText(size = 14, startPos = 767, format = EnumDataFormat.numeric)
	String resultadosNaoTribSocCoop

	@MapText(size = 14, startPos = 781, format = EnumDataFormat.numeric)
	String ajustePosVlMercado

	@MapText(size = 14, startPos = 795, format = EnumDataFormat.numeric)
	String jurosProduzidosNTN

	@MapText(size = 14, startPos = 809, format = EnumDataFormat.numeric)
	String dispendiosInovacaoTec

	@MapText(size = 14, startPos = 823, format = EnumDataFormat.numeric)
	String dispendiosPesqCientTecInovTecICT

	@MapText(size = 14, startPos = 837, format = EnumDataFormat.numeric)
	String aividadeAudiovisual

	@MapText(size = 14, startPos = 851, format = EnumDataFormat.numeric)
	String depInteGeralAmortizacaoAcelerada

	@MapText(size = 14, startPos = 865, format = EnumDataFormat.numeric)
	String depAceleradaIncentivada

	@MapText(size = 14, startPos = 879, format = EnumDataFormat.numeric)
	String perdasDedutiveisOpCredito

	@MapText(size = 14, startPos = 893, format = EnumDataFormat.numeric)
	String rendasArrendamentoSuperDep

	@MapText(size = 14, startPos = 907, format = EnumDataFormat.numeric)
	String outrasExclusoes

	/**
	 * Like somaAdicoes, this total is set by the caller; nothing here checks it against the fields
	 * from 557 to 907 before it.
	 */
	@MapText(size = 14, startPos = 921, format = EnumDataFormat.numeric)
	String somaExclusao

	@MapText(size = 14, startPos = 935, format = EnumDataFormat.numeric)
	String lucroRealAntesCompPrejuizo

	@MapText(size = 14, startPos = 949, format = EnumDataFormat.numeric)
	String compPrejFisPerApuracao1991a2010

	/**
	 * Columns 963 to 976; as a plain String, any sign or decimal handling is left to whoever fills
	 * it.
	 */
	@MapText(size = 14, startPos = 963, format = EnumDataFormat.numeric)
	String lucroReal

	/**
	 * Last 14-column field, ending at column 990 (977 + 14 - 1).
	 */
	@MapText(size = 14, startPos = 977, format = EnumDataFormat.numeric)
	String lucroRealProsPerApurAnt

	/**
	 * 280 alphanumeric columns, 991 to 1270, with no default value.
	 */
	@MapText(size = 280, startPos = 991, format = EnumDataFormat.alfaNumeric)
	String reservado01

	/**
	 * Ten columns, 1271 to 1280, close the line, so the declared layout spans 1280 characters when
	 * each field fills its size.
	 */
	@MapText(size = 10, startPos = 1271, format = EnumDataFormat.alfaNumeric)
	String reservado02

}
