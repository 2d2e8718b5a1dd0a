/*
 * Declares one fixed-width text record of the R05 type as a plain object whose fields the text
 * generator lays out by column. Each property carries a MapText annotation giving its 1-based
 * start column, width and format. The fields run end to end with no gaps or overlaps: every
 * startPos equals the previous field's startPos plus its size, from column 1 through column 832.
 * Callers fill the String properties and hand the object, as a BasicRegister, to the generator.
 * The layout comes from the annotations, not from the order of declaration.
 */
package br.com.jalvalio.dipj.model.registro.blocoIRPJ

import br.com.jalvalio.novelty2.text.generator.annotation.MapText
import br.com.jalvalio.novelty2.text.generator.annotation.enumerated.EnumDataFormat
import br.com.jalvalio.novelty2.text.generator.pojo.BasicRegister

/**
 * Every value is held as a String, even where the format is numeric, so callers must convert
 * amounts to text before assigning them.
 */
class RegistroDIPJR05D implements BasicRegister {

    /**
     * The value "R05" is three characters, matching size 3, so it fills columns 1 to 3 exactly. It
     * is preset, so callers never need to set it.
     */
    @MapText(size = 3, startPos = 1, format = EnumDataFormat.alfaNumeric)
    String tipoRegistro = "R05"

    /**
     * Column 4 is preset to "D" and sits between the record type and the period fields.
     */
    @MapText(size = 1, startPos = 4, format = EnumDataFormat.alfaNumeric)
    String reservado = "D"

    /**
     * Columns 5-6; the next field starts at 7 because 5 + 2 = 7.
     */
    @MapText(size = 2, startPos = 5, format = EnumDataFormat.numeric)
    String trimestre

    @MapText(size = 2, startPos = 7, format = EnumDataFormat.numeric)
    String coluna

    /**
     * Takes fourteen columns, 9 to 22. A shorter or longer value changes what this column range
     * holds but not the start columns of later fields, which are fixed by their own annotations.
     */
    @MapText(size = 14, startPos = 9, format = EnumDataFormat.numeric)
    String cnpj

    /**
     * The two single-column fields, at 23 and 24, bring the running position to 25, where the
     * block of 14-wide amounts begins.
     */
    @MapText(size = 1, startPos = 23, format = EnumDataFormat.numeric)
    String anoCalendario

    @MapText(size = 1, startPos = 24, format = EnumDataFormat.numeric)
    String declaracaoRetificadora

    /**
     * From here, each amount is 14 wide and starts 14 columns after the previous one. For example,
     * 25 + 14 = 39 for the next field, and 39 + 14 = 53 after that. Inserting or resizing a field
     * means renumbering every startPos below it.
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
     * Columns 501-514 close the first run of 35 amounts, (501 - 25) / 14 + 1 = 35. The unsuffixed
     * names that follow reuse many names from this run that ended in 00.
     */
    @MapText(size = 14, startPos = 501, format = EnumDataFormat.numeric)
    String totalDespesasOperacionaisAtividadeGeral

    /**
     * The second run of amounts starts directly after the first, at 501 + 14 = 515, and keeps the
     * same 14-column step.
     */
    @MapText(size = 14, startPos = 515, format = EnumDataFormat.numeric)
    String remuneracaoDirigentesConselhoAdministracao

    @MapText(size = 14, startPos = 529, format = EnumDataFormat.numeric)
    String ordenadosSalariosGratificacoesOutrasRemuneracoesEmpregados

    @MapText(size = 14, startPos = 543, format = EnumDataFormat.numeric)
    String encargosSociais

    @MapText(size = 14, startPos = 557, format = EnumDataFormat.numeric)
    String contribuicoesDoacoes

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

    /**
     * The suffixes 0 and 1 keep these names distinct from the similarly named fields at columns
     * 319 and 333 in the first run.
     */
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
     * This is the last 14-wide field, covering 809 to 822. It is the 22nd in the second run, since
     * (809 - 515) / 14 + 1 = 22, giving 57 amounts in all.
     */
    @MapText(size = 14, startPos = 809, format = EnumDataFormat.numeric)
    String totalDespesasOperacionaisAtividadeRural

    /**
     * Fills the final ten columns, 823 to 832, so the record is 832 columns wide. Unlike the other
     * numeric fields, it has a value set here.
     */
    @MapText(size = 10, startPos = 823, format = EnumDataFormat.numeric)
    String reservado01 = ""

}
