/*
 * Stand-in for the novelty2 commons library, which cannot be had: the date helpers the exporter
 * calls. A null date gives null.
 */
package br.com.jalvalio.novelty2.commons.utility

import java.text.SimpleDateFormat

class DateTimeUtil {

	/** Reads a date written as dd/MM/yyyy. */
	static Date parse(String data) {
		new SimpleDateFormat('dd/MM/yyyy').with { lenient = false; parse(data) }
	}

	static int getYear(Date data) {
		Calendar calendar = Calendar.getInstance()
		calendar.time = data
		calendar.get(Calendar.YEAR)
	}

	static String format(Date data, String mascara) {
		data ? new SimpleDateFormat(mascara).format(data) : null
	}

	/** The month reference of a date: two-digit month followed by the year, as MMyyyy. */
	static String formatRef(Date data) {
		format(data, 'MMyyyy')
	}
}
