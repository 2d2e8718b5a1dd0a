/*
 * Describes one fixed-width text record of financial-statement figures, laid out for the novelty2
 * text generator through `MapText` annotations on plain properties. Each property is one column,
 * set by its start position, width and format, and the columns follow one another with no gaps. A
 * header of identifiers comes first, then a long run of 14-character numeric amounts, then a
 * 10-digit filler. The class has no methods, so totals and every other value are only what the
 * caller assigns; nothing here sums or checks them.
 */
package br.com.jalvalio.dipj.model.registro.blocoDemonstracaoFinanceiras

import br.com.jalvalio.dipj.model.enumerated.DIPJTipoDeclaracaoEnum
import br.com.jalvalio.novelty2.text.generator.annotation.MapText
import br.com.jalvalio.novelty2.text.generator.annotation.enumerated.EnumDataFormat
import br.com.jalvalio.novelty2.text.generator.pojo.BasicRegister

import java.math.BigDecimal

/**
 * Implements `BasicRegister` so the generator can treat it as one line. The columns run from
 * position 1 to 1168, so any new or resized field must shift every later `startPos` to keep the
 * layout contiguous.
 */
class RegistroDIPJR36E implements BasicRegister {

	/**
	 * The default fills positions 1 to 3, so a newly built record already carries its record type
	 * without the caller setting it.
	 */
	@MapText(size=3, startPos=1, format=EnumDataFormat.alfaNumeric)
	String tipoRegistro = 'R36'

	/**
	 * One character at position 4, preset to 'E' by default; a caller can still overwrite it
	 * because it is an ordinary property.
	 */
	@MapText(size=1, startPos=4, format=EnumDataFormat.alfaNumeric)
	String reservado = 'E'

	/**
	 * Kept as alphanumeric text instead of a number so the two-character default '00' is written
	 * as given.
	 */
	@MapText(size=2, startPos=5, format=EnumDataFormat.alfaNumeric)
	String trimestre = '00'

	/**
	 * Has no default and must be set by the caller; it fills positions 7 to 8.
	 */
	@MapText(size=2, startPos=7, format=EnumDataFormat.alfaNumeric)
	String coluna

	/**
	 * Stored as text in positions 9 to 22, 14 characters.
	 */
	@MapText(size=14, startPos=9, format=EnumDataFormat.alfaNumeric)
	String cnpj

	/**
	 * Only one character wide at position 23, so a longer value cannot fit this column.
	 */
	@MapText(size=1, startPos=23, format=EnumDataFormat.alfaNumeric)
	String anoCalendario

	/**
	 * The enum is turned into its single digit at position 24 through the enum's own `toStr`, and
	 * read back through `fromStr`. Those functions must exist on `DIPJTipoDeclaracaoEnum` under
	 * exactly these names.
	 */
	@MapText(nameEnumFuncTo = 'toStr', size=1, nameEnumFuncFrom = 'fromStr', startPos=24, format=EnumDataFormat.numeric)
	DIPJTipoDeclaracaoEnum declaracaoRetificadora

	/**
	 * Starts the block of 81 amount columns, each 14 wide and numeric. Each `startPos` is the
	 * previous one plus 14; for example caixa takes 25 to 38, so banco starts at 39.
	 */
	@MapText(size=14, startPos=25, format=EnumDataFormat.numeric)
	BigDecimal caixa

	@MapText(size=14, startPos=39, format=EnumDataFormat.numeric)
	BigDecimal banco

	@MapText(size=14, startPos=53, format=EnumDataFormat.numeric)
	BigDecimal recursoExterior

	/**
	 * Separate from vrMobiliarios further down, which has the same kind of name but its own column
	 * at 291.
	 */
	@MapText(size=14, startPos=67, format=EnumDataFormat.numeric)
	BigDecimal vrsMobiliarios

	@MapText(size=14, startPos=81, format=EnumDataFormat.numeric)
	BigDecimal estoque

	@MapText(size=14, startPos=95, format=EnumDataFormat.numeric)
	BigDecimal adiantamentoFornecedores

	@MapText(size=14, startPos=109, format=EnumDataFormat.numeric)
	BigDecimal clientes

	@MapText(size=14, startPos=123, format=EnumDataFormat.numeric)
	BigDecimal recSujeitosAjusteVrPresente

	@MapText(size=14, startPos=137, format=EnumDataFormat.numeric)
	BigDecimal credFiscaisCSLL

	@MapText(size=14, startPos=151, format=EnumDataFormat.numeric)
	BigDecimal credFiscaisIRPJ

	@MapText(size=14, startPos=165, format=EnumDataFormat.numeric)
	BigDecimal impContribRecuperar

	@MapText(size=14, startPos=179, format=EnumDataFormat.numeric)
	BigDecimal despExcercicioSeguinte

	@MapText(size=14, startPos=193, format=EnumDataFormat.numeric)
	BigDecimal outrasContasAtivo

