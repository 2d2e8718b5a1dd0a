/*
 * Describes one fixed-width text record as a plain property holder. Each String is placed by its
 * @MapText start position, width and format. Fields run back to back from position 1 to 135, so
 * resizing one means shifting every later startPos.
 */
package br.com.jalvalio.dipj.model.registro.blocoInformacoesEconomicas

import br.com.jalvalio.novelty2.text.generator.annotation.MapText
import br.com.jalvalio.novelty2.text.generator.annotation.enumerated.EnumDataFormat
import br.com.jalvalio.novelty2.text.generator.pojo.BasicRegister

class RegistroDIPJR42 implements BasicRegister {

    @MapText(size=3, startPos=1, format=EnumDataFormat.alfaNumeric)
    String tipoRegistro

    @MapText(size=1, startPos=4, format=EnumDataFormat.alfaNumeric)
    String reservado

    @MapText(size=4, startPos=5, format=EnumDataFormat.numeric)
    String seqRoyaltieRec

    /**
     * Fourteen wide, covering positions 9 to 22.
     */
    @MapText(size=14, startPos=9, format=EnumDataFormat.numeric)
    String cnpj

    @MapText(size=1, startPos=23, format=EnumDataFormat.numeric)
    String anoCalendario

    @MapText(size=1, startPos=24, format=EnumDataFormat.numeric)
    String declaracaoRetificadora

    @MapText(size=3, startPos=25, format=EnumDataFormat.numeric)
    String pais

    /**
     * Seven 14-wide amount fields follow each other: 28, 42, 56 and so on up to 112, the last
     * ending at 125.
     */
    @MapText(size=14, startPos=28, format=EnumDataFormat.numeric)
    String expEconDir

    @MapText(size=14, startPos=42, format=EnumDataFormat.numeric)
    String expEconDirPatAutorExcSoftware

    @MapText(size=14, startPos=56, format=EnumDataFormat.numeric)
    String expEconDirPatMarcas

    @MapText(size=14, startPos=70, format=EnumDataFormat.numeric)
    String expEconDirPatPatDesInd

    @MapText(size=14, startPos=84, format=EnumDataFormat.numeric)
    String expKnowHow

    @MapText(size=14, startPos=98, format=EnumDataFormat.numeric)
    String expFranquias

    @MapText(size=14, startPos=112, format=EnumDataFormat.numeric)
    String expDirRelPropIntRefClut

    /**
     * Filler covering positions 126 to 135, which sets the record length at 135.
     */
    @MapText(size=10, startPos=126, format=EnumDataFormat.alfaNumeric)
    String reservado01

}
