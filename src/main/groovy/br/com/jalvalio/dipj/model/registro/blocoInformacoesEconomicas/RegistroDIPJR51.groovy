/*
 * Lays out another fixed-width text line as MapText-annotated String fields whose starts and
 * widths place them end to end over columns 1 to 146. Only tipoRegistro is declared without a
 * modifier, so Groovy makes it a property with generated accessors. Every other field is declared
 * private, and Groovy generates no accessors for those.
 */
package br.com.jalvalio.dipj.model.registro.blocoInformacoesEconomicas

import br.com.jalvalio.novelty2.text.generator.annotation.MapText
import br.com.jalvalio.novelty2.text.generator.annotation.enumerated.EnumDataFormat
import br.com.jalvalio.novelty2.text.generator.pojo.BasicRegister

class RegistroDIPJR51 implements BasicRegister {

    @MapText(size = 3, startPos = 1, format = EnumDataFormat.alfaNumeric)
    String tipoRegistro

    @MapText(size = 1, startPos = 4, format = EnumDataFormat.alfaNumeric)
    private String reservado

    @MapText(size = 2, startPos = 5, format = EnumDataFormat.numeric)
    private String trimestre

    @MapText(size = 2, startPos = 7, format = EnumDataFormat.numeric)
    private String coluna

    @MapText(size = 14, startPos = 9, format = EnumDataFormat.numeric)
    private String cnpj

    @MapText(size = 1, startPos = 23, format = EnumDataFormat.numeric)
    private String anoCalendario

    @MapText(size = 1, startPos = 24, format = EnumDataFormat.numeric)
    private String declaracaoRetificadora

    /**
     * Nine 14-column amounts start here, their starts stepping by 14 from 25 up to 123, so the
     * last one ends at column 136.
     */
    @MapText(size = 14, startPos = 25, format = EnumDataFormat.numeric)
    private String entMercEstSujIsenIPI

    @MapText(size = 14, startPos = 39, format = EnumDataFormat.numeric)
    private String isenCorEntMercEst

    @MapText(size = 14, startPos = 53, format = EnumDataFormat.numeric)
    private String isenIPIVincCorEntMerc

    @MapText(size = 14, startPos = 67, format = EnumDataFormat.numeric)
    private String vlImpDemaisMercEst

    @MapText(size = 14, startPos = 81, format = EnumDataFormat.numeric)
    private String entProdNacNacIsenIPI

    @MapText(size = 14, startPos = 95, format = EnumDataFormat.numeric)
    private String isenIPICorEntProdNacNac

    @MapText(size = 14, startPos = 109, format = EnumDataFormat.numeric)
    private String vlVendasProdIndAreasLivreComIsenIPI

    @MapText(size = 14, startPos = 123, format = EnumDataFormat.numeric)
    private String IsenIPICorVendaProdIndAreasLivreCom

    @MapText(size = 10, startPos = 137, format = EnumDataFormat.alfaNumeric)
    private String reservado01

}
