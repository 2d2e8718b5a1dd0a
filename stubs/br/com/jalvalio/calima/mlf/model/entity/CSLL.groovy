/*
 * Stand-in for the ERP's CSLL calculation of one period, which cannot be had.
 */
package br.com.jalvalio.calima.mlf.model.entity

import javax.persistence.Entity
import javax.persistence.Id
import javax.persistence.ManyToOne

@Entity
class CSLL implements Serializable {
	@Id
	Long id
	@ManyToOne
	EmpresaMLF empresaMLF
	@ManyToOne
	BaseImposto baseImposto
	BigDecimal vrBaseCalculo
}
