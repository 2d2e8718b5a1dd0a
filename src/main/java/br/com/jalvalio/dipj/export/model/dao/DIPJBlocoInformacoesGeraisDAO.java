package br.com.jalvalio.dipj.export.model.dao;

import br.com.jalvalio.dipj.export.DIPJExportacao;
import br.com.jalvalio.dipj.model.vo.EntradaVO;

import java.math.BigDecimal;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;

@Repository
public class DIPJBlocoInformacoesGeraisDAO extends DIPJExportacaoDAO{

	@Autowired
	DIPJExportacao gerador;
	
	/**Consulta o total das vendas.
	 * @return BigDecimal */
	public BigDecimal getReceitaVendas(){
		// Period and company come from the export currently held by gerador.
		Date dtInicial = Objects.nonNull(this.gerador) && 
				  		 Objects.nonNull(this.gerador.dipjExportacaoParam) ?
				  		 this.gerador.dipjExportacaoParam.getDtInicial() : null;

		Date dtFinal = Objects.nonNull(this.gerador) && 
			  		   Objects.nonNull(this.gerador.dipjExportacaoParam) ?
			  		   this.gerador.dipjExportacaoParam.getDtFinal() : null;
		
		Long idEmpresa = Objects.nonNull(this.gerador) && 
					     Objects.nonNull(this.gerador.dipjExportacaoParam) ?
					   	 this.gerador.empresa.getId() : null;

					   	 
		// Sums invoice totals by emission date, dates inclusive. The result is null when no
		// invoice matches.
		StringBuilder jpql = new StringBuilder()
				.append("SELECT SUM(s.total.vrTotal) FROM Saida s ")
				.append(" WHERE s.dtEmissao BETWEEN :dtInicial AND :dtFinal ")
				.append(" AND s.empresa.id = :idEmpresa");
											
			// Parâmetros
			Map<String, Object> map = new HashMap<>();
			map.put("dtInicial", dtInicial);
			map.put("dtFinal", dtFinal);
			map.put("idEmpresa", idEmpresa);
			
			return (BigDecimal) findByQuery(jpql.toString(), map);
	}
	
	
	/**Consulta as entradas.
	 * @return list de entrada */
	public List<EntradaVO> getEntradas(){
		// EntradaVO needs a constructor taking cnpj, razaoSocial and the three sums in this order.
		// The inner join drops entries without service divisions. Only divisions with a positive
		// ISSIRRF or ISSCSLLRF are counted. Each supplier cnpj and razaoSocial gives one row. The
		// join repeats an entry once per division, so the invoice totals are summed apart.
		StringBuilder jpql = new StringBuilder()
										.append("SELECT new ").append(EntradaVO.class.getName()).append("(e.forcli.cnpj,")
										.append(" e.forcli.razaoSocial, ")
										.append(" (SELECT SUM(e2.total.vrTotal) FROM Entrada e2 ")
										.append("  WHERE e2.forcli.cnpj = e.forcli.cnpj AND e2.forcli.razaoSocial = e.forcli.razaoSocial ")
										.append("  AND e2.dtEntrada BETWEEN :dtInicial AND :dtFinal AND e2.empresa.id = :idEmpresa ")
										.append("  AND EXISTS (SELECT ds2 FROM e2.divisoesServico ds2 WHERE ds2.vrISSCSLLRF > 0 OR ds2.vrISSIRRF > 0)),")
										.append(" SUM(ds.vrISSIRRF),")
										.append(" SUM(ds.vrISSCSLLRF)) ")
										.append(" FROM Entrada e ") 
										.append(" INNER JOIN e.divisoesServico ds ")
										.append(" WHERE e.dtEntrada BETWEEN :dtInicial AND :dtFinal ")
										.append(" AND e.empresa.id = :idEmpresa ")
										.append(" AND (ds.vrISSCSLLRF > 0 OR ds.vrISSIRRF > 0) ")
										.append(" GROUP BY e.forcli.cnpj, e.forcli.razaoSocial");
		
		Date dtInicial = Objects.nonNull(this.gerador) && 
				  		 Objects.nonNull(this.gerador.dipjExportacaoParam) ?
				  		 this.gerador.dipjExportacaoParam.getDtInicial() : null;

		Date dtFinal = Objects.nonNull(this.gerador) && 
			  		   Objects.nonNull(this.gerador.dipjExportacaoParam) ?
			  		   this.gerador.dipjExportacaoParam.getDtFinal() : null;
		
		Long idEmpresa = Objects.nonNull(this.gerador) && 
					     Objects.nonNull(this.gerador.dipjExportacaoParam) ?
					   	 this.gerador.empresa.getId() : null;
		
		// Parâmetros
		Map<String, Object> map = new HashMap<>();
		map.put("dtInicial", dtInicial);
		map.put("dtFinal", dtFinal);	
		map.put("idEmpresa", idEmpresa);
		
		return findAllByQuery(jpql.toString(), map);
	}
	
}
