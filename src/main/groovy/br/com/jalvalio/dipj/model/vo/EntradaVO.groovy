/*
 * Holds one entry's text identifiers and three BigDecimal amounts, all set together through one
 * constructor.
 */
package br.com.jalvalio.dipj.model.vo

import java.math.BigDecimal

class EntradaVO {

	String cnpj
	String nomeEmpresa
	BigDecimal rendBruto
	BigDecimal irRetidoFonte
	BigDecimal csllRetidoFonte
	
	/**
	 * Assigns each argument as given, with no checks, so null values pass through.
	 */
	EntradaVO(String cnpj, String nomeEmpresa, BigDecimal rendBruto, BigDecimal irRetidoFonte, BigDecimal csllRetidoFonte) {
		this.cnpj = cnpj
		this.nomeEmpresa = nomeEmpresa
		this.rendBruto = rendBruto
		this.irRetidoFonte = irRetidoFonte
		this.csllRetidoFonte = csllRetidoFonte
	}
}
