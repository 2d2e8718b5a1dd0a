/*
 * Builds the DIPJ export's registration block. It creates an opening record carrying the launch
 * year, then records R01, R02 and R03, filled from the company, its stored DIPJ configuration and
 * the export parameters. All of these are read from the shared DIPJExportacao generator. Each
 * method builds one record object and appends it with gerador.addRegister, so records appear in
 * the order the caller invokes the methods. Most yes/no fields become '1' or '0' by Groovy truth.
 * getFormaTributacao turns the company's tax regime into the code on which several later R01
 * fields branch.
 */
package br.com.jalvalio.dipj.bo

import br.com.jalvalio.calima.ger.model.enumerated.EnumTipoEntidade
import br.com.jalvalio.calima.mlf.model.enumerated.EnumTipoTributacao
import br.com.jalvalio.dipj.export.DIPJExportacao
import br.com.jalvalio.dipj.export.model.dao.DIPJConfigDAO
import br.com.jalvalio.dipj.model.enumerated.DIPJTipoLogradouroEnum
import br.com.jalvalio.dipj.model.enumerated.DIPJTipoSituacaoEspecialEnum
import br.com.jalvalio.dipj.model.registro.blocoCadastro.RegistroDIPJ00
import br.com.jalvalio.dipj.model.registro.blocoCadastro.RegistroDIPJR01
import br.com.jalvalio.dipj.model.registro.blocoCadastro.RegistroDIPJR02
import br.com.jalvalio.dipj.model.registro.blocoCadastro.RegistroDIPJR03
import br.com.jalvalio.novelty2.commons.utility.DateTimeUtil
import br.com.jalvalio.novelty2.commons.utility.TextUtil

import org.springframework.beans.factory.annotation.Autowired
import org.springframework.stereotype.Service

@Service
class DIPJExportacaoBlocoCadastro {
    @Autowired
    DIPJExportacao gerador

    @Autowired
    DIPJConfigDAO dipjConfigDAO

    /**
     * The launch year is stored exactly as received, with no formatting or validation before the
     * record is appended.
     */
    void gerarRegistroDIPJ00(String anoLancamento) {
        def registroDIPJ00 = new RegistroDIPJ00()

        registroDIPJ00.anoLancPGD = anoLancamento

        gerador.addRegister(registroDIPJ00)
    }