	@MapText(size=14, startPos=207, format=EnumDataFormat.numeric)
	BigDecimal jurosApropRelAjustesVrPresente

	@MapText(size=14, startPos=221, format=EnumDataFormat.numeric)
	BigDecimal contasRetificadorasAtivo

	/**
	 * Subtotal column at 235 to 248, which ends the first group of amounts. The class does not
	 * derive it from the fields before it, so the caller supplies a figure that agrees with them.
	 */
	@MapText(size=14, startPos=235, format=EnumDataFormat.numeric)
	BigDecimal totalCirc

	@MapText(size=14, startPos=249, format=EnumDataFormat.numeric)
	BigDecimal clientesRelLongPrazo

	@MapText(size=14, startPos=263, format=EnumDataFormat.numeric)
	BigDecimal recSujeitosAjusteVrPresenteRelLongPrazo

	@MapText(size=14, startPos=277, format=EnumDataFormat.numeric)
	BigDecimal credPessoasLigadasRelLongPrazo

	@MapText(size=14, startPos=291, format=EnumDataFormat.numeric)
	BigDecimal vrMobiliarios

	@MapText(size=14, startPos=305, format=EnumDataFormat.numeric)
	BigDecimal depJudiciais

	@MapText(size=14, startPos=319, format=EnumDataFormat.numeric)
	BigDecimal credFiscaisCSLLRelLongPrazo

	@MapText(size=14, startPos=333, format=EnumDataFormat.numeric)
	BigDecimal credFiscaisIRPJRelLongPrazo

	@MapText(size=14, startPos=347, format=EnumDataFormat.numeric)
	BigDecimal outrasContasRelLongPrazo

	@MapText(size=14, startPos=361, format=EnumDataFormat.numeric)
	BigDecimal jurosApropRelAjustesVrPresenteRelLongPrazo

	@MapText(size=14, startPos=375, format=EnumDataFormat.numeric)
	BigDecimal contasRetificadorasRelLongPrazo

	/**
	 * Subtotal at 389, taken as given like the other totals.
	 */
	@MapText(size=14, startPos=389, format=EnumDataFormat.numeric)
	BigDecimal totalRelLongPrazo

	@MapText(size=14, startPos=403, format=EnumDataFormat.numeric)
	BigDecimal partPermanenteControlColigadas

	@MapText(size=14, startPos=417, format=EnumDataFormat.numeric)
	BigDecimal invDecIncFiscais

	@MapText(size=14, startPos=431, format=EnumDataFormat.numeric)
	BigDecimal outrosInvestimentos

	@MapText(size=14, startPos=445, format=EnumDataFormat.numeric)
	BigDecimal agiosEmInvestimentos

	@MapText(size=14, startPos=459, format=EnumDataFormat.numeric)
	BigDecimal agiosEmInvestimentosMaisValia

	@MapText(size=14, startPos=473, format=EnumDataFormat.numeric)
	BigDecimal agiosEmInvestimentosRentFutura

	@MapText(size=14, startPos=487, format=EnumDataFormat.numeric)
	BigDecimal correcaoMonetariaInvestimentos

	@MapText(size=14, startPos=501, format=EnumDataFormat.numeric)
	BigDecimal correcaoMonetariaEspecialInvestimentos

	@MapText(size=14, startPos=515, format=EnumDataFormat.numeric)
	BigDecimal desagios

	@MapText(size=14, startPos=529, format=EnumDataFormat.numeric)
	BigDecimal provPerdasProvInvest

	/**
	 * Investment subtotal at 543; like every total here, it is only written out as assigned.
	 */
	@MapText(size=14, startPos=543, format=EnumDataFormat.numeric)
	BigDecimal totalInv

	@MapText(size=14, startPos=557, format=EnumDataFormat.numeric)
	BigDecimal terrenos

	@MapText(size=14, startPos=571, format=EnumDataFormat.numeric)
	BigDecimal edificiosConstrucoes

	@MapText(size=14, startPos=585, format=EnumDataFormat.numeric)
	BigDecimal construcoesAndamento

	@MapText(size=14, startPos=599, format=EnumDataFormat.numeric)
	BigDecimal equiMaqInstalInd

	@MapText(size=14, startPos=613, format=EnumDataFormat.numeric)
	BigDecimal veiculos

	@MapText(size=14, startPos=627, format=EnumDataFormat.numeric)
	BigDecimal moveisUtenInstalComerciais

	@MapText(size=14, startPos=641, format=EnumDataFormat.numeric)
	BigDecimal recursosMinerais

	@MapText(size=14, startPos=655, format=EnumDataFormat.numeric)
	BigDecimal florestamentoReflorestamento

	@MapText(size=14, startPos=669, format=EnumDataFormat.numeric)
	BigDecimal direitosContratuaisExpFlorestas

	@MapText(size=14, startPos=683, format=EnumDataFormat.numeric)
	BigDecimal imobObjArrecadamentoMercantil

	@MapText(size=14, startPos=697, format=EnumDataFormat.numeric)
	BigDecimal imobObjTesteRecuperabilidade

