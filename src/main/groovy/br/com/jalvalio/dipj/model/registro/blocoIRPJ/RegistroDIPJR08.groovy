/*
 * Describes one fixed-width text line with the type code R08 as a set of String properties. Each
 * property carries a MapText annotation giving its width, its 1-based start position and whether
 * it is numeric or alphanumeric. The slices are contiguous: each field starts where the one before
 * it ends, so the line runs from position 1 to 720. A short header comes first (type, reserved,
 * quarter, column, CNPJ and two one-character flags), then forty-nine 14-character value fields,
 * then a 10-character reserved tail. The class holds only data, and the annotations alone tie each
 * property to its slice.
 */
package br.com.jalvalio.dipj.model.registro.blocoIRPJ

import br.com.jalvalio.novelty2.text.generator.annotation.MapText
import br.com.jalvalio.novelty2.text.generator.annotation.enumerated.EnumDataFormat
import br.com.jalvalio.novelty2.text.generator.pojo.BasicRegister

/**
 * Any change to a size must shift the startPos of every later field by the same amount, or slices
 * will overlap or leave gaps.
 */
class RegistroDIPJR08 implements BasicRegister {
    /**
     * The default 'R08' fills positions 1 to 3 exactly, so the record identifies itself without
     * the caller setting it.
     */
    @MapText(size = 3, startPos = 1, format = EnumDataFormat.alfaNumeric)
    String tipoRegistro = 'R08'

    /**
     * This one-character slice at position 4 sits between the type code and the quarter and is
     * left unset here.
     */
    @MapText(size = 1, startPos = 4, format = EnumDataFormat.alfaNumeric)
    String reservado

    /**
     * Two digits at positions 5 and 6, for example '03' for a third quarter.
     */
    @MapText(size = 2, startPos = 5, format = EnumDataFormat.numeric)
    String trimestre

    /**
     * The default '01' fills positions 7 and 8; callers that emit more than one column for the
     * same quarter must overwrite it.
     */
    @MapText(size = 2, startPos = 7, format = EnumDataFormat.numeric)
    String coluna = '01'

    /**
     * Fourteen digits at positions 9 to 22, which is the width of an unformatted CNPJ with no
     * dots, slash or dash.
     */
    @MapText(size = 14, startPos = 9, format = EnumDataFormat.numeric)
    String cnpj

    /**
     * Only one character wide at position 23, so any value here must already be reduced to a
     * single digit.
     */
    @MapText(size = 1, startPos = 23, format = EnumDataFormat.numeric)
    String anoCalendario

    @MapText(size = 1, startPos = 24, format = EnumDataFormat.numeric)
    String declaracaoRetificadora

    /**
     * The first of the fourteen-wide value slices; these start at 25 and step by 14, so the n-th
     * one begins at 25 + 14 × (n − 1), e.g. the 11th starts at 165.
     */
    @MapText(size = 14, startPos = 25, format = EnumDataFormat.numeric)
    String receitaLiquidaAtiIsentaInclusiveProuni

    @MapText(size = 14, startPos = 39, format = EnumDataFormat.numeric)
    String receitaLiquidaAtiReducao100Padis

    @MapText(size = 14, startPos = 53, format = EnumDataFormat.numeric)
    String receitaLiquidaAtiReducao75

    @MapText(size = 14, startPos = 67, format = EnumDataFormat.numeric)
    String receitaLiquidaAtiReducao70

    @MapText(size = 14, startPos = 81, format = EnumDataFormat.numeric)
    String receitaLiquidaAtiReducao50

    @MapText(size = 14, startPos = 95, format = EnumDataFormat.numeric)
    String receitaLiquidaAtiReducao33

    @MapText(size = 14, startPos = 109, format = EnumDataFormat.numeric)
    String receitaLiquidaAtiReducao25

    @MapText(size = 14, startPos = 123, format = EnumDataFormat.numeric)
    String receitaLiquidaAtiReducao12

    @MapText(size = 14, startPos = 137, format = EnumDataFormat.numeric)
    String receitaLiquidaDemaisAtiReducaoReinvestimento

    @MapText(size = 14, startPos = 151, format = EnumDataFormat.numeric)
    String recveitaLiquidaDemaisAti

    @MapText(size = 14, startPos = 165, format = EnumDataFormat.numeric)
    String totalReceitaLiquida

    @MapText(size = 14, startPos = 179, format = EnumDataFormat.numeric)
    String lucroLiquidoAposAjusteIRPJ

    @MapText(size = 14, startPos = 193, format = EnumDataFormat.numeric)
    String ajusteRegimeTribTransRTT

    @MapText(size = 14, startPos = 207, format = EnumDataFormat.numeric)
    String lucroLiquidoAposAjusteRTT

    /**
     * These money slices are declared alfaNumeric rather than numeric, so they are formatted under
     * the alphanumeric rule despite holding amounts like their neighbours.
     */
    @MapText(size = 14, startPos = 221, format = EnumDataFormat.alfaNumeric)
    String outrasDespesas

    @MapText(size = 14, startPos = 235, format = EnumDataFormat.alfaNumeric)
    String contribuicaoSocialSobreLucroLiquido

