/*
 * Checks each block service against the example data of the test context. Each test calls
 * configura for a company id, runs one generator method, then writes the added records with
 * linhas() and reads fields back from the fixed-width line with campo, using the column and size
 * that the registro class declares. Company 1 has the lucro real data, company 2 the imune data,
 * and id 99 has neither a company row nor a DIPJ configuration. When a test calls configura again,
 * it relies on getting a fresh set of records, so linhas()[0] is always the newest record.
 */
package br.com.jalvalio.dipj.bo

import br.com.jalvalio.dipj.export.DIPJExportacaoTestBase
import br.com.jalvalio.dipj.model.enumerated.DIPJTipoSituacaoEspecialEnum
import br.com.jalvalio.dipj.model.registro.blocoCSLL.RegistroDIPJR18B
import br.com.jalvalio.dipj.model.registro.blocoCadastro.RegistroDIPJR01
import br.com.jalvalio.dipj.model.registro.blocoCadastro.RegistroDIPJR02
import br.com.jalvalio.dipj.model.registro.blocoCadastro.RegistroDIPJR03
import br.com.jalvalio.dipj.model.registro.blocoDemonstracaoFinanceiras.RegistroDIPJR36A
import br.com.jalvalio.dipj.model.registro.blocoDemonstracaoFinanceiras.RegistroDIPJR37A
import br.com.jalvalio.dipj.model.registro.blocoDemonstracaoFinanceiras.RegistroDIPJR39
import br.com.jalvalio.dipj.model.registro.blocoIRPJ.RegistroDIPJR04A
import br.com.jalvalio.dipj.model.registro.blocoIRPJ.RegistroDIPJR04D
import br.com.jalvalio.dipj.model.registro.blocoIRPJ.RegistroDIPJR06A
import br.com.jalvalio.dipj.model.registro.blocoInformacoesGerais.RegistroDIPJR54
import br.com.jalvalio.dipj.model.registro.blocoInformacoesGerais.RegistroDIPJR57
import br.com.jalvalio.dipj.model.registro.blocoInformacoesPrevidenciarias.RegistroDIPJR70
import org.junit.Test
import org.springframework.beans.factory.annotation.Autowired

import static org.junit.Assert.assertEquals

/** Each BO method on the beans of the running context, checked in the written line. */
class DIPJExportacaoBlocosTest extends DIPJExportacaoTestBase {

	/**
	 * The block services get DIPJExportacao from the same context, so they read the export that
	 * configura sets up.
	 */
	@Autowired DIPJExportacaoBlocoCadastro cadastro
	@Autowired DIPJExportacaoBlocoCSLL csll
	@Autowired DIPJExportacaoBlocoDemonstracaoFinanceira demonstracaoFinanceira
	@Autowired DIPJExportacaoBlocoInformacoesGerais informacoesGerais
	@Autowired DIPJExportacaoBlocoIRPJ irpj
	@Autowired DIPJExportacaoBlocoInformacoesPrevidenciarias informacoesPrevidenciarias

	/**
	 * collectEntries keeps the order of nomes, so values() as List lines up position by position
	 * with the expected lists below.
	 */
	private static Map campos(String linha, Class registro, List<String> nomes) {
		nomes.collectEntries { [(it): campo(linha, registro, it)] }
	}

	@Test
	void registro00LevaOAnoDoPrograma() {
		configura(1L)
		cadastro.gerarRegistroDIPJ00('2012')
		// The header takes the program year that is passed in, after 'DIPJ' padded to eight
		// characters.
		assertEquals('DIPJ    2012', linhas()[0].substring(0, 12))
	}

	@Test
	void registroR01LucroRealEImune() {
		// Each pass reconfigures the export, so linhas()[0] is that company's R01 alone, not both
		// companies' records.
		List<String> linhas = [1L, 2L].collect { configura(it); cadastro.gerarRegistroDIPJR01(); linhas()[0] }
		def nomes = ['situacaoEspecial', 'dataEvento', 'inicioPeriodo', 'finalPeriodo', 'optanteRefis', 'formaTributacao',
				'qualificacaoPessoa', 'apuracaoInformacaoIPIPeriodo', 'ativosExterior', 'tipoEntidade',
				'desenquadramentoInclusaoSimplesNacional', 'dataDesenquadramentoInclusao', 'sujeitoAliquotaCSLL15', 'formaEscrituracao']

		assertEquals(['0', '0000', '0101', '3112', '1', '1', '1', '1', '1', '00', '0', '00000000', '2', '0'],
				campos(linhas[0], RegistroDIPJR01, nomes).values() as List)
		// Company 2 differs in forma de tributação, qualificação and the Simples fields, where it
		// carries an inclusion date of 01072012 instead of zeros.
		assertEquals(['0', '0000', '0101', '3112', '1', '6', '0', '0', '0', '00', '1', '01072012', '2', '0'],
				campos(linhas[1], RegistroDIPJR01, nomes).values() as List)
	}

