/*
 * Stand-in for the ERP's invoice totals, which cannot be had: the invoice's total value.
 */
package br.com.jalvalio.calima.mlf.model.entity

import javax.persistence.Embeddable

@Embeddable
class Total implements Serializable {
	BigDecimal vrTotal
}
