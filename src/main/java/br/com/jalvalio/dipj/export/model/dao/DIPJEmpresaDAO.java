package br.com.jalvalio.dipj.export.model.dao;

import br.com.jalvalio.calima.ger.model.entity.Empresa;

import org.springframework.stereotype.Repository;

@Repository
public class DIPJEmpresaDAO extends DIPJExportacaoDAO{

	/**Consulta empresa pelo ID.
	 * @param id id da empresa
	 * @return Empresa */
	public Empresa findById(Long id){
		// EntityManager.find returns null when no company has this id. A null id throws
		// IllegalArgumentException.
		return entityManager.find(Empresa.class, id);
	}
	
}
