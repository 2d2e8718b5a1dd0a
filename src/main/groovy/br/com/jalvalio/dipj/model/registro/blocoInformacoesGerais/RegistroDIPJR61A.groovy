/*
 * Describes one fixed-width text line as a bean whose String properties each carry a MapText
 * annotation giving width, starting column counted from 1, and numeric or alphanumeric format.
 * Each field begins right after the previous one ends, so the line covers columns 1 through 275
 * with no gaps or overlaps.
 */
package br.com.jalvalio.dipj.model.registro.blocoInformacoesGerais

import br.com.jalvalio.novelty2.text.generator.annotation.MapText
import br.com.jalvalio.novelty2.text.generator.annotation.enumerated.EnumDataFormat
import br.com.jalvalio.novelty2.text.generator.pojo.BasicRegister

class RegistroDIPJR61A implements BasicRegister {

    @MapText(size = 3, startPos = 1, format = EnumDataFormat.alfaNumeric)
    String tipoRegistro

    @MapText(size = 1, startPos = 4, format = EnumDataFormat.alfaNumeric)
    String reservado

    @MapText(size = 4, startPos = 5, format = EnumDataFormat.numeric)
    String seqSocio

    @MapText(size = 14, startPos = 9, format = EnumDataFormat.numeric)
    String cnpjCont

    @MapText(size = 1, startPos = 23, format = EnumDataFormat.numeric)
    String anoCalendario

    @MapText(size = 1, startPos = 24, format = EnumDataFormat.numeric)
    String declaracaoRetificadora

    @MapText(size = 3, startPos = 25, format = EnumDataFormat.numeric)
    String pais

    @MapText(size = 2, startPos = 28, format = EnumDataFormat.numeric)
    String pf_pj

    @MapText(size = 14, startPos = 30, format = EnumDataFormat.numeric)
    String cpf_cnpj

    /**
     * This is the widest field: 150 characters from column 44 end at 193, which is why
     * qualificacao starts at 194.
     */
    @MapText(size = 150, startPos = 44, format = EnumDataFormat.alfaNumeric)
    String nome

    @MapText(size = 2, startPos = 194, format = EnumDataFormat.numeric)
    String qualificacao

    /**
     * The five amount fields are 14 columns each and sit back to back: 196, 210, 224, 238, 252.
     */
    @MapText(size = 14, startPos = 196, format = EnumDataFormat.numeric)
    String remuneracaoTrab

    @MapText(size = 14, startPos = 210, format = EnumDataFormat.numeric)
    String lucrosDiv

    @MapText(size = 14, startPos = 224, format = EnumDataFormat.numeric)
    String jurosCapProp

    @MapText(size = 14, startPos = 238, format = EnumDataFormat.numeric)
    String demaisRend

    @MapText(size = 14, startPos = 252, format = EnumDataFormat.numeric)
    String IRRetFonte

    /**
     * This field closes the line, since 266 + 10 - 1 = 275. Changing any earlier width means
     * shifting the startPos of every later field.
     */
    @MapText(size = 10, startPos = 266, format = EnumDataFormat.alfaNumeric)
    String reservado01
}
