/*
 * Stand-in for the ERP's entity-type enum, which cannot be had: the two-character code of R01,
 * columns 91 and 92; the exporter itself names only NAO_SE_APLICA.
 */
package br.com.jalvalio.calima.ger.model.enumerated

enum EnumTipoEntidade {
	NAO_SE_APLICA('00')

	private final String codigo

	EnumTipoEntidade(String codigo) {
		this.codigo = codigo
	}

	String toStr() {
		codigo
	}

	static EnumTipoEntidade fromStr(String codigo) {
		values().find { it.codigo == codigo }
	}
}
