/*
 * Stand-in for the ERP's district of an address, which cannot be had.
 */
package br.com.jalvalio.calima.ger.model.entity

import javax.persistence.Embeddable

@Embeddable
class Bairro implements Serializable {
	String bairro
}
