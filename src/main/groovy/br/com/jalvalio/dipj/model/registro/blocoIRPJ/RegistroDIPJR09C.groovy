/*
 * Describes one fixed-width text record of 1280 characters as a plain bean whose String fields
 * each carry a @MapText annotation giving a 1-based start position, a width and a numeric or
 * alphanumeric format. The annotated positions tile the record with no gaps or overlaps: each
 * field starts exactly where the previous one ends. The code holding these annotations stores
 * values only and does no padding, checking or arithmetic. Whatever fills the fields must supply
 * every value, except the three with defaults.
 */
package br.com.jalvalio.dipj.model.registro.blocoIRPJ

import br.com.jalvalio.novelty2.text.generator.annotation.MapText
import br.com.jalvalio.novelty2.text.generator.annotation.enumerated.EnumDataFormat
import br.com.jalvalio.novelty2.text.generator.pojo.BasicRegister

/**
 * The layout rule to keep when editing is that a field's startPos must equal the previous startPos
 * plus its size. For example, 25 + 14 gives 39. Changing one width shifts every later field, so
 * all following positions must be recomputed. The last field must still end at 1280.
 */
class RegistroDIPJR09C implements BasicRegister {

    /**
     * The default fills exactly the three characters of positions 1 to 3, so this field is
     * complete without being set.
     */
    @MapText(startPos =  1, size =  3, format = EnumDataFormat.alfaNumeric)
    String tipoRegistro = 'R09'

    /**
     * This single character at position 4 is prefilled, so callers normally leave it alone even
     * though it is named like the blank reserved areas at the end.
     */
    @MapText(startPos =  4, size =  1, format = EnumDataFormat.alfaNumeric)
    String reservado = 'C'

    /**
     * There is no default, so this two-digit field at positions 5 to 6 stays null unless the
     * caller sets it.
     */
    @MapText(startPos =  5, size =  2, format = EnumDataFormat.numeric)
    String trimestre

    /**
     * The default '01' already matches the two-character width of positions 7 to 8.
     */
    @MapText(startPos =  7, size =  2, format = EnumDataFormat.numeric)
    String coluna = '01'

    /**
     * This field takes fourteen digits at positions 9 to 22, with no default.
     */
    @MapText(startPos =  9, size = 14, format = EnumDataFormat.numeric)
    String cnpj

    /**
     * This field and the next are each only one position wide, at 23 and 24. Any value longer than
     * one character does not fit the layout declared here.
     */
    @MapText(startPos = 23, size = 1, format = EnumDataFormat.numeric)
    String anoCalendario

    @MapText(startPos = 24, size = 1, format = EnumDataFormat.numeric)
    String declaracaoRetificadora

    /**
     * This field starts a run of 67 consecutive fourteen-position numeric fields, from 25 through
     * 962. Each starts 14 after the previous one: 25, 39, 53 and so on up to 949.
     */
    @MapText(startPos = 25, size = 14, format = EnumDataFormat.numeric)
    String lucroLiquidoAntesIRPJ

    @MapText(startPos = 39, size = 14, format = EnumDataFormat.numeric)
    String ajusteRegimeTribTransRTT

    @MapText(startPos = 53, size = 14, format = EnumDataFormat.numeric)
    String lucroLiqAposAjusteRTT

    @MapText(startPos = 67, size = 14, format = EnumDataFormat.numeric)
    String despesasAdmSomaParcExt

    @MapText(startPos = 81, size = 14, format = EnumDataFormat.numeric)
    String contSocialLucroLiq

    @MapText(startPos = 95, size = 14, format = EnumDataFormat.numeric)
    String lucrosDispExterior

    @MapText(startPos = 109, size = 14, format = EnumDataFormat.numeric)
    String rendimentosGanhosCapitalAufExterior

    @MapText(startPos = 123, size = 14, format = EnumDataFormat.numeric)
    String ajustesDecorMetodosPrecosTransf

    @MapText(startPos = 137, size = 14, format = EnumDataFormat.numeric)
    String ajustesDecrEmpresPesVincSitPaisTribFav

    @MapText(startPos = 151, size = 14, format = EnumDataFormat.numeric)
    String ajustesDecorOpPesSitPaisTribFav

    @MapText(startPos = 165, size = 14, format = EnumDataFormat.numeric)
    String variacoesCambiaisPas

