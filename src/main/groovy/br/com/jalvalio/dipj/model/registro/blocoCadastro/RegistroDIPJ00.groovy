/*
 * Lays out a header line as four annotated fields spanning columns 1 to 374, with defaults
 * presetting the tag and year so callers leave only the reserved fields.
 */
package br.com.jalvalio.dipj.model.registro.blocoCadastro

import br.com.jalvalio.novelty2.text.generator.annotation.MapText
import br.com.jalvalio.novelty2.text.generator.annotation.enumerated.EnumDataFormat
import br.com.jalvalio.novelty2.text.generator.pojo.BasicRegister

class RegistroDIPJ00 implements BasicRegister {

	@MapText(size=4, startPos=1, format=EnumDataFormat.alfaNumeric)
	String tipoRegistro = 'DIPJ'
	
	@MapText(size=4, startPos=5, format=EnumDataFormat.alfaNumeric)
	String reservado01
	
	@MapText(size=4, startPos=9, format=EnumDataFormat.numeric)
	String anoLancPGD = '2012'
	
	/**
	 * Covers columns 13 to 374 and ends the line.
	 */
	@MapText(size=362, startPos=13, format=EnumDataFormat.alfaNumeric)
	String reservado02
}
