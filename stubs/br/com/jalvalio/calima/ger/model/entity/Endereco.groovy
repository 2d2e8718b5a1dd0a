/*
 * Stand-in for the ERP's company address, which cannot be had.
 */
package br.com.jalvalio.calima.ger.model.entity

import javax.persistence.Embeddable
import javax.persistence.Embedded

@Embeddable
class Endereco implements Serializable {
	Boolean tipoEnderecoPrincipal
	@Embedded
	TipoLogradouro tipoLogradouro
	String logradouro
	String numero
	String complemento
	@Embedded
	Bairro bairro
	@Embedded
	Uf uf
	String cep
}
