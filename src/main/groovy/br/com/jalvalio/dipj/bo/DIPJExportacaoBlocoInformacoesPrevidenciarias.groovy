/*
 * Builds the single R70 social-security record from the exporter's company, year and declaration
 * type with fixed answers for both flags, then hands it to the exporter.
 */
package br.com.jalvalio.dipj.bo

import br.com.jalvalio.dipj.export.DIPJExportacao
import br.com.jalvalio.dipj.model.registro.blocoInformacoesPrevidenciarias.RegistroDIPJR70

import org.springframework.beans.factory.annotation.Autowired
import org.springframework.stereotype.Service

@Service
class DIPJExportacaoBlocoInformacoesPrevidenciarias {

	@Autowired
	DIPJExportacao gerador

	void gerarRegistroDIPJR70(){

		def registroDIPJR70 = new RegistroDIPJR70()
		registroDIPJR70.cnpj = gerador?.empresa?.cnpj
		registroDIPJR70.anoCalendario = gerador.anoCalendario
		registroDIPJR70.declaracaoRetificadora = gerador?.dipjExportacaoParam?.tipoDeclaracao
		//1 - Sim ; 2- Não
		registroDIPJR70.entImuneIsentaContPrev = '2'
		// This is the string '0', outside the 1/2 pair used for the flag above.
		registroDIPJR70.pjSujeitaContriPrevSobreReceitaBruta = '0'
		gerador.addRegister(registroDIPJR70)
	}
}
