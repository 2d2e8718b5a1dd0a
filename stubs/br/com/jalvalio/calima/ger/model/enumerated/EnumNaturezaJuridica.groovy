/*
 * Stand-in for the ERP's legal-nature enum, which cannot be had: the code table of the natureza
 * juridica, written as its four-digit number (R02, columns 175 to 178).
 */
package br.com.jalvalio.calima.ger.model.enumerated

enum EnumNaturezaJuridica {
	SOCIEDADE_ANONIMA_FECHADA(2054),
	SOCIEDADE_EMPRESARIA_LIMITADA(2062),
	ASSOCIACAO_PRIVADA(3999)

	private final int codigo

	EnumNaturezaJuridica(int codigo) {
		this.codigo = codigo
	}

	int toInt() {
		codigo
	}

	static EnumNaturezaJuridica fromInt(int codigo) {
		values().find { it.codigo == codigo }
	}
}
