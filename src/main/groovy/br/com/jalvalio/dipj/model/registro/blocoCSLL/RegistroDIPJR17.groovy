/*
 * Describes one fixed-width text line of the R17 register as a Groovy bean with one String
 * property per field. Each property carries a @MapText annotation from the text generator library
 * that gives its start column, width and format. The fields sit back to back with no gaps or
 * overlaps from column 1 through column 1238, so every startPos equals the previous startPos plus
 * the previous size. The class holds no logic of its own: callers fill the properties, and the
 * library's annotation handling places them on the line.
 */
package br.com.jalvalio.dipj.model.registro.blocoCSLL

import br.com.jalvalio.novelty2.text.generator.annotation.MapText
import br.com.jalvalio.novelty2.text.generator.annotation.enumerated.EnumDataFormat
import br.com.jalvalio.novelty2.text.generator.pojo.BasicRegister

/**
 * Implementing the library's BasicRegister interface is the only link between this bean and the
 * text generator. The class adds no methods or computed values, so nothing here checks or derives
 * any field.
 */
class RegistroDIPJR17 implements BasicRegister {

    /**
     * startPos counts from 1. So this three-character code takes columns 1 to 3, and the
     * one-character reservado after it takes column 4.
     */
    @MapText(size=3, startPos=1, format = EnumDataFormat.alfaNumeric)
    String tipoRegistro

    @MapText(size=1, startPos=4, format = EnumDataFormat.alfaNumeric)
    String reservado

    /**
     * trimestre and coluna are each two columns wide, taking columns 5–6 and 7–8. They are flagged
     * numeric but stored as text, like every field here.
     */
    @MapText(size=2, startPos=5, format = EnumDataFormat.numeric)
    String trimestre

    @MapText(size=2, startPos=7, format = EnumDataFormat.numeric)
    String coluna

    /**
     * Fourteen columns wide, from 9 through 22 (9 + 14 − 1).
     */
    @MapText(size=14, startPos=9, format = EnumDataFormat.numeric)
    String cnpj

    /**
     * anoCalendario and declaracaoRetificadora each take a single column, 23 and 24. The block of
     * amounts starts right after them at column 25.
     */
    @MapText(size=1, startPos=23, format = EnumDataFormat.numeric)
    String anoCalendario

    @MapText(size=1, startPos=24, format = EnumDataFormat.numeric)
    String declaracaoRetificadora

    /**
     * Every amount from here down to CSLLPostPerApurAnt is 14 columns wide. The k-th amount
     * therefore starts at 25 + 14·(k − 1). For example, the third one, lucroLiqAposAjusRTT, starts
     * at 25 + 28 = 53.
     */
    @MapText(size=14, startPos=25, format = EnumDataFormat.numeric)
    String lucroLiqAntesAjusRTT

    @MapText(size=14, startPos=39, format = EnumDataFormat.numeric)
    String ajusRegTribTransRTT

    @MapText(size=14, startPos=53, format = EnumDataFormat.numeric)
    String lucroLiqAposAjusRTT

    @MapText(size=14, startPos=67, format = EnumDataFormat.numeric)
    String provNaoDed

    @MapText(size=14, startPos=81, format = EnumDataFormat.numeric)
    String despNaoDed

    @MapText(size=14, startPos=95, format = EnumDataFormat.numeric)
    String encDepAmortExausBaixaBensDifCorMonetIPCBTNF

    @MapText(size=14, startPos=109, format = EnumDataFormat.numeric)
    String lucrosDispExterior

    @MapText(size=14, startPos=123, format = EnumDataFormat.numeric)
    String rendGanhosCapAufExt

    @MapText(size=14, startPos=137, format = EnumDataFormat.numeric)
    String ajusDecorMetPrecosTransf

    @MapText(size=14, startPos=151, format = EnumDataFormat.numeric)
    String ajusDecorEmpPeosVincSitPaisTribFav

    @MapText(size=14, startPos=165, format = EnumDataFormat.numeric)
    String ajusDecorOpPesSitPaisTribFav

    @MapText(size=14, startPos=179, format = EnumDataFormat.numeric)
    String varCambPas

    @MapText(size=14, startPos=193, format = EnumDataFormat.numeric)
    String varCambAtivasOpLiq

    /**
     * The capitalised name is used as it stands; its column slot, 207–220, follows
     * varCambAtivasOpLiq with no gap like the rest.
     */
    @MapText(size=14, startPos=207, format = EnumDataFormat.numeric)
    String AjusDiminVlInvAvaPatrLiq

    @MapText(size=14, startPos=221, format = EnumDataFormat.numeric)
    String amortAgioAquisInvAvPatrLiq

    @MapText(size=14, startPos=235, format = EnumDataFormat.numeric)
    String perdasOpRealExt

    @MapText(size=14, startPos=249, format = EnumDataFormat.numeric)
    String excJurosCapPropPgCred

    @MapText(size=14, startPos=263, format = EnumDataFormat.numeric)
    String jurosCapPropRecInvAvalEquivalPatr