	@MapText(size=14, startPos=711, format=EnumDataFormat.numeric)
	BigDecimal outrasImobilizacoes

	@MapText(size=14, startPos=725, format=EnumDataFormat.numeric)
	BigDecimal correcaoMonetariaImobilizados

	@MapText(size=14, startPos=739, format=EnumDataFormat.numeric)
	BigDecimal correcaoMonetariaEspecialImobilizados

	@MapText(size=14, startPos=753, format=EnumDataFormat.numeric)
	BigDecimal depImobObjArrendamentoMercantilFin

	@MapText(size=14, startPos=767, format=EnumDataFormat.numeric)
	BigDecimal depImobObjTesteRec

	@MapText(size=14, startPos=781, format=EnumDataFormat.numeric)
	BigDecimal depAmortizacaoQuotasExaustao

	@MapText(size=14, startPos=795, format=EnumDataFormat.numeric)
	BigDecimal perdasEstimadasDecTesteRec

	@MapText(size=14, startPos=809, format=EnumDataFormat.numeric)
	BigDecimal outrasContasRedutorasImobilizacao

	/**
	 * Subtotal at 823, after the reducing accounts above it; the caller supplies the net figure.
	 */
	@MapText(size=14, startPos=823, format=EnumDataFormat.numeric)
	BigDecimal totalImob

	@MapText(size=14, startPos=837, format=EnumDataFormat.numeric)
	BigDecimal concessoes

	@MapText(size=14, startPos=851, format=EnumDataFormat.numeric)
	BigDecimal marcasPatentes

	@MapText(size=14, startPos=865, format=EnumDataFormat.numeric)
	BigDecimal direitosAutorais

	@MapText(size=14, startPos=879, format=EnumDataFormat.numeric)
	BigDecimal fundoComercio

	@MapText(size=14, startPos=893, format=EnumDataFormat.numeric)
	BigDecimal softwareProgramaComputador

	@MapText(size=14, startPos=907, format=EnumDataFormat.numeric)
	BigDecimal franquias

	@MapText(size=14, startPos=921, format=EnumDataFormat.numeric)
	BigDecimal desenvolvimentoProdutos

	@MapText(size=14, startPos=935, format=EnumDataFormat.numeric)
	BigDecimal intangiveisObjTesteRec

	@MapText(size=14, startPos=949, format=EnumDataFormat.numeric)
	BigDecimal outrasIntangivel

	@MapText(size=14, startPos=963, format=EnumDataFormat.numeric)
	BigDecimal amortIntangiveisObjTesteRec

	@MapText(size=14, startPos=977, format=EnumDataFormat.numeric)
	BigDecimal amortIntangiveis

	@MapText(size=14, startPos=991, format=EnumDataFormat.numeric)
	BigDecimal perdasEstDecTesteRec

	@MapText(size=14, startPos=1005, format=EnumDataFormat.numeric)
	BigDecimal outrasContasRedutorasIntangiveis

	/**
	 * Subtotal at 1019; the class keeps no link between it and the columns above.
	 */
	@MapText(size=14, startPos=1019, format=EnumDataFormat.numeric)
	BigDecimal totalIntag

	@MapText(size=14, startPos=1033, format=EnumDataFormat.numeric)
	BigDecimal depesasPreOperacionaisPreIndustriais

	@MapText(size=14, startPos=1047, format=EnumDataFormat.numeric)
	BigDecimal despesasPesqCienTec

	@MapText(size=14, startPos=1061, format=EnumDataFormat.numeric)
	BigDecimal demaisAplicacoesDespesasAmortizaveis

	@MapText(size=14, startPos=1075, format=EnumDataFormat.numeric)
	BigDecimal correcaoMonetariaDiferidos

	@MapText(size=14, startPos=1089, format=EnumDataFormat.numeric)
	BigDecimal correcaoMonetariaEspecialDiferidos

	@MapText(size=14, startPos=1103, format=EnumDataFormat.numeric)
	BigDecimal amortizacaoDiferido

	/**
	 * Subtotal at 1117, the last group before the two overall totals.
	 */
	@MapText(size=14, startPos=1117, format=EnumDataFormat.numeric)
	BigDecimal totalDiferido

	/**
	 * Overall figure at 1131; it is an independent column, not a computed sum of the subtotals.
	 */
	@MapText(size=14, startPos=1131, format=EnumDataFormat.numeric)
	BigDecimal totalPermanente

	/**
	 * Last amount column, 1145 to 1158. The next field starts at 1159, which is 1145 plus 14.
	 */
	@MapText(size=14, startPos=1145, format=EnumDataFormat.numeric)
	BigDecimal totalAtivo

	/**
	 * Ten-digit numeric filler at 1159 to 1168, which closes the record at 1168 characters. It has
	 * no default, so what is written when it is unset depends on the generator.
	 */
	@MapText(size=10, startPos=1159, format=EnumDataFormat.numeric)
	Integer reservado01

}
