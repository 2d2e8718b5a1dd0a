/*
 * Stand-in for the ERP's company entity, which cannot be had: the fields the exporter reads for
 * the cadastro records, the tax regime and the chart of accounts.
 */
package br.com.jalvalio.calima.ger.model.entity

import br.com.jalvalio.calima.ger.model.enumerated.EnumNaturezaJuridica
import br.com.jalvalio.calima.mlf.model.enumerated.EnumTipoTributacao

import javax.persistence.ElementCollection
import javax.persistence.Embedded
import javax.persistence.Entity
import javax.persistence.EnumType
import javax.persistence.Enumerated
import javax.persistence.Id
import javax.persistence.OneToMany
import javax.persistence.OrderColumn

@Entity
class Empresa implements Serializable {
	@Id
	Long id
	String cnpj
	String razaoSocial
	@Enumerated(EnumType.STRING)
	EnumNaturezaJuridica naturezaJuridica
	String cnaef
	@Enumerated(EnumType.STRING)
	EnumTipoTributacao tipoTributacao
	Boolean tipoEmpresaIndustria
	@Embedded
	Responsavel responsavel
	@ElementCollection
	List<Endereco> enderecos
	@ElementCollection
	List<Telefone> telefones
	@ElementCollection
	@OrderColumn(name = 'ordem')
	List<Email> emails
	@OneToMany(mappedBy = 'empresa')
	List<PlanoConta> planosConta
}
