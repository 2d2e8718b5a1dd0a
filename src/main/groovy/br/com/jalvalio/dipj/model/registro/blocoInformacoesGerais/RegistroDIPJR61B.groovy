/*
 * Maps another 275-column fixed-width line onto String properties using the same MapText width,
 * start column and format scheme. Its first six fields match the other layout column for column,
 * and only the fields after column 24 differ.
 */
package br.com.jalvalio.dipj.model.registro.blocoInformacoesGerais

import br.com.jalvalio.novelty2.text.generator.annotation.MapText
import br.com.jalvalio.novelty2.text.generator.annotation.enumerated.EnumDataFormat
import br.com.jalvalio.novelty2.text.generator.pojo.BasicRegister

class RegistroDIPJR61B implements BasicRegister {

    @MapText(size = 3, startPos = 1, format = EnumDataFormat.alfaNumeric)
    String tipoRegistro

    @MapText(size = 1, startPos = 4, format = EnumDataFormat.alfaNumeric)
    String reservado

    @MapText(size = 4, startPos = 5, format = EnumDataFormat.numeric)
    String seqRendimento

    @MapText(size = 14, startPos = 9, format = EnumDataFormat.numeric)
    String cnpjCont

    @MapText(size = 1, startPos = 23, format = EnumDataFormat.numeric)
    String anoCalendario

    @MapText(size = 1, startPos = 24, format = EnumDataFormat.numeric)
    String declaracaoRetificadora

    /**
     * An 11-digit cpf starting at 25 ends at 35. That is why nome here starts at 36, 8 columns
     * earlier than in RegistroDIPJR61A.
     */
    @MapText(size = 11, startPos = 25, format = EnumDataFormat.numeric)
    String cpf

    @MapText(size = 150, startPos = 36, format = EnumDataFormat.alfaNumeric)
    String nome

    @MapText(size = 2, startPos = 186, format = EnumDataFormat.numeric)
    String qualificacao

    @MapText(size = 14, startPos = 188, format = EnumDataFormat.numeric)
    String redTrabalho

    @MapText(size = 14, startPos = 202, format = EnumDataFormat.numeric)
    String demaisRend

    @MapText(size = 14, startPos = 216, format = EnumDataFormat.numeric)
    String IRRetFonte

    /**
     * Two reserved blocks fill the tail, since 230 + 36 = 266. So reservado02 starts at the same
     * column 266 as the last field of the other layout, and both lines end at 275.
     */
    @MapText(size = 36, startPos = 230, format = EnumDataFormat.alfaNumeric)
    String reservado01

    @MapText(size = 10, startPos = 266, format = EnumDataFormat.alfaNumeric)
    String reservado02
}
