/*
 * Describes one fixed-width text record as a plain Groovy bean, where each String property's
 * MapText annotation gives its 1-based start column, width and data format. The fields are
 * contiguous and do not overlap, filling columns 1 through 184, so the record is 184 characters
 * long.
 */
package br.com.jalvalio.dipj.model.registro.blocoInformacoesGerais

import br.com.jalvalio.novelty2.text.generator.annotation.MapText
import br.com.jalvalio.novelty2.text.generator.annotation.enumerated.EnumDataFormat
import br.com.jalvalio.novelty2.text.generator.pojo.BasicRegister

/**
 * BasicRegister marks this bean as a register the text generator can handle; the class itself adds
 * no behaviour beyond its annotated properties.
 */
class RegistroDIPJR67B implements BasicRegister {

	/**
	 * Columns 1–3. Changing any size means shifting every later startPos, or the fields will
	 * overlap or leave gaps.
	 */
	@MapText(size = 3, startPos = 1, format = EnumDataFormat.alfaNumeric)
	String tipoRegistro

	@MapText(size = 1, startPos = 4, format = EnumDataFormat.alfaNumeric)
	String reservado

	@MapText(size = 2, startPos = 5, format = EnumDataFormat.numeric)
	String trimestre

	@MapText(size = 2, startPos = 7, format = EnumDataFormat.numeric)
	String coluna

	/**
	 * Columns 9–22, taking all 14 digits of a CNPJ.
	 */
	@MapText(size = 14, startPos = 9, format = EnumDataFormat.numeric)
	String cnpj

	@MapText(size = 1, startPos = 23, format = EnumDataFormat.numeric)
	String anoCalendario

	@MapText(size = 1, startPos = 24, format = EnumDataFormat.numeric)
	String declaracaoRetificadora

	/**
	 * The six 14-wide numeric fields run back to back from column 25 to column 108, since 25 + 6 ×
	 * 14 = 109.
	 */
	@MapText(size = 14, startPos = 25, format = EnumDataFormat.numeric)
	String capReg

	@MapText(size = 14, startPos = 39, format = EnumDataFormat.numeric)
	String estoques

	@MapText(size = 14, startPos = 53, format = EnumDataFormat.numeric)
	String saldoCaixaBancos

	@MapText(size = 14, startPos = 67, format = EnumDataFormat.numeric)
	String saldoAplicFinan

	@MapText(size = 14, startPos = 81, format = EnumDataFormat.numeric)
	String contasReceber

	@MapText(size = 14, startPos = 95, format = EnumDataFormat.numeric)
	String contasPagar

	/**
	 * From column 109 on, every field uses the alfaNumeric format, including these 14-wide values.
	 */
	@MapText(size = 14, startPos = 109, format = EnumDataFormat.alfaNumeric)
	String compMercAnoCalendario

	@MapText(size = 14, startPos = 123, format = EnumDataFormat.alfaNumeric)
	String compElAtivoAnoCalExcClasAtivoCircAtivoRealLongoPrazo

	@MapText(size = 14, startPos = 137, format = EnumDataFormat.alfaNumeric)
	String recRendNaoTrib

	@MapText(size = 14, startPos = 151, format = EnumDataFormat.alfaNumeric)
	String vlTotalFolhaSujAliqRedTrataLei

	@MapText(size = 4, startPos = 165, format = EnumDataFormat.alfaNumeric)
	String aliqRedTrataLei

	@MapText(size = 3, startPos = 169, format = EnumDataFormat.alfaNumeric)
	String socioOstSCPTotalSCP

	@MapText(size = 1, startPos = 172, format = EnumDataFormat.alfaNumeric)
	String escrituracao

	@MapText(size = 1, startPos = 173, format = EnumDataFormat.alfaNumeric)
	String regApRec

	@MapText(size = 1, startPos = 174, format = EnumDataFormat.alfaNumeric)
	String metAvEst

	/**
	 * Columns 175–184, the last field. Its end sets the record length: 175 + 10 − 1 = 184.
	 */
	@MapText(size = 10, startPos = 175, format = EnumDataFormat.alfaNumeric)
	String reservado01
}
