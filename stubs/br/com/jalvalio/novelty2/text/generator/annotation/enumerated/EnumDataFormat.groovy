/*
 * Stand-in for the novelty2 text generator library, which cannot be had: how Generator writes a
 * field (text left-aligned with spaces, numbers right-aligned with zeros, dates in the mask, or
 * dates written as zeros when empty).
 */
package br.com.jalvalio.novelty2.text.generator.annotation.enumerated

enum EnumDataFormat {
	alfaNumeric, numeric, date, dateZero
}