    void gerarRegistroDIPJR01() {
        // The configuration is looked up by the generator's company id. With no company, the safe
        // navigation passes a null id.
        def dipjConfig = dipjConfigDAO.findByIdEmpresa(gerador.empresa?.id)
        // Groovy truth treats a null configuration as false. The exception is thrown before
        // anything is appended, so no half-built R01 reaches the generator.
        if (!dipjConfig) {
            throw new Exception(
                    "Não existe configuração da DIPJ para a empresa. Para configurar acesse:\n"
                            + "Módulo Fiscal > Manutenção > Configurações > DIPJ")
        }

        def registroDIPJR01 = new RegistroDIPJR01()

        registroDIPJR01.cnpj = gerador?.empresa?.cnpj
        registroDIPJR01.anoCalendario = gerador.anoCalendario
        // A null parameter object or a false flag both yield '0'. Only a truthy flag yields '1'.
        registroDIPJR01.optantePaes = (gerador?.dipjExportacaoParam?.paes ? '1' : '0')
        registroDIPJR01.optanteRefis = (gerador?.dipjExportacaoParam?.refis ? '1' : '0')
        registroDIPJR01.declaracaoRetificadora = gerador?.dipjExportacaoParam?.tipoDeclaracao
        // Dates keep only day and month, so 31 December becomes '3112'.
        registroDIPJR01.inicioPeriodo = DateTimeUtil.format(gerador?.dipjExportacaoParam?.dtInicial, 'ddMM')
        registroDIPJR01.finalPeriodo = DateTimeUtil.format(gerador?.dipjExportacaoParam?.dtFinal, 'ddMM')
        registroDIPJR01.numeroDIPJRetificada = gerador?.dipjExportacaoParam?.numeroRecibo
        registroDIPJR01.situacaoEspecial = gerador?.dipjExportacaoParam?.tipoSituacaoEspecial

        // Any value other than NAO_SE_APLICA takes this branch, including a null situation. Then
        // the event date comes from dtFinal and the final period is overwritten with the start.
        // For example, dtInicial 1 January and dtFinal 15 June give inicio '0101', final '0101'
        // and event '1506'.
        if (gerador?.dipjExportacaoParam?.tipoSituacaoEspecial != DIPJTipoSituacaoEspecialEnum.NAO_SE_APLICA) {
            registroDIPJR01.dataEvento = DateTimeUtil.format(gerador?.dipjExportacaoParam?.dtFinal, 'ddMM')
            registroDIPJR01.finalPeriodo = registroDIPJR01.inicioPeriodo
        } else {
            // Without a special situation, the event date comes from TextUtil.completeLeft applied
            // to an empty string with '0' and width 4, the same width as the ddMM fields.
            registroDIPJR01.dataEvento = TextUtil.completeLeft('', '0' as char, 4)
        }

        // The regime is read through dipjExportacaoParam.empresa rather than gerador.empresa. Any
        // regime without a code makes getFormaTributacao throw, and the record is never appended.
        registroDIPJR01.formaTributacao = getFormaTributacao(gerador?.dipjExportacaoParam?.empresa?.tipoTributacao)
        // The calculation method and the quarter fields are fixed constants, not read from
        // configuration or parameters.
        registroDIPJR01.apuracaoIRPJCSLL = '2'
        registroDIPJR01.apuracaoIRPJCSLLTrimestre = '0000'
        registroDIPJR01.qualificacaoPessoa = '1'
        // Codes '6' and '7' come from the imune and isento regimes. They switch the person
        // qualification from '1' to '0'.
        if ((registroDIPJR01.formaTributacao == "6") || (registroDIPJR01.formaTributacao == "7")) {
            registroDIPJR01.qualificacaoPessoa = '0'
        }
        registroDIPJR01.trimestreLucroArbitrado = '0000'
        // The IPI indicator follows the company's industry flag. All the indicators below it copy
        // truthiness from the matching configuration field.
        registroDIPJR01.apuracaoInformacaoIPIPeriodo = gerador?.dipjExportacaoParam?.empresa?.tipoEmpresaIndustria ? '1' : '0'
        registroDIPJR01.administradoraFundosClubesInvestimento = dipjConfig.admFundosClubesInvestimentos ? '1' : '0'
        registroDIPJR01.ativosExterior = dipjConfig.ativosExterior ? '1' : '0'
        registroDIPJR01.partPermanenteColigadasControladas = dipjConfig.partPermColContr ? '1' : '0'
        registroDIPJR01.comercioEletronicoTecnologiaInformacao = dipjConfig.comEletTI ? '1' : '0'
        registroDIPJR01.royaltiesRecBrasilExterior = dipjConfig.royaltiesRecBRExt ? '1' : '0'
        registroDIPJR01.royaltiesPagBeneficiariosBrasilExterior = dipjConfig.royaltiesPagBenBRExt ? '1' : '0'
        registroDIPJR01.rendRelativosServJurosDividendosRecebidosBrasilExterior = dipjConfig.rendRelServJurDivRecBRExt ? '1' : '0'
        registroDIPJR01.pagRemessasTitServJurosDividendosBeneficiariosBrasilExterior = dipjConfig.pagRemTitServJurDivBenBRExt ? '1' : '0'
        registroDIPJR01.inovacaoTecnologicaDesenvolvimentoTecnologico = dipjConfig.inovTecDesenvTec ? '1' : '0'
        registroDIPJR01.capacitacaoInformaticaInclusaoDigital = dipjConfig.capacInfIncDigital ? '1' : '0'
        registroDIPJR01.repesRecapPadisPatvdReidiRepenecRecompeRataeroRecineResSolidosRecopaCopaMundoRetid = dipjConfig.pjHabRepRecPadPatReiRepeRecomRetRecoCin ? '1' : '0'
        registroDIPJR01.poloIndustrialManausAmazoniaOcidental = dipjConfig.poloIndustrialdeManauseAmazoniaOcidental ? '1' : '0'
        registroDIPJR01.operacaoExterior = dipjConfig.operacoesExterior ? '1' : '0'
        registroDIPJR01.operacaoPessoaVincInterpostaPaisTributFavorecida = dipjConfig.opPessVincInterPessPaisTribFav ? '1' : '0'
        registroDIPJR01.participacaoExterior = dipjConfig.participacoesExterior ? '1' : '0'
        registroDIPJR01.doacoesCampanhasEleitorais = dipjConfig.doacoesCampanhasEleitorais ? '1' : '0'
        registroDIPJR01.lucroDaExploracao = dipjConfig.lucroExploracao ? '1' : '0'
        registroDIPJR01.isencaoReducaoImpostos = dipjConfig.isencaoReducaoImposto ? '1' : '0'
        registroDIPJR01.atividadeRural = dipjConfig.atividadeRural ? '1' : '0'
        registroDIPJR01.finorFinamFunres = dipjConfig.finorFinamFunres ? '1' : '0'
        registroDIPJR01.comercialExportadora = dipjConfig.pjComercialExport ? '1' : '0'
        registroDIPJR01.efetuouVendEmpComercialExpFimEspecificoExportacao = dipjConfig.pjEfetVendEmprComExpFimExpecExp ? '1' : '0'
        registroDIPJR01.partConsorcioEmpresas = dipjConfig.partConsorciosEmpresas ? '1' : '0'
        registroDIPJR01.rendRecebidoExteriorNaoResidente = dipjConfig.rendRecExtNaoResidentes ? '1' : '0'
        registroDIPJR01.pagamentoExteriorNaoResidente = dipjConfig.pagExtNaoResidentes ? '1' : '0'
        registroDIPJR01.zonaProcessamentoExportacao = dipjConfig.zonasProcessamentoExportacao ? '1' : '0'
        registroDIPJR01.areaLivreComercio = dipjConfig.areasLivreComercio ? '1' : '0'
        // Lucro real ('1') and lucro presumido ('2') always report NAO_SE_APLICA. Every other
        // regime takes the entity type stored in the configuration.
        if ((registroDIPJR01.formaTributacao == '1') || (registroDIPJR01.formaTributacao == '2')) {
            registroDIPJR01.tipoEntidade = EnumTipoEntidade.NAO_SE_APLICA
        } else {
            registroDIPJR01.tipoEntidade = dipjConfig.tipoEntidade
        }
        registroDIPJR01.desenquadramentoInclusaoSimplesNacional = dipjConfig.inclusaoSimplesNacional ? '1' : '0'
        registroDIPJR01.dataDesenquadramentoInclusao = dipjConfig.dtInclusaoSimples
        // This flag uses '2' for no, unlike the '0' used by the indicators above.
        registroDIPJR01.sujeitoAliquotaCSLL15 = (dipjConfig.pjSujeitoAliquotaCSLL15 ? '1' : '2')
        // The cash-basis flag is applied first and then overridden. Only regime code '2' keeps it.
        // For example, lucro real with regimeCaixa true gives '1', which becomes '0'.
        registroDIPJR01.formaEscrituracao = (dipjConfig.empresaMLF.regimeCaixa ? '1' : '2')
        if (registroDIPJR01.formaTributacao != '2') {
            registroDIPJR01.formaEscrituracao = '0'
        }

        gerador.addRegister(registroDIPJR01)
    }

