/*
 * Builds the demonstracao financeira records R36A (ativo), R37A (passivo) and R39 (imune or isento
 * entities) of the DIPJ export. Each value field takes the balance, at the export's final date, of
 * the company's accounts whose campoDIPJ names that record and field, e.g. 'R36A.caixa'; several
 * accounts on one field are added up, and a field no account names stays empty (written as zero).
 * Each method appends its record through gerador.addRegister.
 */
package br.com.jalvalio.dipj.bo

import br.com.jalvalio.dipj.export.DIPJExportacao
import br.com.jalvalio.dipj.export.model.dao.DIPJBlocoDemonstracaoFinanceiraDAO
import br.com.jalvalio.dipj.model.registro.blocoDemonstracaoFinanceiras.RegistroDIPJR36A
import br.com.jalvalio.dipj.model.registro.blocoDemonstracaoFinanceiras.RegistroDIPJR37A
import br.com.jalvalio.dipj.model.registro.blocoDemonstracaoFinanceiras.RegistroDIPJR39

import org.springframework.beans.factory.annotation.Autowired
import org.springframework.stereotype.Service

@Service
class DIPJExportacaoBlocoDemonstracaoFinanceira {

	@Autowired
	DIPJExportacao gerador

	@Autowired
	DIPJBlocoDemonstracaoFinanceiraDAO dipjBlocoDemonstracaoFinanceiraDAO

	void gerarRegistroDIPJR36A() {
		gerarRegistro(new RegistroDIPJR36A(coluna: '01'), 'R36A')
	}

	void gerarRegistroDIPJR37A() {
		gerarRegistro(new RegistroDIPJR37A(coluna: '01'), 'R37A')
	}

	void gerarRegistroDIPJR39() {
		gerarRegistro(new RegistroDIPJR39(), 'R39')
	}

	private void gerarRegistro(registro, String nomeRegistro) {
		registro.cnpj = gerador?.empresa?.cnpj
		registro.anoCalendario = gerador.anoCalendario
		registro.declaracaoRetificadora = gerador?.dipjExportacaoParam?.tipoDeclaracao
		gerador.empresa?.planosConta?.each { conta ->
			if (conta.campoDIPJ?.startsWith("${nomeRegistro}.")) {
				def campo = conta.campoDIPJ.substring(nomeRegistro.length() + 1)
				registro."${campo}" = (registro."${campo}" ?: BigDecimal.ZERO) + dipjBlocoDemonstracaoFinanceiraDAO.getSaldoConta(conta)
			}
		}
		gerador.addRegister(registro)
	}
}
