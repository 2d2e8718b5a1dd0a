/*
 * Maps one fixed-width text record to String properties. Each property's MapText annotation places
 * it at a 1-based startPos with a fixed size and format for the BasicRegister text generator. The
 * fields are contiguous, each starting where the previous one ends, from column 1 to column 330.
 * Widening one field needs every later startPos shifted by the same amount.
 */
package br.com.jalvalio.dipj.model.registro.blocoPrecosTransferencia

import br.com.jalvalio.novelty2.text.generator.annotation.MapText
import br.com.jalvalio.novelty2.text.generator.annotation.enumerated.EnumDataFormat
import br.com.jalvalio.novelty2.text.generator.pojo.BasicRegister

class RegistroDIPJR30 implements BasicRegister{
	
	@MapText(format=EnumDataFormat.alfaNumeric, size=3, startPos=1)
	String tipoRegistro
	
	@MapText(format=EnumDataFormat.alfaNumeric, size=1, startPos=4)
	String reservado
	
	/**
	 * These four numeric columns, 5 through 8, hold the space where RegistroDIPJR29B puts
	 * trimestre and coluna. From cnpj at column 9 the two layouts match again up to column 25.
	 */
	@MapText(format=EnumDataFormat.numeric, size=4, startPos=5)
	String sequenciaEntrada
	
	@MapText(format=EnumDataFormat.numeric, size=14, startPos=9)
	String cnpj
	
	@MapText(format=EnumDataFormat.numeric, size=1, startPos=23)
	String anoCalendario
	
	@MapText(format=EnumDataFormat.numeric, size=1, startPos=24)
	String declaracaoRetificadora
	
	@MapText(format=EnumDataFormat.numeric, size=1, startPos=25)
	String exportacoes
	
	/**
	 * This is the widest field, 180 columns from 26 to 205, which is why totalOp starts at 206.
	 */
	@MapText(format=EnumDataFormat.alfaNumeric, size=180, startPos=26)
	String descricao
	
	@MapText(format=EnumDataFormat.numeric, size=14, startPos=206)
	String totalOp
	
	@MapText(format=EnumDataFormat.numeric, size=8, startPos=220)
	String codigoNCM
	
	@MapText(format=EnumDataFormat.numeric, size=11, startPos=228)
	String quantidade
	
	@MapText(format=EnumDataFormat.numeric, size=2, startPos=239)
	String unidadeMed
	
	@MapText(format=EnumDataFormat.numeric, size=1, startPos=241)
	String opSujArbitramento
	
	@MapText(format=EnumDataFormat.numeric, size=1, startPos=242)
	String metodo
	
	@MapText(format=EnumDataFormat.numeric, size=14, startPos=243)
	String precoParametro
	
	@MapText(format=EnumDataFormat.numeric, size=14, startPos=257)
	String precoPraticado
	
	@MapText(format=EnumDataFormat.numeric, size=14, startPos=271)
	String vlAjuste
	
	@MapText(format=EnumDataFormat.numeric, size=14, startPos=285)
	String juros
	
	/**
	 * The two rate fields take 7 columns each, at 299 to 305 and 306 to 312.
	 */
	@MapText(format=EnumDataFormat.numeric, size=7, startPos=299)
	String taxaJurosMin
	
	@MapText(format=EnumDataFormat.numeric, size=7, startPos=306)
	String taxaJurosMax
	
	@MapText(format=EnumDataFormat.numeric, size=5, startPos=313)
	String codigoCNC
	
	@MapText(format=EnumDataFormat.alfaNumeric, size=3, startPos=318)
	String moeda
	
	/**
	 * Trailing filler at columns 321 to 330, where the record ends.
	 */
	@MapText(format=EnumDataFormat.alfaNumeric, size=10, startPos=321)
	String reservado01
	
	
}
