/*
 * Describes one fixed-width text record of additional information for each operation, using String
 * fields that @MapText binds to a start column, width and format. Numeric values are held as
 * Strings as well. The fields run from column 1 to 330 without gaps, so widening any field means
 * shifting every later startPos by the same amount.
 */
package br.com.jalvalio.dipj.model.registro.blocoPrecosTransferencia

import br.com.jalvalio.novelty2.text.generator.annotation.MapText
import br.com.jalvalio.novelty2.text.generator.annotation.enumerated.EnumDataFormat
import br.com.jalvalio.novelty2.text.generator.pojo.BasicRegister

class RegistroDIPJR32 implements BasicRegister{
	
	/**
	 * informações adicionais para cada operação
	 */

	@MapText(size = 3, startPos = 1,  format = EnumDataFormat.alfaNumeric)
	String tipoRegistro

	@MapText(size = 1, startPos = 4,  format = EnumDataFormat.alfaNumeric)
	String reservado

	@MapText(size = 4, startPos = 5,  format = EnumDataFormat.numeric)
	String sequenciaEntrada

	@MapText(size = 14, startPos = 9,  format = EnumDataFormat.numeric)
	String cnpj

	@MapText(size = 1, startPos = 23,  format = EnumDataFormat.numeric)
	String anoCalendario
	
	@MapText(size = 1, startPos = 24,  format = EnumDataFormat.numeric)
	String declaracaoRetificadora
	
	@MapText(size = 1, startPos = 25,  format = EnumDataFormat.numeric)
	String importacoes
	
	/**
	 * This is the widest field: 180 characters from column 26 end at column 205, which is why
	 * totalOp starts at 206.
	 */
	@MapText(size = 180, startPos = 26,  format = EnumDataFormat.alfaNumeric)
	String descricao
	
	@MapText(size = 14, startPos = 206,  format = EnumDataFormat.numeric)
	String totalOp
	
	@MapText(size = 8, startPos = 220,  format = EnumDataFormat.alfaNumeric)
	String codigoNCM
	
	@MapText(size = 11, startPos = 228,  format = EnumDataFormat.numeric)
	String quantidade
	
	@MapText(size = 2, startPos = 239,  format = EnumDataFormat.alfaNumeric)
	String unidadeMed
	
	@MapText(size = 1, startPos = 241,  format = EnumDataFormat.numeric)
	String reservado01
	
	@MapText(size = 1, startPos = 242,  format = EnumDataFormat.numeric)
	String metodo
	
	/**
	 * The four 14-character numeric fields from here sit back to back over columns 243 to 298,
	 * each starting 14 after the previous one.
	 */
	@MapText(size = 14, startPos = 243,  format = EnumDataFormat.numeric)
	String precoParametro
	
	@MapText(size = 14, startPos = 257,  format = EnumDataFormat.numeric)
	String precoPraticado
	
	@MapText(size = 14, startPos = 271,  format = EnumDataFormat.numeric)
	String vlAjuste
	
	@MapText(size = 14, startPos = 285,  format = EnumDataFormat.numeric)
	String juros
	
	/**
	 * Each rate field is 7 columns wide, covering 299 to 305 here and 306 to 312 for taxaJurosMax.
	 */
	@MapText(size = 7, startPos = 299,  format = EnumDataFormat.numeric)
	String taxaJurosMin
	
	@MapText(size = 7, startPos = 306,  format = EnumDataFormat.numeric)
	String taxaJurosMax
	
	@MapText(size = 5, startPos = 313,  format = EnumDataFormat.numeric)
	String codigoCNC
	
	@MapText(size = 3, startPos = 318,  format = EnumDataFormat.alfaNumeric)
	String moeda
	
	/**
	 * This is the last field: 321 plus 10 minus 1 places the record's end at column 330.
	 */
	@MapText(size = 10, startPos = 321,  format = EnumDataFormat.alfaNumeric)
	String reservado02
}
