/*
 * Describes one fixed-width text record listing operations with parties resident or domiciled
 * abroad. It is a plain bean that implements BasicRegister, and each String field is tied by
 * @MapText to a start column, a width and a numeric or alphanumeric format. The fields tile
 * columns 1 to 206 with no gap or overlap.
 */
package br.com.jalvalio.dipj.model.registro.blocoPrecosTransferencia

import br.com.jalvalio.novelty2.text.generator.annotation.MapText
import br.com.jalvalio.novelty2.text.generator.annotation.enumerated.EnumDataFormat
import br.com.jalvalio.novelty2.text.generator.pojo.BasicRegister

class RegistroDIPJR31 implements BasicRegister{

	/**
	 * Relação de operações com residentes ou domiciliados no exterior
	 */

	@MapText(size = 3, startPos = 1,  format = EnumDataFormat.alfaNumeric)
	String tipoRegistro

	@MapText(size = 1, startPos = 4,  format = EnumDataFormat.alfaNumeric)
	String reservado

	@MapText(size = 4, startPos = 5,  format = EnumDataFormat.numeric)
	String sequenciaRemetente

	/**
	 * Fourteen columns starting at 9 end at column 22, which leaves column 23 for anoCalendario.
	 */
	@MapText(size = 14, startPos = 9,  format = EnumDataFormat.numeric)
	String cnpj

	@MapText(size = 1, startPos = 23,  format = EnumDataFormat.numeric)
	String anoCalendario
	
	@MapText(size = 1, startPos = 24,  format = EnumDataFormat.numeric)
	String declaracaoRetificadora
	
	@MapText(size = 150, startPos = 25,  format = EnumDataFormat.alfaNumeric)
	String nomePessoa
	
	@MapText(size = 3, startPos = 175,  format = EnumDataFormat.numeric)
	String pais
	
	@MapText(size = 14, startPos = 178,  format = EnumDataFormat.numeric)
	String valorOp
	
	@MapText(size = 1, startPos = 192,  format = EnumDataFormat.numeric)
	String condPesEnvolOp
	
	@MapText(size = 4, startPos = 193,  format = EnumDataFormat.numeric)
	String seqRegPai
	
	/**
	 * Closes the record: 197 plus 10 minus 1 puts the last column at 206, so any field added after
	 * this one starts at 207.
	 */
	@MapText(size = 10, startPos = 197,  format = EnumDataFormat.alfaNumeric)
	String reservado01
}
