/*
 * Lists the CSLL records of the company being exported whose tax base reference falls inside one
 * quarter of the period. The dates and company come from the shared DIPJExportacao, so its
 * setConfig must run before this query.
 */
package br.com.jalvalio.dipj.export.model.dao;

import br.com.jalvalio.calima.mlf.model.entity.CSLL;
import br.com.jalvalio.dipj.export.DIPJExportacao;
import br.com.jalvalio.novelty2.commons.utility.DateTimeUtil;

import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;

@Repository
public class DIPJBlocoCSLLDAO extends DIPJExportacaoDAO{
	
	@Autowired
	DIPJExportacao gerador;
	
	/**Consulta os CSLLs por trimestre.
	 * @param trimestre string
	 * @return list de csll */
	public List<CSLL> findCsllByTrimestre(String trimestre){

		// Each value falls back to null when the exporter or its parameters are not set.
		Date dtInicial = Objects.nonNull(this.gerador) && 
				  		 Objects.nonNull(this.gerador.dipjExportacaoParam) ?
				  		 this.gerador.dipjExportacaoParam.getDtInicial() : null;

		Date dtFinal = Objects.nonNull(this.gerador) && 
			  		   Objects.nonNull(this.gerador.dipjExportacaoParam) ?
			  		   this.gerador.dipjExportacaoParam.getDtFinal() : null;
		
		Long idEmpresa = Objects.nonNull(this.gerador) && 
					     Objects.nonNull(this.gerador.dipjExportacaoParam) ?
					   	 this.gerador.empresa.getId() : null;
		
		String refInicial = DateTimeUtil.formatRef(dtInicial);
		String refFinal = DateTimeUtil.formatRef(dtFinal);
	
		// The code reads the first two characters of a reference as the month and the rest as the
		// year, which is taken from the initial date.
		String ano = refInicial.substring(2);

		
		// A block narrows the range to a quarter only once the final month has reached that
		// quarter's last month; otherwise the whole period stays. For example, final month 09 with
		// trimestre 03 gives 07+year to 09+year, but final month 06 with trimestre 03 keeps the
		// original range.
		if (refFinal.substring(0,2).compareTo("03") >= 0 && "01".equals(trimestre)) {
			refInicial = new StringBuilder("01").append(ano).toString();
			refFinal = new StringBuilder("03").append(ano).toString();
		}

		if (refFinal.substring(0,2).compareTo("06") >= 0 && "02".equals(trimestre)) {
			refInicial = new StringBuilder("04").append(ano).toString();
			refFinal = new StringBuilder("06").append(ano).toString();
		}
		if (refFinal.substring(0,2).compareTo("09") >= 0 && "03".equals(trimestre)) {
			refInicial = new StringBuilder("07").append(ano).toString();
			refFinal = new StringBuilder("09").append(ano).toString();
		}
		if ("12".equals(refFinal.substring(0,2)) && "04".equals(trimestre)) {
			refInicial = new StringBuilder("10").append(ano).toString();
			refFinal = new StringBuilder("12").append(ano).toString();
		}
		
		
		StringBuilder jpql = new StringBuilder()
								.append("SELECT c FROM CSLL AS c ")
								.append(" INNER JOIN c.empresaMLF AS e ")
								.append(" WHERE e.empresa.id = :idEmpresa AND ")
								.append(" c.baseImposto.referencia >= :refInicial AND ")
								.append(" c.baseImposto.referencia <= :refFinal");
		

		// Parâmetros
		Map<String, Object> map = new HashMap<>();
		map.put("refInicial", refInicial);
		map.put("refFinal", refFinal);
		map.put("idEmpresa", idEmpresa);
		return findAllByQuery(jpql.toString(), map);
	}
	
}
