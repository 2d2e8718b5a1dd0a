/*
 * Stand-in for the ERP's company settings of the fiscal module, which cannot be had.
 */
package br.com.jalvalio.calima.mlf.model.entity

import javax.persistence.Entity
import javax.persistence.Id
import javax.persistence.ManyToOne
import br.com.jalvalio.calima.ger.model.entity.Empresa

@Entity
class EmpresaMLF implements Serializable {
	@Id
	Long id
	@ManyToOne
	Empresa empresa
	Boolean regimeCaixa
}
