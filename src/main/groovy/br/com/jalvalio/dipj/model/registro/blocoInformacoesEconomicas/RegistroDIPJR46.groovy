/*
 * Describes one fixed-width text line as String properties, each tied by a MapText annotation to a
 * start position, a width and an alphanumeric or numeric format. The class implements
 * BasicRegister, so the imported text generator library can read these annotations to place each
 * value; the class has no logic of its own. The layout is contiguous: each startPos equals the
 * previous startPos plus its size, so a line spans columns 1 to 398. Every property is a String,
 * including those marked numeric, so numeric values are set as text.
 */
package br.com.jalvalio.dipj.model.registro.blocoInformacoesEconomicas

import br.com.jalvalio.novelty2.text.generator.annotation.MapText
import br.com.jalvalio.novelty2.text.generator.annotation.enumerated.EnumDataFormat
import br.com.jalvalio.novelty2.text.generator.pojo.BasicRegister

class RegistroDIPJR46 implements BasicRegister {

    /**
     * Occupies columns 1 to 3; the header fields from here run up to column 24, and the amount
     * fields begin after that.
     */
    @MapText(size = 3, startPos = 1, format = EnumDataFormat.alfaNumeric)
    String tipoRegistro

    @MapText(size = 1, startPos = 4, format = EnumDataFormat.alfaNumeric)
    String reservado

    /**
     * The layout has no gaps, so changing any size means shifting the startPos of every later
     * field to match.
     */
    @MapText(size = 2, startPos = 5, format = EnumDataFormat.numeric)
    String trimestre

    @MapText(size = 2, startPos = 7, format = EnumDataFormat.numeric)
    String coluna

    /**
     * Fourteen columns, 9 through 22, the same width as each amount field that follows.
     */
    @MapText(size = 14, startPos = 9, format = EnumDataFormat.numeric)
    String cnpj

    /**
     * Only one column wide, at position 23, so its value must fit in a single character.
     */
    @MapText(size = 1, startPos = 23, format = EnumDataFormat.numeric)
    String anoCalendario

    @MapText(size = 1, startPos = 24, format = EnumDataFormat.numeric)
    String declaracaoRetificadora

    /**
     * First of 26 amount fields, each 14 wide and placed back to back: the nth starts at 25 + 14 ×
     * (n − 1), so the third starts at 25 + 28 = 53.
     */
    @MapText(size = 14, startPos = 25, format = EnumDataFormat.numeric)
    String recAufVirtInovTec

    @MapText(size = 14, startPos = 39, format = EnumDataFormat.numeric)
    String dispPesqTecDesenvInovTec

    @MapText(size = 14, startPos = 53, format = EnumDataFormat.numeric)
    String dispPesqTecDesenvInovTecInsPesqUnivInvInd

    @MapText(size = 14, startPos = 67, format = EnumDataFormat.numeric)
    String transfMicroPeqEmpPesqTecInovTec

    @MapText(size = 14, startPos = 81, format = EnumDataFormat.numeric)
    String dispProjPesqDesenvICT

    @MapText(size = 14, startPos = 95, format = EnumDataFormat.numeric)
    String remesExtTituloRoyaltiesAsTecServEsp

    @MapText(size = 14, startPos = 109, format = EnumDataFormat.numeric)
    String remesExtRegMenuMarcasPatCul

    @MapText(size = 14, startPos = 123, format = EnumDataFormat.numeric)
    String subRecUniao

    @MapText(size = 14, startPos = 137, format = EnumDataFormat.numeric)
    String red50IPI

    @MapText(size = 14, startPos = 151, format = EnumDataFormat.numeric)
    String excLucroReal

    @MapText(size = 14, startPos = 165, format = EnumDataFormat.numeric)
    String excBaseCalcCSLL

    @MapText(size = 14, startPos = 179, format = EnumDataFormat.numeric)
    String excLucroRealPatentesCul

    @MapText(size = 14, startPos = 193, format = EnumDataFormat.numeric)
    String excBaseCalcCSLLPatentesCul

    @MapText(size = 14, startPos = 207, format = EnumDataFormat.numeric)
    String excLucroRealICT

    @MapText(size = 14, startPos = 221, format = EnumDataFormat.numeric)
    String excBsaeCalcCSLLICT

    @MapText(size = 14, startPos = 235, format = EnumDataFormat.numeric)
    String recAufDecorPDTI_PDTA

    @MapText(size = 14, startPos = 249, format = EnumDataFormat.numeric)
    String dispAtivPesqDesenvTecIndAgrop

    @MapText(size = 14, startPos = 263, format = EnumDataFormat.numeric)
    String remesExtTituloRoyaltiesAsTecCientSerEsp

    @MapText(size = 14, startPos = 277, format = EnumDataFormat.numeric)
    String aqMercadoIntRefMaqEquipOutrosDestPesqDesenvTec

    @MapText(size = 14, startPos = 291, format = EnumDataFormat.numeric)
    String impRefMaqEquipOutrosDestPesqDesenvTec

    @MapText(size = 14, startPos = 305, format = EnumDataFormat.numeric)
    String credIRRFCorRemesExt

    @MapText(size = 14, startPos = 319, format = EnumDataFormat.numeric)
    String redIOFCorRemesExt

    @MapText(size = 14, startPos = 333, format = EnumDataFormat.numeric)
    String isenIPIBensAdMercInt

    @MapText(size = 14, startPos = 347, format = EnumDataFormat.numeric)
    String isenIPIBensImp

    @MapText(size = 14, startPos = 361, format = EnumDataFormat.numeric)
    String redIPIBensAdMercInt

    /**
     * The last amount field, the 26th, starts at 25 + 14 × 25 = 375 and ends at column 388.
     */
    @MapText(size = 14, startPos = 375, format = EnumDataFormat.numeric)
    String redIPIBensImp

    /**
     * Ten alphanumeric columns, 389 through 398, close the line, which makes 398 the full record
     * width.
     */
    @MapText(size = 10, startPos = 389, format = EnumDataFormat.alfaNumeric)
    String reservado01

}