    @MapText(startPos = 179, size = 14, format = EnumDataFormat.numeric)
    String variacoesCambiaisAtivasOpLiq

    @MapText(startPos = 193, size = 14, format = EnumDataFormat.numeric)
    String ajustesDimVlInvestAvaliadasPatrLiq

    @MapText(startPos = 207, size = 14, format = EnumDataFormat.numeric)
    String armotizacaoAgioAquiInvestAvaliadosPatrLiq

    @MapText(startPos = 221, size = 14, format = EnumDataFormat.numeric)
    String perdasopRealizadasExterior

    @MapText(startPos = 235, size = 14, format = EnumDataFormat.numeric)
    String excessoJurosCapPropPagoCred

    @MapText(startPos = 249, size = 14, format = EnumDataFormat.numeric)
    String jurosCapProprioRecebidosInvestAvMetodoEquiPatr

    @MapText(startPos = 263, size = 14, format = EnumDataFormat.numeric)
    String reservaEspecialRealizacao

    @MapText(startPos = 277, size = 14, format = EnumDataFormat.numeric)
    String dispendiosPesqCientTecInovacaoTecICT

    @MapText(startPos = 291, size = 14, format = EnumDataFormat.numeric)
    String disPesqTecDesenvInovTecRevAmortizacaoDepr

    @MapText(startPos = 305, size = 14, format = EnumDataFormat.numeric)
    String realizacaoReservaReavaliacao

    @MapText(startPos = 319, size = 14, format = EnumDataFormat.numeric)
    String perdascapVarPercPartSocAvaPatrLiq

    @MapText(startPos = 333, size = 14, format = EnumDataFormat.numeric)
    String desagioAmortAntAlienacaoBaixaInvest

    @MapText(startPos = 347, size = 14, format = EnumDataFormat.numeric)
    String premiosEmissaoDebDestDiv

    @MapText(startPos = 361, size = 14, format = EnumDataFormat.numeric)
    String doacoesSubvenInvestDestDiversa

    @MapText(startPos = 375, size = 14, format = EnumDataFormat.numeric)
    String realReceitasOrigPlanosBenefAdmEntFechadasPrevCompl

    @MapText(startPos = 389, size = 14, format = EnumDataFormat.numeric)
    String remuneracaoProrLicencaMat

    @MapText(startPos = 403, size = 14, format = EnumDataFormat.numeric)
    String despesasCustosPesqDesenvProdProcInovEmpEntNacRealizRecurSubGov

    @MapText(startPos = 417, size = 14, format = EnumDataFormat.numeric)
    String despesasCustoRemPesqEmpAtivInoTecEmpPaisRealRecursoSubGov

    @MapText(startPos = 431, size = 14, format = EnumDataFormat.numeric)
    String ajustesNegVlMercado

    @MapText(startPos = 445, size = 14, format = EnumDataFormat.numeric)
    String participacoesNaoDedutiveis

    @MapText(startPos = 459, size = 14, format = EnumDataFormat.numeric)
    String tributosContrExigSusp

    @MapText(startPos = 473, size = 14, format = EnumDataFormat.numeric)
    String depreciacaoArmotizacaoAcelIncReversao

    @MapText(startPos = 487, size = 14, format = EnumDataFormat.numeric)
    String depreciacaoAceleradaIncRev

    @MapText(startPos = 501, size = 14, format = EnumDataFormat.numeric)
    String provisaoRiscosCredDuv

    @MapText(startPos = 515, size = 14, format = EnumDataFormat.numeric)
    String demaisDespNaoDedProv

    @MapText(startPos = 529, size = 14, format = EnumDataFormat.numeric)
    String outrasAdicoes

    /**
     * The class does not add up the preceding fields. This total, at 543 to 556, holds whatever
     * value the caller assigns, so keeping it consistent with the individual items is the caller's
     * job.
     */
    @MapText(startPos = 543, size = 14, format = EnumDataFormat.numeric)
    String somaAdicoes

    /**
     * The fields from here through outrasExclusoes form a second group, each still fourteen
     * positions wide. Their starts continue the same step from 557.
     */
    @MapText(startPos = 557, size = 14, format = EnumDataFormat.numeric)
    String reversaoSaldosProvNaoDed

    @MapText(startPos = 571, size = 14, format = EnumDataFormat.numeric)
    String lucrosDividDerivInvestAvalPatrLiq

