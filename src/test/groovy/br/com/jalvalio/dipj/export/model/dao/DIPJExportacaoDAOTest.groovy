/*
 * Runs the DAO queries against the example data. A period with no rows makes the sum queries
 * return null and the list queries return empty. The balance query returns zero instead, and an
 * added service division shows how an entrada's gross income and retentions are added up.
 */
package br.com.jalvalio.dipj.export.model.dao

import br.com.jalvalio.calima.mlf.model.entity.DivisaoServico
import br.com.jalvalio.calima.mlf.model.entity.Entrada
import br.com.jalvalio.dipj.export.DIPJExportacaoTestBase
import br.com.jalvalio.novelty2.commons.utility.DateTimeUtil
import org.junit.Test
import org.springframework.beans.factory.annotation.Autowired
import org.springframework.transaction.annotation.Transactional

import javax.persistence.EntityManager
import javax.persistence.PersistenceContext

import static org.junit.Assert.assertEquals
import static org.junit.Assert.assertNull

class DIPJExportacaoDAOTest extends DIPJExportacaoTestBase {

	@Autowired DIPJBlocoIRPJDAO irpjDAO
	@Autowired DIPJBlocoCSLLDAO csllDAO
	@Autowired DIPJBlocoInformacoesGeraisDAO informacoesGeraisDAO
	@Autowired DIPJBlocoDemonstracaoFinanceiraDAO demonstracaoFinanceiraDAO
	@Autowired DIPJConfigDAO configDAO
	@PersistenceContext EntityManager entityManager

	@Test
	void consultasSemLinhasNoPeriodoDevolvemNuloOuVazio() {
		// 2010 has no rows in the example data. The queries below that take no dates answer for
		// the period that configura set.
		configura(1L, dtInicial: '01/01/2010', dtFinal: '31/12/2010')
		def empresa = exportacao.empresa
		Date inicio = DateTimeUtil.parse('01/01/2010'), fim = DateTimeUtil.parse('31/12/2010')

		assertNull(irpjDAO.findTotalEstoquePeriodo(['01'], fim, empresa))
		assertNull(irpjDAO.findTotalCompras(['01'], 0, inicio, fim, empresa))
		assertNull(irpjDAO.findTotalServicosContratados(true, inicio, fim, empresa))
		assertNull(irpjDAO.findTotalVendas(['00'], inicio, fim, empresa))
		assertNull(irpjDAO.findTotalServicoPrestado(inicio, fim, empresa))
		assertNull(informacoesGeraisDAO.receitaVendas)
		assertEquals([], informacoesGeraisDAO.entradas)
		assertEquals([], csllDAO.findCsllByTrimestre('01'))
		// The balance is 0.0 rather than null because the balance query coalesces an empty sum to
		// zero. The 0 argument is the allowed delta of this double comparison.
		assertEquals(0.0, demonstracaoFinanceiraDAO.getSaldoConta(empresa.planosConta.find { it.classificacao == '1.1.1' }), 0)
		assertNull(configDAO.findByIdEmpresa(99L))
		// Id 99 has neither a DIPJ configuration nor a company row.
		assertNull(empresaDAO.findById(99L))
	}

	@Test
	@Transactional
	void entradaComDuasDivisoesRetidasSomaSeuTotalUmaVez() {
		configura(1L)
		// Adds a second division with 50 of IR retained to entrada 4.
		entityManager.persist(new DivisaoServico(id: 9L, entrada: entityManager.find(Entrada, 4L), vrISSIRRF: 50, vrISSCSLLRF: 0))
		def entrada = informacoesGeraisDAO.entradas.find { it.cnpj == '44555666000199' }
		// rendBruto stays 10000.00, counted once despite the two divisions. IR becomes 200.00, the
		// 150.00 that R57 shows for this payer plus the added 50.
		assertEquals([10000.00, 200.00, 100.00], [entrada.rendBruto, entrada.irRetidoFonte, entrada.csllRetidoFonte])
	}
}
