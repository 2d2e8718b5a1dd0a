/*
 * Describes one fixed-width R70 text line as a plain Groovy bean, with no methods of its own. Each
 * property's MapText annotation gives a 1-based start position, a width and a format. The
 * properties sit end to end with no gaps or overlaps, so the line spans positions 1 to 566. Values
 * must be filled in before the record is passed to whatever consumes BasicRegister objects and
 * reads these annotations.
 */
package br.com.jalvalio.dipj.model.registro.blocoInformacoesPrevidenciarias

import br.com.jalvalio.dipj.model.enumerated.DIPJTipoDeclaracaoEnum
import br.com.jalvalio.novelty2.text.generator.annotation.MapText
import br.com.jalvalio.novelty2.text.generator.annotation.enumerated.EnumDataFormat
import br.com.jalvalio.novelty2.text.generator.pojo.BasicRegister

/**
 * When adding or resizing a field, shift every later startPos by the same amount, or neighbouring
 * fields will overlap or leave gaps. For example, the money fields step by 14 from 27, so each one
 * starts at the previous start plus 14.
 */
class RegistroDIPJR70 implements BasicRegister{

	/**
	 * Positions 1 to 3 carry the fixed code "R70". This field keeps its default unless a caller
	 * overwrites it.
	 */
	@MapText(startPos =  1,size =  3, format = EnumDataFormat.alfaNumeric)
	String tipoRegistro = "R70"
	
	/**
	 * Single position 4, with no default, so it stays null unless a caller sets it.
	 */
	@MapText(startPos =  4,size = 1, format = EnumDataFormat.alfaNumeric)
	String reservado
	
	/**
	 * Defaults "00" for trimestre and "01" for coluna apply only when the caller leaves them
	 * untouched. Each is two characters wide, at positions 5 to 6 and 7 to 8.
	 */
	@MapText(startPos =  5,size =  2, format = EnumDataFormat.alfaNumeric)
	String trimestre = "00"
	
	@MapText(startPos =  7,size =  2, format = EnumDataFormat.alfaNumeric)
	String coluna = "01"
	
	/**
	 * Fourteen characters, at positions 9 to 22.
	 */
	@MapText(startPos =  9,size =  14, format = EnumDataFormat.alfaNumeric)
	String cnpj
	
	/**
	 * Only one character wide, at position 23, so a caller must supply a single-character code
	 * rather than a full year.
	 */
	@MapText(startPos =  23,size =  1, format = EnumDataFormat.alfaNumeric)
	String anoCalendario

	/**
	 * The enum is converted to and from its one-character text through the methods named in
	 * nameEnumFuncFrom and nameEnumFuncTo. Those names must match static or instance methods on
	 * DIPJTipoDeclaracaoEnum, so renaming them there breaks this mapping.
	 */
	@MapText(startPos =  24,size =  1, format = EnumDataFormat.numeric, nameEnumFuncFrom = "fromStr", nameEnumFuncTo = "toStr")
	DIPJTipoDeclaracaoEnum declaracaoRetificadora

	
	/**
	 * Positions 25 and 26 hold two one-character flags: this one and the next.
	 */
	@MapText(startPos=25, size = 1, format = EnumDataFormat.alfaNumeric)
	String entImuneIsentaContPrev
	
	@MapText(startPos = 26,size = 1, format = EnumDataFormat.alfaNumeric)
	String pjSujeitaContriPrevSobreReceitaBruta
	
	/**
	 * This is the first of 37 consecutive 14-character numeric amounts, starting at 27, then 41,
	 * 55 and so on up to 531. How decimals and padding are rendered depends on the numeric format,
	 * not on this class.
	 */
	@MapText(startPos = 27,size = 14, format = EnumDataFormat.numeric)
	BigDecimal comprasMercInsOrigRuralAdqPesFis
	
	@MapText(startPos = 41,size = 14, format = EnumDataFormat.numeric)
	BigDecimal comprasMercInsOrigRuralAdqPesJur
	
	@MapText(startPos = 55,size = 14, format = EnumDataFormat.numeric)
	BigDecimal comprasDemaisMercInsumos
	
	@MapText(startPos = 69,size = 14, format = EnumDataFormat.numeric)
	BigDecimal ordSalComisGratOutrasRemEmp
	
	@MapText(startPos = 83,size = 14, format = EnumDataFormat.numeric)
	BigDecimal planosPoupInvPAIT
	
	@MapText(startPos = 97,size = 14, format = EnumDataFormat.numeric)
	BigDecimal fundosAposProgIndFAPI
	
	@MapText(startPos = 111,size = 14, format = EnumDataFormat.numeric)
	BigDecimal despPlanoPrevPriv
	
	@MapText(startPos = 125,size = 14, format = EnumDataFormat.numeric)
	BigDecimal outrosGastosEmp
	
