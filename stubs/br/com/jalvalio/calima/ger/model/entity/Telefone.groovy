/*
 * Stand-in for the ERP's company phone number, area code first, which cannot be had.
 */
package br.com.jalvalio.calima.ger.model.entity

import javax.persistence.Embeddable

@Embeddable
class Telefone implements Serializable {
	Boolean tipoTelefonePrincipal
	Boolean tipoTelefoneFax
	String numero
}
