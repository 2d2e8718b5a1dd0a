/*
 * Describes one fixed-width text line of operating expense values whose first four columns read
 * "R05A". Each property carries a MapText annotation giving its 1-based start column, its width
 * and whether it is alphanumeric or numeric. The class has no logic: callers fill the String
 * properties, and the annotation metadata decides where each value lands in the line. The layout
 * runs from the key columns (1–24), through the general activity amounts (25–514) and the rural
 * activity amounts (515–822), to a reserved tail (823–832).
 */
package br.com.jalvalio.dipj.model.registro.blocoIRPJ

import br.com.jalvalio.novelty2.text.generator.annotation.MapText
import br.com.jalvalio.novelty2.text.generator.annotation.enumerated.EnumDataFormat
import br.com.jalvalio.novelty2.text.generator.pojo.BasicRegister

/**
 * Valores das Despesas Operacionais
 */
class RegistroDIPJR05A implements  BasicRegister{


    /**
     * Columns 1–3 hold the record type; together with the next one-column field, the line starts
     * "R05A", matching the class name. Both have defaults, so callers need not set them.
     */
    @MapText(size = 3, startPos = 1, format = EnumDataFormat.alfaNumeric)
    String tipoRegistro = "R05"
    /**
     * Despite its name, this column carries the fixed sub-type letter "A" rather than free space,
     * so overwriting it changes the record's identity.
     */
    @MapText(size = 1, startPos = 4, format = EnumDataFormat.alfaNumeric)
    String reservado = "A"
    /**
     * Two numeric columns (5–6) for the quarter, and then two (7–8) for the column index. Both are
     * Strings, so any padding or validation depends on the caller or the generator's numeric
     * format.
     */
    @MapText(size = 2, startPos = 5, format = EnumDataFormat.numeric)
    String trimestre
    @MapText(size = 2, startPos = 7, format = EnumDataFormat.numeric)
    String coluna
    /**
     * Fourteen numeric columns (9–22), the width of a CNPJ written as digits only, with no
     * punctuation.
     */
    @MapText(size = 14, startPos = 9, format = EnumDataFormat.numeric)
    String cnpj
    /**
     * Columns 23 and 24 are one-character numeric flags, for the calendar year and for a
     * rectifying return.
     */
    @MapText(size = 1, startPos = 23, format = EnumDataFormat.numeric)
    String anoCalendario
    @MapText(size = 1, startPos = 24, format = EnumDataFormat.numeric)
    String declaracaoRetificadora
    /**
     * The general activity amounts start here. There are 35 fields of 14 columns each, laid end to
     * end: 25 + 35 × 14 = 515, where the rural block begins.
     */
    @MapText(size = 14, startPos = 25, format = EnumDataFormat.numeric)
    String remuneracaoDirigentesConselhoAdministracao00
    @MapText(size = 14, startPos = 39, format = EnumDataFormat.numeric)
    String ordenadoSalarioGratificacoesOutrasRemuneracoesEmpregados
    @MapText(size = 14, startPos = 53, format = EnumDataFormat.numeric)
    String prestacaoServicoPessoaFisicaVinculoEmpregaticio
    @MapText(size = 14, startPos = 67, format = EnumDataFormat.numeric)
    String prestacaoServicoPessoaJuridica
    @MapText(size = 14, startPos = 81, format = EnumDataFormat.numeric)
    String encargosSociais00
    @MapText(size = 14, startPos = 95, format = EnumDataFormat.numeric)
    String doacoesPatrociniosCaraterCulturalArtistico
    @MapText(size = 14, startPos = 109, format = EnumDataFormat.numeric)
    String doacoesInstituicoesEnsinoPesquisa
    @MapText(size = 14, startPos = 123, format = EnumDataFormat.numeric)
    String doacoesEntidadesCivis
    @MapText(size = 14, startPos = 137, format = EnumDataFormat.numeric)
    String outrasContribuicoesDoacoes
    @MapText(size = 14, startPos = 151, format = EnumDataFormat.numeric)
    String alimentacaoTrabalhador00
    /**
     * The "00", "0" and "1" suffixes keep these general activity properties apart from their rural
     * namesakes further down. A Groovy class cannot declare two properties with the same name.
     */
    @MapText(size = 14, startPos = 165, format = EnumDataFormat.numeric)
    String PISPasep00
    @MapText(size = 14, startPos = 179, format = EnumDataFormat.numeric)
    String confins00
    @MapText(size = 14, startPos = 193, format = EnumDataFormat.numeric)
    String CPMF00
    @MapText(size = 14, startPos = 207, format = EnumDataFormat.numeric)
    String demaisImpostosTaxasContribuicoesExetoIRCSLL
    @MapText(size = 14, startPos = 221, format = EnumDataFormat.numeric)
    String arrendamentoMercantil00
    @MapText(size = 14, startPos = 235, format = EnumDataFormat.numeric)
    String alugueis00
    @MapText(size = 14, startPos = 249, format = EnumDataFormat.numeric)
    String despesasVeiculosConservacaoBensInstalacoes00
    @MapText(size = 14, startPos = 263, format = EnumDataFormat.numeric)
    String propagandaPublicidade
    @MapText(size = 14, startPos = 277, format = EnumDataFormat.numeric)
    String multas
    @MapText(size = 14, startPos = 291, format = EnumDataFormat.numeric)
    String encargosDepreciacaoImobilizadosObjArrendamentoMercantilFinanceiro
    @MapText(size = 14, startPos = 305, format = EnumDataFormat.numeric)
    String encargosDepreciacaoAmortizacaImobilizadosIntangiveisObjTesteRec
    /**
     * The suffix "0" here pairs with "1" on the rural depreciation and amortization fields. The
     * position, not the name, decides which block a value is written to.
     */
    @MapText(size = 14, startPos = 319, format = EnumDataFormat.numeric)
    String encargosDepreciacao0
    @MapText(size = 14, startPos = 333, format = EnumDataFormat.numeric)
    String encargosAmortizacao0
    @MapText(size = 14, startPos = 347, format = EnumDataFormat.numeric)
    String perdasOperacoesCredito
    @MapText(size = 14, startPos = 361, format = EnumDataFormat.numeric)
    String provisoesFerias13SalarioEmpregados00
    @MapText(size = 14, startPos = 375, format = EnumDataFormat.numeric)
    String provisaoPerdaEstoque
    @MapText(size = 14, startPos = 389, format = EnumDataFormat.numeric)
    String demaisProvisoes00
    @MapText(size = 14, startPos = 403, format = EnumDataFormat.numeric)
    String gratificacoesAdministratores
    @MapText(size = 14, startPos = 417, format = EnumDataFormat.numeric)
    String royaltiesAssistenciaTecnicaPAIS
    @MapText(size = 14, startPos = 431, format = EnumDataFormat.numeric)
    String royaltiesAssistenciaTecnicaEXTERIOR
    @MapText(size = 14, startPos = 445, format = EnumDataFormat.numeric)
    String assistenciaMedicaOdontologicaFarmaceuticaEmpregados
    @MapText(size = 14, startPos = 459, format = EnumDataFormat.numeric)
    String pesquisasCientificasTecnologicas
    @MapText(size = 14, startPos = 473, format = EnumDataFormat.numeric)
    String bensPequenosValorUnitarioVidaUtilUmAnoDeduzidosDespesas
    @MapText(size = 14, startPos = 487, format = EnumDataFormat.numeric)
    String outrasDespesasOpcionais
    /**
     * Columns 501–514 hold the general activity total. Nothing here computes it, so the caller
     * must keep it consistent with the items above.
     */
    @MapText(size = 14, startPos = 501, format = EnumDataFormat.numeric)
    String totalDespesasOperacionaisAtividadeGeral

