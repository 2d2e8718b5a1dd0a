/*
 * Describes one fixed-width R39 line of a DIPJ declaration. The line holds income amounts, expense
 * amounts, their totals and the period result. Each field's MapText annotation gives its 1-based
 * start position, its width and whether it is formatted as alphanumeric or numeric text. The
 * fields fit end to end with no gaps and cover positions 1 to 244.
 */
package br.com.jalvalio.dipj.model.registro.blocoDemonstracaoFinanceiras

import br.com.jalvalio.dipj.model.enumerated.DIPJTipoDeclaracaoEnum
import br.com.jalvalio.novelty2.text.generator.annotation.MapText
import br.com.jalvalio.novelty2.text.generator.annotation.enumerated.EnumDataFormat
import br.com.jalvalio.novelty2.text.generator.pojo.BasicRegister

class RegistroDIPJR39 implements BasicRegister {

    /**
     * Defaults to "R39" so every new instance already carries its record identifier.
     */
    @MapText(startPos=1, size=3, format = EnumDataFormat.alfaNumeric)
    String tipoRegistro = "R39"

    @MapText(startPos=4, size=1, format = EnumDataFormat.alfaNumeric)
    String reservado

    /**
     * Preset to "00", and coluna to "01", so these header positions are filled even when the
     * caller never sets them.
     */
    @MapText(startPos=5, size=2, format = EnumDataFormat.alfaNumeric)
    String trimestre = "00"

    @MapText(startPos=7, size=2, format = EnumDataFormat.alfaNumeric)
    String coluna = "01"

    /**
     * Fourteen positions starting at 9, right after the eight header positions.
     */
    @MapText(startPos=9, size=14, format = EnumDataFormat.alfaNumeric)
    String cnpj // Inscrição no CNPJ

    @MapText(startPos=23, size=1, format = EnumDataFormat.alfaNumeric)
    String anoCalendario // Ano-calendário

    /**
     * The one-character text is converted to and from the enum through the methods named here by
     * string, fromStr and toStr, so those enum methods must keep these names.
     */
    @MapText(startPos=24, size=1, format = EnumDataFormat.numeric, nameEnumFuncFrom = "fromStr", nameEnumFuncTo = "toStr")
    DIPJTipoDeclaracaoEnum  declaracaoRetificadora // Retificadora

    /**
     * Each amount takes 14 positions, so start positions advance by 14: 25, 39, 53 and so on up to
     * 221.
     */
    @MapText(startPos=25, size=14, format = EnumDataFormat.numeric)
    BigDecimal contribuicoesAssociadosSindicalizados // Contribuições dos associados / sindicalizados

    @MapText(startPos=39, size=14, format = EnumDataFormat.numeric)
    BigDecimal receitaVendaBensPrestacaoServ // Receita decorrente da venda de bens ou prestação de serviços

    @MapText(startPos=53, size=14, format = EnumDataFormat.numeric)
    BigDecimal rendimentosAplicacoesFinRendaFixa // Rendimentos de aplicações financeiras de renda fixa

    @MapText(startPos=67, size=14, format = EnumDataFormat.numeric)
    BigDecimal ganhosLiqAuferidosMercadoRendaVariavel // Ganhos líquidos auferidos no mercado de renda variável

    @MapText(startPos=81, size=14, format = EnumDataFormat.numeric)
    BigDecimal doacoesSubvencoes // Doações e subvenções

    @MapText(startPos=95, size=14, format = EnumDataFormat.numeric)
    BigDecimal outrosRecursos // Outros recursos

    /**
     * Nothing in this class adds up the six amounts above; the total is written exactly as the
     * caller sets it, and the same holds for total01.
     */
    @MapText(startPos=109, size=14, format = EnumDataFormat.numeric)
    BigDecimal total // Total (soma das linhas de 01 a 06)

    @MapText(startPos=123, size=14, format = EnumDataFormat.numeric)
    BigDecimal ordGratOutrosPagIncluseEncargosSociais // Ordenados, gratificações, outros pagamentos (inclusive encargos sociais)

    @MapText(startPos=137, size=14, format = EnumDataFormat.numeric)
    BigDecimal IRRetidoSobreRendAplicFinRendaFixa // Retido na fonte sobre rendimento de aplicações financeiras de renda fixa

    @MapText(startPos=151, size=14, format = EnumDataFormat.numeric)
    BigDecimal IRRetidoPagoSobreGanhosLiqAufMercRendVar // Retido e pago sobre ganhos líquidos auferidos no mercado de renda variável

    @MapText(startPos=165, size=14, format = EnumDataFormat.numeric)
    BigDecimal impostosTaxasContribuicoes // Impostos , Taxas e Contribuições

    @MapText(startPos=179, size=14, format = EnumDataFormat.numeric)
    BigDecimal despesasManutencao // Despesas de Manutenção

    @MapText(startPos=193, size=14, format = EnumDataFormat.numeric)
    BigDecimal outrasDespesas // Outras despesas

    @MapText(startPos=207, size=14, format = EnumDataFormat.numeric)
    BigDecimal total01 // Total (soma das linhas de 08 a 13)

    @MapText(startPos=221, size=14, format = EnumDataFormat.numeric)
    BigDecimal superavit_deficit // Superávit (Déficit) do Período Auto-Denominados / Sem Fins Lucrativos

    /**
     * Starts at 235 and is 10 positions wide, so the line ends at position 244.
     */
    @MapText(startPos=235, size=10, format = EnumDataFormat.alfaNumeric)
    String reservado01

}
