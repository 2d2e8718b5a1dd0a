/*
 * Describes one fixed-width text record as String fields. Each field carries MapText attributes
 * that give its start position, its width and whether it is numeric or alphanumeric. The fields
 * fall into three groups: seven header fields, then seventeen 14-wide numeric amounts, then a
 * trailing reserved block. Together they fill positions 1 to 272 with no gaps or overlaps.
 */
package br.com.jalvalio.dipj.model.registro.blocoInformacoesGerais

import br.com.jalvalio.novelty2.text.generator.annotation.MapText
import br.com.jalvalio.novelty2.text.generator.annotation.enumerated.EnumDataFormat
import br.com.jalvalio.novelty2.text.generator.pojo.BasicRegister

class RegistroDIPJR68A implements BasicRegister {

    /**
     * The header fields cover positions 1 to 24 back to back, since each startPos is the previous
     * startPos plus its size. For example, cnpj starts at 9 with size 14, so it ends at 22 and
     * anoCalendario starts at 23.
     */
    @MapText(size = 3, startPos = 1, format = EnumDataFormat.alfaNumeric)            String tipoRegistro
    @MapText(size = 1, startPos = 4, format = EnumDataFormat.alfaNumeric)            String reservado
    @MapText(size = 2, startPos = 5, format = EnumDataFormat.numeric)                String mes
    @MapText(size = 2, startPos = 7, format = EnumDataFormat.numeric)                String coluna
    /**
     * The fourteen numeric positions here hold a digits-only value, as the existing note asks.
     */
    @MapText(size =14, startPos = 9, format = EnumDataFormat.numeric)                String cnpj  //passar so numeros
    @MapText(size = 1, startPos = 23, format = EnumDataFormat.numeric)               String anoCalendario
    @MapText(size = 1, startPos = 24, format = EnumDataFormat.numeric)               String declaracaoRetificadora

    /**
     * The amounts run from position 25 to 262 in steps of 14, so 249 + 14 - 1 = 262. If one amount
     * is inserted or widened, every later startPos, including reservado01's, must shift by the
     * same amount.
     */
    @MapText(size = 14, startPos = 25, format = EnumDataFormat.numeric)              String recVenProdFabProp
    @MapText(size = 14, startPos = 39, format = EnumDataFormat.numeric)              String recRevMerc
    @MapText(size = 14, startPos = 53, format = EnumDataFormat.numeric)              String recUnidImobVend
    @MapText(size = 14, startPos = 67, format = EnumDataFormat.numeric)              String recAtivRural
    @MapText(size = 14, startPos = 81, format = EnumDataFormat.numeric)              String totalRecVend
    @MapText(size = 14, startPos = 95, format = EnumDataFormat.numeric)              String recPrestServ
    @MapText(size = 14, startPos = 109, format = EnumDataFormat.numeric)             String venCancDevDescInc
    @MapText(size = 14, startPos = 123, format = EnumDataFormat.numeric)             String recBruta
    @MapText(size = 14, startPos = 137, format = EnumDataFormat.numeric)             String lucroRealRecBrutaSujPercMin12
    @MapText(size = 14, startPos = 151, format = EnumDataFormat.numeric)             String lucroRealRecBrutaSujPercMin15
    @MapText(size = 14, startPos = 165, format = EnumDataFormat.numeric)             String recFinanceira
    @MapText(size = 14, startPos = 179, format = EnumDataFormat.numeric)             String resultPosPartSoc
    @MapText(size = 14, startPos = 193, format = EnumDataFormat.numeric)             String resultPosSCP
    @MapText(size = 14, startPos = 207, format = EnumDataFormat.numeric)             String recLocArBens
    @MapText(size = 14, startPos = 221, format = EnumDataFormat.numeric)             String outrasRecOp
    @MapText(size = 14, startPos = 235, format = EnumDataFormat.numeric)             String recAlienBensDirClasSubInvImobIntAtivoNaoCirc
    @MapText(size = 14, startPos = 249, format = EnumDataFormat.numeric)             String outrasRecNaoOp
    /**
     * This last alphanumeric field sits at positions 263 to 272 and closes the record.
     */
    @MapText(size = 10, startPos = 263, format = EnumDataFormat.alfaNumeric)         String reservado01
}
