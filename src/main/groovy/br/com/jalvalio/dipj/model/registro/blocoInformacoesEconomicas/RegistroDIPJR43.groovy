/*
 * Describes another fixed-width record with the same layout rules, where each field's position,
 * width and format come from @MapText. The first seven fields share their positions with the other
 * register of this block. The remaining fields differ and the line ends sooner, at position 121.
 */
package br.com.jalvalio.dipj.model.registro.blocoInformacoesEconomicas

import br.com.jalvalio.novelty2.text.generator.annotation.MapText
import br.com.jalvalio.novelty2.text.generator.annotation.enumerated.EnumDataFormat
import br.com.jalvalio.novelty2.text.generator.pojo.BasicRegister

class RegistroDIPJR43 implements BasicRegister {

    @MapText(size=3, startPos=1, format=EnumDataFormat.alfaNumeric)
    String tipoRegistro

    @MapText(size=1, startPos=4, format=EnumDataFormat.alfaNumeric)
    String reservado

    /**
     * Four wide, covering positions 5 to 8.
     */
    @MapText(size=4, startPos=5, format=EnumDataFormat.numeric)
    String seqRedimento

    @MapText(size=14, startPos=9, format=EnumDataFormat.numeric)
    String cnpj

    @MapText(size=1, startPos=23, format=EnumDataFormat.numeric)
    String anoCalendario

    @MapText(size=1, startPos=24, format=EnumDataFormat.numeric)
    String declaracaoRetificadora

    @MapText(size=3, startPos=25, format=EnumDataFormat.numeric)
    String pais

    /**
     * Six 14-wide amount fields begin at 28, 42, 56, 70, 84 and 98. The last one ends at 111.
     */
    @MapText(size=14, startPos=28, format=EnumDataFormat.numeric)
    String servAsTecCienAdminAsTransfTec

    @MapText(size=14, startPos=42, format=EnumDataFormat.numeric)
    String servTecAsTransfTecPresBrasil

    @MapText(size=14, startPos=56, format=EnumDataFormat.numeric)
    String servTecAsTransfTecPresExterior

    @MapText(size=14, startPos=70, format=EnumDataFormat.numeric)
    String jurosCapProp

    @MapText(size=14, startPos=84, format=EnumDataFormat.numeric)
    String demaisJuros

    @MapText(size=14, startPos=98, format=EnumDataFormat.numeric)
    String dividendos

    /**
     * Filler covering positions 112 to 121, so this record is 14 characters shorter than the other
     * register.
     */
    @MapText(size=10, startPos=112, format=EnumDataFormat.alfaNumeric)
    String reservado01

}
