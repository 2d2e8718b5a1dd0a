/*
 * Stand-in for the ERP's chart-of-accounts entry, which cannot be had. classificacao places the
 * account in the tree (an account's balance takes in those whose classificacao starts with its
 * own and a dot), natureza is 'D' for debit or 'C' for credit accounts, and campoDIPJ names the
 * demonstracao financeira field the account feeds, as registro and field, e.g. 'R36A.caixa'.
 */
package br.com.jalvalio.calima.ger.model.entity

import javax.persistence.Entity
import javax.persistence.Id
import javax.persistence.ManyToOne

@Entity
class PlanoConta implements Serializable {
	@Id
	Long id
	@ManyToOne
	Empresa empresa
	String classificacao
	String natureza
	String campoDIPJ
}
