/*
 * Command-line entry point that needs exactly ten arguments. It starts the Spring context, loads
 * the company by id and fills a DIPJExportacaoParam from the next seven arguments. It then passes
 * that parameter, the output directory and the file name to DIPJExportacao. On success it prints
 * the file's absolute path. Any failure prints one line to stderr and exits with status 1.
 */
package br.com.jalvalio.dipj.export;

import java.io.File;

import org.springframework.context.annotation.AnnotationConfigApplicationContext;

import br.com.jalvalio.calima.ger.model.entity.Empresa;
import br.com.jalvalio.dipj.export.model.dao.DIPJEmpresaDAO;
import br.com.jalvalio.dipj.model.dto.DIPJExportacaoParam;
import br.com.jalvalio.dipj.model.enumerated.DIPJTipoDeclaracaoEnum;
import br.com.jalvalio.dipj.model.enumerated.DIPJTipoSituacaoEspecialEnum;
import br.com.jalvalio.novelty2.commons.utility.DateTimeUtil;

/**
 * Início do programa: gera o arquivo DIPJ de uma empresa e de um período.
 */
public class DIPJExportacaoMain {

	static final String USO = "uso: idEmpresa dtInicial dtFinal tipoDeclaracao situacaoEspecial "
			+ "numeroRecibo paes refis caminho nomeArquivo (datas dd/MM/yyyy, tipoDeclaracao 1 a 3, "
			+ "situacaoEspecial 0 a 6, paes e refis true ou false)";

	public static void main(String[] args) {
		if (args.length != 10) {
			// sair never returns, so the lines below never see a wrong argument count.
			sair(USO);
		}
		try (AnnotationConfigApplicationContext contexto = new AnnotationConfigApplicationContext(DIPJExportacaoConfig.class)) {
			Empresa empresa = contexto.getBean(DIPJEmpresaDAO.class).findById(Long.valueOf(args[0]));
			if (empresa == null) {
				sair("Empresa " + args[0] + " não encontrada.");
			}
			DIPJExportacaoParam param = new DIPJExportacaoParam();
			param.setEmpresa(empresa);
			param.setDtInicial(DateTimeUtil.parse(args[1]));
			param.setDtFinal(DateTimeUtil.parse(args[2]));
			param.setTipoDeclaracao(DIPJTipoDeclaracaoEnum.fromStr(args[3]));
			param.setTipoSituacaoEspecial(DIPJTipoSituacaoEspecialEnum.fromStr(args[4]));
			param.setNumeroRecibo(Integer.valueOf(args[5]));
			// Boolean.valueOf is true only for "true" in any case. A typo such as "ture" quietly
			// becomes false.
			param.setPaes(Boolean.valueOf(args[6]));
			param.setRefis(Boolean.valueOf(args[7]));
			// A null from either fromStr call counts as bad usage.
			if (param.getTipoDeclaracao() == null || param.getTipoSituacaoEspecial() == null) {
				sair(USO);
			}
			DIPJExportacao exportacao = contexto.getBean(DIPJExportacao.class);
			// setConfig must come before gerar.
			exportacao.setConfig(param, args[8], args[9]);
			if (!exportacao.gerar()) {
				sair("Arquivo não gerado.");
			}
			System.out.println("Arquivo DIPJ gerado em " + new File(args[8], args[9]).getAbsolutePath());
		} catch (Exception e) {
			// Newlines are flattened so the message stays on one line. toString covers exceptions
			// without a message, such as a NumberFormatException-free NullPointerException.
			sair(e.getMessage() != null ? e.getMessage().replace('\n', ' ') : e.toString());
		}
	}

	/**
	 * Prints to stderr and ends the JVM with status 1.
	 */
	private static void sair(String mensagem) {
		System.err.println(mensagem);
		System.exit(1);
	}
}
