/*
 * Builds the quarterly R04A, R04D and R06A records of the IRPJ block and hands each one to the
 * shared DIPJExportacao generator. Each method walks gerador.trimestres in order, uses the
 * previous quarter date as the start of the current window, asks DIPJBlocoIRPJDAO for stock,
 * purchase, service or sales totals in that window, and appends the filled record through
 * addRegister. The generator supplies the company, calendar year, declaration type and quarter
 * dates, so it must be set up before any of these methods runs.
 */
package br.com.jalvalio.dipj.bo

import br.com.jalvalio.dipj.export.DIPJExportacao
import br.com.jalvalio.dipj.export.model.dao.DIPJBlocoIRPJDAO
import br.com.jalvalio.dipj.model.registro.blocoIRPJ.RegistroDIPJR04A
import br.com.jalvalio.dipj.model.registro.blocoIRPJ.RegistroDIPJR04D
import br.com.jalvalio.dipj.model.registro.blocoIRPJ.RegistroDIPJR06A

import org.springframework.beans.factory.annotation.Autowired
import org.springframework.stereotype.Service

@Service
class DIPJExportacaoBlocoIRPJ {

	
	/**
	 * Shared export generator, which is both the source of period, company and parameters and the
	 * sink every record is appended to.
	 */
	@Autowired
	private DIPJExportacao gerador
	
	/**
	 * Data access that supplies the totals each record field holds.
	 */
	@Autowired
	private DIPJBlocoIRPJDAO dipjBlocoIRPJDAO
	
	

	/**
	 * 
	 *  R04A - Compras e Estoques – Insumos e Vendas e Estoques – Mercadorias.
	 *  
	 */		
	void gerarRegistroDIPJR04A () {
		
		// Position of the current quarter, written into the record as "0" plus the count, so the
		// first quarter is "01" and a tenth date would give "010".
		def count = 0
		// Window start for the first quarter only; afterwards it rolls forward to each previous
		// quarter date.
		def dataInicioPeriodo = gerador.trimestreAnoAnterior
		// Code lists passed to the DAO to split totals between the insumo fields and the
		// mercadoria fields of the same record.
		def tipoInsumo = ["01", "02", "10"]
		def tipoRevenda = ["00"]
		
		
		// With dates [31/03, 30/06], the windows are trimestreAnoAnterior..31/03 and then
		// 31/03..30/06, one record per date.
		for (Date trimestre in gerador.trimestres) {
			
			count++
			def registroDIPJR04A = new RegistroDIPJR04A()
			
			registroDIPJR04A.trimestre = "0${count}"
			// Safe navigation leaves cnpj null instead of throwing when no company is set.
			registroDIPJR04A.cnpj = gerador?.empresa?.cnpj
			registroDIPJR04A.anoCalendario = gerador.anoCalendario
			registroDIPJR04A.declaracaoRetificadora = gerador?.dipjExportacaoParam?.tipoDeclaracao
						
			// Stock totals are queried with the window start only, not the quarter end.
			registroDIPJR04A.estoquesIniPeriodoApuracao = dipjBlocoIRPJDAO.findTotalEstoquePeriodo(tipoInsumo, dataInicioPeriodo , gerador.empresa)
			// The second argument is 0 for the à vista field and 1 for the a prazo field.
			registroDIPJR04A.comprasInsumosAVistaMercadoInterno = dipjBlocoIRPJDAO.findTotalCompras(tipoInsumo, 0, dataInicioPeriodo, trimestre, gerador.empresa)
			registroDIPJR04A.comprasInsumosAPrazoMercadoInterno = dipjBlocoIRPJDAO.findTotalCompras(tipoInsumo, 1, dataInicioPeriodo, trimestre, gerador.empresa)
			// false feeds the pessoa física field and true the pessoa jurídica field.
			registroDIPJR04A.servPrestPessoaFisicaSemVinculoEmpr = dipjBlocoIRPJDAO.findTotalServicosContratados(false, dataInicioPeriodo, trimestre, gerador.empresa)
			registroDIPJR04A.servicosPrestadosPessoaJuridica =  dipjBlocoIRPJDAO.findTotalServicosContratados(true, dataInicioPeriodo, trimestre, gerador.empresa)
			registroDIPJR04A.estoquesInicioPeriodoApuracao = dipjBlocoIRPJDAO.findTotalEstoquePeriodo(tipoRevenda, dataInicioPeriodo , gerador.empresa)
			registroDIPJR04A.comprasMercadoriasAVistaMercadoInterno = dipjBlocoIRPJDAO.findTotalCompras(tipoRevenda, 0, dataInicioPeriodo, trimestre, gerador.empresa)
			registroDIPJR04A.comprasMercadoriasAPrazoMercadoInterno = dipjBlocoIRPJDAO.findTotalCompras(tipoRevenda, 1, dataInicioPeriodo, trimestre, gerador.empresa)			
			
			// Must run after all of this quarter's queries, or they would take the quarter's own
			// end as their start.
			dataInicioPeriodo = trimestre
			
			gerador.addRegister(registroDIPJR04A)						

		}

	}
	
