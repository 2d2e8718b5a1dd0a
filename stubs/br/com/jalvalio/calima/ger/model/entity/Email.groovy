/*
 * Stand-in for the ERP's company e-mail address, which cannot be had.
 */
package br.com.jalvalio.calima.ger.model.entity

import javax.persistence.Embeddable

@Embeddable
class Email implements Serializable {
	String email
}
