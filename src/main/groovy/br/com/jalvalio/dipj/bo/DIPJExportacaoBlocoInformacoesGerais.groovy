/*
 * Builds the DIPJ general-information records from the shared exporter's company, year and
 * declaration type plus amounts read from the block DAO, handing each finished record to the
 * exporter through addRegister. R54 produces one record carrying a single sales-revenue figure.
 * R57 walks the DAO's entries and produces up to two records per entry: one for income tax
 * withheld and one for CSLL withheld. Records reach the exporter in the order these methods run.
 */
package br.com.jalvalio.dipj.bo

import br.com.jalvalio.dipj.export.DIPJExportacao
import br.com.jalvalio.dipj.export.model.dao.DIPJBlocoInformacoesGeraisDAO
import br.com.jalvalio.dipj.export.model.dao.DIPJConfigDAO
import br.com.jalvalio.dipj.model.registro.blocoInformacoesGerais.RegistroDIPJR54
import br.com.jalvalio.dipj.model.registro.blocoInformacoesGerais.RegistroDIPJR57

import org.springframework.beans.factory.annotation.Autowired
import org.springframework.stereotype.Service

@Service
class DIPJExportacaoBlocoInformacoesGerais {

	@Autowired
	DIPJExportacao gerador

	@Autowired
	DIPJConfigDAO dipjConfigDAO

	@Autowired
	DIPJBlocoInformacoesGeraisDAO dipjBlocoInformacoesGeraisDAO

	void gerarRegistroDIPJR54(){
		def registroDIPJR54 = new RegistroDIPJR54()
		registroDIPJR54.cnpj = gerador?.empresa?.cnpj
		// Keeps the characters from index 8 onward; for a 14-character CNPJ, that is the last six.
		registroDIPJR54.cnpjEst = gerador.empresa?.cnpj?.substring(8)
		registroDIPJR54.anoCalendario = gerador.anoCalendario
		registroDIPJR54.declaracaoRetificadora = gerador?.dipjExportacaoParam?.tipoDeclaracao
		registroDIPJR54.CNAEPrepEst = gerador?.empresa?.cnaef
		registroDIPJR54.recVendasBensServEst = dipjBlocoInformacoesGeraisDAO.receitaVendas
		gerador.addRegister(registroDIPJR54)
	}

	void gerarRegistroDIPJR57(){
		def entradas = dipjBlocoInformacoesGeraisDAO.entradas
		// sequência de rendimentos compartilhada por todos os registros gerados
		Integer i = 1

		// The counter rises once after each record. An entry with both amounts gets seq 1 and 2,
		// and the next record gets 3.
		entradas.each{ entrada ->
			if(entrada.irRetidoFonte.compareTo(BigDecimal.ZERO) != 0)
			{
				def registroDIPJR57 = new RegistroDIPJR57()
				registroDIPJR57.cnpjCont = gerador?.empresa?.cnpj
				registroDIPJR57.anoCalendario = gerador.anoCalendario
				registroDIPJR57.declaracaoRetificadora = gerador?.dipjExportacaoParam?.tipoDeclaracao
				registroDIPJR57.seqRendimento = i
				registroDIPJR57.cnpjPag = entrada.cnpj
				registroDIPJR57.nomeEmp = entrada.nomeEmpresa
				registroDIPJR57.codRec = '9999'
				registroDIPJR57.rendBrutoRec = entrada.rendBruto
				registroDIPJR57.IRRetFonte = entrada.irRetidoFonte
				gerador.addRegister(registroDIPJR57)
				i++
			}

			// The CSLL record repeats the entry's gross income but fills CSLLRetFonte under code
			// 9998 instead of IRRetFonte.
			if(entrada.csllRetidoFonte.compareTo(BigDecimal.ZERO) != 0)
			{
				def registroDIPJR57 = new RegistroDIPJR57()
				registroDIPJR57.cnpjCont = gerador?.empresa?.cnpj
				registroDIPJR57.anoCalendario = gerador.anoCalendario
				registroDIPJR57.declaracaoRetificadora = gerador?.dipjExportacaoParam?.tipoDeclaracao
				registroDIPJR57.seqRendimento = i
				registroDIPJR57.cnpjPag = entrada.cnpj
				registroDIPJR57.nomeEmp = entrada.nomeEmpresa
				registroDIPJR57.codRec = '9998'
				registroDIPJR57.rendBrutoRec = entrada.rendBruto
				registroDIPJR57.CSLLRetFonte = entrada.csllRetidoFonte
				gerador.addRegister(registroDIPJR57)
				i++
			}

		}

	}


}
