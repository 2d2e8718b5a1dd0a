/*
 * Describes one R01 cadastral record of the DIPJ as a fixed-width text line built from annotated
 * properties. Each @MapText gives a start column, a width and a format, and the start columns run
 * back to back from column 1 to column 127 with no gaps or overlaps. Most fields are single-column
 * String flags. Enum-typed fields name their own text conversion methods, and a few fields carry
 * defaults so they have a value when the caller leaves them unset.
 */
package br.com.jalvalio.dipj.model.registro.blocoCadastro

import br.com.jalvalio.calima.ger.model.enumerated.EnumTipoEntidade
import br.com.jalvalio.dipj.model.enumerated.DIPJTipoDeclaracaoEnum
import br.com.jalvalio.dipj.model.enumerated.DIPJTipoSituacaoEspecialEnum
import br.com.jalvalio.novelty2.commons.utility.TextUtil
import br.com.jalvalio.novelty2.text.generator.annotation.MapText
import br.com.jalvalio.novelty2.text.generator.annotation.enumerated.EnumDataFormat
import br.com.jalvalio.novelty2.text.generator.pojo.BasicRegister

/**
 * Registro de Cadastro
 */
class RegistroDIPJR01 implements BasicRegister {
	
	/**
	 * The default 'R01' fills all three columns of the record type. Keep it at this width, because
	 * every later start column depends on it.
	 */
	@MapText(size = 3, startPos = 1, format = EnumDataFormat.alfaNumeric)
	String tipo = 'R01'
	@MapText(size = 1, startPos = 4, format = EnumDataFormat.alfaNumeric)
	String reservado1
	/**
	 * The numeric format applies to a four-column Integer reserve field. Its startPos of 5 follows
	 * directly after the one-column reservado1 at column 4.
	 */
	@MapText(size = 4, startPos = 5, format = EnumDataFormat.numeric)
	Integer reservado2
	/**
	 * The fourteen columns from 9 through 22 hold the CNPJ as text, so any formatting characters
	 * must be stripped beforehand to fit the width.
	 */
	@MapText(size = 14, startPos = 9, format = EnumDataFormat.alfaNumeric)
	String cnpj
	/**
	 * This field is a String but is mapped as numeric and gets a single column, column 23, so it
	 * can hold only one character of the calendar year.
	 */
	@MapText(size = 1, startPos = 23, format = EnumDataFormat.numeric)
	String anoCalendario
	/**
	 * The annotation names toStr and fromStr as the enum's conversion methods, and the result must
	 * fit one numeric column at position 24.
	 */
	@MapText(nameEnumFuncTo = 'toStr', size = 1, nameEnumFuncFrom = 'fromStr', startPos = 24, format = EnumDataFormat.numeric)
	DIPJTipoDeclaracaoEnum declaracaoRetificadora
	/**
	 * The twelve numeric columns from 25 through 36 hold the number of the rectified declaration.
	 */
	@MapText(size = 12, startPos = 25, format = EnumDataFormat.numeric)
	Integer numeroDIPJRetificada
	/**
	 * Converted through the enum's toStr and fromStr into one alphanumeric column, column 37,
	 * which sits right after the twelve-column number above.
	 */
	@MapText(nameEnumFuncTo = 'toStr', size = 1, nameEnumFuncFrom = 'fromStr', startPos = 37, format = EnumDataFormat.alfaNumeric)
	DIPJTipoSituacaoEspecialEnum situacaoEspecial
	/**
	 * This field and the two period fields below each take four columns, 38–41, 42–45 and 46–49,
	 * so the caller must supply text already cut to that width.
	 */
	@MapText(size = 4, startPos = 38, format = EnumDataFormat.alfaNumeric)
	String dataEvento
	@MapText(size = 4, startPos = 42, format = EnumDataFormat.alfaNumeric)
	String inicioPeriodo
	@MapText(size = 4, startPos = 46, format = EnumDataFormat.alfaNumeric)
	String finalPeriodo
	/**
	 * From column 50 through column 90, each property is a one-column String indicator placed on
	 * consecutive columns.
	 */
	@MapText(size = 1, startPos = 50, format = EnumDataFormat.alfaNumeric)
	String optanteRefis
	@MapText(size = 1, startPos = 51, format = EnumDataFormat.alfaNumeric)
	String optantePaes
	@MapText(size = 1, startPos = 52, format = EnumDataFormat.alfaNumeric)
	String formaTributacao
	@MapText(size = 1, startPos = 53, format = EnumDataFormat.alfaNumeric)
	String qualificacaoPessoa
	@MapText(size = 1, startPos = 54, format = EnumDataFormat.alfaNumeric)
	String apuracaoIRPJCSLL
	@MapText(size = 4, startPos = 55, format = EnumDataFormat.alfaNumeric)
	String trimestreLucroArbitrado
	@MapText(size = 4, startPos = 59, format = EnumDataFormat.alfaNumeric)
	String apuracaoIRPJCSLLTrimestre
	@MapText(size = 1, startPos = 63, format = EnumDataFormat.alfaNumeric)
	String apuracaoInformacaoIPIPeriodo
	@MapText(size = 1, startPos = 64, format = EnumDataFormat.alfaNumeric)
	String administradoraFundosClubesInvestimento
	@MapText(size = 1, startPos = 65, format = EnumDataFormat.alfaNumeric)
	String ativosExterior
	@MapText(size = 1, startPos = 66, format = EnumDataFormat.alfaNumeric)
	String partPermanenteColigadasControladas
	@MapText(size = 1, startPos = 67, format = EnumDataFormat.alfaNumeric)
	String comercioEletronicoTecnologiaInformacao
	@MapText(size = 1, startPos = 68, format = EnumDataFormat.alfaNumeric)
	String royaltiesRecBrasilExterior
	@MapText(size = 1, startPos = 69, format = EnumDataFormat.alfaNumeric)
	String royaltiesPagBeneficiariosBrasilExterior
	@MapText(size = 1, startPos = 70, format = EnumDataFormat.alfaNumeric)
	String rendRelativosServJurosDividendosRecebidosBrasilExterior
	@MapText(size = 1, startPos = 71, format = EnumDataFormat.alfaNumeric)
	String pagRemessasTitServJurosDividendosBeneficiariosBrasilExterior
	@MapText(size = 1, startPos = 72, format = EnumDataFormat.alfaNumeric)
	String inovacaoTecnologicaDesenvolvimentoTecnologico
	@MapText(size = 1, startPos = 73, format = EnumDataFormat.alfaNumeric)
	String capacitacaoInformaticaInclusaoDigital
	@MapText(size = 1, startPos = 74, format = EnumDataFormat.alfaNumeric)
	String repesRecapPadisPatvdReidiRepenecRecompeRataeroRecineResSolidosRecopaCopaMundoRetid
	@MapText(size = 1, startPos = 75, format = EnumDataFormat.alfaNumeric)
	String poloIndustrialManausAmazoniaOcidental
	@MapText(size = 1, startPos = 76, format = EnumDataFormat.alfaNumeric)
	String operacaoExterior
	@MapText(size = 1, startPos = 77, format = EnumDataFormat.alfaNumeric)
	String operacaoPessoaVincInterpostaPaisTributFavorecida
	@MapText(size = 1, startPos = 78, format = EnumDataFormat.alfaNumeric)
	String participacaoExterior
	@MapText(size = 1, startPos = 79, format = EnumDataFormat.alfaNumeric)
	String doacoesCampanhasEleitorais
	@MapText(size = 1, startPos = 80, format = EnumDataFormat.alfaNumeric)
	String lucroDaExploracao
	@MapText(size = 1, startPos = 81, format = EnumDataFormat.alfaNumeric)
	String isencaoReducaoImpostos
	@MapText(size = 1, startPos = 82, format = EnumDataFormat.alfaNumeric)
	String atividadeRural
	@MapText(size = 1, startPos = 83, format = EnumDataFormat.alfaNumeric)
	String finorFinamFunres
	@MapText(size = 1, startPos = 84, format = EnumDataFormat.alfaNumeric)
	String comercialExportadora
	@MapText(size = 1, startPos = 85, format = EnumDataFormat.alfaNumeric)
	String efetuouVendEmpComercialExpFimEspecificoExportacao
	@MapText(size = 1, startPos = 86, format = EnumDataFormat.alfaNumeric)
	String partConsorcioEmpresas
	@MapText(size = 1, startPos = 87, format = EnumDataFormat.alfaNumeric)
	String rendRecebidoExteriorNaoResidente
	@MapText(size = 1, startPos = 88, format = EnumDataFormat.alfaNumeric)
	String pagamentoExteriorNaoResidente
	@MapText(size = 1, startPos = 89, format = EnumDataFormat.alfaNumeric)
	String zonaProcessamentoExportacao
	@MapText(size = 1, startPos = 90, format = EnumDataFormat.alfaNumeric)
	String areaLivreComercio
	