    @MapText(startPos = 585, size = 14, format = EnumDataFormat.numeric)
    String ajustesAumentoVlInvestAvaPatrLiq

    @MapText(startPos = 599, size = 14, format = EnumDataFormat.numeric)
    String amortizacaoDesagioAquisInvestAvaPatrLiq

    @MapText(startPos = 613, size = 14, format = EnumDataFormat.numeric)
    String agioAmortAnterAliBaixaInvest

    @MapText(startPos = 627, size = 14, format = EnumDataFormat.numeric)
    String rendimentosGanhosCapAufExt

    @MapText(startPos = 641, size = 14, format = EnumDataFormat.numeric)
    String variacoesCambiaisAtivas

    @MapText(startPos = 655, size = 14, format = EnumDataFormat.numeric)
    String variacoesCambiaisPasOpLiq

    @MapText(startPos = 669, size = 14, format = EnumDataFormat.numeric)
    String dispendiosPesqTecDesenvInovacaoTec

    @MapText(startPos = 683, size = 14, format = EnumDataFormat.numeric)
    String ganhosCapVarPercPartSocAvalPatrLiq

    @MapText(startPos = 697, size = 14, format = EnumDataFormat.numeric)
    String premioEmissaoDebentures

    @MapText(startPos = 711, size = 14, format = EnumDataFormat.numeric)
    String doacoesSubInvest

    @MapText(startPos = 725, size = 14, format = EnumDataFormat.numeric)
    String receitasOrigPlanosBenefAdmEntFechadasPrevComp

    @MapText(startPos = 739, size = 14, format = EnumDataFormat.numeric)
    String receitasSubGovPeqDesenvProdProcInovEmpEntNac

    @MapText(startPos = 753, size = 14, format = EnumDataFormat.numeric)
    String receitasSubvGovRemunPesqEmpAtivInovTecEmPais

    @MapText(startPos = 767, size = 14, format = EnumDataFormat.numeric)
    String ajustePosVlMercado

    @MapText(startPos = 781, size = 14, format = EnumDataFormat.numeric)
    String jurosProduzidosNTN

    @MapText(startPos = 795, size = 14, format = EnumDataFormat.numeric)
    String dispendiosInovacaoTec

    @MapText(startPos = 809, size = 14, format = EnumDataFormat.numeric)
    String dispendiosPesqCientTecInovTecICT

    @MapText(startPos = 823, size = 14, format = EnumDataFormat.numeric)
    String aividadeAudiovisual

    @MapText(startPos = 837, size = 14, format = EnumDataFormat.numeric)
    String depAmortizAcel

    @MapText(startPos = 851, size = 14, format = EnumDataFormat.numeric)
    String depAceleradaIncentivada

    @MapText(startPos = 865, size = 14, format = EnumDataFormat.numeric)
    String perdasDedutiveisOpCredito

    @MapText(startPos = 879, size = 14, format = EnumDataFormat.numeric)
    String outrasExclusoes

    /**
     * Like somaAdicoes, this total at 893 to 906 is only stored and never derived from the fields
     * above it.
     */
    @MapText(startPos = 893, size = 14, format = EnumDataFormat.numeric)
    String somaExclusao

    /**
     * The remaining four numeric fields, from 907 to 962, close the run of fourteen-position
     * values before the reserved block.
     */
    @MapText(startPos = 907, size = 14, format = EnumDataFormat.numeric)
    String lucroRealAntesCompPrejuizo

    @MapText(startPos = 921, size = 14, format = EnumDataFormat.numeric)
    String compPrejFisPerApuracao1991a2010

    @MapText(startPos = 935, size = 14, format = EnumDataFormat.numeric)
    String lucroReal

    @MapText(startPos = 949, size = 14, format = EnumDataFormat.numeric)
    String lucroRealProsPerApurAnt

    /**
     * This is a wide alphanumeric block from 963 to 1270 (963 + 308 = 1271) with no default. It
     * remains null unless assigned.
     */
    @MapText(startPos = 963, size = 308, format = EnumDataFormat.alfaNumeric)
    String reservado01

    /**
     * This last field covers 1271 to 1280 and fixes the total record length at 1280 characters.
     */
    @MapText(startPos = 1271, size = 10, format = EnumDataFormat.alfaNumeric)
    String reservado02
}
