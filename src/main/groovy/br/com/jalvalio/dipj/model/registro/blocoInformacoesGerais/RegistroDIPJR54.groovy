/*
 * Describes one fixed-width R54 text line as a BasicRegister. Each @MapText field gives a start
 * column and a width, and together the fields cover columns 1 through 61 with no gaps or overlaps.
 * The text generator reads these annotations to place or extract each value, so resizing a field
 * means shifting the startPos of every field after it.
 */
package br.com.jalvalio.dipj.model.registro.blocoInformacoesGerais

import br.com.jalvalio.dipj.model.enumerated.DIPJTipoDeclaracaoEnum
import br.com.jalvalio.novelty2.text.generator.annotation.MapText
import br.com.jalvalio.novelty2.text.generator.annotation.enumerated.EnumDataFormat
import br.com.jalvalio.novelty2.text.generator.pojo.BasicRegister

import java.math.BigDecimal

class RegistroDIPJR54 implements BasicRegister {

    @MapText(startPos = 1, size = 3, format = EnumDataFormat.alfaNumeric)
	String tipoRegistro = 'R54'
	  
    @MapText(startPos = 4, size = 1, format = EnumDataFormat.alfaNumeric)
	String reservado
	  
    @MapText(startPos = 5, size = 4, format = EnumDataFormat.alfaNumeric)
	String seqReceita = '0001'
	  
    @MapText(startPos = 9, size = 14, format = EnumDataFormat.alfaNumeric)
	String cnpj
	  
    @MapText(startPos = 23, size = 1, format = EnumDataFormat.alfaNumeric)
	String anoCalendario
	  
    /**
     * Stored as an enum. The annotation names toStr and fromStr as the enum methods that convert
     * it to and from its one-character field.
     */
    @MapText(startPos = 24, size = 1, format = EnumDataFormat.numeric, nameEnumFuncTo = "toStr", nameEnumFuncFrom = "fromStr")
	DIPJTipoDeclaracaoEnum declaracaoRetificadora
	  
    @MapText(startPos = 25, size = 6, format = EnumDataFormat.alfaNumeric)
	String cnpjEst
	  
    @MapText(startPos = 31, size = 14, format = EnumDataFormat.numeric)
	BigDecimal recVendasBensServEst
	  
    @MapText(startPos = 45, size = 7, format = EnumDataFormat.alfaNumeric)
	String CNAEPrepEst
	  
    @MapText(startPos = 52, size = 10, format = EnumDataFormat.alfaNumeric)
	String reservado01
	  
}
