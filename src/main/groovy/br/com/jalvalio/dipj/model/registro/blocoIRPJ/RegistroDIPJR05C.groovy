/*
 * Describes one fixed-width text line as a BasicRegister whose properties each carry a MapText
 * start position, width and format for code that reads these annotations. Positions are 1-based
 * and contiguous, with no gaps or overlaps. The last field ends at 767 + 10 - 1 = 776, so the line
 * is 776 characters wide. Every value is held as a String, numeric ones included, so callers
 * supply them already as text.
 */
package br.com.jalvalio.dipj.model.registro.blocoIRPJ

import br.com.jalvalio.novelty2.text.generator.annotation.MapText
import br.com.jalvalio.novelty2.text.generator.annotation.enumerated.EnumDataFormat
import br.com.jalvalio.novelty2.text.generator.pojo.BasicRegister

class RegistroDIPJR05C implements BasicRegister {

    /**
     * Together with reservado, which defaults to C at position 4, this default gives the first
     * four characters R05C whenever callers leave both unset.
     */
    @MapText(size = 3, startPos = 1, format = EnumDataFormat.alfaNumeric)
    String tipoRegistro = "R05"

    @MapText(size = 1, startPos = 4, format = EnumDataFormat.alfaNumeric)
    String reservado = "C"

    /**
     * Each startPos equals the previous field's startPos plus its size, as in 5 + 2 = 7 for
     * coluna, so resizing any field means shifting every later startPos.
     */
    @MapText(size = 2, startPos = 5, format = EnumDataFormat.numeric)
    String trimestre

    @MapText(size = 2, startPos = 7, format = EnumDataFormat.numeric)
    String coluna

    @MapText(size = 14, startPos = 9, format = EnumDataFormat.numeric)
    String cnpj

    @MapText(size = 1, startPos = 23, format = EnumDataFormat.numeric)
    String anoCalendario

    @MapText(size = 1, startPos = 24, format = EnumDataFormat.numeric)
    String declaracaoRetificadora

    /**
     * First of nineteen consecutive 14-position numeric amounts running from 25 through 290, which
     * is 19 × 14 = 266 positions.
     */
    @MapText(size = 14, startPos = 25, format = EnumDataFormat.numeric)
    String remuneracaoDirigentesConselhoAdministracao

    @MapText(size = 14, startPos = 39, format = EnumDataFormat.numeric)
    String ordenadosSalariosGratificacoesOutrasRemuneracoesEmpregados

    @MapText(size = 14, startPos = 53, format = EnumDataFormat.numeric)
    String servicosPrestadosTerceiros

    @MapText(size = 14, startPos = 67, format = EnumDataFormat.numeric)
    String encargosSociais

    @MapText(size = 14, startPos = 81, format = EnumDataFormat.numeric)
    String gratificacoesAdministradoeres

    @MapText(size = 14, startPos = 95, format = EnumDataFormat.numeric)
    String localizacaoFuncioanmento

    @MapText(size = 14, startPos = 109, format = EnumDataFormat.numeric)
    String encargosDepreciacaoAmortizacao

    @MapText(size = 14, startPos = 123, format = EnumDataFormat.numeric)
    String publicidadesPropagandaPublicacoes

    @MapText(size = 14, startPos = 137, format = EnumDataFormat.numeric)
    String PISPasep

    @MapText(size = 14, startPos = 151, format = EnumDataFormat.numeric)
    String confins

    @MapText(size = 14, startPos = 165, format = EnumDataFormat.numeric)
    String CPMF

    @MapText(size = 14, startPos = 179, format = EnumDataFormat.numeric)
    String demaisImpostosTaxasContribuicoesExecetoIRCSLL

    @MapText(size = 14, startPos = 193, format = EnumDataFormat.numeric)
    String doacoesPatrociniosCaraterCultural

    @MapText(size = 14, startPos = 207, format = EnumDataFormat.numeric)
    String doacoesIntituicoesEnsinoPesquisa

    @MapText(size = 14, startPos = 221, format = EnumDataFormat.numeric)
    String doacoesEntidadesCivis

    @MapText(size = 14, startPos = 235, format = EnumDataFormat.numeric)
    String outrasContribuicoesDoacoes

    @MapText(size = 14, startPos = 249, format = EnumDataFormat.numeric)
    String multas

    @MapText(size = 14, startPos = 263, format = EnumDataFormat.numeric)
    String outrasDespesasAdministrativas

    @MapText(size = 14, startPos = 277, format = EnumDataFormat.numeric)
    String totalDespesasAdministrativas

    /**
     * Starts right after the amounts and spans 291 + 476 = 767, where reservado02 begins and fills
     * the line out to 776.
     */
    @MapText(size = 476, startPos = 291, format = EnumDataFormat.alfaNumeric)
    String reservado01

    @MapText(size = 10, startPos = 767, format = EnumDataFormat.alfaNumeric)
    String reservado02

}
