/*
 * Stand-in for the ERP's incoming invoice, which cannot be had; tipoPagamentoInt is 0 for cash and
 * 1 for credit.
 */
package br.com.jalvalio.calima.mlf.model.entity

import javax.persistence.Entity
import javax.persistence.Id
import javax.persistence.ManyToOne
import br.com.jalvalio.calima.ger.model.entity.Empresa
import br.com.jalvalio.calima.ger.model.entity.Forcli

import javax.persistence.Embedded
import javax.persistence.OneToMany

@Entity
class Entrada implements Serializable {
	@Id
	Long id
	@ManyToOne
	Empresa empresa
	Date dtEntrada
	Integer tipoPagamentoInt
	@ManyToOne
	Forcli forcli
	@Embedded
	Total total
	@OneToMany(mappedBy = 'entrada')
	List<DivisaoServico> divisoesServico
}
