/*
 * Tipo da declaração DIPJ, written as one character at column 24 of every registro:
 * 1 – Normal, 2 – Retificadora, 3 – Extinção.
 */
package br.com.jalvalio.dipj.model.enumerated

enum DIPJTipoDeclaracaoEnum {
	NORMAL('1'),
	RETIFICADORA('2'),
	EXTINCAO('3')

	private final String codigo

	DIPJTipoDeclaracaoEnum(String codigo) {
		this.codigo = codigo
	}

	String toStr() {
		codigo
	}

	static DIPJTipoDeclaracaoEnum fromStr(String codigo) {
		values().find { it.codigo == codigo }
	}
}
