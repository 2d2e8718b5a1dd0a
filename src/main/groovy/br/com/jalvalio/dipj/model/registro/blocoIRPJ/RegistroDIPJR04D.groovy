/*
 * Describes one fixed-width text record of 1000 characters as a plain property holder that
 * implements BasicRegister. Each property carries a MapText annotation giving its 1-based start
 * position, width and format, so the layout lives entirely in those attributes and not in code.
 * The first 24 positions hold identifying fields, some preset to constants ('R04', 'D', '01').
 * After them come 69 BigDecimal amounts, each 14 positions wide, grouped by the inline comments
 * into sections. Properties without a default stay null until the caller assigns them.
 */
package br.com.jalvalio.dipj.model.registro.blocoIRPJ

import br.com.jalvalio.dipj.model.enumerated.DIPJTipoDeclaracaoEnum
import br.com.jalvalio.novelty2.text.generator.annotation.MapText
import br.com.jalvalio.novelty2.text.generator.annotation.enumerated.EnumDataFormat
import br.com.jalvalio.novelty2.text.generator.pojo.BasicRegister

/**
 * Declares no methods: Groovy generates a getter and setter for each property, so callers fill a
 * record by assigning properties, and field order in the text comes only from startPos, not from
 * declaration order.
 */
class RegistroDIPJR04D implements BasicRegister{

	/**
	 * Positions are contiguous. Each startPos equals the previous startPos plus its size, e.g. 1 +
	 * 3 gives 4 for the next field. Inserting or widening a field means shifting every later
	 * startPos by the same amount, or fields will overlap.
	 */
	@MapText(size=3, startPos=1, format=EnumDataFormat.alfaNumeric)
	String tipo = 'R04'
	
	/**
	 * Together with tipo, this preset makes the first four positions R04D unless a caller
	 * overwrites either property.
	 */
	@MapText(size=1, startPos=4, format=EnumDataFormat.alfaNumeric)
	String reservado = 'D'
	
	/**
	 * Has no default, so it stays null until set; it spans positions 5-6.
	 */
	@MapText(size=2, startPos=5, format=EnumDataFormat.alfaNumeric)
	String trimestre
	
	/**
	 * The default 01 already fills both positions 7-8.
	 */
	@MapText(size=2, startPos=7, format=EnumDataFormat.alfaNumeric)
	String coluna = "01"
	
	/**
	 * Spans positions 9-22, so a 14-character value fills it exactly.
	 */
	@MapText(size=14, startPos=9, format=EnumDataFormat.alfaNumeric)
	String cnpj
	
	/**
	 * Only one position wide (23), so it holds a single character despite its name.
	 */
	@MapText(size=1, startPos=23, format=EnumDataFormat.alfaNumeric)
	String anoCalendario
		
	/**
	 * The one-character numeric slot at 24 holds an enum. The annotation names toStr and fromStr
	 * as the functions used to convert in each direction, so the enum type must keep methods with
	 * those names.
	 */
	@MapText(size=1, startPos=24, format=EnumDataFormat.numeric, nameEnumFuncTo='toStr', nameEnumFuncFrom='fromStr')
	DIPJTipoDeclaracaoEnum declaracaoRetificadora
	
	/**
	 * From here every amount is a 14-wide numeric field. Field k, counting from 0, starts at 25 +
	 * 14k; for example, k = 1 gives 39 for the next property.
	 */
	@MapText(size=14, startPos=25, format=EnumDataFormat.numeric)
	BigDecimal estoquesIniPeriodoApuracao
	
	@MapText(size=14, startPos=39, format=EnumDataFormat.numeric)
	BigDecimal comprasInsumosAVistaMercadoInterno
	
	@MapText(size=14, startPos=53, format=EnumDataFormat.numeric)
	BigDecimal comprasInsumosAVistaMercadoExterno
	
	@MapText(size=14, startPos=67, format=EnumDataFormat.numeric)
	BigDecimal comprasInsumosAPrazoMercadoInterno
	
	@MapText(size=14, startPos=81, format=EnumDataFormat.numeric)
	BigDecimal comprasInsumosAPrazoMercadoExterno
	
	@MapText(size=14, startPos=95, format=EnumDataFormat.numeric)
	BigDecimal remuneracaoDirigentesIndustria
	
	@MapText(size=14, startPos=109, format=EnumDataFormat.numeric)
	BigDecimal custoPessoalAplicadoProducao
	
	@MapText(size=14, startPos=123, format=EnumDataFormat.numeric)
	BigDecimal encargosSociais
	
	@MapText(size=14, startPos=137, format=EnumDataFormat.numeric)
	BigDecimal alimentacaoTrabalhador
	
	@MapText(size=14, startPos=151, format=EnumDataFormat.numeric)
	BigDecimal manutReparoBensAplicProd
	
