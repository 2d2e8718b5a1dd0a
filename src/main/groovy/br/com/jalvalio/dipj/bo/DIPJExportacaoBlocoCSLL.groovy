/*
 * Builds four quarterly CSLL records for the export. For each quarter it sums the calculation
 * bases returned by the CSLL DAO and applies a 9% or 15% rate, chosen from the company's DIPJ
 * config. It then hands each record to the shared exporter.
 */
package br.com.jalvalio.dipj.bo

import br.com.jalvalio.dipj.export.DIPJExportacao
import br.com.jalvalio.dipj.export.model.dao.DIPJBlocoCSLLDAO
import br.com.jalvalio.dipj.export.model.dao.DIPJConfigDAO
import br.com.jalvalio.dipj.model.registro.blocoCSLL.RegistroDIPJR18B

import java.math.BigDecimal

import org.springframework.beans.factory.annotation.Autowired
import org.springframework.stereotype.Service

@Service
class DIPJExportacaoBlocoCSLL {

	@Autowired
	DIPJExportacao gerador

	@Autowired
	DIPJConfigDAO dipjConfigDAO

	@Autowired
	DIPJBlocoCSLLDAO dipjBlocoCSLLDAO

	void gerarRegistroDIPJR18B() {

		// The config is loaded once and reused for all four quarters.
		def dipjConfig = dipjConfigDAO.findByIdEmpresa(gerador.dipjExportacaoParam?.empresa?.id)

		// one record per quarter: "01" to "04"
		for (int i = 0; i < 4; i++) {

			// This gives "01" to "04", used both as the DAO key and as the record's quarter.
			def trimestre = "0${i + 1}"
			def cslls = dipjBlocoCSLLDAO.findCsllByTrimestre(trimestre)
			def aliquota = 9
			if(dipjConfig?.pjSujeitoAliquotaCSLL15){
				aliquota = 15
			}
			def registroDIPJR18B = new RegistroDIPJR18B()
			registroDIPJR18B.cnpj = gerador?.empresa?.cnpj
			registroDIPJR18B.anoCalendario = gerador.anoCalendario
			registroDIPJR18B.declaracaoRetificadora = gerador?.dipjExportacaoParam?.tipoDeclaracao
			registroDIPJR18B.trimestre = trimestre
			// The base starts at zero, so a quarter with no rows reports a zero base and zero
			// CSLL.
			registroDIPJR18B.baseCalcCSLL = BigDecimal.ZERO
			cslls.each{ csll ->
				registroDIPJR18B.baseCalcCSLL = registroDIPJR18B.baseCalcCSLL.add(csll.vrBaseCalculo)
			}			
			// Groovy integer division gives a BigDecimal here, so 15 / 100 is 0.15 rather than 0.
			// For example, a base of 1000 gives 150.
			registroDIPJR18B.CSLLApurada = registroDIPJR18B.baseCalcCSLL * ( aliquota / 100 )
			gerador.addRegister(registroDIPJR18B)
		}

	}
}
