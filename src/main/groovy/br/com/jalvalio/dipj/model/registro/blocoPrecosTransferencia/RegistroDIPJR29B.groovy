/*
 * Describes one fixed-width text record as a bean of String properties. Each property's MapText
 * annotation gives its format, width and 1-based starting column, and the BasicRegister text
 * generator reads those values to place the property in the line. The fields run back to back from
 * column 1, with each startPos equal to the previous startPos plus its size, so the record covers
 * columns 1 through 469. Widening any field means moving every later startPos by the same amount.
 */
package br.com.jalvalio.dipj.model.registro.blocoPrecosTransferencia

import br.com.jalvalio.novelty2.text.generator.annotation.MapText
import br.com.jalvalio.novelty2.text.generator.annotation.enumerated.EnumDataFormat
import br.com.jalvalio.novelty2.text.generator.pojo.BasicRegister

class RegistroDIPJR29B implements BasicRegister{
	
	@MapText(format=EnumDataFormat.alfaNumeric, size=3, startPos=1)
	String tipoRegistro
	
	@MapText(format=EnumDataFormat.alfaNumeric, size=1, startPos=4)
	String reservado
	
	@MapText(format=EnumDataFormat.numeric, size=2, startPos=5)
	String trimestre
	
	@MapText(format=EnumDataFormat.numeric, size=2, startPos=7)
	String coluna
	
	@MapText(format=EnumDataFormat.numeric, size=14, startPos=9)
	String cnpj
	
	/**
	 * Columns 23 to 25 are three single-digit fields, so the amounts that follow begin at column
	 * 26.
	 */
	@MapText(format=EnumDataFormat.numeric, size=1, startPos=23)
	String anoCalendario
	
	@MapText(format=EnumDataFormat.numeric, size=1, startPos=24)
	String declaracaoRetificadora
	
	@MapText(format=EnumDataFormat.numeric, size=1, startPos=25)
	String reservado01
	
	/**
	 * This is the first of eleven 14-column numeric amounts covering columns 26 to 179. Each is
	 * held as a String, so callers pass the amounts as text.
	 */
	@MapText(format=EnumDataFormat.numeric, size=14, startPos=26)
	String totalExpBens
	
	@MapText(format=EnumDataFormat.numeric, size=14, startPos=40)
	String totalExpServico
	
	@MapText(format=EnumDataFormat.numeric, size=14, startPos=54)
	String totalExpDireitos
	
	@MapText(format=EnumDataFormat.numeric, size=14, startPos=68)
	String totalRecAufOpFinan
	
	@MapText(format=EnumDataFormat.numeric, size=14, startPos=82)
	String totalImpBens
	
	@MapText(format=EnumDataFormat.numeric, size=14, startPos=96)
	String totalImpServ
	
	@MapText(format=EnumDataFormat.numeric, size=14, startPos=110)
	String totalImpDireitos
	
	@MapText(format=EnumDataFormat.numeric, size=14, startPos=124)
	String totalEncIncorOpFinan
	
	@MapText(format=EnumDataFormat.numeric, size=14, startPos=138)
	String comisCorIncorImpMerc
	
	@MapText(format=EnumDataFormat.numeric, size=14, startPos=152)
	String segIncorImpMerc
	
	@MapText(format=EnumDataFormat.numeric, size=14, startPos=166)
	String royaltiesIncorImpMerc
	
	/**
	 * This filler spans columns 180 to 459. Together with reservado03 it pads the line to its end,
	 * so resizing either one changes the record length.
	 */
	@MapText(format=EnumDataFormat.alfaNumeric, size=280, startPos=180)
	String reservado02
	
	@MapText(format=EnumDataFormat.alfaNumeric, size=10, startPos=460)
	String reservado03
	
	
}
