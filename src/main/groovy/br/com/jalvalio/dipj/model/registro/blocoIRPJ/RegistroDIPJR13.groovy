/*
 * Declares the layout of one fixed-width text record as a class whose String properties each carry
 * a MapText annotation giving a start position, a width and a numeric or alphanumeric format. The
 * positions tile the line with no gaps or overlaps. The line holds a 24-character header, then
 * nine repeated blocks of eight 14-character amounts, one 14-character total and a 10-character
 * trailing field, 1056 characters in all. The class has no methods and implements BasicRegister,
 * so these annotations are the only statement of where each value sits in the line.
 */
package br.com.jalvalio.dipj.model.registro.blocoIRPJ

import br.com.jalvalio.novelty2.text.generator.annotation.MapText
import br.com.jalvalio.novelty2.text.generator.annotation.enumerated.EnumDataFormat
import br.com.jalvalio.novelty2.text.generator.pojo.BasicRegister

/**
 * Every startPos equals the previous field's startPos plus its size. Widening or narrowing one
 * field therefore means shifting every later startPos by the same amount, or fields will overlap
 * or leave holes.
 */
class RegistroDIPJR13 implements BasicRegister {

	/**
	 * Positions start at 1, so this three-character field covers columns 1 to 3.
	 */
	@MapText(size=3, startPos=1, format= EnumDataFormat.alfaNumeric)
	String tipoRegistro
	
	/**
	 * Occupies the single column 4, between the register type and the quarter.
	 */
	@MapText(size=1, startPos=4, format=EnumDataFormat.alfaNumeric)
	String reservado
	
	/**
	 * Two columns, 5 and 6.
	 */
	@MapText(size=2, startPos=5, format=EnumDataFormat.numeric)
	String trimestre
	
	/**
	 * Two columns, 7 and 8, directly after the quarter.
	 */
	@MapText(size=2, startPos=7, format=EnumDataFormat.numeric)
	String coluna
	
	/**
	 * Fourteen numeric columns, 9 to 22.
	 */
	@MapText(size=14, startPos=9, format=EnumDataFormat.numeric)
	String cnpj
	
	/**
	 * One column only (23), followed by the one-column flag at 24 that closes the header.
	 */
	@MapText(size=1, startPos=23, format=EnumDataFormat.numeric)
	String anoCalendario
	
	@MapText(size=1, startPos=24, format=EnumDataFormat.numeric)
	String declaracaoRetificadora
	
	/**
	 * Opens the first of nine blocks of eight 14-wide amounts, so each block spans 112 columns.
	 * Block k (0 here, 1 to 8 for the _01 to _08 suffixes) starts at 25 + 112k. For example, block
	 * 3 starts at 25 + 336 = 361, where recBrutaSujPerc1_03 sits.
	 */
	@MapText(size=14, startPos=25, format=EnumDataFormat.numeric)
	String recBrutaSujPerc1
	
	@MapText(size=14, startPos=39, format=EnumDataFormat.numeric)
	String recBrutaSujPerc8
	
	@MapText(size=14, startPos=53, format=EnumDataFormat.numeric)
	String recBrutaSujPerc16
	
	@MapText(size=14, startPos=67, format=EnumDataFormat.numeric)
	String recBrutaSujPerc32
	
	/**
	 * Within a block, the four recBruta fields take offsets 0, 14, 28 and 42, so this fifth slot
	 * starts at offset 56: 25 + 56 = 81.
	 */
	@MapText(size=14, startPos=81, format=EnumDataFormat.numeric)
	String lucroPresAtivIsenta
	
	@MapText(size=14, startPos=95, format=EnumDataFormat.numeric)
	String ajustesDecorMetPrecTransf
	
	@MapText(size=14, startPos=109, format=EnumDataFormat.numeric)
	String recupCustosDesp
	
	/**
	 * Last slot of the block, at offset 98, ending at column 136 just before block 1.
	 */
	@MapText(size=14, startPos=123, format=EnumDataFormat.numeric)
	String lucroPresAjusAtivIsenta
	
	/**
	 * Block 1 starts at 25 + 112 = 137 and repeats the same eight-slot order.
	 */
	@MapText(size=14, startPos=137, format=EnumDataFormat.numeric)
	String recBrutaSujPerc1_01
	
