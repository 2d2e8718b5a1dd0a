package br.com.jalvalio.dipj.export;

import br.com.jalvalio.calima.ger.model.entity.Empresa;
import br.com.jalvalio.calima.mlf.model.enumerated.EnumTipoTributacao;
import br.com.jalvalio.dipj.bo.DIPJExportacaoBlocoCSLL;
import br.com.jalvalio.dipj.bo.DIPJExportacaoBlocoCadastro;
import br.com.jalvalio.dipj.bo.DIPJExportacaoBlocoDemonstracaoFinanceira;
import br.com.jalvalio.dipj.bo.DIPJExportacaoBlocoIRPJ;
import br.com.jalvalio.dipj.bo.DIPJExportacaoBlocoInformacoesGerais;
import br.com.jalvalio.dipj.bo.DIPJExportacaoBlocoInformacoesPrevidenciarias;
import br.com.jalvalio.dipj.model.dto.DIPJExportacaoParam;
import br.com.jalvalio.novelty2.commons.utility.DateTimeUtil;
import br.com.jalvalio.novelty2.text.generator.Generator;
import br.com.jalvalio.novelty2.text.generator.annotation.enumerated.EnumTypeGeneration;
import br.com.jalvalio.novelty2.text.generator.pojo.BasicRegister;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

/**
 * Spring component whose public fields hold the state of one export. The DAOs in this package read
 * dipjExportacaoParam and empresa from their injected instance, so setConfig must run before gerar
 * and before any of those queries.
 */
@Component
public class DIPJExportacao implements Serializable{

	public DIPJExportacaoParam dipjExportacaoParam;
	private Generator generator;
	public Empresa empresa;
	public String anoCalendario;
	public String fileName;
	public String filePath;
	public List<Date> trimestres;
	public Date trimestreAnoAnterior;
	
	@Autowired	DIPJExportacaoBlocoCadastro dipjExportacaoBlocoCadastro;
	@Autowired	DIPJExportacaoBlocoCSLL dipjExportacaoBlocoCSLL;
	@Autowired	DIPJExportacaoBlocoInformacoesPrevidenciarias dipjExportacaoBlocoInformacoesPrevidenciarias;
	@Autowired	DIPJExportacaoBlocoDemonstracaoFinanceira dipjExportacaoBlocoDemonstracaoFinanceira;
	@Autowired	DIPJExportacaoBlocoInformacoesGerais dipjExportacaoBlocoInformacoesGerais;
	@Autowired	DIPJExportacaoBlocoIRPJ dipjExportacaoBlocoIRPJ;
	
	
	/**Preenche os dados iniciais necessários para gerar o arquivo.
	 * @param dipjExportacaoParam dipjExportacaoParam
	 * @param path Caminho do arquivo
	 * @param name Nome do arquivo.
	 * @throws Exception exception */
	public void setConfig(DIPJExportacaoParam dipjExportacaoParam, String path, String name) throws Exception{
		//seta configurações do gerador
		generator = new Generator(EnumTypeGeneration.textFile);
		// Fields are written back to back with no separator, untrimmed and with accents removed.
		// Numbers with no value are written as zero.
		generator.setDelimiter("");
		generator.setMaskDate("ddMMyyyy");
		generator.setTrim(false);
		generator.setRemoveAccentuation(true);
		generator.setFileName(name);
		generator.setTempPath(System.getProperty("java.io.tmpdir"));
		generator.setFilePath(path);
		generator.setVrDefaultNumber(BigDecimal.ZERO);
		
		// Both derived values depend only on the final date. The initial date plays no part in the
		// calendar year flag or the quarter dates.
		this.adjustAnoCalendario(dipjExportacaoParam.getDtFinal());
		this.ajustaTrimestres(dipjExportacaoParam.getDtFinal());
		
		this.fileName = name;
		this.filePath = path;
		this.dipjExportacaoParam = dipjExportacaoParam;
		this.empresa = dipjExportacaoParam.getEmpresa();
	}
	
	
	
	/**Gera arquivo DIPJ. 
	 * @return boolean arquivo gerado ou não
	 * @throws Exception exception
	 **/
	public boolean gerar() throws Exception{
		//gera registro00
		dipjExportacaoBlocoCadastro.gerarRegistroDIPJ00("2012");
		//gera R01
		//gera R02
		//gera R03
		dipjExportacaoBlocoCadastro.gerarRegistroDIPJR01();
		dipjExportacaoBlocoCadastro.gerarRegistroDIPJR02();
		dipjExportacaoBlocoCadastro.gerarRegistroDIPJR03();

		//Verifica se a empresa é imune ou isenta de tributação 
		if(this.empresa.getTipoTributacao() == EnumTipoTributacao.imune ||
		   this.empresa.getTipoTributacao() == EnumTipoTributacao.isento	){
			// R18B and R39 are generated only for companies taxed as imune or isento. All other
			// companies go straight from R03 to R36-A.
			dipjExportacaoBlocoCSLL.gerarRegistroDIPJR18B();
			dipjExportacaoBlocoDemonstracaoFinanceira.gerarRegistroDIPJR39();
		}
		
		//gera R36-A
		dipjExportacaoBlocoDemonstracaoFinanceira.gerarRegistroDIPJR36A();

		//gera R37-A
		dipjExportacaoBlocoDemonstracaoFinanceira.gerarRegistroDIPJR37A();

		//gera R54
		dipjExportacaoBlocoInformacoesGerais.gerarRegistroDIPJR54();

		//gera R57
		dipjExportacaoBlocoInformacoesGerais.gerarRegistroDIPJR57();
		
		return generator.generate();
	}
	
	
	/**Método auxiliar utilizado para adicionar registros ao arquivo.
	 * @param basicRegister basicRegister
	 * @throws Exception exception
	 */
	public void addRegister(BasicRegister basicRegister) throws Exception{
		// The generator is created in setConfig. Before that call this field is null, and adding a
		// register throws NullPointerException.
		this.generator.addRegister(basicRegister);
	}
	
	/** Verifica a data final de apuraçao e insere o valor 0 ou 1 a propriedade.
	 * @param dataFim dataFim
	 */
	private void adjustAnoCalendario(Date dataFim){
		// A final date in 2011 gives "0". Every other year gives "1".
		if(DateTimeUtil.getYear(dataFim) == 2011){
			anoCalendario = "0";
		}else{
			anoCalendario = "1";
		}
	}
	
	 /** Verifica a data final para calculo dos trimestres e gerar as referencias para fazer a consulta.
	 * @param dataFim dataFim
	 * @throws Exception exception */
	private void ajustaTrimestres(Date dataFim) throws Exception{
		// For final-date year Y, trimestres holds the last day of March, June, September and
		// December of Y, in that order. trimestreAnoAnterior is 31 December of Y-1. The list is
		// replaced on every call, never appended to.
		int ano = DateTimeUtil.getYear(dataFim);
		this.trimestres = new ArrayList<Date>();
		this.trimestreAnoAnterior = DateTimeUtil.parse(new StringBuilder("31/12/").append(ano-1).toString());
		this.trimestres.add(DateTimeUtil.parse(new StringBuilder("31/03/").append(ano).toString()));
		this.trimestres.add(DateTimeUtil.parse(new StringBuilder("30/06/").append(ano).toString()));
		this.trimestres.add(DateTimeUtil.parse(new StringBuilder("30/09/").append(ano).toString()));
		this.trimestres.add(DateTimeUtil.parse(new StringBuilder("31/12/").append(ano).toString()));	
	}
}
