/*
 * Stand-in for the ERP's product type, which cannot be had; tipoItemStr is the two-digit item type
 * code (00 revenda, 01 materia-prima, 02 embalagem, 10 outros insumos).
 */
package br.com.jalvalio.calima.ger.model.entity

import javax.persistence.Entity
import javax.persistence.Id

@Entity
class TipoProduto implements Serializable {
	@Id
	Long id
	String tipoItemStr
}
