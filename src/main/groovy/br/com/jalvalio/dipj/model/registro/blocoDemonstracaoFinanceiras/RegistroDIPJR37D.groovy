/*
 * Declares the layout of one fixed-width text record as a set of String fields. Each field carries
 * a MapText annotation giving its 1-based start column, its width and whether it is numeric or
 * alphanumeric. The class has no logic of its own, so the annotations are the whole record
 * definition.
 */
package br.com.jalvalio.dipj.model.registro.blocoDemonstracaoFinanceiras

import br.com.jalvalio.novelty2.text.generator.annotation.MapText
import br.com.jalvalio.novelty2.text.generator.annotation.enumerated.EnumDataFormat
import br.com.jalvalio.novelty2.text.generator.pojo.BasicRegister

/**
 * Declares no methods. Moving or resizing one field means checking the start columns of the fields
 * around it.
 */
class RegistroDIPJR37D implements BasicRegister {

    /**
     * Columns are 1-based. Start 1 with size 3 covers columns 1 to 3, and each following field
     * starts at the previous start plus its size, so reservado starts at 1 + 3 = 4.
     */
    @MapText(startPos = 1, size = 3, format = EnumDataFormat.alfaNumeric)
    String tipoRegistro

    @MapText(startPos = 4, size = 1, format = EnumDataFormat.alfaNumeric)
    String reservado

    @MapText(startPos = 5, size = 2, format = EnumDataFormat.numeric)
    String trimestre

    @MapText(startPos = 7, size = 2, format = EnumDataFormat.numeric)
    String coluna

    /**
     * Takes fourteen numeric columns, 9 through 22, so anoCalendario must start at 9 + 14 = 23.
     */
    @MapText(startPos = 9, size = 14, format = EnumDataFormat.numeric)
    String cnpj

    /**
     * This and declaracaoRetificadora are each one column wide, at 23 and 24.
     */
    @MapText(startPos = 23, size = 1, format = EnumDataFormat.numeric)
    String anoCalendario

    @MapText(startPos = 24, size = 1, format = EnumDataFormat.numeric)
    String declaracaoRetificadora

    /**
     * From here through totalPassivo, every amount is 14 columns wide, so the starts step by 14:
     * 25, 39, 53 and so on.
     */
    @MapText(startPos = 25, size = 14, format = EnumDataFormat.numeric)
    String programaPrev

    @MapText(startPos = 39, size = 14, format = EnumDataFormat.numeric)
    String programaAs

    @MapText(startPos = 53, size = 14, format = EnumDataFormat.numeric)
    String programaAdmin

    @MapText(startPos = 67, size = 14, format = EnumDataFormat.numeric)
    String programaInv

    @MapText(startPos = 81, size = 14, format = EnumDataFormat.numeric)
    String totalExOp

    @MapText(startPos = 95, size = 14, format = EnumDataFormat.numeric)
    String programaPrev01

    @MapText(startPos = 109, size = 14, format = EnumDataFormat.numeric)
    String programaAs01

    @MapText(startPos = 123, size = 14, format = EnumDataFormat.numeric)
    String programaAdmin01

    @MapText(startPos = 137, size = 14, format = EnumDataFormat.numeric)
    String programaInv01

    @MapText(startPos = 151, size = 14, format = EnumDataFormat.numeric)
    String totalExCont

    @MapText(startPos = 165, size = 14, format = EnumDataFormat.numeric)
    String benefConcedidos

    @MapText(startPos = 179, size = 14, format = EnumDataFormat.numeric)
    String benefConceder

    @MapText(startPos = 193, size = 14, format = EnumDataFormat.numeric)
    String provMatConst

    @MapText(startPos = 207, size = 14, format = EnumDataFormat.numeric)
    String toalExAtProvMat

    @MapText(startPos = 221, size = 14, format = EnumDataFormat.numeric)
    String supTecAc

    @MapText(startPos = 235, size = 14, format = EnumDataFormat.numeric)
    String defTecAc

    @MapText(startPos = 249, size = 14, format = EnumDataFormat.numeric)
    String totalResultReal

    @MapText(startPos = 263, size = 14, format = EnumDataFormat.numeric)
    String resultReal

    @MapText(startPos = 277, size = 14, format = EnumDataFormat.numeric)
    String totalEqTec

    @MapText(startPos = 291, size = 14, format = EnumDataFormat.numeric)
    String programaPrev02

    @MapText(startPos = 305, size = 14, format = EnumDataFormat.numeric)
    String programaAs02

    @MapText(startPos = 319, size = 14, format = EnumDataFormat.numeric)
    String programaAdmin02

    @MapText(startPos = 333, size = 14, format = EnumDataFormat.numeric)
    String programaInv02

    @MapText(startPos = 347, size = 14, format = EnumDataFormat.numeric)
    String totalFundos

    @MapText(startPos = 361, size = 14, format = EnumDataFormat.numeric)
    String totalResFundos

    /**
     * Covers columns 375 to 388 and is the last of the 14-column amounts, since 375 + 14 = 389.
     */
    @MapText(startPos = 375, size = 14, format = EnumDataFormat.numeric)
    String totalPassivo

    @MapText(startPos = 389, size = 1232, format = EnumDataFormat.alfaNumeric)
    String reservado01

    @MapText(startPos = 1621, size = 10, format = EnumDataFormat.alfaNumeric)
    String reservado02
}
