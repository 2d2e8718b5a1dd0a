/*
 * Stand-in for the ERP's tax regime enum, which cannot be had: the regimes the exporter tells
 * apart.
 */
package br.com.jalvalio.calima.mlf.model.enumerated

enum EnumTipoTributacao {
	lucroReal,
	lucroPresumido,
	imune,
	isento
}
