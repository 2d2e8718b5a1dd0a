/*
 * Describes one fixed-width text line of a DIPJ register of type R04, subtype C, as a plain bean
 * with no methods of its own. Each String field carries a MapText annotation that gives its
 * 1-based start position, its width and whether it is numeric or alphanumeric. These annotations
 * are the only layout information the class holds. Callers fill the fields, and any code that
 * processes BasicRegister implementations can then read the annotations to place each value in the
 * line.
 */
package br.com.jalvalio.dipj.model.registro.blocoIRPJ

import br.com.jalvalio.novelty2.text.generator.annotation.MapText
import br.com.jalvalio.novelty2.text.generator.annotation.enumerated.EnumDataFormat
import br.com.jalvalio.novelty2.text.generator.pojo.BasicRegister

/**
 * Layout rule: each field's startPos equals the previous field's startPos plus its size, so the
 * fields tile positions 1 to 944 with no gaps or overlaps. Inserting or resizing a field means
 * shifting every later startPos by the same amount.
 */
class RegistroDIPJR04C implements BasicRegister{
	
	/**
	 * Only tipoRegistro, reservado, coluna and reservado02 get initial values; every other field
	 * stays null until a caller assigns it.
	 */
	@MapText(startPos = 1, size = 3, format = EnumDataFormat.alfaNumeric)
	String tipoRegistro = "R04"

	@MapText(startPos = 4, size = 1, format = EnumDataFormat.alfaNumeric)
	String reservado = "C"

	/**
	 * Takes two positions (5 and 6) and has no default, so the caller must always supply it.
	 */
	@MapText(startPos = 5, size = 2, format = EnumDataFormat.numeric)
	String trimestre

	@MapText(startPos = 7, size = 2, format = EnumDataFormat.numeric)
	String coluna = "01"
	
	/**
	 * Alphanumeric field occupying positions 9 to 22; 9 + 14 = 23, which is where anoCalendario
	 * starts.
	 */
	@MapText(startPos = 9, size = 14, format = EnumDataFormat.alfaNumeric)
	String cnpj
	
	/**
	 * Only one position wide (23), so the value set here must fit in a single character.
	 */
	@MapText(startPos = 23, size = 1, format = EnumDataFormat.numeric)
	String anoCalendario
	
	@MapText(startPos = 24, size = 1, format = EnumDataFormat.numeric)
	String declaracaoRetificadora
	
	/**
	 * Starts a run of 33 numeric amount fields, each 14 wide, at positions 25, 39, 53 and so on up
	 * to 473; 25 + 33 × 14 = 487, which is where reservado01 begins.
	 */
	@MapText(startPos = 25, size = 14, format = EnumDataFormat.numeric)
	String premiosSegurosDiretosRessegurosRetidos
	
	@MapText(startPos = 39, size = 14, format = EnumDataFormat.numeric)
	String ajustesEmissao
	
	@MapText(startPos = 53, size = 14, format = EnumDataFormat.numeric)
	String premiosCossegurosAceitosRetrocessoes
	
	@MapText(startPos = 67, size = 14, format = EnumDataFormat.numeric)
	String premiosCoCossegurosCedidosRessegurosCedidosConsorciosFundos
	
	@MapText(startPos = 81, size = 14, format = EnumDataFormat.numeric)
	String variacoesPrevisoesTecnicas
	
	@MapText(startPos = 95, size = 14, format = EnumDataFormat.numeric)
	String premiosGanhos
	
	@MapText(startPos = 109, size = 14, format = EnumDataFormat.numeric)
	String indenizacoesAvisadas
	
	@MapText(startPos = 123, size = 14, format = EnumDataFormat.numeric)
	String despesasSinistro
	
	@MapText(startPos = 137, size = 14, format = EnumDataFormat.numeric)
	String despesasBeneficiosResgates
	
	@MapText(startPos = 151, size = 14, format = EnumDataFormat.numeric)
	String recuperacaoSinistro
	
	@MapText(startPos = 165, size = 14, format = EnumDataFormat.numeric)
	String salvados
	
	@MapText(startPos = 179, size = 14, format = EnumDataFormat.numeric)
	String ressarcimento
	
	@MapText(startPos = 193, size = 14, format = EnumDataFormat.numeric)
	String variacaoProvisaoSinistroEventosOcorridosMasNaoAvisados
	
	@MapText(startPos = 207, size = 14, format = EnumDataFormat.numeric)
	String despesasComissoes
	
	@MapText(startPos = 221, size = 14, format = EnumDataFormat.numeric)
	String recuperacaoComissoes
	
	@MapText(startPos = 235, size = 14, format = EnumDataFormat.numeric)
	String outrasDespesasComercializacao
	
	@MapText(startPos = 249, size = 14, format = EnumDataFormat.numeric)
	String variacaoDespesasComercializacaoDiferidas
	
	@MapText(startPos = 263, size = 14, format = EnumDataFormat.numeric)
	String outrasReceitasSeguros
	
	@MapText(startPos = 277, size = 14, format = EnumDataFormat.numeric)
	String outrosDespesasSeguros
	
	@MapText(startPos = 291, size = 14, format = EnumDataFormat.numeric)
	String despesasProvisaoRiscosCreditosDuvidosos
	
	@MapText(startPos = 305, size = 14, format = EnumDataFormat.numeric)
	String rendasContribuicoesRetidasPrevidencia

	@MapText(startPos = 319, size = 14, format = EnumDataFormat.numeric)
	String variacoesProvisoesTecnicasPrevidencia

	@MapText(startPos = 333, size = 14, format = EnumDataFormat.numeric)
	String despesasBeneficiosResgatesPrevidencia

	@MapText(startPos = 347, size = 14, format = EnumDataFormat.numeric)
	String despesasComercializacaoRetidasPrevidencia

	@MapText(startPos = 361, size = 14, format = EnumDataFormat.numeric)
	String outrasReceitasPrevidencia

	@MapText(startPos = 375, size = 14, format = EnumDataFormat.numeric)
	String outrasDespesasPrevidencia

	@MapText(startPos = 389, size = 14, format = EnumDataFormat.numeric)
	String receitaLiquidaTitulosCapitalizacao

	@MapText(startPos = 403, size = 14, format = EnumDataFormat.numeric)
	String variacoesProvisoesTecnicasCapitalizacao

	@MapText(startPos = 417, size = 14, format = EnumDataFormat.numeric)
	String despesasResgatesSorteiosCapitalizacao
	
	@MapText(startPos = 431, size = 14, format = EnumDataFormat.numeric)
	String despesasComercializacaoCapitalizacao
	
	@MapText(startPos = 445, size = 14, format = EnumDataFormat.numeric)
	String outrasReceitasCapitalizacao
	
	@MapText(startPos = 459, size = 14, format = EnumDataFormat.numeric)
	String outrasDespesasCapitalizacao
	
	/**
	 * This is the last amount field, covering positions 473 to 486.
	 */
	@MapText(startPos = 473, size = 14, format = EnumDataFormat.numeric)
	String resultadoAtividadeSegurosPrevidenciaAbertaCapitalizacao
	
	/**
	 * Fills positions 487 to 934 (487 + 448 − 1). The trailing field after it starts at 935 and is
	 * 10 wide, bringing the line to 944 positions.
	 */
	@MapText(startPos = 487, size = 448, format = EnumDataFormat.alfaNumeric)
	String reservado01

	// Fim do Registro
	
	@MapText(startPos = 935, size = 10, format = EnumDataFormat.alfaNumeric)
	String reservado02 = ""
}
