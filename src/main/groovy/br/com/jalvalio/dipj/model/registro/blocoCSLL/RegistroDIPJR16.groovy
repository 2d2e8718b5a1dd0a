/*
 * Describes one fixed-width R16 line of the CSLL block as a BasicRegister, where each field's
 * MapText annotation gives its start position, width and format for text generation. Positions are
 * 1-based and contiguous, so each field starts where the one before it ends, from the
 * three-character type code at position 1 to the filler that ends at 203. Defaults preset the
 * record type, column '01' and base-determination form '0'. Callers fill in the month, CNPJ, year,
 * declaration type and the twelve 14-character amounts. Changing any width means shifting the
 * startPos of every later field.
 */
package br.com.jalvalio.dipj.model.registro.blocoCSLL

import br.com.jalvalio.dipj.model.enumerated.DIPJTipoDeclaracaoEnum
import br.com.jalvalio.novelty2.text.generator.annotation.MapText
import br.com.jalvalio.novelty2.text.generator.annotation.enumerated.EnumDataFormat
import br.com.jalvalio.novelty2.text.generator.pojo.BasicRegister

import java.math.BigDecimal

/**
 * Header widths are 3+1+2+2+14+1+1+1 = 25 characters, so the first amount starts at 26, and the
 * twelve 14-wide amounts then run from 26 through 193.
 */
class RegistroDIPJR16 implements BasicRegister {

    /**
     * Identificação do Registro – 'R16'
     */
    @MapText(startPos = 1, size = 3, format = EnumDataFormat.alfaNumeric)
    String tipoRegistro = 'R16'

    /**
     * One-character filler at position 4 between the type code and the month; unlike tipoRegistro,
     * it has no default value.
     */
    @MapText(startPos = 4, size = 1, format = EnumDataFormat.alfaNumeric)
    String reservado

    /**
     * Mês-calendário (01,
     * 02, ..., 12)
     */
    @MapText(startPos = 5, size = 2, format = EnumDataFormat.alfaNumeric)
    String mes

    /**
     * Defaults to '01', and its two characters fill positions 7–8 so that the CNPJ can start at 9.
     */
    @MapText(startPos = 7, size = 2, format = EnumDataFormat.alfaNumeric)
    String coluna = '01'

    /**
     * CNPJ (Cadastro Nacional da Pessoa Jurídica) da empresa
     */
    @MapText(startPos = 9, size = 14, format = EnumDataFormat.alfaNumeric)
    String cnpj

    /**
     * Ano-calendário a que se refere a Declaração
     */
    @MapText(startPos = 23, size = 1, format = EnumDataFormat.alfaNumeric)
    String anoCalendario

    /**
     * Position 24 holds the declaration type, converted to and from text through the enum methods
     * toStr and fromStr named here; with a width of 1, the converted text must be a single
     * character to fit.
     */
    @MapText(startPos = 24, size = 1, format = EnumDataFormat.numeric, nameEnumFuncTo = 'toStr', nameEnumFuncFrom = 'fromStr')
    DIPJTipoDeclaracaoEnum declaracaoRetificadora

    /**
     * Forma de Determinação da Base de Cálculo mensal CSLL
     * - 0 = Real
     */
    @MapText(startPos = 25, size = 1, format = EnumDataFormat.alfaNumeric)
    String formaDetBaseCalcCSLL = '0'

    /**
     * Mês-calendário a que se refere a Base de Cálculo da
     * Contribuição
     */
    @MapText(startPos = 26, size = 14, format = EnumDataFormat.numeric)
    BigDecimal baseCalcCSLL

    /**
     * Mês-calendário a que se refere a Contribuição Apurada no Período
     */
    @MapText(startPos = 40, size = 14, format = EnumDataFormat.numeric)
    BigDecimal CSLLApurada

    /**
     * Mês-calendário a que se refere o Valor do Recolhimento Mensal (ou por
     * Estimativa) e Recupe­ração de Crédito
     */
    @MapText(startPos = 54, size = 14, format = EnumDataFormat.numeric)
    BigDecimal recupCredCSLL

    /**
     * Mês-calendário a que se refere o Valor do Crédito Apurado pela
     * Depreciação Incentivada de Bens do Ativo Imobilizado
     */
    @MapText(startPos = 68, size = 14, format = EnumDataFormat.numeric)
    BigDecimal credDepBensAtivoImob

    /**
     * Mês-calendário a que se refere o Valor da Contribuição Devida Correspondente a Meses Anteriores
     */
    @MapText(startPos = 82, size = 14, format = EnumDataFormat.numeric)
    BigDecimal CSLLDevidaMesesAnt

    /**
     * Mês-calendário a que se refere o Valor do Imposto Pago no Exterior sobre Lucros ou Rendimentos
     */
    @MapText(startPos = 96, size = 14, format = EnumDataFormat.numeric)
    BigDecimal impPgExtLucrosRendGanhosCap

    /**
     * Mês-calendário a que se refere o Valor da Contribuição ou CSLL Retida na Fonte por Órgãos, Autarquias, Fundações da Administração Federal
     */
    @MapText(startPos = 110, size = 14, format = EnumDataFormat.numeric)
    BigDecimal CSLLRetFonOrgAutFundFed

    /**
     * Mês-calendário a que se refere o Valor da Contribuição ou CSLL Retida na Fonte pelas demais Entidades da Administração Pública Federal (exceto Órgãos, Autarquias e Fundações)
     */
    @MapText(startPos = 124, size = 14, format = EnumDataFormat.numeric)
    BigDecimal CSLLRetFonDemaisEntAdminPubFed

    /**
     * Mês-calendário a que se refere o Valor da Contribuição ou CSLL Retida na Fonte por Pessoas Jurídicas de Direito Privado
     */
    @MapText(startPos = 138, size = 14, format = EnumDataFormat.numeric)
    BigDecimal CSLLRetFonPesJurDirPriv

    /**
     * Mês-calendário a que se refere o Valor da Contribuição ou CSLL Retida na Fonte por Órgãos, Autarquias, Fundações Estaduais, Distritais e Municipais
     */
    @MapText(startPos = 152, size = 14, format = EnumDataFormat.numeric)
    BigDecimal CSLLRetFonOrgAutFundEstDisFedMun

    /**
     * Mês-calendário a que se refere o Valor da Contribuição ou CSLL a Pagar Referente ao Mês de Apuração
     */
    @MapText(startPos = 166, size = 14, format = EnumDataFormat.numeric)
    BigDecimal CSLLPagar

    /**
     * Mês-calendário a que se refere o Valor da Contribuição ou CSLL Referente ao Mês de Apuração Devida pela Sociedade em Conta de Participação (SCP)
     */
    @MapText(startPos = 180, size = 14, format = EnumDataFormat.numeric)
    BigDecimal CSLLPagarSCP

    /**
     * Ten-character filler at 194–203 that closes the record; 180 + 14 = 194 confirms that it
     * follows the SCP amount directly.
     */
    @MapText(startPos = 194, size = 10, format = EnumDataFormat.alfaNumeric)
    String reservado01
}
