/*
 * Describes one fixed-width text line of 832 columns as a Groovy bean implementing BasicRegister.
 * Each field's MapText annotation gives its width, its 1-based start column and its format, which
 * lets the novelty2 text generator place the value on the line or read it back. Three preset
 * constants come first, then four identifying fields, then 57 monetary values in 14-column numeric
 * slots from column 25 to 822, and a final 10-column slot. Fields sit end to end with no gaps:
 * each startPos equals the previous startPos plus its size, so inserting or resizing a field means
 * shifting every later startPos.
 */
package br.com.jalvalio.dipj.model.registro.blocoDemonstracaoFinanceiras

import br.com.jalvalio.dipj.model.enumerated.DIPJTipoDeclaracaoEnum
import br.com.jalvalio.novelty2.text.generator.annotation.MapText
import br.com.jalvalio.novelty2.text.generator.annotation.enumerated.EnumDataFormat
import br.com.jalvalio.novelty2.text.generator.pojo.BasicRegister

class RegistroDIPJR37E implements BasicRegister {

    /**
     * Integer literals with a leading zero, such as 03 and 01, are octal in Groovy. They equal
     * their decimal values only while every digit is below 8, so a value like 08 would not
     * compile. Later positions are therefore written without the zero.
     */
    @MapText(size = 03, startPos = 01, format = EnumDataFormat.alfaNumeric)
    String tipoRegistro = "R37"

    @MapText(size = 01, startPos = 04, format = EnumDataFormat.alfaNumeric)
    String reservado = "E"

    /**
     * Defaults to two zeros in columns 5–6 unless a caller overrides it.
     */
    @MapText(size = 02, startPos = 05, format = EnumDataFormat.alfaNumeric)
    String trimestre = "00"

    @MapText(size = 02, startPos = 07, format = EnumDataFormat.alfaNumeric)
    String coluna

    /**
     * Takes columns 9 through 22. It is written as 9 rather than 09 because 09 is not a valid
     * octal literal.
     */
    @MapText(size = 14, startPos = 9, format = EnumDataFormat.alfaNumeric)
    String cnpj

    /**
     * Holds a single character at column 23.
     */
    @MapText(size = 01, startPos = 23, format = EnumDataFormat.alfaNumeric)
    String anoCalendario

    /**
     * Converted to and from its one-character form at column 24 through the enum methods named
     * toStr and fromStr, rather than by the field's own string value.
     */
    @MapText(size = 01, startPos = 24, format = EnumDataFormat.numeric, nameEnumFuncTo = "toStr", nameEnumFuncFrom = "fromStr")
    DIPJTipoDeclaracaoEnum declaracaoRetificadora

    /**
     * Starts the repeating block of 14-column numeric slots. The n-th value begins at column 25 +
     * 14·(n−1); for example, the 3rd value starts at 25 + 28 = 53.
     */
    @MapText(size = 14, startPos = 25, format = EnumDataFormat.numeric)
    BigDecimal fornecedores

    @MapText(size = 14, startPos = 39, format = EnumDataFormat.numeric)
    BigDecimal arrendamentoMercantilFinaPagar

    @MapText(size = 14, startPos = 53, format = EnumDataFormat.numeric)
    BigDecimal exigiveisSujeitosAjusteVrPresente

    @MapText(size = 14, startPos = 67, format = EnumDataFormat.numeric)
    BigDecimal financiamentosCurtoPrazo

    @MapText(size = 14, startPos = 81, format = EnumDataFormat.numeric)
    BigDecimal impTaxasContribRecolher

    @MapText(size = 14, startPos = 95, format = EnumDataFormat.numeric)
    BigDecimal salariosPagar

    @MapText(size = 14, startPos = 109, format = EnumDataFormat.numeric)
    BigDecimal dividendosPropostosLucroCreditados

    @MapText(size = 14, startPos = 123, format = EnumDataFormat.numeric)
    BigDecimal provisaoParaContribuicaoSocialLucroLiq

    @MapText(size = 14, startPos = 137, format = EnumDataFormat.numeric)
    BigDecimal provisaoParaImpRenda

    @MapText(size = 14, startPos = 151, format = EnumDataFormat.numeric)
    BigDecimal debitosFiscaisCSLL

    @MapText(size = 14, startPos = 165, format = EnumDataFormat.numeric)
    BigDecimal debitosFiscaisIRPJ

    @MapText(size = 14, startPos = 179, format = EnumDataFormat.numeric)
    BigDecimal outrasContas

    @MapText(size = 14, startPos = 193, format = EnumDataFormat.numeric)
    BigDecimal jurosApropriarRelArrendamentoMercFin

    @MapText(size = 14, startPos = 207, format = EnumDataFormat.numeric)
    BigDecimal jurosApropriarRelAjustesVrPresente

    @MapText(size = 14, startPos = 221, format = EnumDataFormat.numeric)
    BigDecimal outrasContasRetificadoras

    /**
     * Sits in the 16th slot, since 25 + 14·15 = 235. Nothing in this class computes it from the
     * preceding fields, so the caller must set it consistently with them.
     */
    @MapText(size = 14, startPos = 235, format = EnumDataFormat.numeric)
    BigDecimal totalCirc

    @MapText(size = 14, startPos = 249, format = EnumDataFormat.numeric)
    BigDecimal fornecedoresNCirc

    @MapText(size = 14, startPos = 263, format = EnumDataFormat.numeric)
    BigDecimal arrendamentoMercantilFinaPagarNCirc

    @MapText(size = 14, startPos = 277, format = EnumDataFormat.numeric)
    BigDecimal exigiveisSujeitosAjusteVrPresenteNCirc

    @MapText(size = 14, startPos = 291, format = EnumDataFormat.numeric)
    BigDecimal financiamentosLongoPrazo

