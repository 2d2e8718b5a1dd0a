/*
 * Stand-in for the novelty2 commons library, which cannot be had: pads a text with a character
 * up to a width; a longer text is returned as it is.
 */
package br.com.jalvalio.novelty2.commons.utility

class TextUtil {

	static String completeLeft(String texto, char caracter, int tamanho) {
		(texto ?: '').padLeft(tamanho, caracter as String)
	}

	static String completeRight(String texto, char caracter, int tamanho) {
		(texto ?: '').padRight(tamanho, caracter as String)
	}
}
