/*
 * Maps another fixed-width line onto String fields whose @MapText annotations give a 1-based start
 * column, a width and a format. The fields run contiguously from column 1 to column 82.
 */
package br.com.jalvalio.dipj.model.registro.blocoInsentivosFiscais

import br.com.jalvalio.novelty2.text.generator.annotation.MapText
import br.com.jalvalio.novelty2.text.generator.annotation.enumerated.EnumDataFormat
import br.com.jalvalio.novelty2.text.generator.pojo.BasicRegister

class RegistroDIPJR28 implements BasicRegister {
    @MapText(size = 3, startPos = 1, format = EnumDataFormat.alfaNumeric)
    String tipoRegistro
    @MapText(size = 1, startPos = 4, format = EnumDataFormat.alfaNumeric)
    String reservado
    @MapText(size = 4, startPos = 5, format = EnumDataFormat.numeric)
    String seqEntrada
    /**
     * Columns 5 to 8 hold a single 4-column field, so cnpj starts at 9 and runs 14 columns to
     * column 22, the same place it occupies in RegistroDIPJR27.
     */
    @MapText(size = 14, startPos = 9, format = EnumDataFormat.numeric)
    String cnpj
    @MapText(size = 1, startPos = 23, format = EnumDataFormat.numeric)
    String anoCalendario
    @MapText(size = 1, startPos = 24, format = EnumDataFormat.numeric)
    String declaracaoRetificadora
    @MapText(size = 1, startPos = 25, format = EnumDataFormat.numeric)
    String benfFiscal
    @MapText(size = 1, startPos = 26, format = EnumDataFormat.numeric)
    String projeto
    /**
     * This 30-column alphanumeric value spans columns 27 through 56, so prazoVigInicio begins at
     * 57.
     */
    @MapText(size = 30, startPos = 27, format = EnumDataFormat.alfaNumeric)
    String atoConcesNatNum
    @MapText(size = 8, startPos = 57, format = EnumDataFormat.numeric)
    String prazoVigInicio
    @MapText(size = 8, startPos = 65, format = EnumDataFormat.numeric)
    String prazoVigFim
    /**
     * This field ends the line at column 82, since 73 plus 10 minus 1 is 82.
     */
    @MapText(size = 10, startPos = 73, format = EnumDataFormat.alfaNumeric)
    String reservado01
}
