package br.com.jalvalio.dipj.export

import br.com.jalvalio.calima.ger.model.entity.Empresa
import br.com.jalvalio.dipj.export.model.dao.DIPJEmpresaDAO
import br.com.jalvalio.dipj.model.dto.DIPJExportacaoParam
import br.com.jalvalio.dipj.model.enumerated.DIPJTipoDeclaracaoEnum
import br.com.jalvalio.dipj.model.enumerated.DIPJTipoSituacaoEspecialEnum
import br.com.jalvalio.novelty2.commons.utility.DateTimeUtil
import br.com.jalvalio.novelty2.text.generator.annotation.MapText
import org.junit.Rule
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.springframework.beans.factory.annotation.Autowired
import org.springframework.test.context.ContextConfiguration
import org.springframework.test.context.junit4.SpringJUnit4ClassRunner

/** Contexto real com os dados de exemplo (empresa 1 lucro real, empresa 2 imune, ano de 2012). */
@RunWith(SpringJUnit4ClassRunner)
@ContextConfiguration(classes = DIPJExportacaoConfig)
abstract class DIPJExportacaoTestBase {

	@Rule
	public TemporaryFolder pasta = new TemporaryFolder()

	@Autowired
	DIPJExportacao exportacao

	@Autowired
	DIPJEmpresaDAO empresaDAO

	void configura(Map opcoes = [:], Long idEmpresa) {
		Empresa empresa = empresaDAO.findById(idEmpresa) ?: new Empresa(id: idEmpresa)
		exportacao.setConfig(new DIPJExportacaoParam(empresa: empresa,
				dtInicial: DateTimeUtil.parse(opcoes.dtInicial ?: '01/01/2012'),
				dtFinal: DateTimeUtil.parse(opcoes.dtFinal ?: '31/12/2012'),
				tipoDeclaracao: opcoes.tipoDeclaracao ?: DIPJTipoDeclaracaoEnum.NORMAL,
				tipoSituacaoEspecial: opcoes.situacao ?: DIPJTipoSituacaoEspecialEnum.NAO_SE_APLICA,
				numeroRecibo: 0, paes: false, refis: true), pasta.root.path, 'dipj.txt')
	}

	/** Grava o arquivo com os registros adicionados e devolve suas linhas. */
	List<String> linhas() {
		assert exportacao.@generator.generate()
		arquivo()
	}

	/** As linhas do arquivo gravado. */
	List<String> arquivo() {
		new File(pasta.root, 'dipj.txt').getText('ISO-8859-1').split('\r\n') as List
	}

	/** O texto do campo na linha, pelas colunas que o registro declara. */
	static String campo(String linha, Class registro, String nome) {
		MapText map = registro.getDeclaredField(nome).getAnnotation(MapText)
		linha.substring(map.startPos() - 1, map.startPos() - 1 + map.size())
	}
}
