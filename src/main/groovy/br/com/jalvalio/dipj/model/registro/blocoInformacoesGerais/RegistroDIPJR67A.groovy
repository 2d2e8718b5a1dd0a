/*
 * Describes one fixed-width text line as a set of String fields. Each field is placed by its
 * MapText annotation at a one-based start position, with a fixed size and a numeric or
 * alphanumeric format. In declaration order, the fields cover positions 1 through 217 with no gaps
 * or overlaps. The class implements BasicRegister, so it can be passed wherever that type is
 * expected.
 */
package br.com.jalvalio.dipj.model.registro.blocoInformacoesGerais

import br.com.jalvalio.novelty2.text.generator.annotation.MapText
import br.com.jalvalio.novelty2.text.generator.annotation.enumerated.EnumDataFormat
import br.com.jalvalio.novelty2.text.generator.pojo.BasicRegister

class RegistroDIPJR67A implements BasicRegister {

    /**
     * Occupies positions 1 to 3; every startPos below is one-based.
     */
    @MapText(size=3, startPos=1, format = EnumDataFormat.alfaNumeric)
    String tipoRegistro

    @MapText(size=1, startPos=4, format = EnumDataFormat.alfaNumeric)
    String reservado

    @MapText(size=2, startPos=5, format = EnumDataFormat.numeric)
    String trimestre

    @MapText(size=2, startPos=7, format = EnumDataFormat.numeric)
    String coluna

    /**
     * Spans positions 9 to 22, so the next field starts at 23; resizing any field means shifting
     * every later startPos.
     */
    @MapText(size=14, startPos=9, format = EnumDataFormat.numeric)
    String cnpj

    @MapText(size=1, startPos=23, format = EnumDataFormat.numeric)
    String anoCalendario

    @MapText(size=1, startPos=24, format = EnumDataFormat.numeric)
    String declaracaoRetificadora

    /**
     * First of thirteen 14-position amounts, covering 25 to 38; each following one starts 14 later
     * (39, 53, … 179).
     */
    @MapText(size=14, startPos=25, format = EnumDataFormat.numeric)
    String aqMaqApInsEquipNovos

    @MapText(size=14, startPos=39, format = EnumDataFormat.numeric)
    String doacaoFundosDirCrianAd

    @MapText(size=14, startPos=53, format = EnumDataFormat.numeric)
    String doacaoFundosNacEstMunicIdoso

    @MapText(size=14, startPos=67, format = EnumDataFormat.numeric)
    String saldoBaseCalcNegCSLLAtivGeral

    @MapText(size=14, startPos=81, format = EnumDataFormat.numeric)
    String saldoBaseCalcNegCSLLAtivRural

    @MapText(size=14, startPos=95, format = EnumDataFormat.numeric)
    String aqAtivoImob

    @MapText(size=14, startPos=109, format = EnumDataFormat.numeric)
    String baixasAtivoImob

    @MapText(size=14, startPos=123, format = EnumDataFormat.numeric)
    String bensSujIncTrataLeiInicioPer

    @MapText(size=14, startPos=137, format = EnumDataFormat.numeric)
    String bensSujIncTrataLeiFimPer

    @MapText(size=14, startPos=151, format = EnumDataFormat.numeric)
    String saldoCredCSLLDepInicioPer

    @MapText(size=14, startPos=165, format = EnumDataFormat.numeric)
    String saldoParcCorDifVlIntCapVlContPart

    @MapText(size=14, startPos=179, format = EnumDataFormat.numeric)
    String vlTotalFolhaSujAliqRedTrataLei

    /**
     * Four positions, 193 to 196, right after the last 14-position amount ends at 192.
     */
    @MapText(size=4, startPos=193, format = EnumDataFormat.numeric)
    String aliqRedTrataLei

    @MapText(size=3, startPos=197, format = EnumDataFormat.numeric)
    String socOstSCPTotalSCP

    /**
     * Four single-position flags fill 200 to 203.
     */
    @MapText(size=1, startPos=200, format = EnumDataFormat.numeric)
    String escMeioMag

    @MapText(size=1, startPos=201, format = EnumDataFormat.numeric)
    String altCapFormaLei

    @MapText(size=1, startPos=202, format = EnumDataFormat.numeric)
    String opEscAtivoBaseCalcNegCSLL

    @MapText(size=1, startPos=203, format = EnumDataFormat.numeric)
    String metAvEst

    /**
     * Alphanumeric filler covering 204 to 217, the last position of the line.
     */
    @MapText(size=14, startPos=204, format = EnumDataFormat.alfaNumeric)
    String reservado01
}