	/**
	 * 
	 *  R04D - Compras e Estoques – Insumos e Compras e Estoques – Mercadorias.
	 *  
	 */	
	void gerarRegistroDIPJR04D () {
		
		// Same quarter loop and queries as gerarRegistroDIPJR04A, filling a RegistroDIPJR04D
		// instead.
		def count = 0
		def dataInicioPeriodo = gerador.trimestreAnoAnterior
		def tipoInsumo = ["01", "02", "10"]
		def tipoRevenda = ["00"]
		
		
		for (Date trimestre in gerador.trimestres) {
			
			count++
			def registroDIPJR04D = new RegistroDIPJR04D()
			
			registroDIPJR04D.trimestre = "0${count}"
			registroDIPJR04D.cnpj = gerador?.empresa?.cnpj
			registroDIPJR04D.anoCalendario = gerador.anoCalendario
			registroDIPJR04D.declaracaoRetificadora = gerador?.dipjExportacaoParam?.tipoDeclaracao
			
			registroDIPJR04D.estoquesIniPeriodoApuracao = dipjBlocoIRPJDAO.findTotalEstoquePeriodo(tipoInsumo, dataInicioPeriodo , gerador.empresa)
			registroDIPJR04D.comprasInsumosAVistaMercadoInterno = dipjBlocoIRPJDAO.findTotalCompras(tipoInsumo, 0, dataInicioPeriodo, trimestre, gerador.empresa)
			registroDIPJR04D.comprasInsumosAPrazoMercadoInterno = dipjBlocoIRPJDAO.findTotalCompras(tipoInsumo, 1, dataInicioPeriodo, trimestre, gerador.empresa)
			registroDIPJR04D.servPrestPessoaFisicaSemVinculoEmpr = dipjBlocoIRPJDAO.findTotalServicosContratados(false, dataInicioPeriodo, trimestre, gerador.empresa)
			registroDIPJR04D.servicosPrestadosPessoaJuridica =  dipjBlocoIRPJDAO.findTotalServicosContratados(true, dataInicioPeriodo, trimestre, gerador.empresa)
			registroDIPJR04D.estoquesInicioPeriodoApuracao = dipjBlocoIRPJDAO.findTotalEstoquePeriodo(tipoRevenda, dataInicioPeriodo , gerador.empresa)
			registroDIPJR04D.comprasMercadoriasAVistaMercadoInterno = dipjBlocoIRPJDAO.findTotalCompras(tipoRevenda, 0, dataInicioPeriodo, trimestre, gerador.empresa)
			registroDIPJR04D.comprasMercadoriasAPrazoMercadoInterno = dipjBlocoIRPJDAO.findTotalCompras(tipoRevenda, 1, dataInicioPeriodo, trimestre, gerador.empresa)			
			
			// Rolls the window forward, as in the R04A loop.
			dataInicioPeriodo = trimestre
			
			gerador.addRegister(registroDIPJR04D)						

		}

	}
	
	/**
	 * 
	 * Registro R06a - Demonstrativo de Receitas
	 * 
	 */
	void gerarRegistroDIPJR06A () {
		
		def count = 0
		def dataInicioPeriodo = gerador.trimestreAnoAnterior
		def tipoInsumo = ["01", "02", "10"]
		def tipoRevenda = ["00"]
		
		
		for (Date trimestre in gerador.trimestres) {
			
			count++
			def registroDIPJR06A = new RegistroDIPJR06A()
			
			registroDIPJR06A.trimestre = "0${count}"
			registroDIPJR06A.cnpj = gerador?.empresa?.cnpj
			registroDIPJR06A.anoCalendario = gerador.anoCalendario
			registroDIPJR06A.declaracaoRetificadora = gerador?.dipjExportacaoParam?.tipoDeclaracao
						
			
			// The insumo code list feeds the fabricação própria field and the revenda list the
			// revenda field.
			registroDIPJR06A.receitaVendaProdutoFabricacaoPropriaMercadoInterno = dipjBlocoIRPJDAO.findTotalVendas(tipoInsumo, dataInicioPeriodo ,trimestre, gerador.empresa)
			registroDIPJR06A.receitaRevendaMercadoriasMercadoInterno = dipjBlocoIRPJDAO.findTotalVendas(tipoRevenda, dataInicioPeriodo ,trimestre, gerador.empresa)
			// Service revenue takes no code list, only the window and company.
			registroDIPJR06A.receitaPrestacaoServicoMercadoInterno = dipjBlocoIRPJDAO.findTotalServicoPrestado(dataInicioPeriodo ,trimestre, gerador.empresa)
			
			// Rolls the window forward for the next quarter.
			dataInicioPeriodo = trimestre
			
			gerador.addRegister(registroDIPJR06A)						

		}

	}
	

}
