/*
 * Stand-in for the ERP's supplier or customer, a company (cnpj) or a person (cpf), which cannot be
 * had.
 */
package br.com.jalvalio.calima.ger.model.entity

import javax.persistence.Entity
import javax.persistence.Id

@Entity
class Forcli implements Serializable {
	@Id
	Long id
	String cnpj
	String cpf
	String razaoSocial
}
