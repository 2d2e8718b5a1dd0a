/*
 * Tests the fixed-width layout of the registro classes with the text Generator alone, without
 * Spring. The tests write one R03 end to end and check that every registro class declares
 * contiguous @MapText fields from column 1. They also check that number fields are zero-filled on
 * the left and text fields are blank-padded on the right.
 */
package br.com.jalvalio.dipj.model.registro

import br.com.jalvalio.dipj.model.enumerated.DIPJTipoDeclaracaoEnum
import br.com.jalvalio.dipj.model.registro.blocoCadastro.RegistroDIPJR03
import br.com.jalvalio.dipj.model.registro.blocoIPI.RegistroDIPJR20
import br.com.jalvalio.dipj.model.registro.blocoIPI.RegistroDIPJR21
import br.com.jalvalio.dipj.model.registro.blocoIRPJ.RegistroDIPJR09A
import br.com.jalvalio.dipj.model.registro.blocoIRPJ.RegistroDIPJR13
import br.com.jalvalio.dipj.model.registro.blocoParticipacoesExterior.RegistroDIPJR35
import br.com.jalvalio.dipj.model.registro.blocoPrecosTransferencia.RegistroDIPJR30
import br.com.jalvalio.novelty2.text.generator.Generator
import br.com.jalvalio.novelty2.text.generator.annotation.MapText
import br.com.jalvalio.novelty2.text.generator.annotation.enumerated.EnumTypeGeneration
import groovy.io.FileType
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder

import static br.com.jalvalio.dipj.export.DIPJExportacaoTestBase.campo
import static org.junit.Assert.assertEquals

class RegistroDIPJLinhaTest {

	@Rule
	public TemporaryFolder pasta = new TemporaryFolder()

	@Test
	void registroR03EscritoNaLinhaDoLeiaute() {
		Generator generator = new Generator(EnumTypeGeneration.textFile)
		// Accents are removed, so 'João' is written as 'Joao'.
		generator.removeAccentuation = true
		generator.fileName = 'dipj.txt'
		generator.tempPath = pasta.newFolder().path
		generator.filePath = pasta.root.path
		generator.addRegister(new RegistroDIPJR03(cnpj: '12345678000195', anoCalendario: '1',
				declaracaoRetificadora: DIPJTipoDeclaracaoEnum.RETIFICADORA, nomeRepresentante: 'João',
				cpfRepresentante: '11122233344', correioEletronicoResponsavel: 'c@x.br', reservado3: '0000000000'))

		assertEquals(true, generator.generate())
		String linha = new File(pasta.root, 'dipj.txt').getText('ISO-8859-1')
		// '12' is anoCalendario '1' followed by RETIFICADORA's code '2'. The 351 blanks stand for
		// the fields left unset between the CPF and the e-mail, and every line ends in CRLF.
		assertEquals('R03 000012345678000195' + '12' + 'Joao'.padRight(150) + '11122233344' + ''.padRight(351)
				+ 'c@x.br'.padRight(115) + '0000000000' + '\r\n', linha)
	}

	@Test
	void camposDeCadaRegistroSeguemSemSobraNemSobreposicaoETipoPostoEODoRegistro() {
		// The compiled classes are found next to R03 on disk and loaded by their package
		// subfolder. The count check makes sure the scan really found the records.
		File raiz = new File(RegistroDIPJR03.protectionDomain.codeSource.location.toURI())
		List<Class> registros = []
		new File(raiz, 'br/com/jalvalio/dipj/model/registro').eachFileRecurse(FileType.FILES) {
			if (it.name ==~ /RegistroDIPJ\w+\.class/) {
				registros << Class.forName("br.com.jalvalio.dipj.model.registro.${it.parentFile.name}.${it.name - '.class'}")
			}
		}
		assert registros.size() > 90
		Generator generator = new Generator(EnumTypeGeneration.textFile)
		registros.each { Class registro ->
			int coluna = 1
			// Sorted by start position, each field must start where the previous one ended. For
			// example, a field at column 1 of size 4 forces the next field to start at 5, so the
			// layout has no gap or overlap.
			registro.declaredFields.collect { it.getAnnotation(MapText) }.findAll().sort { it.startPos() }.each {
				assertEquals(registro.simpleName, coluna, it.startPos())
				coluna += it.size()
			}
			// An empty instance is enough to read the record type. For example, RegistroDIPJR36A
			// must give a line starting 'R36A'. Lines that do not start with 'R' are not checked.
			String linha = generator.line(registro.newInstance())
			if (linha.startsWith('R')) {
				assert linha.startsWith(registro.simpleName - 'RegistroDIPJ')
			}
		}
	}

	@Test
	void valoresComZerosAEsquerdaETextoComBrancosADireita() {
		Generator generator = new Generator(EnumTypeGeneration.textFile)
		[(RegistroDIPJR20): ['credito', 'saldoApurado'], (RegistroDIPJR21): ['devVendas', 'outrasEntr'],
		 (RegistroDIPJR09A): ['atividadeGeral'], (RegistroDIPJR35): ['receitaLiq'],
		 (RegistroDIPJR13): ['recBrutaSujPerc32_08', 'lucroPresDemaisAtiv', 'ajusDecorMetPrecTransf08',
				'recupCustosDesp08', 'lucroPresAjusDemiasAtiv', 'totalLucroPresAjus']].each { registro, campos ->
			def valores = registro.newInstance()
			// The values are given as text. The generator right-aligns them and zero-fills them to
			// 14 columns, so '150000' becomes '00000000150000'.
			campos.each { valores."$it" = '150000' }
			String linha = generator.line(valores)
			campos.each { assertEquals("${registro.simpleName}.$it", '00000000150000', campo(linha, registro, it)) }
		}
		String linha = generator.line(new RegistroDIPJR30(descricao: 'Exportacao de pecas'))
		// Text fields are left-aligned and blank-padded to their size, here 180 columns.
		assertEquals('Exportacao de pecas'.padRight(180), campo(linha, RegistroDIPJR30, 'descricao'))
	}
}