	@Test
	void registroR01EmSituacaoEspecialLevaADataDoEvento() {
		// A special situation ends the period on dtFinal, so 15/06/2012 becomes dataEvento '1506'.
		// A normal period has '0000' here.
		configura(1L, dtFinal: '15/06/2012', situacao: DIPJTipoSituacaoEspecialEnum.INCORPORACAO_INCORPORADA)
		cadastro.gerarRegistroDIPJR01()
		assertEquals([situacaoEspecial: '3', dataEvento: '1506', inicioPeriodo: '0101', finalPeriodo: '0101'],
				campos(linhas()[0], RegistroDIPJR01, ['situacaoEspecial', 'dataEvento', 'inicioPeriodo', 'finalPeriodo']))
	}

	@Test
	void registroR01SemConfiguracaoNaoEGerado() {
		configura(99L)
		try {
			cadastro.gerarRegistroDIPJR01()
			assert false
		} catch (Exception e) {
			// Id 99 has no DIPJ configuration, so the method throws before it adds a record.
			assert e.message.startsWith('Não existe configuração da DIPJ')
		}
		// The file is empty, and splitting empty text gives one empty string, so the expected list
		// is [''].
		assertEquals([''], linhas())
	}

	@Test
	void registroR02ComEnderecoPrincipalETelefones() {
		configura(1L)
		cadastro.gerarRegistroDIPJR02()
		Map valores = campos(linhas()[0], RegistroDIPJR02, ['codigoNaturezaJuridica', 'codigoAtividadeEconomica',
				'tipoLogradouro', 'numero', 'municipio', 'cep', 'dddTelefone', 'telefone', 'dddFax', 'fax'])
		// Numbers are left-aligned and blank-padded, as in '1000  ' and the four-column DDD '11
		// '. 'AV' is the enum code of the street type.
		assertEquals(['2062', '2599399', 'AV', '1000  ', '7107', '01310100', '11  ', '33334444', '11  ', '33335555'],
				valores.values() as List)
		assertEquals('contato@metalurgica.com.br', campo(linhas()[0], RegistroDIPJR02, 'correioEletronico').trim())

		configura(99L)
		// The new Empresa built for id 99 has no e-mail list, so the test sets an empty one. With
		// no address, municipio comes out as blanks.
		exportacao.empresa.emails = []
		cadastro.gerarRegistroDIPJR02()
		assertEquals('    ', campo(linhas()[0], RegistroDIPJR02, 'municipio'))
	}

	@Test
	void registroR03LevaOCrcSoComNumeroDoConselho() {
		List<String> linhas = [1L, 2L].collect { configura(it); cadastro.gerarRegistroDIPJR03(); linhas()[0] }
		def nomes = ['cpfRepresentante', 'dddTelefoneRepresentante', 'crcResponsavel', 'ufCrcResponsavel']
		assertEquals(['11122233344', '11  ', '1SP123456      ', 'SP'], campos(linhas[0], RegistroDIPJR03, nomes).values() as List)
		// Company 2 has no council number, so the CRC and its UF stay blank.
		assertEquals(['55566677788', '21  ', ' ' * 15, '  '], campos(linhas[1], RegistroDIPJR03, nomes).values() as List)
	}

	@Test
	void registroR18BPorTrimestreComAliquotaDe9MesmoSemConfiguracao() {
		configura(2L)
		csll.gerarRegistroDIPJR18B()
		// There is one R18B per quarter, and CSLLApurada is 9% of the base: 100000 gives 9000 and
		// 50000 gives 4500.
		assertEquals([['01', '00000000100000', '00000000009000'], ['02', '00000000200000', '00000000018000'],
				['03', '00000000050000', '00000000004500'], ['04', '00000000150000', '00000000013500']],
				linhas().collect { campos(it, RegistroDIPJR18B, ['trimestre', 'baseCalcCSLL', 'CSLLApurada']).values() as List })

		configura(99L)
		// Even without a configuration, the four quarter records are still written.
		csll.gerarRegistroDIPJR18B()
		assertEquals(['01', '02', '03', '04'], linhas().collect { campo(it, RegistroDIPJR18B, 'trimestre') })
	}

	@Test
	void registroR36ASomaOsSaldosAteADataFinal() {
		configura(1L)
		demonstracaoFinanceira.gerarRegistroDIPJR36A()
		// The accounts feed caixa, banco, clientes and estoque. Both totals match their sum:
		// 2000000 + 3000000 + 2500000 + 1200000 = 8700000.
		assertEquals(['01', '00000002000000', '00000003000000', '00000002500000', '00000001200000', '00000008700000', '00000008700000'],
				campos(linhas()[0], RegistroDIPJR36A, ['coluna', 'caixa', 'banco', 'clientes', 'estoque', 'totalCirc', 'totalAtivo']).values() as List)
	}

	@Test
	void registroR37AComContasCredoras() {
		configura(1L)
		demonstracaoFinanceira.gerarRegistroDIPJR37A()
		// Credit accounts come out positive because the balance service reverses the sign for
		// natureza 'C'. Here 1200000 + 250000 = 1450000 circulante, and adding 5000000 of
		// patrimônio líquido gives 6450000.
		assertEquals(['00000001200000', '00000000250000', '00000001450000', '00000005000000', '00000006450000'],
				campos(linhas()[0], RegistroDIPJR37A, ['fornecedores', 'impTaxasContribRecolher', 'totalCirc', 'totalPatrLiq', 'totalPas']).values() as List)
	}

