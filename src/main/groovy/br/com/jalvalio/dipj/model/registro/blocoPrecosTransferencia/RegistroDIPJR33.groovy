/*
 * Describes one fixed-width text line of 206 columns as String fields, each tied by a MapText
 * annotation to a 1-based start column, a width and a numeric or alphanumeric format; every field
 * starts right where the previous one ends.
 */
package br.com.jalvalio.dipj.model.registro.blocoPrecosTransferencia

import br.com.jalvalio.novelty2.text.generator.annotation.MapText
import br.com.jalvalio.novelty2.text.generator.annotation.enumerated.EnumDataFormat
import br.com.jalvalio.novelty2.text.generator.pojo.BasicRegister

class RegistroDIPJR33 implements BasicRegister {
		
	@MapText(size = 3, startPos = 1, format = EnumDataFormat.alfaNumeric)
	String tipoRegistro
	
	@MapText(size = 1, startPos = 4, format = EnumDataFormat.alfaNumeric)
	String reservado
	
	@MapText(size = 4, startPos = 5, format = EnumDataFormat.numeric)
	String sequenciaRemetente
	
	/**
	 * Columns 9 to 22: start 9 plus width 14 gives 23, where anoCalendario begins.
	 */
	@MapText(size = 14, startPos = 9, format = EnumDataFormat.numeric)
	String cnpj

	@MapText(size = 1, startPos = 23, format = EnumDataFormat.numeric)
	String anoCalendario

	@MapText(size = 1, startPos = 24, format = EnumDataFormat.numeric)
	String declaracaoRetificadora
	
	/**
	 * This widest field spans columns 25 to 174, so pais starts at 175.
	 */
	@MapText(size = 150, startPos = 25, format = EnumDataFormat.alfaNumeric)
	String nomePessoa
	
	@MapText(size = 3, startPos = 175, format = EnumDataFormat.numeric)
	String pais
	
	@MapText(size = 14, startPos = 178, format = EnumDataFormat.numeric)
	String valorOp
	
	@MapText(size = 1, startPos = 192, format = EnumDataFormat.numeric)
	String condPesEnvOp
	
	@MapText(size = 4, startPos = 193, format = EnumDataFormat.numeric)
	String seqRegPai
	
	/**
	 * Spans columns 197 to 206, which closes the record; changing any width means shifting every
	 * later startPos.
	 */
	@MapText(size = 10, startPos = 197, format = EnumDataFormat.alfaNumeric)
	String reservado01
		
}
