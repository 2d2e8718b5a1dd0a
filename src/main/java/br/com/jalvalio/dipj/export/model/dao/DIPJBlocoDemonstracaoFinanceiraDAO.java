/*
 * Returns an account's balance at the export period's final date, for the company held by the
 * shared DIPJExportacao, using the normal consolidation mode of MontaSaldoDAO.
 */
package br.com.jalvalio.dipj.export.model.dao;

import br.com.jalvalio.calima.ger.model.entity.Empresa;
import br.com.jalvalio.calima.ger.model.entity.PlanoConta;
import br.com.jalvalio.calima.mcg.model.dao.MontaSaldoDAO;
import br.com.jalvalio.calima.mcg.model.enumerated.ConsolidarEnum;
import br.com.jalvalio.dipj.export.DIPJExportacao;

import java.math.BigDecimal;
import java.util.Date;
import java.util.Objects;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;

@Repository
public class DIPJBlocoDemonstracaoFinanceiraDAO extends DIPJExportacaoDAO{
	@Autowired
	MontaSaldoDAO montaSaldoDAO;
	@Autowired
	DIPJExportacao gerador;
	
	
	/**Método utilizado para consultar o saldo da conta passado como parâmetro.
	 * @param planoConta planoConta
	 * @return BigDecimal */
	public BigDecimal getSaldoConta(PlanoConta planoConta) {

		// Both inputs fall back to null when the exporter or its parameters are not set; setConfig
		// fills them in.
		Date dtFinal = Objects.nonNull(this.gerador) && 
	  		   Objects.nonNull(this.gerador.dipjExportacaoParam) ?
	  		   this.gerador.dipjExportacaoParam.getDtFinal() : null;
		
			Empresa empresa = Objects.nonNull(this.gerador) ?
					gerador.empresa : null;

	     return montaSaldoDAO.getSaldo(ConsolidarEnum.normal, empresa, planoConta, dtFinal);
	}

}
