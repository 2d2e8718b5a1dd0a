/*
 * Stand-in for the ERP's service line of an outgoing invoice, which cannot be had.
 */
package br.com.jalvalio.calima.mlf.model.entity

import javax.persistence.Entity
import javax.persistence.Id
import javax.persistence.ManyToOne

@Entity
class SaidaServico implements Serializable {
	@Id
	Long id
	@ManyToOne
	Saida saida
	BigDecimal vrTotal
}
