/*
 * Stand-in for the ERP's product, classified by its type, which cannot be had.
 */
package br.com.jalvalio.calima.ger.model.entity

import javax.persistence.Entity
import javax.persistence.Id
import javax.persistence.ManyToOne

@Entity
class Produto implements Serializable {
	@Id
	Long id
	@ManyToOne
	TipoProduto tipoProduto
}
