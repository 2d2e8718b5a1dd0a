/*
 * Describes one R34 line of the DIPJ fixed-width layout as plain String properties with no logic
 * of their own. Each property's MapText annotation gives its start column, width and numeric or
 * alphanumeric format. The columns are 1-based and run back to back with no gaps, from column 1 to
 * column 250, so resizing one field means shifting every startPos after it. R35 lines point back
 * to an R34 line through this record's sequenciaParticipacao.
 */
package br.com.jalvalio.dipj.model.registro.blocoParticipacoesExterior

import br.com.jalvalio.novelty2.text.generator.annotation.MapText
import br.com.jalvalio.novelty2.text.generator.annotation.enumerated.EnumDataFormat
import br.com.jalvalio.novelty2.text.generator.pojo.BasicRegister

// R34
// FILIAIS, SUCURSAIS, AGÊNCIAS, REPRESENTAÇÕES, COLIGADAS OU CONTROLADAS NO EXTERIOR - LUCROS OU DIVIDENDOS
class RegistroDIPJR34 implements BasicRegister {

    @MapText(startPos = 1, size = 3, format = EnumDataFormat.alfaNumeric)
    String tipoRegistro           // Valor fixo = 'R34'

    @MapText(startPos = 4, size = 1, format = EnumDataFormat.alfaNumeric)
    String reservado              // Valor fixo = '0'

    /**
     * Four digits wide, so participations can be numbered up to 9999; R35's seqRegistroPai uses
     * the same four-column width to refer back to this value.
     */
    @MapText(startPos = 5, size = 4, format = EnumDataFormat.numeric)
    String sequenciaParticipacao  // Sequência das participações em ordem crescente

    /**
     * Columns 9 to 22, placed identically in R35, so both records share one layout for columns 9
     * through 24.
     */
    @MapText(startPos = 9, size = 14, format = EnumDataFormat.numeric)
    String cnpj                   // CNPJ da empresa no Brasil (a que transmite a DIPJ)

    /**
     * Only one digit fits here, so a calendar year ending in 7 is written as 7.
     */
    @MapText(startPos = 23, size = 1, format = EnumDataFormat.numeric)
    String anoCalendario          // Até o quarto ano calendário anterior ao ano-base (ano de vigência da DIPJ - ano da apuração da situação, da ocorrência dos fatos ou de realização dos atos) a que estiver obrigada a pessoa jurídica.Ao preencher este campo o sistema apresentará os anos válidos conforme o preenchido no campo ANO-BASE do registro 0000. Utilizar o último dígito do ano-calendário.

    @MapText(startPos = 24, size = 1, format = EnumDataFormat.numeric)
    String declaracaoRetificadora // Se = 1 - A declaração é retificadora; Senão = 0 - é a primeira.

    @MapText(startPos = 25, size = 150, format = EnumDataFormat.alfaNumeric)
    String nomeEmpresa            // Nome da empresa no exterior.

    @MapText(startPos = 175, size = 1, format = EnumDataFormat.numeric)
    String tipoEmpresa            // Tipo de empresa - 1 - Coligada 2 - Controlada 3 - Representação 4 - Sucursal 5 - Filial 6 - Agência

    /**
     * The class does not tie this field to tipoEmpresa; whoever fills the record decides whether
     * to set it for types other than 2.
     */
    @MapText(startPos = 176, size = 1, format = EnumDataFormat.numeric)
    String empresaLider           // Se a empresa for controlada - 1 - Direta - 2 - Indireta. Esse campo somente deve ser preenchido se o campo tipoEmpresa for “2”.

    @MapText(startPos = 177, size = 3, format = EnumDataFormat.numeric)
    String pais                   // Código do país onde está localizada a empresa

    /**
     * Occupies columns 180 to 184 and ends exactly where ativoTotal begins at 185.
     */
    @MapText(startPos = 180, size = 5, format = EnumDataFormat.numeric)
    String participacao           // Percentual de participação no capital da pessoa jurídica investida

    /**
     * First of four 14-column amounts at columns 185, 199, 213 and 227, each starting 14 columns
     * after the previous one.
     */
    @MapText(startPos = 185, size = 14, format = EnumDataFormat.numeric)
    String ativoTotal             // Ativo total

    @MapText(startPos = 199, size = 14, format = EnumDataFormat.numeric)
    String patrimonioLiq          // Patrimônio líquido (desconsiderando o valor do investimento no Brasil)

    @MapText(startPos = 213, size = 14, format = EnumDataFormat.numeric)
    String lucrosDisp             // Lucros ou dividendos disponibilizados para distribuição

    @MapText(startPos = 227, size = 14, format = EnumDataFormat.numeric)
    String impRenRetFonRes        // Imposto sobre a renda retido na fonte sobre os lucros ou dividendos oferecidos a distribuição

    /**
     * Runs from column 241 to column 250 (241 plus 10 minus 1), which is the last column of the
     * R34 line.
     */
    @MapText(startPos = 241, size = 10, format = EnumDataFormat.alfaNumeric)
    String reservado01            // Campo não utilizado - preencher com brancos

}
