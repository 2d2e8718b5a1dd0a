/*
 * Maps the fixed-width R56 line as a BasicRegister. Its @MapText fields follow the R55 column
 * layout up to column 60, then add vlExportacao at columns 61 to 74, so the record ends at column
 * 84.
 */
package br.com.jalvalio.dipj.model.registro.blocoInformacoesGerais

import br.com.jalvalio.novelty2.text.generator.annotation.MapText
import br.com.jalvalio.novelty2.text.generator.annotation.enumerated.EnumDataFormat
import br.com.jalvalio.novelty2.text.generator.pojo.BasicRegister

class RegistroDIPJR56 implements BasicRegister {

    /**
     * Has no default value, so the record type stays null unless it is assigned before the line is
     * written.
     */
    @MapText(startPos = 1, size = 3, format = EnumDataFormat.alfaNumeric)
	String tipoRegistro
	  
    @MapText(startPos = 4, size = 1, format = EnumDataFormat.alfaNumeric)
	String reservado
	  
    @MapText(startPos = 5, size = 4, format = EnumDataFormat.numeric)
	String seqVenda
	  
    @MapText(startPos = 9, size = 14, format = EnumDataFormat.numeric)
	String cnpjCont
	  
    @MapText(startPos = 23, size = 1, format = EnumDataFormat.numeric)
	String anoCalendario
	  
    @MapText(startPos = 24, size = 1, format = EnumDataFormat.numeric)
	String declaracaoRetificadora
	  
    @MapText(startPos = 25, size = 14, format = EnumDataFormat.numeric)
	String cnpjProdVend
	  
    @MapText(startPos = 39, size = 8, format = EnumDataFormat.alfaNumeric)
	String codNCM
	  
    @MapText(startPos = 47, size = 14, format = EnumDataFormat.numeric)
	String vlCompra
	  
    @MapText(startPos = 61, size = 14, format = EnumDataFormat.numeric)
	String vlExportacao
	  
    /**
     * Occupies the last columns, 75 through 84, directly after vlExportacao, so any change to an
     * earlier size or start moves it.
     */
    @MapText(startPos = 75, size = 10, format = EnumDataFormat.alfaNumeric)
	String reservado01
	  
}
