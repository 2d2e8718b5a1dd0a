/*
 * Stand-in for the ERP's product line of an outgoing invoice, which cannot be had.
 */
package br.com.jalvalio.calima.mlf.model.entity

import javax.persistence.Entity
import javax.persistence.Id
import javax.persistence.ManyToOne
import br.com.jalvalio.calima.ger.model.entity.Produto

@Entity
class SaidaProduto implements Serializable {
	@Id
	Long id
	@ManyToOne
	Saida saida
	@ManyToOne
	Produto produto
	BigDecimal vrTotal
}
