package br.com.jalvalio.dipj.model.registro

import br.com.jalvalio.dipj.model.enumerated.DIPJTipoDeclaracaoEnum
import br.com.jalvalio.dipj.model.registro.blocoCadastro.RegistroDIPJR03
import br.com.jalvalio.novelty2.text.generator.Generator
import br.com.jalvalio.novelty2.text.generator.annotation.enumerated.EnumTypeGeneration
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder

import static org.junit.Assert.assertEquals

class RegistroDIPJLinhaTest {

	@Rule
	public TemporaryFolder pasta = new TemporaryFolder()

	@Test
	void registroR03EscritoNaLinhaDoLeiaute() {
		Generator generator = new Generator(EnumTypeGeneration.textFile)
		generator.removeAccentuation = true
		generator.fileName = 'dipj.txt'
		generator.tempPath = pasta.newFolder().path
		generator.filePath = pasta.root.path
		generator.addRegister(new RegistroDIPJR03(cnpj: '12345678000195', anoCalendario: '1',
				declaracaoRetificadora: DIPJTipoDeclaracaoEnum.RETIFICADORA, nomeRepresentante: 'João',
				cpfRepresentante: '11122233344', correioEletronicoResponsavel: 'c@x.br', reservado3: '0000000000'))

		assertEquals(true, generator.generate())
		String linha = new File(pasta.root, 'dipj.txt').getText('ISO-8859-1')
		assertEquals('R03 000012345678000195' + '12' + 'Joao'.padRight(150) + '11122233344' + ''.padRight(351)
				+ 'c@x.br'.padRight(115) + '0000000000' + '\r\n', linha)
	}
}
