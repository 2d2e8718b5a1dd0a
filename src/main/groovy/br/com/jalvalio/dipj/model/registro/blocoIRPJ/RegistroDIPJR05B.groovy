/*
 * Describes the fixed-width text layout of one record. Each String field carries a MapText
 * annotation giving its start column, width and data format, and together the fields tile columns
 * 1 to 776 with no gaps or overlaps. Only tipoRegistro and reservado have defaults ("R05" and
 * "B"); every other field starts out null. Each startPos is the previous startPos plus its size,
 * so changing any width means shifting every later startPos by the same amount.
 */
package br.com.jalvalio.dipj.model.registro.blocoIRPJ

import br.com.jalvalio.novelty2.text.generator.annotation.MapText
import br.com.jalvalio.novelty2.text.generator.annotation.enumerated.EnumDataFormat
import br.com.jalvalio.novelty2.text.generator.pojo.BasicRegister

class RegistroDIPJR05B implements BasicRegister {

    /**
     * The three-character constant exactly fills columns 1 to 3.
     */
    @MapText(startPos = 1, size = 3, format = EnumDataFormat.alfaNumeric)
    String tipoRegistro = "R05"
	
	/**
	 * Column 4 is preset to "B", so with tipoRegistro the first four columns of every new instance
	 * are fixed unless a caller reassigns them.
	 */
	@MapText(startPos = 4, size = 1, format = EnumDataFormat.alfaNumeric)
	String reservado = "B"

	/**
	 * trimestre and coluna take two columns each, at columns 5 to 6 and 7 to 8, and both are
	 * declared numeric.
	 */
	@MapText(startPos = 5, size = 2, format = EnumDataFormat.numeric)
	String trimestre
	
	@MapText(startPos = 7, size = 2, format = EnumDataFormat.numeric)
	String coluna
	
	/**
	 * cnpj spans columns 9 to 22.
	 */
	@MapText(startPos = 9, size = 14, format = EnumDataFormat.numeric)
	String cnpj
	
	/**
	 * The single-column fields at columns 23 and 24 close the 24-column header that comes before
	 * the block of values.
	 */
	@MapText(startPos = 23, size = 1, format = EnumDataFormat.numeric)
	String anoCalendario
	
	@MapText(startPos = 24, size = 1, format = EnumDataFormat.numeric)
	String declaracaoRetificadora
	
	/**
	 * This starts a run of 31 numeric fields, each 14 columns wide: column 25 plus 31 times 14
	 * gives column 459, where reservado01 begins.
	 */
	@MapText(startPos = 25, size = 14, format = EnumDataFormat.numeric)
	String remuneracaoDirigentesConselhoAdministrativo
	
	@MapText(startPos = 39, size = 14, format = EnumDataFormat.numeric)
	String ordenadaosSalariosGratificacoesOutrasRemuneracoesEmpregados
	
	@MapText(startPos = 53, size = 14, format = EnumDataFormat.numeric)
	String despesasServicosPrestadosTerceirosServicoVigilanciaSegurancaServicoTecnicosEspecializadosAInstituicao
	
	@MapText(startPos = 67, size = 14, format = EnumDataFormat.numeric)
	String servicosSistemaFinanceiroNacional
	
	@MapText(startPos = 81, size = 14, format = EnumDataFormat.numeric)
	String comunicacoes
	
	@MapText(startPos = 95, size = 14, format = EnumDataFormat.numeric)
	String encargosSociais
	
	@MapText(startPos = 109, size = 14, format = EnumDataFormat.numeric)
	String doacoesPatrociniosCaraterCulturalArtistico
	
	@MapText(startPos = 123, size = 14, format = EnumDataFormat.numeric)
	String doacoesInstituicoesEnsinoPesquisa
	
	@MapText(startPos = 137, size = 14, format = EnumDataFormat.numeric)
	String doacoesEntidadesCivis
	
	@MapText(startPos = 151, size = 14, format = EnumDataFormat.numeric)
	String outrasContribuicoesDoacoes
	
	@MapText(startPos = 165, size = 14, format = EnumDataFormat.numeric)
	String viagensDiariasAjudasCusto
	
	@MapText(startPos = 179, size = 14, format = EnumDataFormat.numeric)
	String alimentacaoTrabalho
	
	@MapText(startPos = 193, size = 14, format = EnumDataFormat.numeric)
	String PISPasep
	
	@MapText(startPos = 207, size = 14, format = EnumDataFormat.numeric)
	String confins
	
	@MapText(startPos = 221, size = 14, format = EnumDataFormat.numeric)
	String CPMF
	
	@MapText(startPos = 235, size = 14, format = EnumDataFormat.numeric)
	String demaisImpostosTaxasContribuicoesExecetoIRCSLL
	
	@MapText(startPos = 249, size = 14, format = EnumDataFormat.numeric)
	String arrendamentoMercantil
	
	@MapText(startPos = 263, size = 14, format = EnumDataFormat.numeric)
	String alugueis
	
	@MapText(startPos = 277, size = 14, format = EnumDataFormat.numeric)
	String despesasConservacaoManutencao
	
	@MapText(startPos = 291, size = 14, format = EnumDataFormat.numeric)
	String bens
	
	@MapText(startPos = 305, size = 14, format = EnumDataFormat.numeric)
	String propagandaPublicidade
	
	@MapText(startPos = 319, size = 14, format = EnumDataFormat.numeric)
	String multas
	
	@MapText(startPos = 333, size = 14, format = EnumDataFormat.numeric)
	String promocoesRelacoesPublicas
	
	@MapText(startPos = 347, size = 14, format = EnumDataFormat.numeric)
	String gratificacoesAdministradores
	
	@MapText(startPos = 361, size = 14, format = EnumDataFormat.numeric)
	String despesasProvisosOperacoesCreditoPerdas
	
	@MapText(startPos = 375, size = 14, format = EnumDataFormat.numeric)
	String outrosAprovisionamentoAjustesPatrimoniais
	
	@MapText(startPos = 389, size = 14, format = EnumDataFormat.numeric)
	String assistenciaMedicaOdontologicaFarmaceuticaEmpregados
	
	@MapText(startPos = 403, size = 14, format = EnumDataFormat.numeric)
	String processamentoDados
	
	@MapText(startPos = 417, size = 14, format = EnumDataFormat.numeric)
	String bensPequenoValorUnitarioVidaUtilUmAnoDeduzidosDespesa
	
	@MapText(startPos = 431, size = 14, format = EnumDataFormat.numeric)
	String outrasDespesasOperacionais
	
	/**
	 * This is the last field of the run, at columns 445 to 458. The value is stored as given, with
	 * no check against the fields above it.
	 */
	@MapText(startPos = 445, size = 14, format = EnumDataFormat.numeric)
	String totalDespesasOperacionais
	
	/**
	 * reservado01 covers columns 459 to 766, since 459 plus 308 gives 767, where reservado02
	 * begins.
	 */
	@MapText(startPos = 459, size = 308, format = EnumDataFormat.alfaNumeric)
	String reservado01
	
	/**
	 * reservado02 ends the record at column 776, which is 767 plus 10 minus 1.
	 */
	@MapText(startPos = 767, size = 10, format = EnumDataFormat.alfaNumeric)
	String reservado02
}
