/*
 * Defines one fixed-width text line of DIPJ register R48 as a bean of String properties, with no
 * methods of its own. Each property carries a MapText annotation giving its 1-based start column,
 * its width and its format. The columns run with no gaps from 1 to 1112. They hold a 24-column
 * header (type, a reserved byte, quarter, column, CNPJ and two one-digit flags), then 77 numeric
 * amount slots of 14 columns each, then 10 reserved columns. Resizing or inserting any field
 * shifts every later startPos, so each following annotation has to be renumbered by hand.
 */
package br.com.jalvalio.dipj.model.registro.blocoInformacoesEconomicas

import br.com.jalvalio.novelty2.text.generator.annotation.MapText
import br.com.jalvalio.novelty2.text.generator.annotation.enumerated.EnumDataFormat
import br.com.jalvalio.novelty2.text.generator.pojo.BasicRegister

/**
 * Every property is a String, the numeric slots included, so values are held as text and no
 * arithmetic happens here. Only the annotation's format, not the property's type, marks a slot as
 * numeric. No property has an initializer, so each one is left for the caller to set.
 */
class RegistroDIPJR48 implements BasicRegister {

	/**
	 * Occupies columns 1 to 3 as alphanumeric text. The register's type code is not hard-coded
	 * anywhere in this class.
	 */
	@MapText(startPos=1, size=3, format=EnumDataFormat.alfaNumeric)
	String tipoRegistro

	/**
	 * A single alphanumeric column at position 4 that separates the type code from the quarter.
	 */
	@MapText(startPos=4, size=1, format=EnumDataFormat.alfaNumeric)
	String reservado

	/**
	 * Two numeric columns at 5 and 6, followed directly by the two-column coluna field at 7 and 8.
	 */
	@MapText(startPos=5, size=2, format=EnumDataFormat.numeric)
	String trimestre

	@MapText(startPos=7, size=2, format=EnumDataFormat.numeric)
	String coluna
	
	/**
	 * Fourteen numeric columns, 9 to 22, which is the same width as each amount slot further down.
	 */
	@MapText(startPos=9, size=14, format=EnumDataFormat.numeric)
	String cnpj
	
	/**
	 * One numeric column at position 23, right after the CNPJ ends at 22.
	 */
	@MapText(startPos=23, size=1, format=EnumDataFormat.numeric)
	String anoCalendario
	
	/**
	 * One numeric column at position 24, the last column of the header; the amount slots start at
	 * 25.
	 */
	@MapText(startPos=24, size=1, format=EnumDataFormat.numeric)
	String declaracaoRetificadora
	
	/**
	 * First amount slot, columns 25 to 38. The slot with zero-based index n starts at 25 + 14·n.
	 * For example, n = 5 gives 95, which is the start of IPIVincSusp.
	 */
	@MapText(startPos=25, size=14, format=EnumDataFormat.numeric)
	String bensNovosAdqMercIntIncAtivoImob
	
	/*
	 * Bens novos importados - incorporados ao ativo imobilizado
	 */
	@MapText(startPos=39, size=14, format=EnumDataFormat.numeric)
	String bensNovosImpIncAtivoImob
	
	@MapText(startPos=53, size=14, format=EnumDataFormat.numeric)
	String bensNovosImpSimNacIncAtivoImob
	
	@MapText(startPos=67, size=14, format=EnumDataFormat.numeric)
	String servContMercIntDestDesenvSoftTecInf
	
	@MapText(startPos=81, size=14, format=EnumDataFormat.numeric)
	String servImpDestDesenvSoftTecInf
	
	@MapText(startPos=95, size=14, format=EnumDataFormat.numeric)
	String IPIVincSusp

	/**
	 * The 01 suffix reuses the name of the slot at column 25 for a separate slot at column 109.
	 * Each suffixed name is its own property, and only its startPos ties it to a column.
	 */
	@MapText(startPos=109, size=14, format=EnumDataFormat.numeric)
	String bensNovosAdqMercIntIncAtivoImob01
	
	@MapText(startPos=123, size=14, format=EnumDataFormat.numeric)
	String bensNovosImpIncAtivoImob01
	
	@MapText(startPos=137, size=14, format=EnumDataFormat.numeric)
	String aqMaqApInsEquipInsMercInt
	
	@MapText(startPos=151, size=14, format=EnumDataFormat.numeric)
	String aqFerCompMercInt
	
	@MapText(startPos=165, size=14, format=EnumDataFormat.numeric)
	String redIPIAqMercInt
	
	@MapText(startPos=179, size=14, format=EnumDataFormat.numeric)
	String impMaqApInsEquipIns
	
