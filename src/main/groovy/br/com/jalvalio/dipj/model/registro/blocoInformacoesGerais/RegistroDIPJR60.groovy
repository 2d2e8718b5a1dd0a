/*
 * Declares the fixed-width layout of one R60 line in the same MapText style, with fields laid end
 * to end from column 1 to 275. The first six fields have the same positions and widths as in the
 * R59 layout, so both records share a common header through column 24. From column 25 on, the two
 * layouts differ, and here the country code takes only 3 columns, 25 to 27.
 */
package br.com.jalvalio.dipj.model.registro.blocoInformacoesGerais

import br.com.jalvalio.novelty2.text.generator.annotation.MapText
import br.com.jalvalio.novelty2.text.generator.annotation.enumerated.EnumDataFormat
import br.com.jalvalio.novelty2.text.generator.pojo.BasicRegister

class RegistroDIPJR60 implements BasicRegister {
	
	@MapText(size = 3,startPos = 1,format = EnumDataFormat.alfaNumeric)
	String tipoRegistro
	@MapText(size = 1,startPos = 4,format = EnumDataFormat.alfaNumeric)
	String reservado
	@MapText(size = 4,startPos = 5,format = EnumDataFormat.numeric)
	String seqSocio
	@MapText(size = 14,startPos = 9,format = EnumDataFormat.numeric)
	String cnpjCont
	@MapText(size = 1,startPos = 23,format = EnumDataFormat.numeric)
	String anoCalendario
	@MapText(size = 1,startPos = 24,format = EnumDataFormat.numeric)
	String declaracaoRetificadora
	@MapText(size = 3,startPos = 25,format = EnumDataFormat.numeric)
	String pais
	@MapText(size = 2,startPos = 28,format = EnumDataFormat.numeric)
	String pf_pj
	/**
	 * Fourteen digits wide, the same width as cnpjCont, over columns 30 to 43; the later
	 * cpfRepLegal field is only 11 wide.
	 */
	@MapText(size = 14,startPos = 30,format = EnumDataFormat.numeric)
	String cpf_cnpj
	@MapText(size = 150,startPos = 44,format = EnumDataFormat.alfaNumeric)
	String nome
	@MapText(size = 2,startPos = 194,format = EnumDataFormat.numeric)
	String qualificacao
	@MapText(size = 5,startPos = 196,format = EnumDataFormat.numeric)
	String percCapTotal
	@MapText(size = 5,startPos = 201,format = EnumDataFormat.numeric)
	String percCapVontante
	@MapText(size = 11,startPos = 206,format = EnumDataFormat.numeric)
	String cpfRepLegal
	@MapText(size = 1,startPos = 217,format = EnumDataFormat.numeric)
	String qualificacaoRepLegal
	/**
	 * Two reserved blocks of 48 and 10 characters fill columns 218 to 275 and close the record
	 * (266 + 10 - 1 = 275).
	 */
	@MapText(size = 48,startPos = 218,format = EnumDataFormat.alfaNumeric)
	String reservado01
	@MapText(size = 10,startPos = 266,format = EnumDataFormat.alfaNumeric)
	String reservado02
}
