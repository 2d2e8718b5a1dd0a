/*
 * Stand-in for the ERP's consolidation choice, which cannot be had; normal is the balance of the
 * company alone, the only choice the exporter makes.
 */
package br.com.jalvalio.calima.mcg.model.enumerated

enum ConsolidarEnum {
	normal
}
