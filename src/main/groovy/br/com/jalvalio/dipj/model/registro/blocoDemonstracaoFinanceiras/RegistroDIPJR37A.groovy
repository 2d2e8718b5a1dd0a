/*
 * Describes one fixed-width text line of 1630 positions. Each property carries a MapText
 * annotation giving its start position, width and format, so the text generator can write or read
 * each value in its slot. The class holds no logic and only declares the layout and a few default
 * values. Positions follow one another without gaps: each startPos equals the previous startPos
 * plus its size, so widening one field means shifting every later startPos. Seven header fields
 * come first, then 57 numeric amounts of 14 positions each, then two reserved blocks that fill the
 * tail.
 */
package br.com.jalvalio.dipj.model.registro.blocoDemonstracaoFinanceiras

import br.com.jalvalio.dipj.model.enumerated.DIPJTipoDeclaracaoEnum
import br.com.jalvalio.novelty2.text.generator.annotation.MapText
import br.com.jalvalio.novelty2.text.generator.pojo.BasicRegister

import static br.com.jalvalio.novelty2.text.generator.annotation.enumerated.EnumDataFormat.alfaNumeric
import static br.com.jalvalio.novelty2.text.generator.annotation.enumerated.EnumDataFormat.numeric

/**
 * Implements BasicRegister, the register type of the text generator library. The values live in
 * plain Groovy properties with generated getters and setters.
 */
class RegistroDIPJR37A implements BasicRegister
{
   // Positions start at 1, so this three-character code takes positions 1 to 3 and the next field
   // begins at 4.
   @MapText(size = 3, startPos = 1, format = alfaNumeric)
   String tipoRegistro = 'R37'

   @MapText(size = 1, startPos = 4, format = alfaNumeric)
   String reservado = 'A'

   // Defaults to '00', like the other header fields that are given values here. These need no
   // setting before output, while the fields without a default stay null until assigned.
   @MapText(size = 2, startPos = 5, format = alfaNumeric)
   String trimestre = '00'

   // Takes the two characters at positions 7 and 8 and has no default.
   @MapText(size = 2, startPos = 7, format = alfaNumeric)
   String coluna

   // Takes fourteen characters, 9 to 22, and is held as a String rather than a number.
   @MapText(size = 14, startPos = 9, format = alfaNumeric)
   String cnpj

   // The width is 1, so only position 23 is given to this value.
   @MapText(size = 1, startPos = 23, format = alfaNumeric)
   String anoCalendario

   // Takes position 24, and the annotation converts the enum through its methods named toStr and
   // fromStr.
   @MapText(size = 1, startPos = 24, format = numeric, nameEnumFuncTo = 'toStr', nameEnumFuncFrom = 'fromStr')
   DIPJTipoDeclaracaoEnum declaracaoRetificadora

   // First of the 14-position amounts: 25 plus 14 gives 39, the start of the next one. The same
   // step repeats up to totalPas at 809.
   @MapText(size = 14, startPos = 25, format = numeric)
   BigDecimal fornecedores

   @MapText(size = 14, startPos = 39, format = numeric)
   BigDecimal arrendamentoMercantilFinaPagar

   @MapText(size = 14, startPos = 53, format = numeric)
   BigDecimal exigiveisSujeitosAjusteVrPresente

   @MapText(size = 14, startPos = 67, format = numeric)
   BigDecimal financiamentosCurtoPrazo

   @MapText(size = 14, startPos = 81, format = numeric)
   BigDecimal impTaxasContribRecolher

   @MapText(size = 14, startPos = 95, format = numeric)
   BigDecimal salariosPagar

   @MapText(size = 14, startPos = 109, format = numeric)
   BigDecimal dividendosPropostosLucroCreditados

   @MapText(size = 14, startPos = 123, format = numeric)
   BigDecimal provisaoParaContribuicaoSocialLucroLiq

   @MapText(size = 14, startPos = 137, format = numeric)
   BigDecimal provisaoParaImpRenda

   @MapText(size = 14, startPos = 151, format = numeric)
   BigDecimal debitosFiscaisCSLL

   @MapText(size = 14, startPos = 165, format = numeric)
   BigDecimal debitosFiscaisIRPJ

   @MapText(size = 14, startPos = 179, format = numeric)
   BigDecimal outrasContas

   @MapText(size = 14, startPos = 193, format = numeric)
   BigDecimal jurosApropriarRelArrendamentoMercFin

   @MapText(size = 14, startPos = 207, format = numeric)
   BigDecimal jurosApropriarRelAjustesVrPresente

   @MapText(size = 14, startPos = 221, format = numeric)
   BigDecimal outrasContasRetificadoras

   // Totals are plain properties, and nothing in this class derives them from the amounts above,
   // so whoever fills the record supplies them.
   @MapText(size = 14, startPos = 235, format = numeric)
   BigDecimal totalCirc

   @MapText(size = 14, startPos = 249, format = numeric)
   BigDecimal fornecedoresNCirc

   @MapText(size = 14, startPos = 263, format = numeric)
   BigDecimal arrendamentoMercantilFinaPagarNCirc

