/*
 * Stand-in for the ERP's ledger entry: a value debited to one account and credited to another on a
 * date, which cannot be had.
 */
package br.com.jalvalio.calima.mcg.model.entity

import javax.persistence.Entity
import javax.persistence.Id
import javax.persistence.ManyToOne
import br.com.jalvalio.calima.ger.model.entity.Empresa
import br.com.jalvalio.calima.ger.model.entity.PlanoConta

@Entity
class LancamentoContabil implements Serializable {
	@Id
	Long id
	@ManyToOne
	Empresa empresa
	Date data
	@ManyToOne
	PlanoConta contaDebito
	@ManyToOne
	PlanoConta contaCredito
	BigDecimal valor
}
