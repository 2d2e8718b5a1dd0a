/*
 * Describes one fixed-width text record whose type code is "R04" and subtype "A", as a flat class
 * of annotated properties. Each property's @MapText annotation gives its width, its starting
 * column and whether it is alphanumeric or numeric, so the annotations alone fix the line layout.
 * The layout opens with seven identification columns (type, subtype, quarter, column, CNPJ,
 * calendar year, amendment flag), followed by 69 monetary BigDecimal columns of 14 positions each
 * and a closing 10-position reserved field. Taken together the columns run without gaps from
 * position 1 to position 1000.
 */
package br.com.jalvalio.dipj.model.registro.blocoIRPJ

import br.com.jalvalio.dipj.model.enumerated.DIPJTipoDeclaracaoEnum
import br.com.jalvalio.novelty2.text.generator.annotation.MapText
import br.com.jalvalio.novelty2.text.generator.annotation.enumerated.EnumDataFormat
import br.com.jalvalio.novelty2.text.generator.pojo.BasicRegister

/**
 * Only properties are declared, with no methods, so a record is filled by setting properties
 * before it is turned into a line or by reading one back into them; the defaulted ones need no
 * setting.
 */
class RegistroDIPJR04A implements BasicRegister{
    /**
     * Columns start at 1, so this three-character code takes positions 1 to 3 and the next field
     * begins at 4; every later startPos equals the previous startPos plus its size.
     */
    @MapText(size = 3, startPos = 1, format = EnumDataFormat.alfaNumeric)
    String tipo = "R04"
    /**
     * A one-position field at column 4, defaulting to "A", which together with the "R04" type code
     * forms the four-character record prefix.
     */
    @MapText(size = 1, startPos = 4, format = EnumDataFormat.alfaNumeric)
    String reservado = "A"
    /**
     * Two alphanumeric positions, 5 and 6, with no default, so the quarter must be set on each
     * record.
     */
    @MapText(size = 2, startPos = 5, format = EnumDataFormat.alfaNumeric)
    String trimestre
    /**
     * Defaults to "01", which fills both positions 7 and 8 exactly; a longer value would not fit
     * the two-column width.
     */
    @MapText(size = 2, startPos = 7, format = EnumDataFormat.alfaNumeric)
    String coluna = "01"
    /**
     * Fourteen positions, 9 to 22, matching the digit count of a CNPJ without punctuation; 9 + 14
     * gives the 23 where the year field starts.
     */
    @MapText(size = 14, startPos = 9, format = EnumDataFormat.alfaNumeric)
    String cnpj
    /**
     * Only one position, 23, is reserved for the calendar year, so only a single-character value
     * fits.
     */
    @MapText(size = 1, startPos = 23, format = EnumDataFormat.alfaNumeric)
    String anoCalendario
    /**
     * The enum is converted through the methods named toStr and fromStr that the annotation names,
     * producing or reading one numeric character at position 24.
     */
    @MapText(size = 1, startPos = 24, nameEnumFuncTo = "toStr", nameEnumFuncFrom = "fromStr", format = EnumDataFormat.numeric)
    DIPJTipoDeclaracaoEnum declaracaoRetificadora
    /**
     * First of the 69 monetary columns: each is 14 positions wide, so this one covers 25 to 38 and
     * the next starts at 39.
     */
    @MapText(size = 14, startPos = 25, format = EnumDataFormat.numeric)
    BigDecimal estoquesIniPeriodoApuracao
    @MapText(size = 14, startPos = 39, format = EnumDataFormat.numeric)
    BigDecimal comprasInsumosAVistaMercadoInterno
    @MapText(size = 14, startPos = 53, format = EnumDataFormat.numeric)
    BigDecimal comprasInsumosAVistaMercadoExterno
    @MapText(size = 14, startPos = 67, format = EnumDataFormat.numeric)
    BigDecimal comprasInsumosAPrazoMercadoInterno
    @MapText(size = 14, startPos = 81, format = EnumDataFormat.numeric)
    BigDecimal comprasInsumosAPrazoMercadoExterno
    @MapText(size = 14, startPos = 95, format = EnumDataFormat.numeric)
    BigDecimal remuneracaoDirigentesIndustria
    @MapText(size = 14, startPos = 109, format = EnumDataFormat.numeric)
    BigDecimal custoPessoalAplicadoProducao
    @MapText(size = 14, startPos = 123, format = EnumDataFormat.numeric)
    BigDecimal encargosSociais
    @MapText(size = 14, startPos = 137, format = EnumDataFormat.numeric)
    BigDecimal alimentacaoTrabalhador
    @MapText(size = 14, startPos = 151, format = EnumDataFormat.numeric)
    BigDecimal manutReparoBensAplicProd
    @MapText(size = 14, startPos = 165, format = EnumDataFormat.numeric)
    BigDecimal arrendamentoMercantil
    @MapText(size = 14, startPos = 179, format = EnumDataFormat.numeric)
    BigDecimal encDepImobObjArrendMercFin
    @MapText(size = 14, startPos = 193, format = EnumDataFormat.numeric)
    BigDecimal encDepImobIntObjTesteRec
    @MapText(size = 14, startPos = 207, format = EnumDataFormat.numeric)
    BigDecimal encargosDepreciacaoExaustao
    @MapText(size = 14, startPos = 221, format = EnumDataFormat.numeric)
    BigDecimal encargosAmortizacao
    @MapText(size = 14, startPos = 235, format = EnumDataFormat.numeric)
    BigDecimal constituicaoProvisoes
    @MapText(size = 14, startPos = 249, format = EnumDataFormat.numeric)
    BigDecimal servPrestPessoaFisicaSemVinculoEmpr
    @MapText(size = 14, startPos = 263, format = EnumDataFormat.numeric)
    BigDecimal servicosPrestadosPessoaJuridica
    @MapText(size = 14, startPos = 277, format = EnumDataFormat.numeric)
    BigDecimal royaltiesAssistenciaTecnicaPAIS
    @MapText(size = 14, startPos = 291, format = EnumDataFormat.numeric)
    BigDecimal royaltiesAssistenciaTecnicaEXTERIOR
    @MapText(size = 14, startPos = 305, format = EnumDataFormat.numeric)
    BigDecimal outrosCustos
    @MapText(size = 14, startPos = 319, format = EnumDataFormat.numeric)
    BigDecimal estoquesFinalPeriodoApuracao
    /**
     * Closes the first group of monetary columns at positions 333 to 346; the columns after it
     * reuse several earlier names with a numeric suffix.
     */
    @MapText(size = 14, startPos = 333, format = EnumDataFormat.numeric)
    BigDecimal custoProdFabPropVend
    @MapText(size = 14, startPos = 347, format = EnumDataFormat.numeric)
    BigDecimal estoquesInicioPeriodoApuracao
    @MapText(size = 14, startPos = 361, format = EnumDataFormat.numeric)
    BigDecimal comprasMercadoriasAVistaMercadoInterno
    @MapText(size = 14, startPos = 375, format = EnumDataFormat.numeric)
    BigDecimal comprasMercadoriasAVistaMercadoExterno
    @MapText(size = 14, startPos = 389, format = EnumDataFormat.numeric)
    BigDecimal comprasMercadoriasAPrazoMercadoInterno
    @MapText(size = 14, startPos = 403, format = EnumDataFormat.numeric)
    BigDecimal comprasMercadoriasAPrazoMercadoExterno
    /**
     * Despite the suffix, this is its own column at 417, separate from
     * estoquesFinalPeriodoApuracao at 319; suffixed names such as encargosSociais2 and
     * encargosSociais3 likewise each hold a distinct position.
     */
    @MapText(size = 14, startPos = 417, format = EnumDataFormat.numeric)
    BigDecimal estoquesFinalPeriodoApuracao2
    @MapText(size = 14, startPos = 431, format = EnumDataFormat.numeric)
    BigDecimal custoMercadoriasRevendidas
    @MapText(size = 14, startPos = 445, format = EnumDataFormat.numeric)
    BigDecimal saldoInicialServicosAndamento
    @MapText(size = 14, startPos = 459, format = EnumDataFormat.numeric)
    BigDecimal materialAplicadoProducaoServicos
    @MapText(size = 14, startPos = 473, format = EnumDataFormat.numeric)
    BigDecimal remuneracaoDirigentesProducaoServicos
    @MapText(size = 14, startPos = 487, format = EnumDataFormat.numeric)
    BigDecimal custoPessoalAplicadoProducaoServicos
    @MapText(size = 14, startPos = 501, format = EnumDataFormat.numeric)
    BigDecimal servPrestPFSemVincEmpr
    @MapText(size = 14, startPos = 515, format = EnumDataFormat.numeric)
    BigDecimal servPrestPJ
    @MapText(size = 14, startPos = 529, format = EnumDataFormat.numeric)
    BigDecimal encargosSociais2
    @MapText(size = 14, startPos = 543, format = EnumDataFormat.numeric)
    BigDecimal alimentacaoTrabalhador2
    @MapText(size = 14, startPos = 557, format = EnumDataFormat.numeric)
    BigDecimal arrendMercOp
    @MapText(size = 14, startPos = 571, format = EnumDataFormat.numeric)
    BigDecimal encDepImobObjArrMerc
    @MapText(size = 14, startPos = 585, format = EnumDataFormat.numeric)
    BigDecimal encDepAmortImobIntObjTesteRec
    @MapText(size = 14, startPos = 599, format = EnumDataFormat.numeric)
    BigDecimal encDep
    @MapText(size = 14, startPos = 613, format = EnumDataFormat.numeric)
    BigDecimal encAmort
    @MapText(size = 14, startPos = 627, format = EnumDataFormat.numeric)
    BigDecimal constituicaoProvisoes2
    @MapText(size = 14, startPos = 641, format = EnumDataFormat.numeric)
    BigDecimal royaltiesAssistenciaTecnicaPAIS2
    @MapText(size = 14, startPos = 655, format = EnumDataFormat.numeric)
    BigDecimal royaltiesAssistenciaTecnicaEXTERIOR2
    @MapText(size = 14, startPos = 669, format = EnumDataFormat.numeric)
    BigDecimal outrosCustos2
    @MapText(size = 14, startPos = 683, format = EnumDataFormat.numeric)
    BigDecimal saldoFinalServicosAndamento
    /**
     * Positions 697 to 710; the following three columns (711, 725, 739) stand outside the suffixed
     * groups.
     */
    @MapText(size = 14, startPos = 697, format = EnumDataFormat.numeric)
    BigDecimal custoServicosVendidos
    @MapText(size = 14, startPos = 711, format = EnumDataFormat.numeric)
    BigDecimal custoUnidadesImobiliariasVendidas
    @MapText(size = 14, startPos = 725, format = EnumDataFormat.numeric)
    BigDecimal ajustesEstoquesDecorrentesArbitramento
    /**
     * Positions 739 to 752; the columns after this one, from 753 to 990, carry names about
     * agricultural inventories and costs.
     */
    @MapText(size = 14, startPos = 739, format = EnumDataFormat.numeric)
    BigDecimal totalCustosAtividadesGeral
    @MapText(size = 14, startPos = 753, format = EnumDataFormat.numeric)
    BigDecimal estoquesIniciaisInsumosAgropecuarios
    @MapText(size = 14, startPos = 767, format = EnumDataFormat.numeric)
    BigDecimal estoquesIniciaisProdutosAgropecuariosFormacao
    @MapText(size = 14, startPos = 781, format = EnumDataFormat.numeric)
    BigDecimal estoquesIniciaisProdutosAgropecuariosAcabados
    @MapText(size = 14, startPos = 795, format = EnumDataFormat.numeric)
    BigDecimal comprasInsumosAgropecuariosAVistaMercadoInterno
    @MapText(size = 14, startPos = 809, format = EnumDataFormat.numeric)
    BigDecimal comprasInsumosAgropecuariosAVistaMercadoExterno
    @MapText(size = 14, startPos = 823, format = EnumDataFormat.numeric)
    BigDecimal comprasInsumosAgropecuariosAPrazoMercadoInterno
    @MapText(size = 14, startPos = 837, format = EnumDataFormat.numeric)
    BigDecimal comprasInsumosAgropecuariosAPrazoMercadoExterno
    @MapText(size = 14, startPos = 851, format = EnumDataFormat.numeric)
    BigDecimal custoPessoalAplicadoProducaoAgropecuaria
    @MapText(size = 14, startPos = 865, format = EnumDataFormat.numeric)
    BigDecimal encargosSociais3
    @MapText(size = 14, startPos = 879, format = EnumDataFormat.numeric)
    BigDecimal remuneracaoDirigentes2
    @MapText(size = 14, startPos = 893, format = EnumDataFormat.numeric)
    BigDecimal servicosPrestadosTerceiros2
    @MapText(size = 14, startPos = 907, format = EnumDataFormat.numeric)
    BigDecimal outrosCustosAplicadosFormacaoProdutosAgropecuarios2
    @MapText(size = 14, startPos = 921, format = EnumDataFormat.numeric)
    BigDecimal estoquesFinaisInsumosAgropecuarios
    @MapText(size = 14, startPos = 935, format = EnumDataFormat.numeric)
    BigDecimal estoquesFinaisInsumosAgropecuariosFormacao
    @MapText(size = 14, startPos = 949, format = EnumDataFormat.numeric)
    BigDecimal estoquesFinaisInsumosAgropecuariosAcabados
    /**
     * A separate column at 963, distinct from ajustesEstoquesDecorrentesArbitramento at 725.
     */
    @MapText(size = 14, startPos = 963, format = EnumDataFormat.numeric)
    BigDecimal ajustesEstoquesDecorrentesArbitramento2
    /**
     * Last monetary column, covering 977 to 990: the 69 fields of 14 positions starting at 25 end
     * at 25 + 69 × 14 − 1 = 990.
     */
    @MapText(size = 14, startPos = 977, format = EnumDataFormat.numeric)
    BigDecimal custoProdutosAtividadeRuralVendidos
    /**
     * Takes positions 991 to 1000, which brings the whole line to 1000 characters.
     */
    @MapText(size = 10, startPos = 991, format = EnumDataFormat.numeric)
    String reservado02 = ""
}