    void gerarRegistroDIPJR02() {
        // Unlike R01, the configuration is looked up by the parameter's company id, and a missing
        // one only leaves the municipality blank.
        def dipjConfig = dipjConfigDAO.findByIdEmpresa(gerador.dipjExportacaoParam?.empresa?.id)
        def registroDIPJR02 = new RegistroDIPJR02()

        registroDIPJR02.cnpj = gerador?.empresa?.cnpj
        registroDIPJR02.anoCalendario = gerador.anoCalendario
        registroDIPJR02.declaracaoRetificadora = gerador?.dipjExportacaoParam?.tipoDeclaracao
        registroDIPJR02.nomeEmpresarial = gerador?.empresa?.razaoSocial
        registroDIPJR02.codigoNaturezaJuridica = gerador.empresa.naturezaJuridica
        registroDIPJR02.codigoAtividadeEconomica = gerador?.empresa?.cnaef
        // Every address flagged as principal overwrites the same fields, so if several are
        // flagged, the last one in iteration order wins. With none flagged, these fields stay
        // unset.
        gerador.empresa?.enderecos?.each {
            if (it.tipoEnderecoPrincipal) {
                // The stored street-type id is converted to the DIPJ code. The result is turned
                // into a string and left-padded with '0' to two characters by TextUtil.
                def tipoLogradouro = DIPJTipoLogradouroEnum.getIntCalima(it.tipoLogradouro?.id?.toInteger())
                registroDIPJR02.tipoLogradouro = TextUtil.completeLeft("${tipoLogradouro}", '0' as char, 2)

                registroDIPJR02.logradouro = it.logradouro
                registroDIPJR02.numero = it.numero
                registroDIPJR02.complemento = it.complemento
                registroDIPJR02.bairroDistrito = it.bairro?.bairro
                registroDIPJR02.uf = it.uf.sigla
                registroDIPJR02.cep = it.cep
            }
        }
        // The municipality code comes from the DIPJ configuration, not from the address chosen
        // above.
        registroDIPJR02.municipio = dipjConfig?.codigoMunicipal
        // Each number is assumed to begin with a two-digit area code. For example, '1133334444'
        // splits into '11' and '33334444'. One phone flagged both principal and fax fills both
        // pairs, and later matches overwrite earlier ones.
        gerador.empresa?.telefones?.each {
            if (it.tipoTelefonePrincipal) {
                registroDIPJR02.dddTelefone = it.numero.substring(0, 2)
                registroDIPJR02.telefone = it.numero.substring(2)
            }
            if (it.tipoTelefoneFax) {
                registroDIPJR02.dddFax = it.numero.substring(0, 2)
                registroDIPJR02.fax = it.numero.substring(2)
            }
        }
        // Only the first e-mail in the company's list is exported.
        registroDIPJR02.correioEletronico = gerador?.empresa?.emails[0]?.email

        gerador.addRegister(registroDIPJR02)
    }

