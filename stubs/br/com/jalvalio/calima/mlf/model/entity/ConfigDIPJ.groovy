/*
 * Stand-in for the ERP's DIPJ settings of a company, which cannot be had: the answers that the R01
 * and R02 records copy, kept by the fiscal module per company.
 */
package br.com.jalvalio.calima.mlf.model.entity

import br.com.jalvalio.calima.ger.model.enumerated.EnumTipoEntidade

import javax.persistence.Entity
import javax.persistence.EnumType
import javax.persistence.Enumerated
import javax.persistence.Id
import javax.persistence.ManyToOne

@Entity
class ConfigDIPJ implements Serializable {
	@Id
	Long id
	@ManyToOne
	EmpresaMLF empresaMLF
	String codigoMunicipal
	@Enumerated(EnumType.STRING)
	EnumTipoEntidade tipoEntidade
	Boolean inclusaoSimplesNacional
	Date dtInclusaoSimples
	Boolean pjSujeitoAliquotaCSLL15
	Boolean admFundosClubesInvestimentos
	Boolean ativosExterior
	Boolean partPermColContr
	Boolean comEletTI
	Boolean royaltiesRecBRExt
	Boolean royaltiesPagBenBRExt
	Boolean rendRelServJurDivRecBRExt
	Boolean pagRemTitServJurDivBenBRExt
	Boolean inovTecDesenvTec
	Boolean capacInfIncDigital
	Boolean pjHabRepRecPadPatReiRepeRecomRetRecoCin
	Boolean poloIndustrialdeManauseAmazoniaOcidental
	Boolean operacoesExterior
	Boolean opPessVincInterPessPaisTribFav
	Boolean participacoesExterior
	Boolean doacoesCampanhasEleitorais
	Boolean lucroExploracao
	Boolean isencaoReducaoImposto
	Boolean atividadeRural
	Boolean finorFinamFunres
	Boolean pjComercialExport
	Boolean pjEfetVendEmprComExpFimExpecExp
	Boolean partConsorciosEmpresas
	Boolean rendRecExtNaoResidentes
	Boolean pagExtNaoResidentes
	Boolean zonasProcessamentoExportacao
	Boolean areasLivreComercio
}
