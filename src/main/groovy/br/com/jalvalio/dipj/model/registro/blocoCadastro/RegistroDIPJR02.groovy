/*
 * Lays out one fixed-width R02 line of a DIPJ declaration with the company's registration data:
 * CNPJ, name, legal nature, main activity, address, phone, fax, mailbox and e-mail. Each
 * property's MapText annotation gives its starting column, width and format. The columns run back
 * to back from 1 through 622 with no gaps or overlaps, so widening any field means shifting the
 * startPos of every field after it. The class declares no methods; it only holds the values for
 * those columns.
 */
package br.com.jalvalio.dipj.model.registro.blocoCadastro

import br.com.jalvalio.calima.ger.model.enumerated.EnumNaturezaJuridica
import br.com.jalvalio.dipj.model.enumerated.DIPJTipoDeclaracaoEnum
import br.com.jalvalio.novelty2.text.generator.annotation.MapText
import br.com.jalvalio.novelty2.text.generator.annotation.enumerated.EnumDataFormat
import br.com.jalvalio.novelty2.text.generator.pojo.BasicRegister

/**
 * 01	Tipo de Registro	Char	A	3
 * 04	Reservado	Char	A	1
 * 05	Reservado	Char	A	4
 * 09	CNPJ	Char	A	14
 * 23	Ano-Calendário	Char	A	1
 * 24	Declaração Retificadora	Inteiro	N	1
 * 25	Nome Empresarial	Char	A	150
 * 175	Código da Natureza Jurídica	Inteiro	N	4
 * 179	Código da Atividade Econômica Principal	Char	A	7
 * 186	Tipo de Logradouro	Char	A	2
 * 188	Logradouro	Char	A	150
 * 338	Número	Char	A	6
 * 344	Complemento	Char	A	50
 * 394	Bairro/Distrito	Char	A	50
 * 444	UF	Char	A	2
 * 446	Município	Char	A	4
 * 450	CEP	Char	A	8
 * 458	DDD do Telefone	Char	A	4
 * 462	Telefone	Char	A	8
 * 470	DDD do FAX	Char	A	4
 * 474	FAX	Char	A	8
 * 482	Caixa Postal	Char	A	6
 * 488	UF - Caixa Postal	Char	A	2
 * 490	CEP - Caixa Postal	Char	A	8
 * 498	Correio Eletrônico	Char	A	115
 * 613	Preenchimento do SERPRO	Char	A	10
*/

class RegistroDIPJR02 implements BasicRegister{
	
	/**
	 * The three characters of the record type fill columns 1 to 3, so the next field starts at 1 +
	 * 3 = 4.
	 */
	@MapText(startPos = 1, size = 3, format = EnumDataFormat.alfaNumeric)
	String tipo = "R02"
	
	@MapText(startPos = 4, size = 1, format = EnumDataFormat.alfaNumeric)
	String reservado1 = ""
	
	/**
	 * Reserved columns 5 to 8 default to four zeros rather than being left unset.
	 */
	@MapText(startPos = 5, size = 4, format = EnumDataFormat.alfaNumeric)
	String reservado2 = "0000"
	
	/**
	 * The CNPJ is kept as a 14-character string, so any leading zeros stay as written.
	 */
	@MapText(startPos = 9, size = 14, format = EnumDataFormat.alfaNumeric)
	String cnpj
	
	@MapText(startPos = 23, size = 1, format = EnumDataFormat.alfaNumeric)
	String anoCalendario
	
	/**
	 * This is the only numeric-format field; the annotation names toStr and fromStr as the enum's
	 * conversion pair for the single column 24.
	 */
	@MapText(startPos = 24, size = 1, format = EnumDataFormat.numeric, nameEnumFuncTo = "toStr", nameEnumFuncFrom = "fromStr")
	DIPJTipoDeclaracaoEnum declaracaoRetificadora
	
	@MapText(startPos = 25, size = 150, format = EnumDataFormat.alfaNumeric)
	String nomeEmpresarial
	
	/**
	 * The annotation names toInt and fromInt to convert the legal-nature enum for columns 175 to
	 * 178.
	 */
	@MapText(startPos = 175, size = 4, format = EnumDataFormat.alfaNumeric, nameEnumFuncTo = "toInt", nameEnumFuncFrom = "fromInt")
    EnumNaturezaJuridica codigoNaturezaJuridica
	
	@MapText(startPos = 179, size = 7, format = EnumDataFormat.alfaNumeric)
	String codigoAtividadeEconomica
	
	@MapText(startPos = 186, size = 2, format = EnumDataFormat.alfaNumeric)
	String tipoLogradouro
	
	/**
	 * The street name spans 150 columns, 188 to 337, and ends where the number field starts at
	 * 338.
	 */
	@MapText(startPos = 188, size = 150, format = EnumDataFormat.alfaNumeric)
	String logradouro
	
	@MapText(startPos = 338, size = 6, format = EnumDataFormat.alfaNumeric)
	String numero
	
	@MapText(startPos = 344, size = 50, format = EnumDataFormat.alfaNumeric)
	String complemento
	
	@MapText(startPos = 394, size = 50, format = EnumDataFormat.alfaNumeric)
	String bairroDistrito
	
	@MapText(startPos = 444, size = 2, format = EnumDataFormat.alfaNumeric)
	String uf
	
	@MapText(startPos = 446, size = 4, format = EnumDataFormat.alfaNumeric)
	String municipio
	
	@MapText(startPos = 450, size = 8, format = EnumDataFormat.alfaNumeric)
	String cep
	
	@MapText(startPos = 458, size = 4, format = EnumDataFormat.alfaNumeric)
	String dddTelefone
	
	@MapText(startPos = 462, size = 8, format = EnumDataFormat.alfaNumeric)
	String telefone
	
	@MapText(startPos = 470, size = 4, format = EnumDataFormat.alfaNumeric)
	String dddFax
	
	@MapText(startPos = 474, size = 8, format = EnumDataFormat.alfaNumeric)
	String fax
	
	@MapText(startPos = 482, size = 6, format = EnumDataFormat.alfaNumeric)
	String caixaPostal
	
	@MapText(startPos = 488, size = 2, format = EnumDataFormat.alfaNumeric)
	String ufCaixaPostal
	
	@MapText(startPos = 490, size = 8, format = EnumDataFormat.alfaNumeric)
	String cepCaixaPostal
	
	/**
	 * The e-mail takes columns 498 to 612, and the trailing reserved field starts at 613.
	 */
	@MapText(startPos = 498, size = 115, format = EnumDataFormat.alfaNumeric)
	String correioEletronico
	
	/**
	 * This is the last field, covering 613 + 10 - 1 = 622, so a full line is 622 characters long.
	 */
	@MapText(startPos = 613, size = 10, format = EnumDataFormat.alfaNumeric)
	String reservado3
}
