/*
 * Describes one fixed-width text line of the financial-statements block as a plain register whose
 * fields are positioned only by MapText annotations, with no methods of its own. Each annotation
 * gives a 1-based start position, a width and a format, and the fields tile the line without gaps
 * or overlaps. Every value, including amounts, is held as a String, so the text generator and its
 * formats decide any padding.
 */
package br.com.jalvalio.dipj.model.registro.blocoDemonstracaoFinanceiras

import br.com.jalvalio.novelty2.text.generator.annotation.MapText
import br.com.jalvalio.novelty2.text.generator.annotation.enumerated.EnumDataFormat
import br.com.jalvalio.novelty2.text.generator.pojo.BasicRegister

/**
 * Implements BasicRegister, which lets the generator treat it like the other registers. The layout
 * spans positions 1 to 286, since the last field starts at 277 and is 10 wide.
 */
class RegistroDIPJR38A implements BasicRegister{

    /*
    *
    * Campo 01 - Tipo de Registro - “ R38” e “A” -Tamanho - 3 (três)
    * Campo 02 - Reservado - brancos -Tamanho - 01 (um)
    * Campo 03 – Número da linha correspondente no Quadro 38
    * Campo 04 – Número da coluna atual – conforme a coluna correspondente ao Trimestre informado na DIPJ – Tamanho 02 (dois)
    * Campo 05 – CNPJ Incorporada - Cadastro Nacional de Pessoa Jurídica da incorporada	Tamanho - 14 (quatorze)
    * Campo 06 – Indicador de ano calendário imediatamente anterior ao do período de 12 meses com início em janeiro e término em dezembro – assinalado por (x) -- 0 (não); 1(sim). Tamanho-1 (um)
    * Campo 07 – Indicador Declaração Retificadora - 0 – (zero) não; 1- (um) sim - Tamanho 01(um)
    * Campo 08 – Saldo de lucros acumulados - Tamanho - 14 (quatorze)
    * Campo 09 – Ajustes de exercícios anteriores efetuados no período (créditos) - Tamanho - 14 (quatorze)
    * Campo 10 – Reversões de reservas - Tamanho - 14 (quatorze)
    * Campo 11 – Outros recebimentos - Tamanho - 14 (quatorze)
    * Campo 12 – Lucro líquido do ano - Tamanho - 14 (quatorze)
    * Campo 13 – Saldo de prejuízos acumulados - Tamanho - 14 (quatorze)
    * Campo 14 – Ajustes de exercícios anteriores efetuados no período (débitos) - Tamanho - 14 (quatorze)
    * Campo 15 – Prejuízo líquido do ano - Tamanho - 14 (quatorze)
    * Campo 16 – TOTAL - Tamanho - 14 (quatorze)
    * Campo 17 – Transferências para reservas - Tamanho - 14 (quatorze)
    * Campo 18 – Devolução de lucros incorporados ao capital - Tamanho - 14 (quatorze)
    * Campo 19 – Parcela de lucros incorporados ao capital - Tamanho - 14 (quatorze)
    * Campo 20 – Outras destinações - Tamanho - 14 (quatorze)
    * Campo 21 – TOTAL - Tamanho - 14 (quatorze)
    * Campo 22 – Saldo de resultados de exercícios anteriores - Tamanho - 14 (quatorze)
    *
    * Campo 23 – Número da Balança de Transferência de Folhas - Tamanho - preenchido com caracteres alfa numéricos alinhados à esquerda Tamanho 14 (quatorze) posições.
    * Campo 24 – Número do Livro Diário correspondente ao registro- Tamanho - preenchido com caracteres alfa numéricos alinhados à esquerda Tamanho 14 (quatorze) posições.
    * Campo 25 – Número do registro do Livro Diário - Tamanho - preenchido com caracteres alfa numéricos alinhados à esquerda Tamanho 14 (quatorze) posições.
    * Campo 26 – Reservado  - Tamanho - preenchido com caracteres alfa numéricos alinhados à esquerda Tamanho 10(dez) posições.
    *
    * */
    @MapText(size = 3, startPos = 1, format = EnumDataFormat.alfaNumeric)
    String tipoRegistro
    /**
     * A single position, 4, sits between the three-character record type at 1 to 3 and the numeric
     * pair that starts at 5.
     */
    @MapText(size = 1, startPos = 4, format = EnumDataFormat.alfaNumeric)
    String reservado
    /**
     * Each field starts where the previous one ends: 4 + 1 = 5, and this two-wide field covers 5
     * and 6, so the next starts at 7.
     */
    @MapText(size = 2, startPos = 5, format = EnumDataFormat.numeric)
    String trimestre
    @MapText(size = 2, startPos = 7, format = EnumDataFormat.numeric)
    String coluna
    /**
     * Covers positions 9 to 22, the 14 digits of a CNPJ, and uses the numeric format although it
     * is typed as a String.
     */
    @MapText(size = 14, startPos = 9, format = EnumDataFormat.numeric)
    String cnpj
    /**
     * These one-position flags at 23 and 24 take 0 or 1, as the layout comment above specifies.
     */
    @MapText(size = 1, startPos = 23, format = EnumDataFormat.numeric)
    String anoCalendario
    @MapText(size = 1, startPos = 24, format = EnumDataFormat.numeric)
    String declaracaoRetificadora
    /**
     * This is the first of fifteen 14-wide numeric amounts laid end to end from 25. For example,
     * the fourth starts at 25 + 3 × 14 = 67, and the block ends at 25 + 15 × 14 − 1 = 234.
     */
    @MapText(size = 14, startPos = 25, format = EnumDataFormat.numeric)
    String saldoLucrosAc
    @MapText(size = 14, startPos = 39, format = EnumDataFormat.numeric)
    String ajusCredPerApAnt
    @MapText(size = 14, startPos = 53, format = EnumDataFormat.numeric)
    String revRes
    @MapText(size = 14, startPos = 67, format = EnumDataFormat.numeric)
    String outrosRec
    @MapText(size = 14, startPos = 81, format = EnumDataFormat.numeric)
    String lucroLiqAno
    @MapText(size = 14, startPos = 95, format = EnumDataFormat.numeric)
    String saldoAntPrejAc
    @MapText(size = 14, startPos = 109, format = EnumDataFormat.numeric)
    String ajusDevPerApAnt
    @MapText(size = 14, startPos = 123, format = EnumDataFormat.numeric)
    String prejLiqAno
    /**
     * This first subtotal sits at 137 to 150. Nothing here computes it from the preceding amounts,
     * so the caller must supply its value.
     */
    @MapText(size = 14, startPos = 137, format = EnumDataFormat.numeric)
    String total
    @MapText(size = 14, startPos = 151, format = EnumDataFormat.numeric)
    String transfRes
    @MapText(size = 14, startPos = 165, format = EnumDataFormat.numeric)
    String devLucrosIncCap
    @MapText(size = 14, startPos = 179, format = EnumDataFormat.numeric)
    String parcelaLucrosIncCap
    @MapText(size = 14, startPos = 193, format = EnumDataFormat.numeric)
    String outrasDest
    /**
     * This second subtotal, at 207 to 220, is likewise only a stored String.
     */
    @MapText(size = 14, startPos = 207, format = EnumDataFormat.numeric)
    String total01
    @MapText(size = 14, startPos = 221, format = EnumDataFormat.numeric)
    String lucrosPrejAc
    /**
     * Positions 235 to 276 switch back to the alphanumeric format for three 14-wide bookkeeping
     * references.
     */
    @MapText(size = 14, startPos = 235, format = EnumDataFormat.alfaNumeric)
    String balancaTranFolhas
    @MapText(size = 14, startPos = 249, format = EnumDataFormat.alfaNumeric)
    String nDiario
    @MapText(size = 14, startPos = 263, format = EnumDataFormat.alfaNumeric)
    String nRegDiario
    /**
     * The trailing reserved block at 277 to 286 closes the line at width 286.
     */
    @MapText(size = 10, startPos = 277, format = EnumDataFormat.alfaNumeric)
    String reservado01
}