	@MapText(size=14, startPos=151, format=EnumDataFormat.numeric)
	String recBrutaSujPerc8_01
	
	@MapText(size=14, startPos=165, format=EnumDataFormat.numeric)
	String recBrutaSujPerc16_01
	
	@MapText(size=14, startPos=179, format=EnumDataFormat.numeric)
	String recBrutaSujPerc32_01
	
	@MapText(size=14, startPos=193, format=EnumDataFormat.numeric)
	String lucroPresAtivRed75
	
	@MapText(size=14, startPos=207, format=EnumDataFormat.numeric)
	String ajustesDecorMetPrecTransf01
	
	@MapText(size=14, startPos=221, format=EnumDataFormat.numeric)
	String recupCustosDesp01
	
	@MapText(size=14, startPos=235, format=EnumDataFormat.numeric)
	String lucroPresAjusAtivRed75
	
	@MapText(size=14, startPos=249, format=EnumDataFormat.numeric)
	String recBrutaSujPerc1_02
	
	@MapText(size=14, startPos=263, format=EnumDataFormat.numeric)
	String recBrutaSujPerc8_02
	
	@MapText(size=14, startPos=277, format=EnumDataFormat.numeric)
	String recBrutaSujPerc16_02
	
	@MapText(size=14, startPos=291, format=EnumDataFormat.numeric)
	String recBrutaSujPerc32_02
	
	@MapText(size=14, startPos=305, format=EnumDataFormat.numeric)
	String lucroPresAtivRed70
	
	@MapText(size=14, startPos=319, format=EnumDataFormat.numeric)
	String ajusDecorMetPrecTransf02
	
	@MapText(size=14, startPos=333, format=EnumDataFormat.numeric)
	String recupCustosDesp02
	
	@MapText(size=14, startPos=347, format=EnumDataFormat.numeric)
	String lucroPresAjusAtivRed70
	
	@MapText(size=14, startPos=361, format=EnumDataFormat.numeric)
	String recBrutaSujPerc1_03
	
	@MapText(size=14, startPos=375, format=EnumDataFormat.numeric)
	String recBrutaSujPerc8_03
	
	@MapText(size=14, startPos=389, format=EnumDataFormat.numeric)
	String recBrutaSujPerc16_03
	
	@MapText(size=14, startPos=403, format=EnumDataFormat.numeric)
	String recBrutaSujPerc32_03

	/**
	 * Fifth slot of block 3: 361 + 56 = 417.
	 */
	@MapText(size=14, startPos=417, format=EnumDataFormat.numeric)
	String lucroPresAtivRed50
	
	@MapText(size=14, startPos=431, format=EnumDataFormat.numeric)
	String ajusDecorMetPrecTransf03

	@MapText(size=14, startPos=445, format=EnumDataFormat.numeric)
	String recupCustosDesp03

	@MapText(size=14, startPos=459, format=EnumDataFormat.numeric)
	String lucroPresAjusAtivRed50

	@MapText(size=14, startPos=473, format=EnumDataFormat.numeric)
	String recBrutaSujPerc1_04

	@MapText(size=14, startPos=487, format=EnumDataFormat.numeric)
	String recBrutaSujPerc8_04

	@MapText(size=14, startPos=501, format=EnumDataFormat.numeric)
	String recBrutaSujPerc16_04

	@MapText(size=14, startPos=515, format=EnumDataFormat.numeric)
	String recBrutaSujPerc32_04

	@MapText(size=14, startPos=529, format=EnumDataFormat.numeric)
	String lucroPresAtivRed33

	@MapText(size=14, startPos=543, format=EnumDataFormat.numeric)
	String ajusDecorMetPrecTransf04

	@MapText(size=14, startPos=557, format=EnumDataFormat.numeric)
	String recupCustosDesp04

	@MapText(size=14, startPos=571, format=EnumDataFormat.numeric)
	String lucroPresAjusAtivRed33

	@MapText(size=14, startPos=585, format=EnumDataFormat.numeric)
	String recBrutaSujPerc1_05

	@MapText(size=14, startPos=599, format=EnumDataFormat.numeric)
	String recBrutaSujPerc8_05

	@MapText(size=14, startPos=613, format=EnumDataFormat.numeric)
	String recBrutaSujPerc16_05

	@MapText(size=14, startPos=627, format=EnumDataFormat.numeric)
	String recBrutaSujPerc32_05

