/*
 * Stand-in for the novelty2 text generator library, which cannot be had: places a field of a
 * register in its line (1-based start column, width, format, and the names of the enum methods
 * that convert the value to and from text).
 */
package br.com.jalvalio.novelty2.text.generator.annotation

import br.com.jalvalio.novelty2.text.generator.annotation.enumerated.EnumDataFormat

import java.lang.annotation.ElementType
import java.lang.annotation.Retention
import java.lang.annotation.RetentionPolicy
import java.lang.annotation.Target

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
@interface MapText {
	int startPos()
	int size()
	EnumDataFormat format() default
			br.com.jalvalio.novelty2.text.generator.annotation.enumerated.EnumDataFormat.alfaNumeric
	String nameEnumFuncFrom() default ''
	String nameEnumFuncTo() default ''
}