    @MapText(size = 14, startPos = 249, format = EnumDataFormat.alfaNumeric)
    String prejuizosAliPartIntAtivoCircAtivoRealLongoPrazo

    @MapText(size = 14, startPos = 263, format = EnumDataFormat.numeric)
    String resultadosNegativosPartSocietariasSCP

    @MapText(size = 14, startPos = 277, format = EnumDataFormat.numeric)
    String variacoesCambiaisPassivas

    @MapText(size = 14, startPos = 291, format = EnumDataFormat.numeric)
    String variacoesCambiaisAtivasOpLiquidas

    @MapText(size = 14, startPos = 305, format = EnumDataFormat.numeric)
    String perdasOpRealizadasExterior

    @MapText(size = 14, startPos = 319, format = EnumDataFormat.numeric)
    String tributosContrExigSuspensa

    @MapText(size = 14, startPos = 333, format = EnumDataFormat.numeric)
    String ajusteReceitaExportacaoPrecosTransf

    @MapText(size = 14, startPos = 347, format = EnumDataFormat.numeric)
    String ajustesReservaReavEspecial

    @MapText(size = 14, startPos = 361, format = EnumDataFormat.numeric)
    String despesasCustosPeqDesenvProdProcInovadoresEmpresasEntNacReliRecurSubvGov

    @MapText(size = 14, startPos = 375, format = EnumDataFormat.numeric)
    String despesasCustosRemuneracaoPeqEmpregadosAtivInovacaoTecEmpPaisRealizadosRecursoSubGov

    @MapText(size = 14, startPos = 389, format = EnumDataFormat.numeric)
    String outrasReceitas

    @MapText(size = 14, startPos = 403, format = EnumDataFormat.numeric)
    String ganhosAliPartiIntAtivoCircAtivoRealizavelLongoPrazo

    @MapText(size = 14, startPos = 417, format = EnumDataFormat.numeric)
    String resultadsoPositivosPartSocietariasSCP

    @MapText(size = 14, startPos = 431, format = EnumDataFormat.numeric)
    String rendimentosGanhosCapitalAuferidosExterior

    @MapText(size = 14, startPos = 445, format = EnumDataFormat.numeric)
    String variacoesCambiaisAtivas

    @MapText(size = 14, startPos = 459, format = EnumDataFormat.numeric)
    String variacoesCambiaisPassivasOpLiquidas

    @MapText(size = 14, startPos = 473, format = EnumDataFormat.numeric)
    String  premiosEmissaoDebentures

    /**
     * Positions 487 to 528 form another run of four alfaNumeric slices inside the numeric block.
     */
    @MapText(size = 14, startPos = 487, format = EnumDataFormat.alfaNumeric)
    String  doacoesSubInvest

    @MapText(size = 14, startPos = 501, format = EnumDataFormat.alfaNumeric)
    String receitasSubGovPesqDesenvProdProcInovadoresEmpEntNac

    @MapText(size = 14, startPos = 515, format = EnumDataFormat.alfaNumeric)
    String receitasSubGovRemuneracaoPesqEmpAtiInovacaoTecEmpPais

    @MapText(size = 14, startPos = 529, format = EnumDataFormat.alfaNumeric)
    String receitasFinExcDespFinanceiras

    @MapText(size = 14, startPos = 543, format = EnumDataFormat.numeric)
    String outrasExclusoes

    /**
     * Occupies positions 557 to 570 and comes after the inclusions and exclusions, ahead of the
     * per-activity parcels.
     */
    @MapText(size = 14, startPos = 557, format = EnumDataFormat.numeric)
    String lucroExploracao

    /**
     * The parcel fields from here to 683 follow the same order of reduction rates as the revenue
     * fields that start at position 25.
     */
    @MapText(size = 14, startPos = 571, format = EnumDataFormat.numeric)
    String parcelaCorAtivInsInclusiveProuni

    @MapText(size = 14, startPos = 585, format = EnumDataFormat.numeric)
    String parcelaCorAtivRed100Padis

    @MapText(size = 14, startPos = 599, format = EnumDataFormat.numeric)
    String parcelaCorAtivRed75

    @MapText(size = 14, startPos = 613, format = EnumDataFormat.numeric)
    String parcelaCorAtivRed70

    @MapText(size = 14, startPos = 627, format = EnumDataFormat.numeric)
    String parcelaCorAtivRed50

    @MapText(size = 14, startPos = 641, format = EnumDataFormat.numeric)
    String parcelaCorAtivRed33

    @MapText(size = 14, startPos = 655, format = EnumDataFormat.numeric)
    String parcelaCorAtivRed25

    @MapText(size = 14, startPos = 669, format = EnumDataFormat.numeric)
    String parcelaCorAtivRed12

    @MapText(size = 14, startPos = 683, format = EnumDataFormat.numeric)
    String parcelaCorAtivRedReinvestimento

    /**
     * Ends at position 710; the next slice begins at 711 because 697 + 14 = 711.
     */
    @MapText(size = 14, startPos = 697, format = EnumDataFormat.numeric)
    String parcelaCorDemaisAti

    /**
     * Ten digits at positions 711 to 720 close the record, making 720 the total line length.
     */
    @MapText(size = 10, startPos = 711, format = EnumDataFormat.numeric)
    String reservado01

}
