/*
 * Describes one fixed-width line of a declaration text file as a plain Groovy bean: a per-country
 * record of payments abroad for services, interest on own capital, other interest and dividends.
 * Each String property carries a MapText annotation with a one-based start column, a width and a
 * data format, and those numbers alone define the record's layout. The class declares no methods,
 * only properties with Groovy-generated accessors. The properties are filled by the code that
 * builds the file and laid into their columns from the annotations. The fields tile columns 1
 * through 149 without gaps, each startPos being the previous startPos plus its size.
 */
package br.com.jalvalio.dipj.model.registro.blocoInformacoesEconomicas

import br.com.jalvalio.novelty2.text.generator.annotation.MapText
import br.com.jalvalio.novelty2.text.generator.annotation.enumerated.EnumDataFormat
import br.com.jalvalio.novelty2.text.generator.pojo.BasicRegister

/**
 * The first 27 columns match the sibling royalty record: type code, blank, four-digit sequence,
 * CNPJ, year flag, rectification flag and country code. Eight 14-column amounts follow, starting
 * at 28, 42, 56, 70, 84, 98, 112 and 126. The last one ends at 126 + 14 - 1 = 139, so the
 * ten-column reserved filler occupies 140 to 149. Changing any size, or inserting a field,
 * requires moving every later startPos so the ranges stay contiguous.
 */
class RegistroDIPJR45 implements BasicRegister {

	/**
	 * Columns are counted from 1, and a field covers startPos through startPos + size - 1: here
	 * that is columns 1 to 3, which leaves column 4 for the blank reserved field. All properties
	 * are Strings regardless of their numeric or alfaNumeric tag, so this class neither validates
	 * nor converts values. Format handling rests on the annotation alone.
	 */
	@MapText(size = 3, startPos = 1, format=EnumDataFormat.alfaNumeric)
	String tipoRegistro //-alfaNumérico-3 Texto fixo “R45”.

	//-alfaNumérico-1
	//Valor igual a Branco
	@MapText(size = 1, startPos = 4, format=EnumDataFormat.alfaNumeric)
	String reservado

	//-Numérico-4
	//Número sequencial de pagamentos a residentes, a partir do número 0001.
	@MapText(size = 4, startPos = 5, format=EnumDataFormat.numeric)
	String seqPagamento

	//-Numérico-14
	//Indicar o CNPJ base a que o registro está vinculado.
	//Não serão admitidos números sequenciais fora da seqüência válida
	@MapText(size = 14, startPos = 9, format=EnumDataFormat.numeric)
	String cnpj

	//-Numérico-1
	//Informar o ano calendário base da declaração, da seguinte forma:
	//1 - Mesmo ano da declaração
	//2 - Ano anterior ao da declaração
	@MapText(size = 1, startPos = 23, format=EnumDataFormat.numeric)
	String anoCalendario

	//-Numérico-1
	//Indicar com qual finalidade a declaração está sendo transmitida:
	//0 - declaração original
	//1 - declaração retificadora Nota:
	//Na hipótese de a declaração estar sendo retificada, informar a penúltima transmissão válida
	//de acordo com o menor código do status de erro atribuído pela RFB.
	@MapText(size = 1, startPos = 24, format=EnumDataFormat.numeric)
	String declaracaoRetificadora

	//Campos preenchidos somente para a declaração original e retificadora:

	//-Numérico-3
	//Código do país da pessoa juridica residente no exterior
	//que pagou ou creditou os juros.
	//Obs. Consultar a lista de países.
	@MapText(size = 3, startPos = 25, format=EnumDataFormat.numeric)
	String pais

	//-Numérico-14
	//Somatório dos pagamentos à titulo de remuneração de
	//serviços prestados por pessoas físicas (assistência administrativa
	//ou assistência técnica), efetuados à pessoa juridica
	//residente no exterior (crédito direto ou através de terceiros), para o pais informado.
	@MapText(size = 14, startPos = 28, format=EnumDataFormat.numeric)
	String servAsTecCientAdminAsTransfTec

	//-Numérico-14
	//Somatório dos pagamentos à titulo de remuneração de
	//serviços técnicos prestados por pessoas juridicas no Brasil
	//(assistência técnica), efetuados à pessoa juridica
	//residente no exterior (crédito direto ou através de terceiros), para o pais informado.
	@MapText(size = 14, startPos = 42, format=EnumDataFormat.numeric)
	String servTecAsTransfTecPresBrasil

	//-Numérico-14
	//Somatório dos pagamentos à titulo de remuneração de serviços
	//técnicos prestados por pessoas juridicas fora do Brasil
	//(assistência técnica), efetuados à pessoa juridica
	//residente no exterior (crédito direto ou através de terceiros), para o pais informado.
	@MapText(size = 14, startPos = 56, format=EnumDataFormat.numeric)
	String servTecAsTransfTecPresExterior

	//-Numérico-14
	//Somatório dos pagamentos à titulo de juros sobre capital
	//próprio efetuados à pessoa física residente no exterior
	//(crédito direto ou através de terceiros), para o pais informado.
	@MapText(size = 14, startPos = 70, format=EnumDataFormat.numeric)
	String jurosCapPropPgPesFis

	//-Numérico-14
	//Somatório dos pagamentos à titulo de juros sobre capital
	//próprio efetuados à pessoa juridica residente no exterior
	//(crédito direto ou através de terceiros), para o pais informado.
	@MapText(size = 14, startPos = 84, format=EnumDataFormat.numeric)
	String jurosCapPropPgPesJur

	//-Numérico-14
	//Somatório dos demais pagamentos à titulo de juros efetuados
	//à pessoa juridica residente no exterior (crédito direto ou
	//através de terceiros), para o pais informado.
	@MapText(size = 14, startPos = 98, format=EnumDataFormat.numeric)
	String demaisJuros

	//-Numérico-14
	//Somatório dos pagamentos à titulo de dividendospagos à pessoa física residente ou domiciliada no exterior
	//(crédito direto ou através de terceiros), para o pais informado.
	@MapText(size = 14, startPos = 112, format=EnumDataFormat.numeric)
	String divPgPesFis

	//-Numérico-14
	//Somatório dos pagamentos à titulo de dividendospagos a pessoa
	//juridica residente ou domiciliada no exterior (crédito direto
	//ou através de terceiros), para o pais informado.
	@MapText(size = 14, startPos = 126, format=EnumDataFormat.numeric)
	String divPgPesJur

	//-alfaNumérico-10
	//Valor igual a Branco.
	@MapText(size = 10, startPos = 140, format=EnumDataFormat.alfaNumeric)
	String reservado01
}
