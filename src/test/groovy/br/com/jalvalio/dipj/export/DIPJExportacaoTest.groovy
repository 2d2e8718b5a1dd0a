/*
 * Runs the whole export through exportacao.gerar for the two example companies. The tests check
 * the order of record types, the line lengths and the declaration type at column 24. They also
 * check how setConfig derives anoCalendario and the quarter end dates from the period.
 */
package br.com.jalvalio.dipj.export

import br.com.jalvalio.dipj.model.enumerated.DIPJTipoDeclaracaoEnum
import br.com.jalvalio.dipj.model.registro.blocoDemonstracaoFinanceiras.RegistroDIPJR36A
import br.com.jalvalio.dipj.model.registro.blocoDemonstracaoFinanceiras.RegistroDIPJR39
import br.com.jalvalio.novelty2.commons.utility.DateTimeUtil
import org.junit.Test

import static org.junit.Assert.assertEquals

class DIPJExportacaoTest extends DIPJExportacaoTestBase {

	/**
	 * The map comes first so that Groovy gathers named arguments such as tipoDeclaracao into
	 * opcoes. gerar has already written the file, so it is only read back.
	 */
	private List<String> gerar(Map opcoes = [:], Long idEmpresa) {
		configura(opcoes, idEmpresa)
		assert exportacao.gerar()
		arquivo()
	}

	@Test
	void exportaEmpresaLucroRealSemR18BNemR39() {
		// Lucro real has neither the quarterly CSLL records nor R39.
		List<String> linhas = gerar(1L, tipoDeclaracao: DIPJTipoDeclaracaoEnum.RETIFICADORA)

		assertEquals(['DIPJ', 'R01 ', 'R02 ', 'R03 ', 'R36A', 'R37A', 'R54 ', 'R57 ', 'R57 ', 'R57 '],
				linhas*.substring(0, 4))
		// Each record type has its own fixed length, and every R57 line is 259 characters long.
		assertEquals([374, 127, 622, 661, 1504, 1630, 61, 259, 259, 259], linhas*.length())
		assertEquals('00000002000000', campo(linhas[4], RegistroDIPJR36A, 'caixa'))
		// the declaration type goes through the enum's toStr into column 24 of every registro
		assertEquals(['2'] * 9, linhas.tail()*.getAt(23))
	}

	@Test
	void exportaEmpresaImuneComR18BER39() {
		List<String> linhas = gerar(2L)

		assertEquals(['DIPJ', 'R01 ', 'R02 ', 'R03 ', 'R18B', 'R18B', 'R18B', 'R18B', 'R39 ', 'R36A', 'R37A', 'R54 ',
				'R57 ', 'R57 '], linhas*.substring(0, 4))
		assertEquals('00000002000000', campo(linhas[8], RegistroDIPJR39, 'total'))
		// tail() skips the header, which has no declaration type. NORMAL writes '1' on all 13
		// records.
		assertEquals(['1'] * 13, linhas.tail()*.getAt(23))
	}

	@Test
	void setConfigDerivaAnoCalendarioETrimestresDaDataFinal() {
		configura(1L, dtInicial: '01/01/2011', dtFinal: '31/12/2011')
		// A 2011 period gives anoCalendario '0'.
		assertEquals('0', exportacao.anoCalendario)

		configura(1L, dtFinal: '15/05/2012')
		assertEquals('1', exportacao.anoCalendario)
		assertEquals(DateTimeUtil.parse('31/12/2011'), exportacao.trimestreAnoAnterior)
		// The quarters are the four quarter ends of the year of dtFinal, even when dtFinal falls
		// in May.
		assertEquals(['31/03/2012', '30/06/2012', '30/09/2012', '31/12/2012'].collect { DateTimeUtil.parse(it) },
				exportacao.trimestres)
	}
}
