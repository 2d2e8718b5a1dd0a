/*
 * Carries the choices for one DIPJ export run: the company, special-situation type, start and end
 * dates, declaration type, receipt number and the paes and refis flags.
 */
package br.com.jalvalio.dipj.model.dto

import br.com.jalvalio.calima.ger.model.entity.Empresa
import br.com.jalvalio.dipj.model.enumerated.DIPJTipoDeclaracaoEnum
import br.com.jalvalio.dipj.model.enumerated.DIPJTipoSituacaoEspecialEnum

class DIPJExportacaoParam implements Serializable {
    Empresa empresa
    DIPJTipoSituacaoEspecialEnum tipoSituacaoEspecial
    Date dtInicial
    Date dtFinal
    DIPJTipoDeclaracaoEnum tipoDeclaracao
    Integer numeroRecibo
    Boolean paes
    Boolean refis
}