    @MapText(size=14, startPos=277, format = EnumDataFormat.numeric)
    String reservaEspReal

    @MapText(size=14, startPos=291, format = EnumDataFormat.numeric)
    String dispPesqCientTecInovTecICT

    @MapText(size=14, startPos=305, format = EnumDataFormat.numeric)
    String dispPesqTecDesenvInovTecRevAmortDep

    @MapText(size=14, startPos=319, format = EnumDataFormat.numeric)
    String realResReav

    @MapText(size=14, startPos=333, format = EnumDataFormat.numeric)
    String perdasCapVarPercPartSocAvPatrLiq

    @MapText(size=14, startPos=347, format = EnumDataFormat.numeric)
    String desagioAmortAntAlienBaixaInv

    @MapText(size=14, startPos=361, format = EnumDataFormat.numeric)
    String premiosEmisDebDestDiv

    @MapText(size=14, startPos=375, format = EnumDataFormat.numeric)
    String doacoesSubInvDestDiv

    @MapText(size=14, startPos=389, format = EnumDataFormat.numeric)
    String realRecOrigPlanosBenefAdminEntFechPrevCompl

    @MapText(size=14, startPos=403, format = EnumDataFormat.numeric)
    String remProrLicMater

    @MapText(size=14, startPos=417, format = EnumDataFormat.numeric)
    String despCustPesqDesenvProdProcesInovEmpEntNacRealRecSubvGov

    @MapText(size=14, startPos=431, format = EnumDataFormat.numeric)
    String despCustosRemPesqEmpAtivInovTecEmpPaisRealRecSubvGov

    @MapText(size=14, startPos=445, format = EnumDataFormat.numeric)
    String resultNegAtosCoop

    @MapText(size=14, startPos=459, format = EnumDataFormat.numeric)
    String custosDespVincRecAtivImobTribRET

    @MapText(size=14, startPos=473, format = EnumDataFormat.numeric)
    String parcLucContrConstEmpFornCelPesJurDirPub

    @MapText(size=14, startPos=487, format = EnumDataFormat.numeric)
    String ajusNegVlMerc

    @MapText(size=14, startPos=501, format = EnumDataFormat.numeric)
    String depIntRever

    /**
     * outrasAdicoes ends at column 528 (515 + 14 − 1), which is why somaAdicoes starts at 529.
     */
    @MapText(size=14, startPos=515, format = EnumDataFormat.numeric)
    String outrasAdicoes

    /**
     * Nothing in this class adds up the fields above. A caller sets this total like any other
     * property, and it is written exactly as supplied.
     */
    @MapText(size=14, startPos=529, format = EnumDataFormat.numeric)
    String somaAdicoes

    @MapText(size=14, startPos=543, format = EnumDataFormat.numeric)
    String revSaldosProvNaoDed

    @MapText(size=14, startPos=557, format = EnumDataFormat.numeric)
    String lucrosDivDerInvAvsPatrLiq

    @MapText(size=14, startPos=571, format = EnumDataFormat.numeric)
    String ajusAumVlInvAvalPatrLiq

    @MapText(size=14, startPos=585, format = EnumDataFormat.numeric)
    String amortDesAquisInvAvalPatrLiq

    @MapText(size=14, startPos=599, format = EnumDataFormat.numeric)
    String agioAmortAntAlienBaixaInv

    /**
     * This property and rendGanhosCapAufExt at column 123 are separate slots. The 01 suffix only
     * keeps the two property names distinct.
     */
    @MapText(size=14, startPos=613, format = EnumDataFormat.numeric)
    String rendGanhosCapAufExt01

    @MapText(size=14, startPos=627, format = EnumDataFormat.numeric)
    String varCambAtivas

    @MapText(size=14, startPos=641, format = EnumDataFormat.numeric)
    String varCambPasOpLiq

    @MapText(size=14, startPos=655, format = EnumDataFormat.numeric)
    String dispPesqTecDesenvInovTec

    @MapText(size=14, startPos=669, format = EnumDataFormat.numeric)
    String ganhosCapvarPercPartSocAvalPatrLiq

    @MapText(size=14, startPos=683, format = EnumDataFormat.numeric)
    String premiosEmisDeb

    @MapText(size=14, startPos=697, format = EnumDataFormat.numeric)
    String doacosesSubvInv

    @MapText(size=14, startPos=711, format = EnumDataFormat.numeric)
    String recOrigPlanBenefAdminEntFechPrevComp

    @MapText(size=14, startPos=725, format = EnumDataFormat.numeric)
    String recSubvGocPesqDesenvProdProcesInovEmpEntNac

    @MapText(size=14, startPos=739, format = EnumDataFormat.numeric)
    String recSubvGovRemPesqEmpAtivInovTecEmpPais

    @MapText(size=14, startPos=753, format = EnumDataFormat.numeric)
    String resultNaoTribSocCoop

    @MapText(size=14, startPos=767, format = EnumDataFormat.numeric)
    String recAtivImobTribRET