    @MapText(size = 14, startPos = 305, format = EnumDataFormat.numeric)
    BigDecimal emprestimosSociosAcionistasNaoAdm

    @MapText(size = 14, startPos = 319, format = EnumDataFormat.numeric)
    BigDecimal creditosPessoasLigadas

    @MapText(size = 14, startPos = 333, format = EnumDataFormat.numeric)
    BigDecimal provisaoParaImpRendSobreLucroDif

    @MapText(size = 14, startPos = 347, format = EnumDataFormat.numeric)
    BigDecimal debitosFiscaisCSLLNCirc

    @MapText(size = 14, startPos = 361, format = EnumDataFormat.numeric)
    BigDecimal debitosFiscaisIRPJNCirc

    @MapText(size = 14, startPos = 375, format = EnumDataFormat.numeric)
    BigDecimal receitasDiferidas

    @MapText(size = 14, startPos = 389, format = EnumDataFormat.numeric)
    BigDecimal custosCorrespondentesRecDif

    @MapText(size = 14, startPos = 403, format = EnumDataFormat.numeric)
    BigDecimal outrasContasNCirc

    @MapText(size = 14, startPos = 417, format = EnumDataFormat.numeric)
    BigDecimal jurosApropriarRelArrendamentoMercFinNCirc

    @MapText(size = 14, startPos = 431, format = EnumDataFormat.numeric)
    BigDecimal jurosApropriarRelAjustesVrPresenteNCirc

    @MapText(size = 14, startPos = 445, format = EnumDataFormat.numeric)
    BigDecimal outrasContasRetificadorasNCirc

    /**
     * Sits in the 32nd slot, starting at 25 + 14·31 = 459.
     */
    @MapText(size = 14, startPos = 459, format = EnumDataFormat.numeric)
    BigDecimal totalNaoCirc

    @MapText(size = 14, startPos = 473, format = EnumDataFormat.numeric)
    BigDecimal capitalSubDomResidentesPais

    @MapText(size = 14, startPos = 487, format = EnumDataFormat.numeric)
    BigDecimal capitalIntDomResidentesPais

    @MapText(size = 14, startPos = 501, format = EnumDataFormat.numeric)
    BigDecimal capitalSubDomResidentesExterior

    @MapText(size = 14, startPos = 515, format = EnumDataFormat.numeric)
    BigDecimal capitalIntDomResidentesExterior

    /**
     * Sits in the 38th slot, starting at 25 + 14·37 = 543 − 14 = 529. Like the other totals it is
     * stored as given, not derived here.
     */
    @MapText(size = 14, startPos = 529, format = EnumDataFormat.numeric)
    BigDecimal totalCapSoc

    @MapText(size = 14, startPos = 543, format = EnumDataFormat.numeric)
    BigDecimal reservaCapital

    @MapText(size = 14, startPos = 557, format = EnumDataFormat.numeric)
    BigDecimal reservasReavaliacao

    @MapText(size = 14, startPos = 571, format = EnumDataFormat.numeric)
    BigDecimal reservasLucro

    @MapText(size = 14, startPos = 585, format = EnumDataFormat.numeric)
    BigDecimal reservasLucroDoacaoSubvencaoInvest

    @MapText(size = 14, startPos = 599, format = EnumDataFormat.numeric)
    BigDecimal reservasLucroPremioEmissaoDebentures

    @MapText(size = 14, startPos = 613, format = EnumDataFormat.numeric)
    BigDecimal reservaAumentoCapital

    @MapText(size = 14, startPos = 627, format = EnumDataFormat.numeric)
    BigDecimal outrasReservas

    @MapText(size = 14, startPos = 641, format = EnumDataFormat.numeric)
    BigDecimal totalRes

    @MapText(size = 14, startPos = 655, format = EnumDataFormat.numeric)
    BigDecimal ajustesNormasInternContInstruFin

    @MapText(size = 14, startPos = 669, format = EnumDataFormat.numeric)
    BigDecimal ajustesNormasInternContInstruFinNeg

    @MapText(size = 14, startPos = 683, format = EnumDataFormat.numeric)
    BigDecimal ajustesNormasInternCont

    @MapText(size = 14, startPos = 697, format = EnumDataFormat.numeric)
    BigDecimal ajustesNormasInternContNeg

    @MapText(size = 14, startPos = 711, format = EnumDataFormat.numeric)
    BigDecimal totalAjusAvPatr

    @MapText(size = 14, startPos = 725, format = EnumDataFormat.numeric)
    BigDecimal lucrosAcumuladoSaldoDispAssembleia

    @MapText(size = 14, startPos = 739, format = EnumDataFormat.numeric)
    BigDecimal prejuizosAcumulados

    @MapText(size = 14, startPos = 753, format = EnumDataFormat.numeric)
    BigDecimal acoesTesouraria

    @MapText(size = 14, startPos = 767, format = EnumDataFormat.numeric)
    BigDecimal outras

    @MapText(size = 14, startPos = 781, format = EnumDataFormat.numeric)
    BigDecimal totalOutrasContas

    /**
     * Sits in the 56th slot, starting at 25 + 14·55 = 795.
     */
    @MapText(size = 14, startPos = 795, format = EnumDataFormat.numeric)
    BigDecimal totalPatrLiq

    /**
     * Sits in the 57th and last monetary slot, starting at 25 + 14·56 = 809 and ending at column
     * 822.
     */
    @MapText(size = 14, startPos = 809, format = EnumDataFormat.numeric)
    BigDecimal totalPas

    /**
     * Closes the line at columns 823–832, so 832 is the record length. It has no default and stays
     * null until a caller sets it.
     */
    @MapText(size = 10, startPos = 823, format = EnumDataFormat.numeric)
    String reservado01

}