	@Test
	void registroR39ReceitasEDespesasDaEntidadeImune() {
		configura(2L)
		demonstracaoFinanceira.gerarRegistroDIPJR39()
		// Revenues 1200000 + 800000 give total 2000000, and expenses 600000 + 150000 give total01
		// 750000.
		assertEquals(['00000001200000', '00000000800000', '00000002000000', '00000000600000', '00000000150000', '00000000750000'],
				campos(linhas()[0], RegistroDIPJR39, ['contribuicoesAssociadosSindicalizados', 'doacoesSubvencoes', 'total',
						'ordGratOutrosPagIncluseEncargosSociais', 'despesasManutencao', 'total01']).values() as List)
	}

	@Test
	void registroR54ComAReceitaDoPeriodo() {
		configura(1L)
		informacoesGerais.gerarRegistroDIPJR54()
		assertEquals(['000195', '00000002900000', '2599399'],
				campos(linhas()[0], RegistroDIPJR54, ['cnpjEst', 'recVendasBensServEst', 'CNAEPrepEst']).values() as List)
	}

	@Test
	void registroR57SoParaRetencoesDiferentesDeZero() {
		configura(1L)
		informacoesGerais.gerarRegistroDIPJR57()
		def retencoes = linhas().collect {
			campos(it, RegistroDIPJR57, ['codRec', 'cnpjPag', 'rendBrutoRec', 'IRRetFonte', 'CSLLRetFonte']).values() as List
		}
		// The records are compared as sets because their order is not fixed. One payer appears
		// under both codes, each time with only one retention nonzero.
		assertEquals([['9999', '44555666000199', '00000001000000', '00000000015000', '00000000000000'],
				['9998', '44555666000199', '00000001000000', '00000000000000', '00000000010000'],
				['9998', '77888999000155', '00000000200000', '00000000000000', '00000000002000']] as Set, retencoes as Set)
	}

	@Test
	void registrosR04AER04DPorTrimestreComOEstoqueDoUltimoInventario() {
		configura(1L)
		irpj.gerarRegistroDIPJR04A()
		irpj.gerarRegistroDIPJR04D()
		List<String> linhas = linhas()
		def nomes = ['trimestre', 'estoquesIniPeriodoApuracao', 'comprasInsumosAVistaMercadoInterno', 'servPrestPessoaFisicaSemVinculoEmpr',
				'servicosPrestadosPessoaJuridica', 'estoquesInicioPeriodoApuracao', 'comprasMercadoriasAPrazoMercadoInterno']
		// The opening stock is 400000 in quarters 1 and 2 and 300000 in quarters 3 and 4, taken
		// from the latest inventory before each quarter.
		assertEquals([['01', '00000000400000', '00000001200000', '00000000120000', '00000000000000', '00000000150000', '00000000000000'],
				['02', '00000000400000', '00000000000000', '00000000000000', '00000000000000', '00000000150000', '00000000800000'],
				['03', '00000000300000', '00000000000000', '00000000000000', '00000001200000', '00000000000000', '00000000000000'],
				['04', '00000000300000', '00000000000000', '00000000000000', '00000000000000', '00000000000000', '00000000000000']],
				linhas[0..3].collect { campos(it, RegistroDIPJR04A, nomes).values() as List })
		assertEquals(linhas[0..3]*.substring(4), linhas[4..7]*.substring(4))
		// R04D declares its fourth column as the field reservado, which must hold 'D'.
		assertEquals('R04D', linhas[4].substring(0, 3) + campo(linhas[4], RegistroDIPJR04D, 'reservado'))
	}

	@Test
	void registroR06AReceitasPorTrimestre() {
		configura(1L)
		irpj.gerarRegistroDIPJR06A()
		// Revenue shows up only in quarters 1 and 4. ['00000000000000'] * 3 is a list of three
		// zero fields for the empty quarters.
		assertEquals([['00000002000000', '00000000500000', '00000000000000'], ['00000000000000'] * 3, ['00000000000000'] * 3,
				['00000000000000', '00000000000000', '00000000400000']],
				linhas().collect { campos(it, RegistroDIPJR06A, ['receitaVendaProdutoFabricacaoPropriaMercadoInterno',
						'receitaRevendaMercadoriasMercadoInterno', 'receitaPrestacaoServicoMercadoInterno']).values() as List })
	}

	@Test
	void registroR70ComAsRespostasFixas() {
		configura(2L)
		informacoesPrevidenciarias.gerarRegistroDIPJR70()
		// The last two fields hold the same answers for every company, '2' and '0'.
		assertEquals(['98765432000110', '2', '0'],
				campos(linhas()[0], RegistroDIPJR70, ['cnpj', 'entImuneIsentaContPrev', 'pjSujeitaContriPrevSobreReceitaBruta']).values() as List)
	}
}
