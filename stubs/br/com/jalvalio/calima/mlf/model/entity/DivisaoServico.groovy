/*
 * Stand-in for the ERP's service division of an incoming invoice, with the IRRF and CSLL withheld,
 * which cannot be had.
 */
package br.com.jalvalio.calima.mlf.model.entity

import javax.persistence.Entity
import javax.persistence.Id
import javax.persistence.ManyToOne

@Entity
class DivisaoServico implements Serializable {
	@Id
	Long id
	@ManyToOne
	Entrada entrada
	BigDecimal vrISSIRRF
	BigDecimal vrISSCSLLRF
}