	@MapText(size=14, startPos=641, format=EnumDataFormat.numeric)
	String lucroPresAtivRed25

	@MapText(size=14, startPos=655, format=EnumDataFormat.numeric)
	String ajusDecorMetPrecTransf05

	/**
	 * Fills the seventh slot of block 5 (585 + 84 = 669). Other blocks hold that slot under
	 * recupCustosDesp names.
	 */
	@MapText(size=14, startPos=669, format=EnumDataFormat.numeric)
	String recCustosDesp

	@MapText(size=14, startPos=683, format=EnumDataFormat.numeric)
	String lucroPresAjusAtivRed25

	@MapText(size=14, startPos=697, format=EnumDataFormat.numeric)
	String recBrutaSujPerc1_06

	@MapText(size=14, startPos=711, format=EnumDataFormat.numeric)
	String recBrutaSujPerc8_06

	@MapText(size=14, startPos=725, format=EnumDataFormat.numeric)
	String recBrutaSujPerc16_06

	@MapText(size=14, startPos=739, format=EnumDataFormat.numeric)
	String recBrutaSujPerc32_06

	@MapText(size=14, startPos=753, format=EnumDataFormat.numeric)
	String lucroPresAtivRed12

	@MapText(size=14, startPos=767, format=EnumDataFormat.numeric)
	String ajusDecorMetPrecTransf06

	@MapText(size=14, startPos=781, format=EnumDataFormat.numeric)
	String recupCustosDesp06

	@MapText(size=14, startPos=795, format=EnumDataFormat.numeric)
	String lucroPresAjusAtivRed12

	/**
	 * Block 7 starts at 25 + 784 = 809.
	 */
	@MapText(size=14, startPos=809, format=EnumDataFormat.numeric)
	String recBrutaSujPerc1_07

	@MapText(size=14, startPos=823, format=EnumDataFormat.numeric)
	String recBrutaSujPerc8_07

	@MapText(size=14, startPos=837, format=EnumDataFormat.numeric)
	String recBrutaSujPerc16_07

	@MapText(size=14, startPos=851, format=EnumDataFormat.numeric)
	String recBrutaSujPerc32_07

	@MapText(size=14, startPos=865, format=EnumDataFormat.numeric)
	String lucroPresAtivRedReinv

	@MapText(size=14, startPos=879, format=EnumDataFormat.numeric)
	String ajusDecorMetPrecTransf07

	@MapText(size=14, startPos=893, format=EnumDataFormat.numeric)
	String recupCustosDesp07

	@MapText(size=14, startPos=907, format=EnumDataFormat.numeric)
	String lucroPresAjusAtivRedReinv

	/**
	 * Block 8, the last repeated block, starts at 25 + 896 = 921.
	 */
	@MapText(size=14, startPos=921, format=EnumDataFormat.numeric)
	String recBrutaSujPerc1_08

	@MapText(size=14, startPos=935, format=EnumDataFormat.numeric)
	String recBrutaSujPerc8_08

	@MapText(size=14, startPos=949, format=EnumDataFormat.numeric)
	String recBrutaSujPerc16_08

	/**
	 * Like the blocks before it, block 8 and the total are numeric amounts 14 columns wide.
	 */
	@MapText(size=14, startPos=963, format=EnumDataFormat.numeric)
	String recBrutaSujPerc32_08

	@MapText(size=14, startPos=977, format=EnumDataFormat.numeric)
	String lucroPresDemaisAtiv

	@MapText(size=14, startPos=991, format=EnumDataFormat.numeric)
	String ajusDecorMetPrecTransf08

	@MapText(size=14, startPos=1005, format=EnumDataFormat.numeric)
	String recupCustosDesp08

	@MapText(size=14, startPos=1019, format=EnumDataFormat.numeric)
	String lucroPresAjusDemiasAtiv

	/**
	 * Sits right after the ninth block, at 25 + 9 × 112 = 1033, and ends at column 1046.
	 */
	@MapText(size=14, startPos=1033, format=EnumDataFormat.numeric)
	String totalLucroPresAjus
	
	/**
	 * Covers columns 1047 to 1056, so the full record is 1056 characters long.
	 */
	@MapText(size=10, startPos=1047, format=EnumDataFormat.alfaNumeric)
	String reservado01
	
}
