package br.com.jalvalio.dipj.model.registro.blocoIRPJ

import br.com.jalvalio.novelty2.text.generator.annotation.MapText
import br.com.jalvalio.novelty2.text.generator.annotation.enumerated.EnumDataFormat
import br.com.jalvalio.novelty2.text.generator.pojo.BasicRegister

class RegistroDIPJR10 implements BasicRegister {

    /**
     * Columns 1 to 3, preset so that a new instance already carries its type code without a setter
     * call.
     */
    @MapText(size = 3, startPos = 1, format = EnumDataFormat.alfaNumeric)
    String tipoRegistro = "R10"

    /**
     * Single column 4 with no default, sitting between the type code and trimestre.
     */
    @MapText(size = 1, startPos = 4, format = EnumDataFormat.alfaNumeric)
    String reservado

    @MapText(size = 2, startPos = 5, format = EnumDataFormat.numeric)
    String trimestre

    /**
     * Columns 7 and 8, preset to "01", whose two digits exactly fill the declared size of 2.
     */
    @MapText(size = 2, startPos = 7, format = EnumDataFormat.numeric)
    String coluna = "01"

    /**
     * Columns 9 through 22: fourteen positions match the digit count of a CNPJ without
     * punctuation, so a masked value with dots, slash and dash would not fit.
     */
    @MapText(size = 14, startPos = 9, format = EnumDataFormat.numeric)
    String cnpj

    /**
     * Columns 23 and 24 are one position each, so each of these two fields holds a single-digit
     * code.
     */
    @MapText(size = 1, startPos = 23, format = EnumDataFormat.numeric)
    String anoCalendario

    @MapText(size = 1, startPos = 24, format = EnumDataFormat.numeric)
    String declaracaoRetificadora

    /**
     * From column 25 on, every value field is 14 wide. This first group of five runs from 25 to 94
     * and ends with isencao, not a reducao field.
     */
    @MapText(size = 14, startPos = 25, format = EnumDataFormat.numeric)
    String lucroExplAtivIsenta

    @MapText(size = 14, startPos = 39, format = EnumDataFormat.numeric)
    String imposto

    @MapText(size = 14, startPos = 53, format = EnumDataFormat.numeric)
    String adicional

    @MapText(size = 14, startPos = 67, format = EnumDataFormat.numeric)
    String subTotal

    @MapText(size = 14, startPos = 81, format = EnumDataFormat.numeric)
    String isencao

    /**
     * Seven groups of five follow, each 70 columns wide: lucro, imposto, adicional, subTotal and
     * reducao, sharing a numeric suffix. Group n starts at 95 + 70(n-1); for example, group 3
     * (lucroExplAtivRed70) starts at 95 + 140 = 235.
     */
    @MapText(size = 14, startPos = 95, format = EnumDataFormat.numeric)
    String lucroExplAtivRed100Padis

    @MapText(size = 14, startPos = 109, format = EnumDataFormat.numeric)
    String imposto01

    @MapText(size = 14, startPos = 123, format = EnumDataFormat.numeric)
    String adicional01

    @MapText(size = 14, startPos = 137, format = EnumDataFormat.numeric)
    String subTotal01

    @MapText(size = 14, startPos = 151, format = EnumDataFormat.numeric)
    String reducao01

    @MapText(size = 14, startPos = 165, format = EnumDataFormat.numeric)
    String lucroExplAtivRed75

    @MapText(size = 14, startPos = 179, format = EnumDataFormat.numeric)
    String imposto02

    @MapText(size = 14, startPos = 193, format = EnumDataFormat.numeric)
    String adicional02

    @MapText(size = 14, startPos = 207, format = EnumDataFormat.numeric)
    String subTotal02

    @MapText(size = 14, startPos = 221, format = EnumDataFormat.numeric)
    String reducao02

    @MapText(size = 14, startPos = 235, format = EnumDataFormat.numeric)
    String lucroExplAtivRed70

    @MapText(size = 14, startPos = 249, format = EnumDataFormat.numeric)
    String imposto03

    @MapText(size = 14, startPos = 263, format = EnumDataFormat.numeric)
    String adicional03

    @MapText(size = 14, startPos = 277, format = EnumDataFormat.numeric)
    String subTotal03

    @MapText(size = 14, startPos = 291, format = EnumDataFormat.numeric)
    String reducao03

    @MapText(size = 14, startPos = 305, format = EnumDataFormat.numeric)
    String lucroExplAtivRed50

    @MapText(size = 14, startPos = 319, format = EnumDataFormat.numeric)
    String imposto04

    @MapText(size = 14, startPos = 333, format = EnumDataFormat.numeric)
    String adicional04

    @MapText(size = 14, startPos = 347, format = EnumDataFormat.numeric)
    String subTotal04

    @MapText(size = 14, startPos = 361, format = EnumDataFormat.numeric)
    String reducao04

    @MapText(size = 14, startPos = 375, format = EnumDataFormat.numeric)
    String lucroExplAtivRed33

    @MapText(size = 14, startPos = 389, format = EnumDataFormat.numeric)
    String imposto05

    @MapText(size = 14, startPos = 403, format = EnumDataFormat.numeric)
    String adicional05

    @MapText(size = 14, startPos = 417, format = EnumDataFormat.numeric)
    String subTotal05

    @MapText(size = 14, startPos = 431, format = EnumDataFormat.numeric)
    String reducao05

    @MapText(size = 14, startPos = 445, format = EnumDataFormat.numeric)
    String lucroExplAtivRed25

    @MapText(size = 14, startPos = 459, format = EnumDataFormat.numeric)
    String imposto06

    @MapText(size = 14, startPos = 473, format = EnumDataFormat.numeric)
    String adicional06

    @MapText(size = 14, startPos = 487, format = EnumDataFormat.numeric)
    String subTotal06

    @MapText(size = 14, startPos = 501, format = EnumDataFormat.numeric)
    String reducao06

    /**
     * The last suffixed group, 07, occupies columns 515 to 584.
     */
    @MapText(size = 14, startPos = 515, format = EnumDataFormat.numeric)
    String lucroExplAtivRed12

    @MapText(size = 14, startPos = 529, format = EnumDataFormat.numeric)
    String imposto07

    @MapText(size = 14, startPos = 543, format = EnumDataFormat.numeric)
    String adicional07

    @MapText(size = 14, startPos = 557, format = EnumDataFormat.numeric)
    String subTotal07

    @MapText(size = 14, startPos = 571, format = EnumDataFormat.numeric)
    String reducao07

    /**
     * Two totals come after all the suffixed groups, at columns 585 to 598 and 599 to 612.
     */
    @MapText(size = 14, startPos = 585, format = EnumDataFormat.numeric)
    String totalIsencaoRed

    @MapText(size = 14, startPos = 599, format = EnumDataFormat.numeric)
    String reducaoReinv

    /**
     * Ten alphanumeric columns, 613 to 622, close the line, and their end sets the record length
     * at 622.
     */
    @MapText(size = 10, startPos = 613, format = EnumDataFormat.alfaNumeric)
    String reservado01
}