   @MapText(size = 14, startPos = 277, format = numeric)
   BigDecimal exigiveisSujeitosAjusteVrPresenteNCirc

   @MapText(size = 14, startPos = 291, format = numeric)
   BigDecimal financiamentosLongoPrazo

   @MapText(size = 14, startPos = 305, format = numeric)
   BigDecimal emprestimosSociosAcionistasNaoAdm

   @MapText(size = 14, startPos = 319, format = numeric)
   BigDecimal creditosPessoasLigadas

   @MapText(size = 14, startPos = 333, format = numeric)
   BigDecimal provisaoParaImpRendSobreLucroDif

   @MapText(size = 14, startPos = 347, format = numeric)
   BigDecimal debitosFiscaisCSLLNCirc

   @MapText(size = 14, startPos = 361, format = numeric)
   BigDecimal debitosFiscaisIRPJNCirc

   @MapText(size = 14, startPos = 375, format = numeric)
   BigDecimal receitasDiferidas

   @MapText(size = 14, startPos = 389, format = numeric)
   BigDecimal custosCorrespondentesRecDif

   @MapText(size = 14, startPos = 403, format = numeric)
   BigDecimal outrasContasNCirc

   @MapText(size = 14, startPos = 417, format = numeric)
   BigDecimal jurosApropriarRelArrendamentoMercFinNCirc

   @MapText(size = 14, startPos = 431, format = numeric)
   BigDecimal jurosApropriarRelAjustesVrPresenteNCirc

   @MapText(size = 14, startPos = 445, format = numeric)
   BigDecimal outrasContasRetificadorasNCirc

   // Same 14-wide slot as the rest: 459 plus 14 gives 473, where the equity block begins.
   @MapText(size = 14, startPos = 459, format = numeric)
   BigDecimal totalNaoCirc

   @MapText(size = 14, startPos = 473, format = numeric)
   BigDecimal capitalSubDomResidentesPais

   @MapText(size = 14, startPos = 487, format = numeric)
   BigDecimal capitalIntDomResidentesPais

   @MapText(size = 14, startPos = 501, format = numeric)
   BigDecimal capitalSubDomResidentesExterior

   @MapText(size = 14, startPos = 515, format = numeric)
   BigDecimal capitalIntDomResidentesExterior

   @MapText(size = 14, startPos = 529, format = numeric)
   BigDecimal totalCapSoc

   @MapText(size = 14, startPos = 543, format = numeric)
   BigDecimal reservaCapital

   @MapText(size = 14, startPos = 557, format = numeric)
   BigDecimal reservasReavaliacao

   @MapText(size = 14, startPos = 571, format = numeric)
   BigDecimal reservasLucro

   @MapText(size = 14, startPos = 585, format = numeric)
   BigDecimal reservasLucroDoacaoSubvencaoInvest

   @MapText(size = 14, startPos = 599, format = numeric)
   BigDecimal reservasLucroPremioEmissaoDebentures

   @MapText(size = 14, startPos = 613, format = numeric)
   BigDecimal reservaAumentoCapital

   @MapText(size = 14, startPos = 627, format = numeric)
   BigDecimal outrasReservas

   // Ends at 654, so the next amount starts at 655.
   @MapText(size = 14, startPos = 641, format = numeric)
   BigDecimal totalRes

   @MapText(size = 14, startPos = 655, format = numeric)
   BigDecimal ajustesNormasInternContInstruFin

   @MapText(size = 14, startPos = 669, format = numeric)
   BigDecimal ajustesNormasInternContInstruFinNeg

   @MapText(size = 14, startPos = 683, format = numeric)
   BigDecimal ajustesNormasInternCont

   @MapText(size = 14, startPos = 697, format = numeric)
   BigDecimal ajustesNormasInternContNeg

   @MapText(size = 14, startPos = 711, format = numeric)
   BigDecimal totalAjusAvPatr

   @MapText(size = 14, startPos = 725, format = numeric)
   BigDecimal lucrosAcumuladoSaldoDispAssembleia

   @MapText(size = 14, startPos = 739, format = numeric)
   BigDecimal prejuizosAcumulados

   @MapText(size = 14, startPos = 753, format = numeric)
   BigDecimal acoesTesouraria

   @MapText(size = 14, startPos = 767, format = numeric)
   BigDecimal outras

   @MapText(size = 14, startPos = 781, format = numeric)
   BigDecimal totalOutrasContas

   @MapText(size = 14, startPos = 795, format = numeric)
   BigDecimal totalPatrLiq

   // The last amount ends at 822 (809 plus 14 minus 1), right before the first reserved block.
   @MapText(size = 14, startPos = 809, format = numeric)
   BigDecimal totalPas

   // Spans positions 823 to 1620. It is typed String although its format is numeric.
   @MapText(size = 798, startPos = 823, format = numeric)
   String reservado01

   // Ends the line at position 1630 (1621 plus 10 minus 1), so any change to this size or start
   // changes the total line length.
   @MapText(size = 10, startPos = 1621, format = numeric)
   String reservado02


}