    @MapText(size=14, startPos=781, format = EnumDataFormat.numeric)
    String parcLucrosContConstEmpFornCelPesJurDirPub

    @MapText(size=14, startPos=795, format = EnumDataFormat.numeric)
    String ajusPosVlMerc

    @MapText(size=14, startPos=809, format = EnumDataFormat.numeric)
    String dispendiosInovTec

    /**
     * This property and dispPesqCientTecInovTecICT at column 291 are likewise separate columns,
     * told apart by the 01 suffix.
     */
    @MapText(size=14, startPos=823, format = EnumDataFormat.numeric)
    String dispPesqCientTecInovTecICT01

    @MapText(size=14, startPos=837, format = EnumDataFormat.numeric)
    String depIntegral

    @MapText(size=14, startPos=851, format = EnumDataFormat.numeric)
    String outrasExclusoes

    /**
     * This total is not computed here either. It sits right after outrasExclusoes (851 + 14 =
     * 865).
     */
    @MapText(size=14, startPos=865, format = EnumDataFormat.numeric)
    String somaExclusoes

    /**
     * From here the fields follow the sums, still as 14-column amounts set directly by the caller.
     */
    @MapText(size=14, startPos=879, format = EnumDataFormat.numeric)
    String baseCalcAntesCompBCnegPropPerApur

    @MapText(size=14, startPos=893, format = EnumDataFormat.numeric)
    String ativGeral

    @MapText(size=14, startPos=907, format = EnumDataFormat.numeric)
    String ativRural

    @MapText(size=14, startPos=921, format = EnumDataFormat.numeric)
    String baseCalcAntesCompBCNegPerAnt

    @MapText(size=14, startPos=935, format = EnumDataFormat.numeric)
    String baseCalcNegCSLLPerAntAtivGeral

    @MapText(size=14, startPos=949, format = EnumDataFormat.numeric)
    String baseCalcNegCSLLPerAntAtivRural

    /**
     * baseCalcCSLL takes columns 963–976. No relation to the base-calculation fields before it is
     * enforced in this class.
     */
    @MapText(size=14, startPos=963, format = EnumDataFormat.numeric)
    String baseCalcCSLL

    @MapText(size=14, startPos=977, format = EnumDataFormat.numeric)
    String contSocialLucroLiqAtiv

    @MapText(size=14, startPos=991, format = EnumDataFormat.numeric)
    String adicaoCredCSLLDepUtilAnt

    @MapText(size=14, startPos=1005, format = EnumDataFormat.numeric)
    String totalContSocialLucroLiq

    @MapText(size=14, startPos=1019, format = EnumDataFormat.numeric)
    String recupCredCSLL

    @MapText(size=14, startPos=1033, format = EnumDataFormat.numeric)
    String credDepBensAtivoImob

    @MapText(size=14, startPos=1047, format = EnumDataFormat.numeric)
    String isenLucroExplRelProuni

    @MapText(size=14, startPos=1061, format = EnumDataFormat.numeric)
    String bonusAdimpFisc

    @MapText(size=14, startPos=1075, format = EnumDataFormat.numeric)
    String impPgExtLucrosRendGanhosCap

    /**
     * The fields starting with CSLL keep their capitalised names. Their slots run on in steps of
     * 14, from 1089 to 1215.
     */
    @MapText(size=14, startPos=1089, format = EnumDataFormat.numeric)
    String CSLLRetFonOrgAutFundFed

    @MapText(size=14, startPos=1103, format = EnumDataFormat.numeric)
    String CSLLRetFonDemaisEntAdminPubFed

    @MapText(size=14, startPos=1117, format = EnumDataFormat.numeric)
    String CSLLRetFonPesJurDireitoPrivado

    @MapText(size=14, startPos=1131, format = EnumDataFormat.numeric)
    String CSLLRetFonOrgAutFundEstadoDistFedMunic

    @MapText(size=14, startPos=1145, format = EnumDataFormat.numeric)
    String CSLLMensalPagaEst

    @MapText(size=14, startPos=1159, format = EnumDataFormat.numeric)
    String parcFormCSLL

    @MapText(size=14, startPos=1173, format = EnumDataFormat.numeric)
    String CSLLPagar

    @MapText(size=14, startPos=1187, format = EnumDataFormat.numeric)
    String CSLLPagarSCP

    @MapText(size=14, startPos=1201, format = EnumDataFormat.numeric)
    String CSLLDifCustoOrcCustoEfet

    /**
     * The last amount takes columns 1215–1228. If a width anywhere above changes, every startPos
     * after it, down to the filler below, must move by the same difference.
     */
    @MapText(size=14, startPos=1215, format = EnumDataFormat.numeric)
    String CSLLPostPerApurAnt

    /**
     * A 10-column alphanumeric filler at columns 1229–1238 ends the record, so a full line is 1238
     * characters long. A field inserted before it must push this start forward.
     */
    @MapText(size=10, startPos=1229, format = EnumDataFormat.alfaNumeric)
    String reservado01

}
