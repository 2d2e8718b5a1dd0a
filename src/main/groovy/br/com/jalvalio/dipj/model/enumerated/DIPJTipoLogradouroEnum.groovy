/*
 * Tipo de logradouro do registro R02 (two characters at column 186). Each value keeps the id that
 * the street type has in the ERP's table and the code written in the DIPJ file.
 */
package br.com.jalvalio.dipj.model.enumerated

enum DIPJTipoLogradouroEnum {
	RUA(1, 'RU'),
	AVENIDA(2, 'AV'),
	TRAVESSA(3, 'TV'),
	PRACA(4, 'PC'),
	ALAMEDA(5, 'AL'),
	RODOVIA(6, 'RD')

	private final Integer intCalima
	private final String codigo

	DIPJTipoLogradouroEnum(Integer intCalima, String codigo) {
		this.intCalima = intCalima
		this.codigo = codigo
	}

	/** The DIPJ code for the street-type id stored in the ERP, or null for an unknown id. */
	static DIPJTipoLogradouroEnum getIntCalima(Integer id) {
		values().find { it.intCalima == id }
	}

	@Override
	String toString() {
		codigo
	}
}
