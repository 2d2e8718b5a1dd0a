/*
 * Situação especial do registro R01, written as one character at column 37. NAO_SE_APLICA is a
 * declaration of a whole period; every other value is an event that ends the period.
 */
package br.com.jalvalio.dipj.model.enumerated

enum DIPJTipoSituacaoEspecialEnum {
	NAO_SE_APLICA('0'),
	EXTINCAO('1'),
	FUSAO('2'),
	INCORPORACAO_INCORPORADA('3'),
	INCORPORACAO_INCORPORADORA('4'),
	CISAO_TOTAL('5'),
	CISAO_PARCIAL('6')

	private final String codigo

	DIPJTipoSituacaoEspecialEnum(String codigo) {
		this.codigo = codigo
	}

	String toStr() {
		codigo
	}

	static DIPJTipoSituacaoEspecialEnum fromStr(String codigo) {
		values().find { it.codigo == codigo }
	}
}
