/*
 * Declares the fixed-width layout of one R59 line. Each String field carries a MapText annotation
 * with its 1-based start column, its width and a numeric or alphanumeric format. The fields run
 * end to end over columns 1 to 319, with no gaps or overlaps. Values are held only as strings,
 * with no padding in this class.
 */
package br.com.jalvalio.dipj.model.registro.blocoInformacoesGerais

import br.com.jalvalio.novelty2.text.generator.annotation.MapText
import br.com.jalvalio.novelty2.text.generator.annotation.enumerated.EnumDataFormat
import br.com.jalvalio.novelty2.text.generator.pojo.BasicRegister

class RegistroDIPJR59 implements BasicRegister {

	@MapText(size = 3,startPos = 1,format = EnumDataFormat.alfaNumeric)
	String tipoRegistro
	@MapText(size = 1,startPos = 4,format = EnumDataFormat.alfaNumeric)
	String reservado
	@MapText(size = 4,startPos = 5,format = EnumDataFormat.numeric)
	String seqEnrtrada
	@MapText(size = 14,startPos = 9,format = EnumDataFormat.numeric)
	String cnpjCont
	@MapText(size = 1,startPos = 23,format = EnumDataFormat.numeric)
	String anoCalendario
	@MapText(size = 1,startPos = 24,format = EnumDataFormat.numeric)
	String declaracaoRetificadora
	@MapText(size = 4,startPos = 25,format = EnumDataFormat.numeric)
	String tipoAtivo
	@MapText(size = 3,startPos = 29,format = EnumDataFormat.numeric)
	String pais
	/**
	 * The widest field, 250 characters over columns 32 to 281, which puts the two 14-digit values
	 * at 282 and 296.
	 */
	@MapText(size = 250,startPos = 32,format = EnumDataFormat.alfaNumeric)
	String discriminacao
	@MapText(size = 14,startPos = 282,format = EnumDataFormat.numeric)
	String vlInicioPer
	@MapText(size = 14,startPos = 296,format = EnumDataFormat.numeric)
	String vlFimPer
	/**
	 * Trailing filler ending at column 319 (310 + 10 - 1), the last column of the record.
	 */
	@MapText(size = 10,startPos = 310,format = EnumDataFormat.alfaNumeric)
	String reservado01
}
