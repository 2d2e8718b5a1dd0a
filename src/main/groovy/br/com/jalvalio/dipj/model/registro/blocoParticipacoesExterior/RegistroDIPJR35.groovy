/*
 * Describes one R35 line of the DIPJ fixed-width layout as String properties with no logic of
 * their own. The line holds an income statement for a foreign branch or investee, and each
 * property's MapText annotation fixes its start column, width and format. Columns are 1-based and
 * contiguous from 1 to 262, so resizing any field requires moving every later startPos.
 * Identifying fields fill columns 1 to 24 and the amounts follow. seqRegistroPai links the line to
 * the R34 record whose sequenciaParticipacao holds the same value.
 */
package br.com.jalvalio.dipj.model.registro.blocoParticipacoesExterior

import br.com.jalvalio.novelty2.text.generator.annotation.MapText
import br.com.jalvalio.novelty2.text.generator.annotation.enumerated.EnumDataFormat
import br.com.jalvalio.novelty2.text.generator.pojo.BasicRegister

// R35
// FILIAIS, SUCURSAIS, AGÊNCIAS, REPRESENTAÇÕES, COLIGADAS OU CONTROLADAS NO EXTERIOR - DEMONSTRAÇÃO DE RESULTADOS DO EXERCÍCIO ANTERIOR
class RegistroDIPJR35 implements BasicRegister {

    @MapText(startPos = 1, size = 3, format = EnumDataFormat.alfaNumeric)
    String tipoRegistro           // Valor fixo = 'R35'

    @MapText(startPos = 4, size = 1, format = EnumDataFormat.alfaNumeric)
    String reservado              // Sufixo do registro - valor fixo = '0'

    /**
     * Two digits in columns 5 and 6, followed directly by coluna in columns 7 and 8.
     */
    @MapText(startPos = 5, size = 2, format = EnumDataFormat.numeric)
    String trimestre              // Informar o definitivamente para o exercício ou 4°. Trimestre

    @MapText(startPos = 7, size = 2, format = EnumDataFormat.numeric)
    String coluna                 // Número da coluna preenchida

    /**
     * Starts at column 9 as in R34, so cnpj, anoCalendario and declaracaoRetificadora sit in the
     * same columns in both records.
     */
    @MapText(startPos = 9, size = 14, format = EnumDataFormat.numeric)
    String cnpj                   // CNPJ da empresa no Brasil (a que transmite a DIPJ)

    /**
     * A single digit, so only the last digit of the year is written.
     */
    @MapText(startPos = 23, size = 1, format = EnumDataFormat.numeric)
    String anoCalendario          // Até o quarto ano calendário anterior ao ano-base (ano de vigência da DIPJ - ano da apuração da situação, da ocorrência dos fatos ou de realização dos atos) a que estiver obrigada a pessoa jurídica.Ao preencher este campo o sistema apresentará os anos válidos conforme o preenchido no campo ANO-BASE do registro 0000. Utilizar o último dígito do ano-calendário.

    @MapText(startPos = 24, size = 1, format = EnumDataFormat.numeric)
    String declaracaoRetificadora // Se = 1 - A declaração é retificadora; Senão = 0 - é a primeira.

    /**
     * First of sixteen 14-column amounts, each starting 14 columns after the previous one: 25, 39,
     * 53 and so on, up to 235.
     */
    @MapText(startPos = 25, size = 14, format = EnumDataFormat.numeric)
    String receitaLiq             // Receita Líquida

    @MapText(startPos = 39, size = 14, format = EnumDataFormat.numeric)
    String custosBensServVend     // Custo dos bens ou serviços vendidos

    @MapText(startPos = 53, size = 14, format = EnumDataFormat.numeric)
    String lucroBruto             // Lucro bruto

    @MapText(startPos = 67, size = 14, format = EnumDataFormat.numeric)
    String recFinAufVincBrasil    // Receitas financeiras auferidas com vinculação ao Brasil

    @MapText(startPos = 81, size = 14, format = EnumDataFormat.numeric)
    String outrsRecOp             // Outras receitas operacionais

    @MapText(startPos = 95, size = 14, format = EnumDataFormat.numeric)
    String despFinPgCredVincBrasil // Despesas financeiras com pagamento de crédito com vinculação ao Brasil

    @MapText(startPos = 109, size = 14, format = EnumDataFormat.numeric)
    String despesasOp             // Outras despesas operacionais

    /**
     * Columns 123 to 136; the non-operating items come next, at 137 and 151.
     */
    @MapText(startPos = 123, size = 14, format = EnumDataFormat.numeric)
    String lucroOp                // Lucro operacional

    @MapText(startPos = 137, size = 14, format = EnumDataFormat.numeric)
    String outrasRec              // Outras receitas não operacionais

    @MapText(startPos = 151, size = 14, format = EnumDataFormat.alfaNumeric)
    String outrasDesp             // Outras despesas não operacionais

    @MapText(startPos = 165, size = 14, format = EnumDataFormat.alfaNumeric)
    String lucroLiqAntesImpRen    // Lucro líquido no período antes do imposto sobre a renda

    /**
     * impostoDevido and impostoDevido01 carry the same description but are separate columns, 179
     * and 221. The first follows the pre-tax net profit and the second follows the pre-tax
     * arbitrated profit.
     */
    @MapText(startPos = 179, size = 14, format = EnumDataFormat.alfaNumeric)
    String impostoDevido          // Imposto devido

    @MapText(startPos = 193, size = 14, format = EnumDataFormat.alfaNumeric)
    String lucroLiqPerApur        // Lucro líquido do período de apuração

    @MapText(startPos = 207, size = 14, format = EnumDataFormat.alfaNumeric)
    String lucroArbPerApurAntesImp // Lucro arbitrado do período de apuração antes do imposto

    @MapText(startPos = 221, size = 14, format = EnumDataFormat.alfaNumeric)
    String impostoDevido01        // Imposto devido

    /**
     * The last amount, covering columns 235 to 248, just before the link to R34.
     */
    @MapText(startPos = 235, size = 14, format = EnumDataFormat.alfaNumeric)
    String lucroArbperApurAposImp // Lucro arbitrado do período de apuração após o imposto

    /**
     * Four columns, the same width as R34's sequenciaParticipacao, so a value such as 0003 refers
     * to the R34 line carrying that sequence.
     */
    @MapText(startPos = 249, size = 4, format = EnumDataFormat.alfaNumeric)
    String seqRegistroPai         // Sequencial do registro R34 ao qual esse registro esteja vinculado

    /**
     * Columns 253 to 262, the final ten columns of the R35 line.
     */
    @MapText(startPos = 253, size = 10, format = EnumDataFormat.alfaNumeric)
    String reservado01            // Campo não utilizado - preencher com brancos

}
