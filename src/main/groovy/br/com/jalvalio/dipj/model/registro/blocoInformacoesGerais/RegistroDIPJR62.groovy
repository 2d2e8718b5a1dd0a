/*
 * Describes one fixed-width R62 line as a plain bean. Each String field holds the text of one
 * column, and its MapText annotation gives that column's start position, width and numeric or
 * alphanumeric format. The columns run back to back with no gaps, from position 1 to 239.
 */
package br.com.jalvalio.dipj.model.registro.blocoInformacoesGerais

import br.com.jalvalio.novelty2.text.generator.annotation.MapText
import br.com.jalvalio.novelty2.text.generator.annotation.enumerated.EnumDataFormat
import br.com.jalvalio.novelty2.text.generator.pojo.BasicRegister

/**
 *  Registro R62 Parte B da Empresa Declarante
 */
class RegistroDIPJR62 implements BasicRegister {

    /**
     * Positions are 1-based. Each startPos equals the previous field's startPos plus its size, so
     * 1 + 3 gives 4 for the next field. Changing any size means shifting every later startPos.
     */
    @MapText(size = 3, startPos = 1, format = EnumDataFormat.alfaNumeric)
    String tipoRegistro  //  Texto fixo contendo "R62"

    @MapText(size = 1, startPos = 4, format = EnumDataFormat.alfaNumeric)
    String reservado //  Reservado, uso futuro

    @MapText(size = 4, startPos = 5, format = EnumDataFormat.numeric)
    String seqParticipacao //  Sequencial da participação

    @MapText(size = 14, startPos = 9, format = EnumDataFormat.numeric)
    String cnpjCont //  CNPJ da pessoa jurídica contribuinte

    @MapText(size = 1, startPos = 23, format = EnumDataFormat.numeric)
    String anoCalendario //  Período de apuração correspondente

    @MapText(size = 1, startPos = 24, format = EnumDataFormat.numeric)
    String declaracaoRetificadora //  Declaração retificadora

    @MapText(size = 14, startPos = 25, format = EnumDataFormat.numeric)
    String cnpj //  CNPJ da pessoa jurídica coligada-controlada

    /**
     * At 150 columns this is the widest field. It spans 39 to 188, which is why the value field
     * starts at 189.
     */
    @MapText(size = 150, startPos = 39, format = EnumDataFormat.alfaNumeric)
    String nomeEmp //  Nome empresarial da coligada-controlada

    @MapText(size = 14, startPos = 189, format = EnumDataFormat.numeric)
    String valor //  Valor dos dividendos, bonificações, lucros ou outros resultados que foram distribuídos ou a distribuir

    /**
     * The two percentage fields are five numeric columns each, at 203 to 207 and 208 to 212.
     */
    @MapText(size = 5, startPos = 203, format = EnumDataFormat.numeric)
    String percCapTotal //  Percentual de participação no capital total da pessoa jurídica beneficiária

    @MapText(size = 5, startPos = 208, format = EnumDataFormat.numeric)
    String percCapVotante //  Percentual de participação no capital votante da pessoa jurídica beneficiária

    @MapText(size = 14, startPos = 213, format = EnumDataFormat.numeric)
    String resultEqPat //  Resultado de equivalência patrimonial correspondente à controlada/coligada

    @MapText(size = 3, startPos = 227, format = EnumDataFormat.numeric)
    String codPais //  Código do país da coligada controlada

    /**
     * The final block covers 230 to 239, so an R62 line is 239 characters wide.
     */
    @MapText(size = 10, startPos = 230, format = EnumDataFormat.alfaNumeric)
    String reservado01 //  Reservado, uso futuro

}
