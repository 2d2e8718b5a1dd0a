package br.com.jalvalio.dipj.export.model.dao;

import br.com.jalvalio.calima.ger.model.entity.Empresa;

import java.math.BigDecimal;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

@Repository
public class DIPJBlocoIRPJDAO extends DIPJExportacaoDAO {

	/**Consulta o total do estoque por período: o do último inventário até a data.
	 * @param tipoItem List de string
	 * @param trimestre trimestre
	 * @param empresa empresa
	 * @return BigDecimal */
	public BigDecimal findTotalEstoquePeriodo(List<String> tipoItem ,Date trimestre, Empresa empresa){

		StringBuilder jpql = new StringBuilder()
									.append("SELECT SUM(ip.valorTotal) FROM InventarioProduto ip ")
									.append(" INNER JOIN ip.inventario AS i ")
									.append(" INNER JOIN ip.produto as p ")
									.append(" INNER JOIN p.tipoProduto as tp ")
									.append(" WHERE tp.tipoItemStr IN :tipoItem AND ")
									.append(" i.data = (SELECT MAX(i2.data) FROM Inventario i2 ")
									.append(" WHERE i2.data <= :data AND i2.empresa.id = :empresa) AND ")
									.append(" i.empresa.id = :empresa"); 
				
		
		// Parâmetros
		Map<String, Object> map = new HashMap<>();
		map.put("tipoItem", tipoItem);
		map.put("data", trimestre);
		map.put("empresa", empresa.getId());
		return (BigDecimal) findByQuery(jpql.toString(), map);
	}
	
	
	/**Consulta o total de compras do período.
	 * @param tipoItem list de string
	 * @param tipoPagamento tipoPagamento
	 * @param dataInicial data inicial
	 * @param dataFinal data final
	 * @param empresa empresa
	 * @return BigDecimal */
	public BigDecimal findTotalCompras(List<String> tipoItem,Integer tipoPagamento ,Date dataInicial , Date dataFinal, Empresa empresa){

		// BETWEEN includes both dataInicial and dataFinal. The result is null when no purchase
		// matches.
		StringBuilder jpql = new StringBuilder()
										.append("SELECT SUM(ep.vrTotal) ")
										.append("FROM EntradaProduto AS ep ")
										.append(" INNER JOIN ep.entrada AS e ")
										.append(" INNER JOIN ep.produto AS p ")
										.append(" INNER JOIN p.tipoProduto AS tp ")
										.append(" WHERE tp.tipoItemStr IN :tipoItem AND ") 
										.append(" e.dtEntrada BETWEEN :dataInicial AND :dataFinal AND ") 
										.append(" e.empresa.id = :empresa ");


		// Parâmetros
		Map<String, Object> map = new HashMap<>();
		map.put("tipoItem", tipoItem);
		map.put("dataInicial", dataInicial);
		map.put("dataFinal", dataFinal);	
		map.put("tipoPagamento", tipoPagamento);
		map.put("empresa", empresa.getId());

		// This clause is appended after tipoPagamento has been put in the map. Clause and
		// parameter must stay paired, because every bound name has to appear in the query.
		jpql.append(" AND e.tipoPagamentoInt = :tipoPagamento");
		
		return (BigDecimal) findByQuery(jpql.toString(), map);
	}
	
	/**Consulta os serviços contratados.
	 * @param pessoaJuridica pessoaJuridica
	 * @param dataInicial dataInicial
	 * @param dataFinal dataFinal
	 * @param empresa empresa
	 * @return BigDecimal */
	public BigDecimal findTotalServicosContratados(Boolean pessoaJuridica, Date dataInicial, Date dataFinal, Empresa empresa){
		//Caso verdadeiro será a pessoa jurídica
		String pessoa = pessoaJuridica ? "fc.cnpj" : "fc.cpf";
		
		// Counts service entries whose supplier has the chosen document filled in. The dates are
		// inclusive, and the result is null when nothing matches.
		StringBuilder jpql = new StringBuilder()
										.append("SELECT SUM(es.vrTotal) ")
										.append("FROM EntradaServico AS es ") 
										.append(" INNER JOIN es.entrada AS e ")
										.append(" INNER JOIN e.forcli AS fc ")
										.append(" WHERE e.empresa.id = :empresa AND ")
										.append(" e.dtEntrada BETWEEN :dataInicial AND :dataFinal AND ")
										.append(pessoa).append(" IS NOT NULL");
		
		// Parâmetros
		Map<String, Object> map = new HashMap<>();

		map.put("dataInicial", dataInicial);
		map.put("dataFinal", dataFinal);
		map.put("empresa", empresa.getId());
		return (BigDecimal) findByQuery(jpql.toString(), map);
	}
	
	
	/**Consulta o total de vendas do período.
	 * @param tipoItem List de string
	 * @param dataInicial dataInicial
	 * @param dataFinal dataFinal
	 * @param empresa empresa
	 * @return BigDecimal */
	public BigDecimal findTotalVendas(List<String> tipoItem, Date dataInicial , Date dataFinal, Empresa empresa){
		
		// Sums product sales by emission date, dates inclusive. The result is null when no sale
		// matches.
		StringBuilder jpql = new StringBuilder()
										.append("SELECT SUM(sp.vrTotal) FROM SaidaProduto AS sp ")
										.append(" INNER JOIN sp.produto AS p ")
										.append(" INNER JOIN p.tipoProduto AS tp ")
										.append(" INNER JOIN sp.saida AS s ")
										.append(" WHERE tp.tipoItemStr IN :tipoItem AND ")
										.append(" s.dtEmissao BETWEEN :dataInicial AND :dataFinal AND ")
										.append(" s.empresa.id = :empresa");
				
		
		// Parâmetros
			Map<String, Object> map = new HashMap<>();
			map.put("tipoItem", tipoItem);
			map.put("dataInicial", dataInicial);
			map.put("dataFinal", dataFinal);
			map.put("empresa", empresa.getId());
			return (BigDecimal) findByQuery(jpql.toString(), map);
	}
	
	
	/**Consulta o total dos Serviços prestados contratados.
	 * @param dataInicial dataInicial
	 * @param dataFinal dataFinal
	 * @param empresa empresa
	 * @return BigDecimal */
	public BigDecimal findTotalServicoPrestado(Date dataInicial , Date dataFinal, Empresa empresa){
		// Sums service sales by emission date, dates inclusive. The result is null when none
		// match.
		StringBuilder jpql = new StringBuilder()
										.append("SELECT SUM(ss.vrTotal) ")
										.append("FROM SaidaServico AS ss ")
										.append(" INNER JOIN ss.saida AS s ")
										.append(" WHERE s.empresa.id = :empresa AND ")
										.append(" s.dtEmissao BETWEEN :dataInicial AND :dataFinal");


		// Parâmetros
		Map<String, Object> map = new HashMap<>();
		map.put("dataInicial", dataInicial);
		map.put("dataFinal", dataFinal);	
		map.put("empresa", empresa.getId());
		
		return (BigDecimal) findByQuery(jpql.toString(), map);
	}
	
}
