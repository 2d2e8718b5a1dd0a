/*
 * Describes one fixed-width text line of 1098 characters as a plain Groovy object. Each property
 * carries a @MapText annotation that gives its 1-based start column, its width and its data
 * format. Columns 1 to 24 hold identification data: the record type, one blank, the trimester, the
 * column, the 14-digit CNPJ and two one-digit flags. Thirty-seven numeric amounts of 14 columns
 * each fill columns 25 to 542. Two blank reserved areas pad the line to its end. The class holds
 * no logic, so all conversion to and from text is left to the code that reads the annotations.
 */
package br.com.jalvalio.dipj.model.registro.blocoIRPJ

import br.com.jalvalio.novelty2.text.generator.annotation.MapText
import br.com.jalvalio.novelty2.text.generator.annotation.enumerated.EnumDataFormat
import br.com.jalvalio.novelty2.text.generator.pojo.BasicRegister

/**
 * Every property is a String, even the numeric ones, so values are set in their text form. The
 * format in each annotation, not the Groovy type, marks a field as numeric or alphanumeric.
 */
class RegistroDIPJR14A implements BasicRegister{
    /**
     * Each startPos equals the previous field's startPos plus its size, so the line has no gaps or
     * overlaps. Resizing any field means shifting every later startPos by the same amount.
     */
    @MapText(size=3, startPos=1, format = EnumDataFormat.alfaNumeric)
    String tipoRegistro // R14A
    @MapText(size=1, startPos=4, format = EnumDataFormat.alfaNumeric)
    String reservado // Brancos
    @MapText(size=2, startPos=5, format = EnumDataFormat.numeric)
    String trimestre // 01 a 04
    @MapText(size=2, startPos=7, format = EnumDataFormat.numeric)
    String coluna
    /**
     * Occupies columns 9 through 22 (9 + 14 - 1), which is why the next field starts at 23.
     */
    @MapText(size=14, startPos=9, format = EnumDataFormat.numeric)
    String cnpj // CNPJ da pessoa jurídica optante pelo Lucro Presumido
    /**
     * The single-column flags at 23 and 24 close the identification block, so the amounts begin at
     * column 25.
     */
    @MapText(size=1, startPos=23, format = EnumDataFormat.numeric)
    String anoCalendario // 0 - Ano-calendário normal: 1 - Ano-calendário de encerramento de atividades
    @MapText(size=1, startPos=24, format = EnumDataFormat.numeric)
    String declaracaoRetificadora // 0 - Declaração normal; 1 - Declaração retificadora
    /**
     * First of 37 amount fields of size 14. The nth one starts at 25 + 14 × (n − 1), so the 37th
     * starts at 25 + 14 × 36 = 529.
     */
    @MapText(size=14, startPos=25, format = EnumDataFormat.numeric)
    String recBrutaSujPerc1
    @MapText(size=14, startPos=39, format = EnumDataFormat.numeric)
    String ajusRefRTTRecBrutaSujPerc1
    /**
     * Up to column 136 each revenue amount is followed by its matching adjustment, so each suffix
     * pair spans 28 columns. For example, the Perc8 pair runs from 53 to 80.
     */
    @MapText(size=14, startPos=53, format = EnumDataFormat.numeric)
    String recBrutaSujPerc8
    @MapText(size=14, startPos=67, format = EnumDataFormat.numeric)
    String ajusRefRTTRecBrutaSujPerc8
    @MapText(size=14, startPos=81, format = EnumDataFormat.numeric)
    String recBrutaSujPerc16
    @MapText(size=14, startPos=95, format = EnumDataFormat.numeric)
    String ajusRefRTTRecBrutaSujPerc16
    @MapText(size=14, startPos=109, format = EnumDataFormat.numeric)
    String recBrutaSujPerc32 // Serviços em geral
    @MapText(size=14, startPos=123, format = EnumDataFormat.numeric)
    String ajusRefRTTRecBrutaSujPerc32
    @MapText(size=14, startPos=137, format = EnumDataFormat.numeric)
    String resulAplicPercRecBrutaAjus // Resultado da aplicação dos percentuais s/receita bruta ajustada
    @MapText(size=14, startPos=151, format = EnumDataFormat.numeric)
    String rendGanhosLiqAplicRendaFixaRendaVar // Rendimentos e ganhos líquidos e de aplicação de renda fixa ou variável
    @MapText(size=14, startPos=165, format = EnumDataFormat.numeric)
    String jurosCapProp // Juros sobre o capital próprio
    @MapText(size=14, startPos=179, format = EnumDataFormat.numeric)
    String realVlTribTenhaSidoDif // Realização de valores cuja tributação tenha sido diferida
    @MapText(size=14, startPos=193, format = EnumDataFormat.numeric)
    String recupCustosDesp // Recuperação de custos e despesas
    @MapText(size=14, startPos=207, format = EnumDataFormat.numeric)
    String ajusDecorMetPrecTransf // Ajustes decorrentes dos métodos de preços de transferência
    @MapText(size=14, startPos=221, format = EnumDataFormat.numeric)
    String muitasVantDecorRecCont // Multas e vantagens decorrentes da receita contratual
    @MapText(size=14, startPos=235, format = EnumDataFormat.numeric)
    String lucrosDispExterior // Lucros disponibilizados no exterior
    @MapText(size=14, startPos=249, format = EnumDataFormat.numeric)
    String rendGanhosCapAufExterior // Rendimentos e ganhos de capital auferidos no exterior
    @MapText(size=14, startPos=263, format = EnumDataFormat.numeric)
    String varCambAtivasOpLiq // Variações cambiais ativas de operações liquidadas
    @MapText(size=14, startPos=277, format = EnumDataFormat.numeric)
    String demaisRecGanhosCap // Demais Receitas e Ganhos de Capital
    @MapText(size=14, startPos=291, format = EnumDataFormat.numeric)
    String ajusRefRTTDemaisRec // Ajuste Ref. a RTT – Demais Receitas
    @MapText(size=14, startPos=305, format = EnumDataFormat.numeric)
    String ExcVarCambial
    @MapText(size=14, startPos=319, format = EnumDataFormat.numeric)
    String varCambiaisAtivas // Variações cambiais ativas
    @MapText(size=14, startPos=333, format = EnumDataFormat.numeric)
    String resultNaoTribSocCoop // Resultados não tributáveis de sociedades cooperativas
    @MapText(size=14, startPos=347, format = EnumDataFormat.numeric)
    String divEleitoralPartGrat
    @MapText(size=14, startPos=361, format = EnumDataFormat.numeric)
    String baseCalcImpLucroPres // Base de cálculo do Imposto sobre o Lucro Presumido
    @MapText(size=14, startPos=375, format = EnumDataFormat.numeric)
    String aliquota15 // Imposto calculado à alíquota de 15%
    @MapText(size=14, startPos=389, format = EnumDataFormat.numeric)
    String adicional
    @MapText(size=14, startPos=403, format = EnumDataFormat.numeric)
    String difIRDevidaMudCoefRecBruta // Diferença de IR Devida em Decorrência da Mudança de Algum Coeficiente Aplicado na Receita Bruta
    @MapText(size=14, startPos=417, format = EnumDataFormat.numeric)
    String impRendaRetFonte // Imposto de Renda Retido na Fonte
    @MapText(size=14, startPos=431, format = EnumDataFormat.numeric)
    String impPagExtLucrosRendGanhosCap // Imposto Pago no Exterior por Lucros, Rendimentos ou Ganhos de Capital
    @MapText(size=14, startPos=445, format = EnumDataFormat.numeric)
    String impRendaRetFonteOrgAutFundFed // Imposto de Renda Retido na Fonte por Órgãos, Autarquias e Fundações Federais
    @MapText(size=14, startPos=459, format = EnumDataFormat.numeric)
    String impRenRetFonDemaisEntAdmPubFed // Imposto de Renda Retido na Fonte por Demais Entidades da Administração Pública Federal
    @MapText(size=14, startPos=473, format = EnumDataFormat.numeric)
    String impPgIncGanhosMercRenVar // Imposto Pago Incidente sobre Ganhos no Mercado de Renda Variável
    @MapText(size=14, startPos=487, format = EnumDataFormat.numeric)
    String impRendaPagar // Imposto de Renda a Pagar
    @MapText(size=14, startPos=501, format = EnumDataFormat.numeric)
    String recAtivImobTribRET // Receitas de Atividades Imobiliárias Tributadas pelo RET
    @MapText(size=14, startPos=515, format = EnumDataFormat.numeric)
    String impRendaPostPerApurAnt // Imposto de Renda - Postergado em Períodos de Apuração Anteriores
    @MapText(size=14, startPos=529, format = EnumDataFormat.numeric)
    String impRendaPagSCP // Imposto de Renda Pago pela Sócia Ostensiva de SCP
    /**
     * Starts at 543, right after impRendaPagSCP ends at 542 (529 + 13), and its 546 columns end at
     * 1088.
     */
    @MapText(size=546, startPos=543, format = EnumDataFormat.alfaNumeric)
    String reservado01 // Brancos
    /**
     * Last field, at columns 1089 to 1098, so the full line is 1098 characters long and any field
     * added after it would start at 1099.
     */
    @MapText(size=10, startPos=1089, format = EnumDataFormat.alfaNumeric)
    String reservado02 // Brancos
}
