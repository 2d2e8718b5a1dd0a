package br.com.jalvalio.dipj.export.model.dao;

import br.com.jalvalio.calima.mlf.model.entity.ConfigDIPJ;

import javax.persistence.NoResultException;

import org.springframework.stereotype.Repository;

@Repository
public class DIPJConfigDAO extends DIPJExportacaoDAO{
	
	/**Consulta a configuração da DIPJ pelo ID da empresa.
	 * @param idEmpresa Id da empresa
	 * @return configuração da DIPJ, ou null se não encontrada */
	public ConfigDIPJ findByIdEmpresa(Long idEmpresa){
		
		// A missing configuration yields null; a failed query reaches the caller.
		try{
			return  (ConfigDIPJ) findSingleResult(entityManager.createQuery("SELECT c FROM ConfigDIPJ AS c WHERE c.empresaMLF.empresa.id = :idEmpresa").setParameter("idEmpresa", idEmpresa));
		}catch(NoResultException e){
			return null;
		}
		
	}

}
