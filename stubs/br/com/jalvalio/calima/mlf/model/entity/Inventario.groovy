/*
 * Stand-in for the ERP's stock inventory taken on a date, which cannot be had.
 */
package br.com.jalvalio.calima.mlf.model.entity

import javax.persistence.Entity
import javax.persistence.Id
import javax.persistence.ManyToOne
import br.com.jalvalio.calima.ger.model.entity.Empresa

@Entity
class Inventario implements Serializable {
	@Id
	Long id
	Date data
	@ManyToOne
	Empresa empresa
}
