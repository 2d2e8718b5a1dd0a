/*
 * Stand-in for the ERP's product line of an inventory, which cannot be had.
 */
package br.com.jalvalio.calima.mlf.model.entity

import javax.persistence.Entity
import javax.persistence.Id
import javax.persistence.ManyToOne
import br.com.jalvalio.calima.ger.model.entity.Produto

@Entity
class InventarioProduto implements Serializable {
	@Id
	Long id
	@ManyToOne
	Inventario inventario
	@ManyToOne
	Produto produto
	BigDecimal valorTotal
}