	@MapText(startPos = 139,size = 14, format = EnumDataFormat.numeric)
	BigDecimal servPrestCoopTrabTransporte
	
	@MapText(startPos = 153,size = 14, format = EnumDataFormat.numeric)
	BigDecimal servPrestCoopTrabMedica
	
	@MapText(startPos = 167,size = 14, format = EnumDataFormat.numeric)
	BigDecimal servPrestCoopTrabOdontologica
	
	@MapText(startPos = 181,size = 14, format = EnumDataFormat.numeric)
	BigDecimal servPrestCoopTrabDemais
	
	@MapText(startPos = 195,size = 14, format = EnumDataFormat.numeric)
	BigDecimal locacaoMaoDeObra
	
	@MapText(startPos = 209,size = 14, format = EnumDataFormat.numeric)
	BigDecimal servPrestPesFisVincEmp
	
	@MapText(startPos = 223,size = 14, format = EnumDataFormat.numeric)
	BigDecimal demaisServPrestTerc
	
	@MapText(startPos = 237,size = 14, format = EnumDataFormat.numeric)
	BigDecimal propPubPatrPagosAsDespMantEquipFutProf
	
	@MapText(startPos = 251,size = 14, format = EnumDataFormat.numeric)
	BigDecimal propPubPatPagoDemaisPesJurFis
	
	@MapText(startPos = 265,size = 14, format = EnumDataFormat.numeric)
	BigDecimal despViagDiariasAjudCustos
	
	@MapText(startPos = 279,size = 14, format = EnumDataFormat.numeric)
	BigDecimal contPrevSocial
	
	@MapText(startPos = 293,size = 14, format = EnumDataFormat.numeric)
	BigDecimal contFGTS
	
	@MapText(startPos = 307,size = 14, format = EnumDataFormat.numeric)
	BigDecimal recExpDirProd
	
	@MapText(startPos = 321,size = 14, format = EnumDataFormat.numeric)
	BigDecimal recVendaProdFabPropComercExpFimEspExpAgroindustrial
	
	@MapText(startPos = 335,size = 14, format = EnumDataFormat.numeric)
	BigDecimal recExpDirProdFabPropDemaisInd
	
	@MapText(startPos = 349,size = 14, format = EnumDataFormat.numeric)
	BigDecimal recVendaProdFabPropComercExpFimEspExpDemaisInd
	
	@MapText(startPos = 363,size = 14, format = EnumDataFormat.numeric)
	BigDecimal recExpDirMercAgroindustrial
	
	@MapText(startPos = 377,size = 14, format = EnumDataFormat.numeric)
	BigDecimal recVendaMercComecExpFimEspExpAgro
	
	@MapText(startPos = 391,size = 14, format = EnumDataFormat.numeric)
	BigDecimal recExpDirMercDemaisEmp
	
	@MapText(startPos = 405,size = 14, format = EnumDataFormat.numeric)
	BigDecimal recVendaMercComercExpFimEspExpDemaisEmp
	
	@MapText(startPos = 419,size = 14, format = EnumDataFormat.numeric)
	BigDecimal recVendaMercIntProdFabPropAgroindustrial
	
	@MapText(startPos = 433,size = 14, format = EnumDataFormat.numeric)
	BigDecimal recVendaMercIntProdFabPropDemaisInd
	
	@MapText(startPos = 447,size = 14, format = EnumDataFormat.numeric)
	BigDecimal recRevMercAgroindustrial
	
	@MapText(startPos = 461,size = 14, format = EnumDataFormat.numeric)
	BigDecimal recRevMercDemaisEmp
	
	@MapText(startPos = 475,size = 14, format = EnumDataFormat.numeric)
	BigDecimal recPrestServMercInt
	
	@MapText(startPos = 489,size = 14, format = EnumDataFormat.numeric)
	BigDecimal recExpServ
	
	@MapText(startPos = 503,size = 14, format = EnumDataFormat.numeric)
	BigDecimal demaisReceitas
	
	@MapText(startPos = 517,size = 14, format = EnumDataFormat.numeric)
	BigDecimal constCivisAnd
	
	/**
	 * The last amount ends at position 544, right where the employee counts begin.
	 */
	@MapText(startPos = 531,size = 14, format = EnumDataFormat.numeric)
	BigDecimal recBrutaAtivPermanecemSujeitasContrFolha
	
	/**
	 * The count is held as a String but mapped with the numeric format, six characters at 545 to
	 * 550. The next count uses 551 to 556.
	 */
	@MapText(startPos = 545,size = 6, format = EnumDataFormat.numeric)
	String numEmpInicioPer
	
	@MapText(startPos = 551,size = 6, format = EnumDataFormat.numeric)
	String numEmpFinalPer
	
	/**
	 * Ten characters at 557 to 566 close the record, making the total line length 566.
	 */
	@MapText(startPos = 557,size = 10, format = EnumDataFormat.alfaNumeric)
	String reservado01
	
}
