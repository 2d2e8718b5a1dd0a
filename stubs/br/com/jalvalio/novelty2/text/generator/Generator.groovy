/*
 * Stand-in for the novelty2 text generator library, which cannot be had. It writes one line per
 * added register, in the order added: the register's @MapText fields ordered by startPos, each
 * padded or cut to its size and joined by the delimiter. The file is written in tempPath and then
 * moved to filePath.
 */
package br.com.jalvalio.novelty2.text.generator

import br.com.jalvalio.novelty2.text.generator.annotation.MapText
import br.com.jalvalio.novelty2.text.generator.annotation.enumerated.EnumDataFormat
import br.com.jalvalio.novelty2.text.generator.annotation.enumerated.EnumTypeGeneration
import br.com.jalvalio.novelty2.text.generator.pojo.BasicRegister

import java.lang.reflect.Field
import java.math.RoundingMode
import java.nio.file.Files
import java.nio.file.StandardCopyOption
import java.text.Normalizer
import java.text.SimpleDateFormat

class Generator {
	String delimiter = ''
	String maskDate = 'ddMMyyyy'
	boolean trim
	boolean removeAccentuation
	String fileName
	String tempPath
	String filePath
	BigDecimal vrDefaultNumber

	private final EnumTypeGeneration typeGeneration
	private final List<BasicRegister> registers = []

	Generator(EnumTypeGeneration typeGeneration) {
		this.typeGeneration = typeGeneration
	}

	void addRegister(BasicRegister register) {
		registers << register
	}

	boolean generate() {
		File temp = new File(tempPath, fileName)
		temp.withWriter('ISO-8859-1') { writer ->
			registers.each { writer << line(it) << '\r\n' }
		}
		File destino = new File(filePath, fileName)
		destino.absoluteFile.parentFile.mkdirs()
		Files.move(temp.toPath(), destino.toPath(), StandardCopyOption.REPLACE_EXISTING)
		destino.exists()
	}

	/** The register as one line of text, without the line break. */
	String line(BasicRegister register) {
		List<Field> fields = []
		for (Class c = register.getClass(); c; c = c.superclass) {
			fields.addAll(c.declaredFields.findAll { it.isAnnotationPresent(MapText) })
		}
		fields.sort { it.getAnnotation(MapText).startPos() }.collect { Field field ->
			field.accessible = true
			campo(field.getAnnotation(MapText), field.get(register))
		}.join(delimiter)
	}

	private String campo(MapText map, Object value) {
		if (value instanceof Enum && map.nameEnumFuncTo()) {
			value = value."${map.nameEnumFuncTo()}"()
		}
		String texto
		char preenchimento = ' '
		switch (map.format()) {
			case EnumDataFormat.numeric:
				value = value != null ? value : vrDefaultNumber
				texto = value instanceof BigDecimal ?
						value.setScale(2, RoundingMode.HALF_UP).unscaledValue().toString() : (value ?: '').toString()
				preenchimento = '0'
				break
			case EnumDataFormat.date:
			case EnumDataFormat.dateZero:
				texto = value ? new SimpleDateFormat(maskDate).format(value) : ''
				preenchimento = map.format() == EnumDataFormat.dateZero ? '0' : ' '
				break
			default:
				texto = value == null ? '' : value.toString()
		}
		if (removeAccentuation) {
			texto = Normalizer.normalize(texto, Normalizer.Form.NFD).replaceAll('\\p{M}', '')
		}
		if (trim) {
			texto = texto.trim()
		}
		if (texto.length() > map.size()) {
			return texto.substring(0, map.size())
		}
		preenchimento == '0' ? texto.padLeft(map.size(), '0') : texto.padRight(map.size(), ' ')
	}
}