    // Atividade rural

    @MapText(size = 14, startPos = 515, format = EnumDataFormat.numeric)
    String remuneracaoDirigentesConselhoAdministracao
    /**
     * Each rural activity amount also takes 14 numeric columns. The 22 rural fields start at 515,
     * and 515 + 22 × 14 = 823, which is the start column of the reserved tail.
     */
    @MapText(size = 14, startPos = 529, format = EnumDataFormat.numeric)
    String ordenadosSalariosGratificacoesOutrasRemuneracoesEmpregados
    @MapText(size = 14, startPos = 543, format = EnumDataFormat.numeric)
    String  encargosSociais
    @MapText(size = 14, startPos = 557, format = EnumDataFormat.numeric)
    String  contribuicoesDoacoes
    @MapText(size = 14, startPos = 571, format = EnumDataFormat.numeric)
    String PISPasep
    @MapText(size = 14, startPos = 585, format = EnumDataFormat.numeric)
    String confins
    @MapText(size = 14, startPos = 599, format = EnumDataFormat.numeric)
    String CPMF
    @MapText(size = 14, startPos = 613, format = EnumDataFormat.numeric)
    String demaisImpostosTaxasContribuicoesExectoIRCSLL
    @MapText(size = 14, startPos = 627, format = EnumDataFormat.numeric)
    String alimentacaoTrabalhador
    @MapText(size = 14, startPos = 641, format = EnumDataFormat.numeric)
    String arrendamentoMercantil
    @MapText(size = 14, startPos = 655, format = EnumDataFormat.numeric)
    String alugueis
    @MapText(size = 14, startPos = 669, format = EnumDataFormat.numeric)
    String despesasVeiculosConservacaoBensInstalacoes
    @MapText(size = 14, startPos = 683, format = EnumDataFormat.numeric)
    String encargosArmotizacaoDepreciacaoImobilizadosObjArrendamentoMerc
    @MapText(size = 14, startPos = 697, format = EnumDataFormat.numeric)
    String encargosDepreciacaoAmortizacaoImobilizadosIntangiveisObjTesteRec
    @MapText(size = 14, startPos = 711, format = EnumDataFormat.numeric)
    String encargosDepreciacao1
    @MapText(size = 14, startPos = 725, format = EnumDataFormat.numeric)
    String encargosArmotizacao1
    @MapText(size = 14, startPos = 739, format = EnumDataFormat.numeric)
    String provisoesFerias13SalarioEmpregados
    @MapText(size = 14, startPos = 753, format = EnumDataFormat.numeric)
    String demaisProvisoes
    @MapText(size = 14, startPos = 767, format = EnumDataFormat.numeric)
    String gratificacoesAdministradores
    @MapText(size = 14, startPos = 781, format = EnumDataFormat.numeric)
    String bensPequenoValorUnitarioVidaUtilUmAnoDeduzidosDespesa
    @MapText(size = 14, startPos = 795, format = EnumDataFormat.numeric)
    String outrasDespesasOperacionais
    /**
     * Columns 809–822 hold the rural total, again supplied by the caller rather than summed by
     * this class.
     */
    @MapText(size = 14, startPos = 809, format = EnumDataFormat.numeric)
    String totalDespesasOperacionaisAtividadeRural

    /**
     * Ten trailing columns (823–832) close the line, so the record is 832 characters wide. The
     * property has a default, so callers do not set it.
     */
    @MapText(size = 10, startPos = 823, format = EnumDataFormat.numeric)
    String reservado01 = ""


}