    /**
     * The representative and the accountable person are both filled from the same responsavel, so
     * both groups carry identical name, CPF, phone and e-mail.
     */
    void gerarRegistroDIPJR03() {
        def registroDIPJR03 = new RegistroDIPJR03()

        registroDIPJR03.cnpj = gerador?.empresa?.cnpj
        registroDIPJR03.anoCalendario = gerador.anoCalendario
        registroDIPJR03.declaracaoRetificadora = gerador?.dipjExportacaoParam?.tipoDeclaracao
        registroDIPJR03.nomeRepresentante = gerador?.empresa?.responsavel?.nome
        registroDIPJR03.cpfRepresentante = gerador?.empresa?.responsavel?.cpf
        // A null or empty phone yields an empty area code and number. Otherwise the same two-digit
        // split used in R02 applies.
        registroDIPJR03.dddTelefoneRepresentante = (!gerador?.empresa?.responsavel?.telefone
                || gerador?.empresa?.responsavel?.telefone?.equals('') ? ''
                : gerador.empresa.responsavel.telefone.substring(0, 2))
        registroDIPJR03.telefoneRepresentante = (!gerador?.empresa?.responsavel?.telefone
                || gerador?.empresa?.responsavel?.telefone?.equals('') ? ''
                : gerador.empresa.responsavel.telefone.substring(2))
        registroDIPJR03.correioEletronicoRepresentante = gerador?.empresa?.responsavel?.email
        registroDIPJR03.nomeResponsavel = gerador?.empresa?.responsavel?.nome
        registroDIPJR03.cpfResponsavel = gerador?.empresa?.responsavel?.cpf
        registroDIPJR03.crcResponsavel = gerador?.empresa?.responsavel?.numeroConselho
        // The CRC state is set only when a council number is present. Otherwise that field keeps
        // the record's default.
        if (registroDIPJR03.crcResponsavel) {
            registroDIPJR03.ufCrcResponsavel = gerador?.empresa?.responsavel?.cepUf?.sigla
        }
        registroDIPJR03.dddTelefoneResponsavel = (!gerador?.empresa?.responsavel?.telefone
                || gerador?.empresa?.responsavel?.telefone?.equals('') ? ''
                : gerador.empresa.responsavel.telefone.substring(0, 2))
        registroDIPJR03.telefoneResponsavel = (!gerador?.empresa?.responsavel?.telefone
                || gerador?.empresa?.responsavel?.telefone?.equals('') ? ''
                : gerador.empresa.responsavel.telefone.substring(2))
        registroDIPJR03.correioEletronicoResponsavel = gerador?.empresa?.responsavel?.email

        gerador.addRegister(registroDIPJR03)
    }


    /**
     * Only the four listed regimes have codes. Any other value, including null, matches no case
     * and reaches the exception.
     */
    private getFormaTributacao(EnumTipoTributacao tributacao) {
        switch (tributacao) {
            case EnumTipoTributacao.lucroReal:
                return '1'
            case EnumTipoTributacao.lucroPresumido:
                return '2'
            case EnumTipoTributacao.imune:
                return '6'
            case EnumTipoTributacao.isento:
                return '7'
        }

        throw new Exception("Forma de tributação invalida.")
    }
}
