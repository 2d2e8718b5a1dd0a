/*
 * Stand-in for the ERP's state (unidade da federacao), which cannot be had.
 */
package br.com.jalvalio.calima.ger.model.entity

import javax.persistence.Embeddable

@Embeddable
class Uf implements Serializable {
	String sigla
}
