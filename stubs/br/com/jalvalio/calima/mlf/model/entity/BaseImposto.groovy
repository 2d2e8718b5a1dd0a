/*
 * Stand-in for the ERP's tax calculation period, which cannot be had; referencia is the month as
 * MMyyyy.
 */
package br.com.jalvalio.calima.mlf.model.entity

import javax.persistence.Entity
import javax.persistence.Id

@Entity
class BaseImposto implements Serializable {
	@Id
	Long id
	String referencia
}
