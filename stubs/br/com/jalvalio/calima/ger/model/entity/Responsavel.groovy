/*
 * Stand-in for the ERP's accountable person of a company, which cannot be had.
 */
package br.com.jalvalio.calima.ger.model.entity

import javax.persistence.Embeddable
import javax.persistence.Embedded

@Embeddable
class Responsavel implements Serializable {
	String nome
	String cpf
	String telefone
	String email
	String numeroConselho
	@Embedded
	Uf cepUf
}