	@MapText(startPos=193, size=14, format=EnumDataFormat.numeric)
	String impFerComp
	
	@MapText(startPos=207, size=14, format=EnumDataFormat.numeric)
	String redIPICincImp
	
	@MapText(startPos=221, size=14, format=EnumDataFormat.numeric)
	String reducao
	
	@MapText(startPos=235, size=14, format=EnumDataFormat.numeric)
	String remessasExt
	
	@MapText(startPos=249, size=14, format=EnumDataFormat.numeric)
	String vendasSemiDispProj
	
	@MapText(startPos=263, size=14, format=EnumDataFormat.numeric)
	String redIPIIncVendas
	
	@MapText(startPos=277, size=14, format=EnumDataFormat.numeric)
	String vlInvPesqDesenvPais
	
	@MapText(startPos=291, size=14, format=EnumDataFormat.numeric)
	String vlInvCentroInsPesqEntBras
	
	@MapText(startPos=305, size=14, format=EnumDataFormat.numeric)
	String vlAplicFNDCT
	
	/**
	 * From here to 487, the names of the block at 137 to 304 recur with extra words or a 01
	 * suffix. Slots should therefore be identified by startPos rather than by name.
	 */
	@MapText(startPos=319, size=14, format=EnumDataFormat.numeric)
	String aqMaqApInstEquipNovosInsMercInt
	
	@MapText(startPos=333, size=14, format=EnumDataFormat.numeric)
	String aqFerCompMercInt01
	
	@MapText(startPos=347, size=14, format=EnumDataFormat.numeric)
	String redIPIAqMercInt01
	
	@MapText(startPos=361, size=14, format=EnumDataFormat.numeric)
	String impMaqApInsEquipNovosIns
	
	@MapText(startPos=375, size=14, format=EnumDataFormat.numeric)
	String impFerComp01
	
	@MapText(startPos=389, size=14, format=EnumDataFormat.numeric)
	String redIPIVincImp
	
	@MapText(startPos=403, size=14, format=EnumDataFormat.numeric)
	String reducao01
	
	@MapText(startPos=417, size=14, format=EnumDataFormat.numeric)
	String remessasExt01
	
	@MapText(startPos=431, size=14, format=EnumDataFormat.numeric)
	String vendasEqTrans
	
	@MapText(startPos=445, size=14, format=EnumDataFormat.numeric)
	String redIPIIncVendasEquipTrans
	
	@MapText(startPos=459, size=14, format=EnumDataFormat.numeric)
	String vlInvPesqDesenvPais01
	
	@MapText(startPos=473, size=14, format=EnumDataFormat.numeric)
	String vlInvCentroInstPesqEntBras
	
	@MapText(startPos=487, size=14, format=EnumDataFormat.numeric)
	String vlAplicFNDCT01
	
	@MapText(startPos=501, size=14, format=EnumDataFormat.numeric)
	String aqMercIntMaqApInsEquipNovosMatCons
	
	@MapText(startPos=515, size=14, format=EnumDataFormat.numeric)
	String impMaqApInsEquipNovosMatCons
	
	@MapText(startPos=529, size=14, format=EnumDataFormat.numeric)
	String aqMercIntServ
	
	@MapText(startPos=543, size=14, format=EnumDataFormat.numeric)
	String impServ
	
	@MapText(startPos=557, size=14, format=EnumDataFormat.numeric)
	String vlCorAlugContMaqApInstEquipUtObrasInf
	
	@MapText(startPos=571, size=14, format=EnumDataFormat.numeric)
	String aqMercIntMaqApInstEquipNovosMatCons
	
	@MapText(startPos=585, size=14, format=EnumDataFormat.numeric)
	String vlIPISusp
	
	@MapText(startPos=599, size=14, format=EnumDataFormat.numeric)
	String vlImpMaqApInsEquipNovosMatCons
	
	@MapText(startPos=613, size=14, format=EnumDataFormat.numeric)
	String vlSuspenso
	
	@MapText(startPos=627, size=14, format=EnumDataFormat.numeric)
	String vlIPIVincSusp
	
	@MapText(startPos=641, size=14, format=EnumDataFormat.numeric)
	String vlAqServMercInt
	
	@MapText(startPos=655, size=14, format=EnumDataFormat.numeric)
	String vlImpServ
	
	/**
	 * This name differs from the property at 148 only by the capital N in "INf". Groovy treats the
	 * two as separate properties, mapped to columns 557 and 669.
	 */
	@MapText(startPos=669, size=14, format=EnumDataFormat.numeric)
	String vlCorAlugContMaqApInstEquipUtObrasINf
	
