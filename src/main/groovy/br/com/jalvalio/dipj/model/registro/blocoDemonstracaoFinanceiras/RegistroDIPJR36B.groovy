/*
 * Describes one fixed-width text line of the R36B layout as annotated String properties, with no
 * logic of its own. Each @MapText gives a 1-based start position, a width and an alphanumeric or
 * numeric format, and the positions run back to back with no gap or overlap from column 1 to
 * column 1504. Seven short header fields come first, then 53 numeric fields of 14 characters each,
 * then two reserved alphanumeric blocks. Callers fill the properties and pass the object, typed as
 * a BasicRegister, to the text-generator library these annotations come from.
 */
package br.com.jalvalio.dipj.model.registro.blocoDemonstracaoFinanceiras

import br.com.jalvalio.novelty2.text.generator.annotation.MapText
import br.com.jalvalio.novelty2.text.generator.annotation.enumerated.EnumDataFormat
import br.com.jalvalio.novelty2.text.generator.pojo.BasicRegister

/**
 * Every property is a String even where the format is numeric, so the numeric or alphanumeric
 * distinction lives only in each annotation. Changing one width or start means shifting every
 * later startPos to keep the line contiguous.
 */
class RegistroDIPJR36B implements BasicRegister {

    /**
     * Takes columns 1 to 3. Each later field starts where the previous one ends plus one, that is
     * its startPos plus its size, and every field below keeps this rule.
     */
    @MapText(size = 3, startPos = 1, format = EnumDataFormat.alfaNumeric)
    String tipoRegistro
    /**
     * A single alphanumeric column, 4, that sits between the record type and the numeric header
     * fields.
     */
    @MapText(size = 1, startPos = 4, format = EnumDataFormat.alfaNumeric)
    String reservado
    /**
     * Columns 5 and 6, followed by coluna at 7 and 8, which leaves columns 9 to 22 for the
     * 14-digit field below.
     */
    @MapText(size = 2, startPos = 5, format = EnumDataFormat.numeric)
    String trimestre
    @MapText(size = 2, startPos = 7, format = EnumDataFormat.numeric)
    String coluna
    @MapText(size = 14, startPos = 9, format = EnumDataFormat.numeric)
    String cnpj
    /**
     * This field and the next take one numeric column each, 23 and 24, and close the header before
     * the value fields begin.
     */
    @MapText(size = 1, startPos = 23, format = EnumDataFormat.numeric)
    String anoCalendario
    @MapText(size = 1, startPos = 24, format = EnumDataFormat.numeric)
    String declaracaoRetificadora
    /**
     * First of 53 consecutive 14-wide numeric fields. The n-th one starts at 25 + 14 × (n − 1).
     * For example, the 53rd field, toalAtivo, starts at 25 + 14 × 52 = 753.
     */
    @MapText(size = 14, startPos = 25, format = EnumDataFormat.numeric)
    String caixaBanco
    @MapText(size = 14, startPos = 39, format = EnumDataFormat.numeric)
    String letrasTesNac
    @MapText(size = 14, startPos = 53, format = EnumDataFormat.numeric)
    String totalDisp
    @MapText(size = 14, startPos = 67, format = EnumDataFormat.numeric)
    String empTituloDesc
    @MapText(size = 14, startPos = 81, format = EnumDataFormat.numeric)
    String finanRurais
    @MapText(size = 14, startPos = 95, format = EnumDataFormat.numeric)
    String credMoedaEstrang
    @MapText(size = 14, startPos = 109, format = EnumDataFormat.numeric)
    String outrosCredMoedaNac
    @MapText(size = 14, startPos = 123, format = EnumDataFormat.numeric)
    String repasRecursos
    @MapText(size = 14, startPos = 137, format = EnumDataFormat.numeric)
    String credLiq
    @MapText(size = 14, startPos = 151, format = EnumDataFormat.numeric)
    String contratosArrenReceber
    @MapText(size = 14, startPos = 165, format = EnumDataFormat.numeric)
    String corExterior
    @MapText(size = 14, startPos = 179, format = EnumDataFormat.numeric)
    String depExterior
    @MapText(size = 14, startPos = 193, format = EnumDataFormat.numeric)
    String outrasOpCredFinanc
    @MapText(size = 14, startPos = 207, format = EnumDataFormat.numeric)
    String totalOpCredFinanc
    @MapText(size = 14, startPos = 221, format = EnumDataFormat.numeric)
    String titulosRenFixa
    @MapText(size = 14, startPos = 235, format = EnumDataFormat.numeric)
    String titulosVincVendaRev
    @MapText(size = 14, startPos = 249, format = EnumDataFormat.numeric)
    String vlMoedaEstrangeira
    @MapText(size = 14, startPos = 263, format = EnumDataFormat.numeric)
    String credFiscCSLLDifTempPrejFisc
    @MapText(size = 14, startPos = 277, format = EnumDataFormat.numeric)
    String credFiscIRPJDifTempPrejFisc
    @MapText(size = 14, startPos = 291, format = EnumDataFormat.numeric)
    String outrosVlBens
    @MapText(size = 14, startPos = 305, format = EnumDataFormat.numeric)
    String bancoCentrRecolDep
    @MapText(size = 14, startPos = 319, format = EnumDataFormat.numeric)
    String depJud
    @MapText(size = 14, startPos = 333, format = EnumDataFormat.numeric)
    String outrosInv
    @MapText(size = 14, startPos = 347, format = EnumDataFormat.numeric)
    String provCredLiqDuv
    @MapText(size = 14, startPos = 361, format = EnumDataFormat.numeric)
    String outrasProv
    @MapText(size = 14, startPos = 375, format = EnumDataFormat.numeric)
    String totalOutrosCredVl
    /**
     * The 27th value field starts at 25 + 14 × 26 = 389, which matches its startPos. Use the same
     * check after inserting or removing a field.
     */
    @MapText(size = 14, startPos = 389, format = EnumDataFormat.numeric)
    String totalCircNaoCircRealLonPrazo
    @MapText(size = 14, startPos = 403, format = EnumDataFormat.numeric)
    String particColigCont
    @MapText(size = 14, startPos = 417, format = EnumDataFormat.numeric)
    String outrosInv01
    @MapText(size = 14, startPos = 431, format = EnumDataFormat.numeric)
    String corMonDifIPC_BTNF
    @MapText(size = 14, startPos = 445, format = EnumDataFormat.numeric)
    String corMonEsp
    @MapText(size = 14, startPos = 459, format = EnumDataFormat.numeric)
    String provPerdasInv
    @MapText(size = 14, startPos = 473, format = EnumDataFormat.numeric)
    String totalInv
    @MapText(size = 14, startPos = 487, format = EnumDataFormat.numeric)
    String imovUso
    @MapText(size = 14, startPos = 501, format = EnumDataFormat.numeric)
    String imobCurso
    @MapText(size = 14, startPos = 515, format = EnumDataFormat.numeric)
    String outrosBensUso
    @MapText(size = 14, startPos = 529, format = EnumDataFormat.numeric)
    String bensArrendados
    @MapText(size = 14, startPos = 543, format = EnumDataFormat.numeric)
    String bensDestArrend
    /**
     * The names with 01 and 02 suffixes repeat earlier names but sit at different columns. Each
     * one is a separate property, so a value must be set on the property whose startPos matches
     * the intended column.
     */
    @MapText(size = 14, startPos = 557, format = EnumDataFormat.numeric)
    String corMonDifIPC_BTNF01
    @MapText(size = 14, startPos = 571, format = EnumDataFormat.numeric)
    String corMonEspec01
    @MapText(size = 14, startPos = 585, format = EnumDataFormat.numeric)
    String depAmort
    @MapText(size = 14, startPos = 599, format = EnumDataFormat.numeric)
    String totalImob
    @MapText(size = 14, startPos = 613, format = EnumDataFormat.numeric)
    String direitosAquisFolhasPag
    @MapText(size = 14, startPos = 627, format = EnumDataFormat.numeric)
    String outrosAtivosIntang
    @MapText(size = 14, startPos = 641, format = EnumDataFormat.numeric)
    String armotizacaoAcumulada
    @MapText(size = 14, startPos = 655, format = EnumDataFormat.numeric)
    String totalIntangivel
    @MapText(size = 14, startPos = 669, format = EnumDataFormat.numeric)
    String desporgExpansao
    @MapText(size = 14, startPos = 683, format = EnumDataFormat.numeric)
    String outrosAtivosDif
    @MapText(size = 14, startPos = 697, format = EnumDataFormat.numeric)
    String corMonDifIPC_BTNF02
    @MapText(size = 14, startPos = 711, format = EnumDataFormat.numeric)
    String corMonEsp02
    @MapText(size = 14, startPos = 725, format = EnumDataFormat.numeric)
    String amortDiferido
    @MapText(size = 14, startPos = 739, format = EnumDataFormat.numeric)
    String totalDiferido
    /**
     * The last numeric field ends at 753 + 14 − 1 = 766.
     */
    @MapText(size = 14, startPos = 753, format = EnumDataFormat.numeric)
    String toalAtivo
    /**
     * The reserved block runs from 767 to 767 + 728 − 1 = 1494.
     */
    @MapText(size = 728, startPos = 767, format = EnumDataFormat.alfaNumeric)
    String reservado01
    /**
     * Closes the line at columns 1495 to 1504, so the full record is 1504 characters wide.
     */
    @MapText(size = 10, startPos = 1495, format = EnumDataFormat.alfaNumeric)
    String reservado02

}
