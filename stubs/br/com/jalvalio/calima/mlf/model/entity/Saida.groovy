/*
 * Stand-in for the ERP's outgoing invoice, which cannot be had.
 */
package br.com.jalvalio.calima.mlf.model.entity

import javax.persistence.Entity
import javax.persistence.Id
import javax.persistence.ManyToOne
import br.com.jalvalio.calima.ger.model.entity.Empresa

import javax.persistence.Embedded

@Entity
class Saida implements Serializable {
	@Id
	Long id
	@ManyToOne
	Empresa empresa
	Date dtEmissao
	@Embedded
	Total total
}