	/**
	 * This is the only two-column enum field, covering columns 91 and 92, and it uses
	 * EnumTipoEntidade's toStr and fromStr methods.
	 */
	@MapText(nameEnumFuncTo = 'toStr',  size = 2, nameEnumFuncFrom = 'fromStr', startPos = 91, format = EnumDataFormat.alfaNumeric)
	EnumTipoEntidade tipoEntidade
	@MapText(size = 1, startPos = 93, format = EnumDataFormat.alfaNumeric)
	String desenquadramentoInclusaoSimplesNacional
	/**
	 * A Date written across eight columns, 94 through 101, using the dateZero format.
	 */
	@MapText(size = 8, startPos = 94, format = EnumDataFormat.dateZero)
	Date dataDesenquadramentoInclusao
	/**
	 * The default comes from padding an empty string with the '0' character up to the field's
	 * fourteen columns via TextUtil.completeRight, so the column is filled even when no revenue
	 * value is set.
	 */
	@MapText(size = 14, startPos = 102, format = EnumDataFormat.alfaNumeric)
	String vrTotalReceitaVendas = TextUtil.completeRight('', '0' as char, 14)
	@MapText(size = 1, startPos = 116, format = EnumDataFormat.alfaNumeric)
	String sujeitoAliquotaCSLL15
	@MapText(size = 1, startPos = 117, format = EnumDataFormat.alfaNumeric)
	String formaEscrituracao
	/**
	 * The last field starts at column 118 and takes ten columns, ending the record at column 127.
	 * It defaults to an empty string rather than null.
	 */
	@MapText(size = 10, startPos = 118, format = EnumDataFormat.alfaNumeric)
	String reservado3 = ''
	
}
