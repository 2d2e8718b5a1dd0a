/*
 * Stand-in for the novelty2 text generator library, which cannot be had: the kind of output a
 * Generator writes.
 */
package br.com.jalvalio.novelty2.text.generator.annotation.enumerated

enum EnumTypeGeneration {
	textFile
}
