/*
 * Declares a second fixed-width record layout in the same style: annotated String fields, each
 * given a 1-based start position, a width and a format through MapText. It uses the same
 * 24-character header layout as the other register in this package, with record type, reserve,
 * trimestre, coluna, cnpj and two one-character flags. After the header come twenty-nine
 * 14-character numeric amounts and a 10-character reserved tail, for 440 characters in all. Each
 * startPos equals the previous field's startPos plus its size, so changing one width means
 * shifting every field after it.
 */
package br.com.jalvalio.dipj.model.registro.blocoInformacoesEconomicas

import br.com.jalvalio.novelty2.text.generator.annotation.MapText
import br.com.jalvalio.novelty2.text.generator.annotation.enumerated.EnumDataFormat
import br.com.jalvalio.novelty2.text.generator.pojo.BasicRegister

/**
 * Only tipoRegistro is declared without a modifier, so Groovy makes it a property with a generated
 * getter and setter. Every other field is private and gets no accessors.
 */
class RegistroDIPJR49 implements BasicRegister{

    @MapText(size = 3, startPos = 1, format = EnumDataFormat.alfaNumeric)
    String tipoRegistro

    @MapText(size = 1, startPos = 4, format = EnumDataFormat.alfaNumeric)
    private String reservado

    /**
     * Two-character numeric slot at positions 5 and 6, right after the one-character reserve at
     * position 4.
     */
    @MapText(size = 2, startPos = 5, format = EnumDataFormat.numeric)
    private String trimestre

    @MapText(size = 2, startPos = 7, format = EnumDataFormat.numeric)
    private String coluna

    /**
     * 14-character numeric slot at positions 9 to 22, placed directly after coluna (7 + 2 = 9).
     */
    @MapText(size = 14, startPos = 9, format = EnumDataFormat.numeric)
    private String cnpj

    @MapText(size = 1, startPos = 23, format = EnumDataFormat.numeric)
    private String anoCalendario

    /**
     * Last header field, at position 24; the amounts begin at 25.
     */
    @MapText(size = 1, startPos = 24, format = EnumDataFormat.numeric)
    private String declaracaoRetificadora

    /**
     * First of twenty-nine 14-character numeric amounts; slot k (counting from 0) starts at 25 +
     * 14k, so the last starts at 25 + 28 × 14 = 417.
     */
    @MapText(size = 14, startPos = 25, format = EnumDataFormat.numeric)
    private String recVendasProdIndAreaAtOutrosPonTerNacExcAmazOc

    @MapText(size = 14, startPos = 39, format = EnumDataFormat.numeric)
    private String recVendasProdIndAreaAtAmazOc

    @MapText(size = 14, startPos = 53, format = EnumDataFormat.numeric)
    private String recVendasAreaProdIndExt

    @MapText(size = 14, startPos = 67, format = EnumDataFormat.numeric)
    private String recVendasAreaAtProdIndEmp

    @MapText(size = 14, startPos = 81, format = EnumDataFormat.numeric)
    private String impMatPrProdIntmatEmb

    @MapText(size = 14, startPos = 95, format = EnumDataFormat.numeric)
    private String impMatPrProdIntMatEmb

    /**
     * Slot 6: 25 + 6 × 14 = 109, ending at 122.
     */
    @MapText(size = 14, startPos = 109, format = EnumDataFormat.numeric)
    private String demaisMarcImpDestConsIntInd

    @MapText(size = 14, startPos = 123, format = EnumDataFormat.numeric)
    private String mercProdEstDestAmazOc

    @MapText(size = 14, startPos = 137, format = EnumDataFormat.numeric)
    private String prodNacEntAreaAtDestConsIntInd

    @MapText(size = 14, startPos = 151, format = EnumDataFormat.numeric)
    private String prodNacEntAreaAtRemAmazOc

    @MapText(size = 14, startPos = 165, format = EnumDataFormat.numeric)
    private String matPrProdIntMatEmbProdZFM

    /**
     * Slot 11: 25 + 11 × 14 = 179; this is the last amount position shared with the other
     * register's layout before this record continues past 192.
     */
    @MapText(size = 14, startPos = 179, format = EnumDataFormat.numeric)
    private String recVendasProdIndAreaAtInsTrataDestOutrosPonterNac

    @MapText(size = 14, startPos = 193, format = EnumDataFormat.numeric)
    private String recVendasProdIndAreaAtInsTrataDestZFM

    @MapText(size = 14, startPos = 207, format = EnumDataFormat.numeric)
    private String recVendasProdIndAreaAtInsTrataDestExt

    @MapText(size = 14, startPos = 221, format = EnumDataFormat.numeric)
    private String recVendasProdIndAreaAtInsTrataDestPropareaAt

    @MapText(size = 14, startPos = 235, format = EnumDataFormat.numeric)
    private String prodProcEstOriZFMDestConsUtil

    @MapText(size = 14, startPos = 249, format = EnumDataFormat.numeric)
    private String prodNacEntareaAtDestIndExcQuandoProdZFM

    /**
     * Slot 17: 25 + 17 × 14 = 263, ending at 276.
     */
    @MapText(size = 14, startPos = 263, format = EnumDataFormat.numeric)
    private String prodNacEntAreaAtDestIndProd

    @MapText(size = 14, startPos = 277, format = EnumDataFormat.numeric)
    private String insenIPIVincImpMercDestConsIntIndZFM

    @MapText(size = 14, startPos = 291, format = EnumDataFormat.numeric)
    private String isencaoIPIRelMercAdqMercNacDestConsIndZFM

    @MapText(size = 14, startPos = 305, format = EnumDataFormat.numeric)
    private String isencaoIPIDecorVendaIntProdIndZFM

    @MapText(size = 14, startPos = 319, format = EnumDataFormat.numeric)
    private String isencaoIPIRelProdIndZFMDestOutroPontoTerNac

    @MapText(size = 14, startPos = 333, format = EnumDataFormat.numeric)
    private String isencaoIPIProdProcEstOriundosZFMAdenAmazOc

    /**
     * Slot 23: 25 + 23 × 14 = 347, ending at 360.
     */
    @MapText(size = 14, startPos = 347, format = EnumDataFormat.numeric)
    private String isencaoIPIProdNacDestAmazOc

    @MapText(size = 14, startPos = 361, format = EnumDataFormat.numeric)
    private String isencaoIPIProdIndAmazOc

    @MapText(size = 14, startPos = 375, format = EnumDataFormat.numeric)
    private String isencaoCorMercProcEstDestZFm

    @MapText(size = 14, startPos = 389, format = EnumDataFormat.numeric)
    private String impImpCorMatPrInsPgRedQuandoVendaProdIndZFMOutrosPontosTerNac

    @MapText(size = 14, startPos = 403, format = EnumDataFormat.numeric)
    private String redMatPrInsImpVendaprodIndZFMOutrosPontosTerNac

    /**
     * Final amount at positions 417 to 430, ending where the reserved tail begins.
     */
    @MapText(size = 14, startPos = 417, format = EnumDataFormat.numeric)
    private String isencaoProdTrataDec

    /**
     * Reserved alphanumeric tail at positions 431 to 440, closing the 440-character record.
     */
    @MapText(size = 10, startPos = 431, format = EnumDataFormat.alfaNumeric)
    private String reservado01
}
