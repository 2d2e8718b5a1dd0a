/*
 * Maps the fixed-width R55 line as a BasicRegister whose @MapText fields cover columns 1 through
 * 70 contiguously. The generator uses each startPos and size to place or extract a value.
 */
package br.com.jalvalio.dipj.model.registro.blocoInformacoesGerais

import br.com.jalvalio.novelty2.text.generator.annotation.MapText
import br.com.jalvalio.novelty2.text.generator.annotation.enumerated.EnumDataFormat
import br.com.jalvalio.novelty2.text.generator.pojo.BasicRegister

class RegistroDIPJR55 implements BasicRegister {

    /**
     * Unlike R54's tipoRegistro, this field has no initializer, so it stays null until the caller
     * sets it.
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
	String cnpjComeExp
	  
    @MapText(startPos = 39, size = 8, format = EnumDataFormat.alfaNumeric)
	String codNCM
	  
    /**
     * Kept as a String even though it is marked numeric. It fills columns 47 to 60, and
     * reservado01 starts at 61, so widening this field means moving reservado01.
     */
    @MapText(startPos = 47, size = 14, format = EnumDataFormat.numeric)
	String vlVenda
	  
    @MapText(startPos = 61, size = 10, format = EnumDataFormat.alfaNumeric)
	String reservado01
    
}