	@MapText(size=14, startPos=165, format=EnumDataFormat.numeric)
	BigDecimal arrendamentoMercantil
	
	@MapText(size=14, startPos=179, format=EnumDataFormat.numeric)
	BigDecimal encDepImobObjArrendMercFin
	
	@MapText(size=14, startPos=193, format=EnumDataFormat.numeric)
	BigDecimal encDepImobIntObjTesteRec
	
	@MapText(size=14, startPos=207, format=EnumDataFormat.numeric)
	BigDecimal encargosDepreciacaoExaustao
	
	@MapText(size=14, startPos=221, format=EnumDataFormat.numeric)
	BigDecimal encargosAmortizacao
	
	@MapText(size=14, startPos=235, format=EnumDataFormat.numeric)
	BigDecimal constituicaoProvisoes
	
	@MapText(size=14, startPos=249, format=EnumDataFormat.numeric)
	BigDecimal servPrestPessoaFisicaSemVinculoEmpr
	
	@MapText(size=14, startPos=263, format=EnumDataFormat.numeric)
	BigDecimal servicosPrestadosPessoaJuridica
	
	@MapText(size=14, startPos=277, format=EnumDataFormat.numeric)
	BigDecimal royaltiesAssistenciaTecnicaPAIS
	
	@MapText(size=14, startPos=291, format=EnumDataFormat.numeric)
	BigDecimal royaltiesAssistenciaTecnicaEXTERIOR
	
	@MapText(size=14, startPos=305, format=EnumDataFormat.numeric)
	BigDecimal outrosCustos
	
	@MapText(size=14, startPos=319, format=EnumDataFormat.numeric)
	BigDecimal estoquesFinalPeriodoApuracao
	
	/**
	 * Ends the block before the resold-goods comment; that block resumes the same step at 347 =
	 * 333 + 14.
	 */
	@MapText(size=14, startPos=333, format=EnumDataFormat.numeric)
	BigDecimal custoProdFabPropVend
	
	
	//mercadorias revendidas
	@MapText(size=14, startPos=347, format=EnumDataFormat.numeric)
	BigDecimal estoquesInicioPeriodoApuracao
	
	@MapText(size=14, startPos=361, format=EnumDataFormat.numeric)
	BigDecimal comprasMercadoriasAVistaMercadoInterno
	
	@MapText(size=14, startPos=375, format=EnumDataFormat.numeric)
	BigDecimal comprasMercadoriasAVistaMercadoExterno
	
	@MapText(size=14, startPos=389, format=EnumDataFormat.numeric)
	BigDecimal comprasMercadoriasAPrazoMercadoInterno
	
	@MapText(size=14, startPos=403, format=EnumDataFormat.numeric)
	BigDecimal comprasMercadoriasAPrazoMercadoExterno
	
	/**
	 * The trailing 2 is needed because Groovy property names in one class must be unique, and
	 * estoquesFinalPeriodoApuracao already sits at 319. The other numbered names below follow the
	 * same rule.
	 */
	@MapText(size=14, startPos=417, format=EnumDataFormat.numeric)
	BigDecimal estoquesFinalPeriodoApuracao2
	
	@MapText(size=14, startPos=431, format=EnumDataFormat.numeric)
	BigDecimal custoMercadoriasRevendidas
	
	
	//servicos prestados
	@MapText(size=14, startPos=445, format=EnumDataFormat.numeric)
	BigDecimal saldoInicialServicosAndamento
	
	@MapText(size=14, startPos=459, format=EnumDataFormat.numeric)
	BigDecimal materialAplicadoProducaoServicos
	
	@MapText(size=14, startPos=473, format=EnumDataFormat.numeric)
	BigDecimal remuneracaoDirigentesProducaoServicos
	
	@MapText(size=14, startPos=487, format=EnumDataFormat.numeric)
	BigDecimal custoPessoalAplicadoProducaoServicos
	
	@MapText(size=14, startPos=501, format=EnumDataFormat.numeric)
	BigDecimal servPrestPFSemVincEmpr
	
	@MapText(size=14, startPos=515, format=EnumDataFormat.numeric)
	BigDecimal servPrestPJ
	
	/**
	 * A second copy of encargosSociais (123), kept as a separate property at 529 within the
	 * services block.
	 */
	@MapText(size=14, startPos=529, format=EnumDataFormat.numeric)
	BigDecimal encargosSociais2
	
	@MapText(size=14, startPos=543, format=EnumDataFormat.numeric)
	BigDecimal alimentacaoTrabalhador2
	
	@MapText(size=14, startPos=557, format=EnumDataFormat.numeric)
	BigDecimal arrendMercOp
	
	@MapText(size=14, startPos=571, format=EnumDataFormat.numeric)
	BigDecimal encDepImobObjArrMerc
	
	@MapText(size=14, startPos=585, format=EnumDataFormat.numeric)
	BigDecimal encDepAmortImobIntObjTesteRec
	
