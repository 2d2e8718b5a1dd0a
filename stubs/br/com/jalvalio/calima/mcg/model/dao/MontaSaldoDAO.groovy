/*
 * Stand-in for the ERP's account balance service, which cannot be had. The balance of an account
 * up to a date is the sum of the company's ledger entries debited to it, or to an account under it
 * in the tree, less those credited; credit accounts (natureza 'C') give it with the sign reversed.
 * Only the normal consolidation, the company alone, is known.
 */
package br.com.jalvalio.calima.mcg.model.dao

import br.com.jalvalio.calima.ger.model.entity.Empresa
import br.com.jalvalio.calima.ger.model.entity.PlanoConta
import br.com.jalvalio.calima.mcg.model.enumerated.ConsolidarEnum
import org.springframework.stereotype.Repository

import javax.persistence.EntityManager
import javax.persistence.PersistenceContext

@Repository
class MontaSaldoDAO {

	@PersistenceContext
	EntityManager entityManager

	BigDecimal getSaldo(ConsolidarEnum consolidar, Empresa empresa, PlanoConta planoConta, Date dtFinal) {
		BigDecimal saldo = soma('contaDebito', empresa, planoConta, dtFinal) - soma('contaCredito', empresa, planoConta, dtFinal)
		planoConta.natureza == 'C' ? saldo.negate() : saldo
	}

	private BigDecimal soma(String lado, Empresa empresa, PlanoConta planoConta, Date dtFinal) {
		entityManager.createQuery("SELECT COALESCE(SUM(l.valor), 0) FROM LancamentoContabil l WHERE l.empresa.id = :empresa" +
				" AND l.data <= :dtFinal AND (l.${lado}.classificacao = :conta OR l.${lado}.classificacao LIKE :contasFilhas)")
				.setParameter('empresa', empresa.id)
				.setParameter('dtFinal', dtFinal)
				.setParameter('conta', planoConta.classificacao)
				.setParameter('contasFilhas', planoConta.classificacao + '.%')
				.singleResult as BigDecimal
	}
}