	@MapText(startPos=683, size=14, format=EnumDataFormat.numeric)
	String vlAqMatPrProdIntMercInt
	
	@MapText(startPos=697, size=14, format=EnumDataFormat.numeric)
	String vlIPISusp01
	
	@MapText(startPos=711, size=14, format=EnumDataFormat.numeric)
	String vlImpMatPrProdInt
	
	@MapText(startPos=725, size=14, format=EnumDataFormat.numeric)
	String vlSuspenso01
	
	@MapText(startPos=739, size=14, format=EnumDataFormat.numeric)
	String vlIPIVincSusp01
	
	@MapText(startPos=753, size=14, format=EnumDataFormat.numeric)
	String vlAqServMercInt01
	
	@MapText(startPos=767, size=14, format=EnumDataFormat.numeric)
	String vlImpServ01
	
	@MapText(startPos=781, size=14, format=EnumDataFormat.numeric)
	String vlVenEquipInf
	
	@MapText(startPos=795, size=14, format=EnumDataFormat.numeric)
	String aqMercIntPartPecasFerCompEquipSisSubInsMatPr
	
	@MapText(startPos=809, size=14, format=EnumDataFormat.numeric)
	String vlIPISusp02
	
	@MapText(startPos=823, size=14, format=EnumDataFormat.numeric)
	String vlImpPartPecasFerCompEquipSistSubInsMatPr
	
	@MapText(startPos=837, size=14, format=EnumDataFormat.numeric)
	String vlIPIVincSusp02
	
	@MapText(startPos=851, size=14, format=EnumDataFormat.numeric)
	String vlAqMercIntServTecIndBasInovTecIndBasInovtecAsTecTransfTec
	
	@MapText(startPos=865, size=14, format=EnumDataFormat.numeric)
	String vlImpServTecIndBasInovTecIndAsTecTransfTec
	
	@MapText(startPos=879, size=14, format=EnumDataFormat.numeric)
	String vlCorAlugContMaqApInstEquip
	
	@MapText(startPos=893, size=14, format=EnumDataFormat.numeric)
	String aqMercIntMaqApInstEquipNovosIncAtivoPermUtilizCompExibMatConst
	
	@MapText(startPos=907, size=14, format=EnumDataFormat.numeric)
	String vlIPISusp03
	
	@MapText(startPos=921, size=14, format=EnumDataFormat.numeric)
	String vlImpMaqApInstEquipNovosIncAtivoPermUtCompExibMatCont
	
	/**
	 * vlSusp at 935, vlSuspenso at 613 and vlSusp01 at 1033 are three separate slots despite their
	 * similar names.
	 */
	@MapText(startPos=935, size=14, format=EnumDataFormat.numeric)
	String vlSusp
	
	@MapText(startPos=949, size=14, format=EnumDataFormat.numeric)
	String vlIPIVincSusp03
	
	@MapText(startPos=963, size=14, format=EnumDataFormat.numeric)
	String recBrutaDecorVendaIng
	
	@MapText(startPos=977, size=14, format=EnumDataFormat.numeric)
	String recBrutaDecorPubCompCine
	
	@MapText(startPos=991, size=14, format=EnumDataFormat.numeric)
	String aqMercIntMaqApInstEquipNovoMatConstUtIncEstFut
	
	@MapText(startPos=1005, size=14, format=EnumDataFormat.numeric)
	String vlIPISusp04
	
	@MapText(startPos=1019, size=14, format=EnumDataFormat.numeric)
	String vlImpMaqApInstEquipNovoMatConstUtIncEstFut
	
	@MapText(startPos=1033, size=14, format=EnumDataFormat.numeric)
	String vlSusp01
	
	@MapText(startPos=1047, size=14, format=EnumDataFormat.numeric)
	String vlIPIVincSusp04
	
	@MapText(startPos=1061, size=14, format=EnumDataFormat.numeric)
	String vlAqServMercInt02
	
	@MapText(startPos=1075, size=14, format=EnumDataFormat.numeric)
	String vlImpServ02
	
	/**
	 * Last amount slot, columns 1089 to 1102. Its index is (1089 − 25) / 14 = 76, which means
	 * there are 77 amount slots in all.
	 */
	@MapText(startPos=1089, size=14, format=EnumDataFormat.numeric)
	String vlCorRecAlugContMaqApInstEquipUtObras
	
	/**
	 * Ten trailing alphanumeric columns, 1103 to 1112, which end the line. A new field placed
	 * before this one would push reservado01's startPos forward.
	 */
	@MapText(startPos=1103, size=10, format=EnumDataFormat.alfaNumeric)
	String reservado01
}
