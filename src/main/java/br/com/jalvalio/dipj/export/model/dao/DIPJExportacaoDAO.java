package br.com.jalvalio.dipj.export.model.dao;

import java.util.List;
import java.util.Map;

import javax.persistence.EntityManager;
import javax.persistence.PersistenceContext;
import javax.persistence.Query;

/**
 * Base dos DAOs da exportação: o entityManager e as consultas JPQL com parâmetros nomeados.
 */
public abstract class DIPJExportacaoDAO {

	@PersistenceContext
	protected EntityManager entityManager;

	/**Executa a consulta com os parâmetros do mapa.
	 * @param jpql consulta
	 * @param params parâmetros por nome
	 * @return todas as linhas */
	@SuppressWarnings("unchecked")
	public <T> List<T> findAllByQuery(String jpql, Map<String, Object> params) {
		return criaQuery(jpql, params).getResultList();
	}

	/**Executa a consulta com os parâmetros do mapa.
	 * @param jpql consulta
	 * @param params parâmetros por nome
	 * @return o primeiro valor, ou null quando não há linha */
	public Object findByQuery(String jpql, Map<String, Object> params) {
		List<?> resultado = criaQuery(jpql, params).setMaxResults(1).getResultList();
		return resultado.isEmpty() ? null : resultado.get(0);
	}

	/**Resultado único da consulta; lança NoResultException quando não há linha.
	 * @param query consulta
	 * @return o valor */
	public Object findSingleResult(Query query) {
		return query.getSingleResult();
	}

	private Query criaQuery(String jpql, Map<String, Object> params) {
		Query query = entityManager.createQuery(jpql);
		params.forEach(query::setParameter);
		return query;
	}
}