	@MapText(size=14, startPos=599, format=EnumDataFormat.numeric)
	BigDecimal encDep
	
	@MapText(size=14, startPos=613, format=EnumDataFormat.numeric)
	BigDecimal encAmort
	
	@MapText(size=14, startPos=627, format=EnumDataFormat.numeric)
	BigDecimal constituicaoProvisoes2
	
	@MapText(size=14, startPos=641, format=EnumDataFormat.numeric)
	BigDecimal royaltiesAssistenciaTecnicaPAIS2
	
	@MapText(size=14, startPos=655, format=EnumDataFormat.numeric)
	BigDecimal royaltiesAssistenciaTecnicaEXTERIOR2
	
	@MapText(size=14, startPos=669, format=EnumDataFormat.numeric)
	BigDecimal outrosCustos2
	
	@MapText(size=14, startPos=683, format=EnumDataFormat.numeric)
	BigDecimal saldoFinalServicosAndamento
	
	@MapText(size=14, startPos=697, format=EnumDataFormat.numeric)
	BigDecimal custoServicosVendidos
	
	@MapText(size=14, startPos=711, format=EnumDataFormat.numeric)
	BigDecimal custoUnidadesImobiliariasVendidas
	
	@MapText(size=14, startPos=725, format=EnumDataFormat.numeric)
	BigDecimal ajustesEstoquesDecorrentesArbitramento
	
	/**
	 * Last field before the rural-activity comment; the rural fields continue the 14-wide step
	 * from 753 = 739 + 14.
	 */
	@MapText(size=14, startPos=739, format=EnumDataFormat.numeric)
	BigDecimal totalCustosAtividadesGeral

	//atividade rural
	
	@MapText(size=14, startPos=753, format=EnumDataFormat.numeric)
	BigDecimal estoquesIniciaisInsumosAgropecuarios
	
	@MapText(size=14, startPos=767, format=EnumDataFormat.numeric)
	BigDecimal estoquesIniciaisProdutosAgropecuariosFormacao
	
	@MapText(size=14, startPos=781, format=EnumDataFormat.numeric)
	BigDecimal estoquesIniciaisProdutosAgropecuariosAcabados
	
	@MapText(size=14, startPos=795, format=EnumDataFormat.numeric)
	BigDecimal comprasInsumosAgropecuariosAVistaMercadoInterno
	
	@MapText(size=14, startPos=809, format=EnumDataFormat.numeric)
	BigDecimal comprasInsumosAgropecuariosAVistaMercadoExterno
	
	@MapText(size=14, startPos=823, format=EnumDataFormat.numeric)
	BigDecimal comprasInsumosAgropecuariosAPrazoMercadoInterno
	
	@MapText(size=14, startPos=837, format=EnumDataFormat.numeric)
	BigDecimal comprasInsumosAgropecuariosAPrazoMercadoExterno
	
	@MapText(size=14, startPos=851, format=EnumDataFormat.numeric)
	BigDecimal custoPessoalAplicadoProducaoAgropecuaria
	
	@MapText(size=14, startPos=865, format=EnumDataFormat.numeric)
	BigDecimal encargosSociais3
	
	@MapText(size=14, startPos=879, format=EnumDataFormat.numeric)
	BigDecimal remuneracaoDirigentes2
	
	@MapText(size=14, startPos=893, format=EnumDataFormat.numeric)
	BigDecimal servicosPrestadosTerceiros2
	
	@MapText(size=14, startPos=907, format=EnumDataFormat.numeric)
	BigDecimal outrosCustosAplicadosFormacaoProdutosAgropecuarios2
	
	@MapText(size=14, startPos=921, format=EnumDataFormat.numeric)
	BigDecimal estoquesFinaisInsumosAgropecuarios
	
	@MapText(size=14, startPos=935, format=EnumDataFormat.numeric)
	BigDecimal estoquesFinaisInsumosAgropecuariosFormacao
	
	@MapText(size=14, startPos=949, format=EnumDataFormat.numeric)
	BigDecimal estoquesFinaisInsumosAgropecuariosAcabados
	
	@MapText(size=14, startPos=963, format=EnumDataFormat.numeric)
	BigDecimal ajustesEstoquesDecorrentesArbitramento2
	
	/**
	 * Last amount field. (977 - 25) / 14 = 68, so counting from 0 it is field 68, and the 69
	 * amounts cover positions 25-990.
	 */
	@MapText(size=14, startPos=977, format=EnumDataFormat.numeric)
	BigDecimal custoProdutosAtividadeRuralVendidos
		
	/**
	 * Ten positions, 991-1000, close the record. Adding a field after it, or widening it, changes
	 * the total record length from 1000.
	 */
	@MapText(size=10, startPos=991, format=EnumDataFormat.numeric)
	String reservado02 = ''
}
