/*
 * Stand-in for the ERP's service line of an incoming invoice, which cannot be had.
 */
package br.com.jalvalio.calima.mlf.model.entity

import javax.persistence.Entity
import javax.persistence.Id
import javax.persistence.ManyToOne

@Entity
class EntradaServico implements Serializable {
	@Id
	Long id
	@ManyToOne
	Entrada entrada
	BigDecimal vrTotal
}
