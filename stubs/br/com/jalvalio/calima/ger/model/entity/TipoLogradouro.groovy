/*
 * Stand-in for the ERP's street type, which cannot be had; the exporter turns its id into the DIPJ
 * code.
 */
package br.com.jalvalio.calima.ger.model.entity

import javax.persistence.Embeddable

@Embeddable
class TipoLogradouro implements Serializable {
	Long id
}
