/*
 * Describes one fixed-width text line as a set of String properties. Each property carries a
 * @MapText annotation giving its 1-based start position, its width and whether it is numeric or
 * alphanumeric. The class holds no logic, so the annotations are the only place the layout is
 * stated. The fields tile the line with no gaps or overlaps: a 22-character header, two
 * one-character fields at 23 and 24, 114 numeric amounts of 14 characters each from position 25,
 * and a closing 14-character alphanumeric filler, for 1634 characters in all. Each startPos equals
 * the previous startPos plus its size, so inserting, removing or resizing one field means shifting
 * every startPos after it.
 */
package br.com.jalvalio.dipj.model.registro.blocoDemonstracaoFinanceiras

import br.com.jalvalio.novelty2.text.generator.annotation.MapText
import br.com.jalvalio.novelty2.text.generator.annotation.enumerated.EnumDataFormat
import br.com.jalvalio.novelty2.text.generator.pojo.BasicRegister

/**
 * Implements BasicRegister but declares no methods of its own. In Groovy each field declared
 * without a modifier becomes a property with a generated getter and setter, and each starts as
 * null because nothing here assigns a default. The declaration order matches ascending startPos,
 * which lets the source be read straight against the line layout.
 */
public class RegistroDIPJR37C implements BasicRegister {

    /**
     * Takes positions 1–3, the first three characters of the line. It is tagged alphanumeric,
     * unlike the header fields that follow it from position 5.
     */
    @MapText(startPos = 1, size = 3, format = EnumDataFormat.alfaNumeric)
    String tipoRegistro
    /**
     * Takes the single reserved character at position 4 (1 + 3 = 4). It is tagged alphanumeric,
     * and nothing in this class gives it a value.
     */
    @MapText(startPos = 4, size = 1, format = EnumDataFormat.alfaNumeric)
    String reservado
    /**
     * Takes two numeric characters at 5–6, starting right after the reserved character (4 + 1 =
     * 5). It is held as a String, so any leading zero stays exactly as the caller sets it.
     */
    @MapText(startPos = 5, size = 2, format = EnumDataFormat.numeric)
    String trimestre
    /**
     * Takes two numeric characters at 7–8 (5 + 2 = 7). The comments on the amount fields below all
     * speak of "desta coluna", which ties every amount on the line to the value held here.
     */
    @MapText(startPos = 7, size = 2, format = EnumDataFormat.numeric)
    String coluna
    /**
     * Takes fourteen numeric characters at 9–22 (7 + 2 = 9), the width of a CNPJ written as digits
     * only. It is held as a String, so leading zeros survive as set rather than being dropped as
     * they would be in a number type.
     */
    @MapText(startPos = 9, size = 14, format = EnumDataFormat.numeric)
    String cnpj
    /**
     * Takes one numeric character at 23 (9 + 14 = 23). It is followed by the 0/1 flag at 24, and
     * together the two close the 24-character header before the amounts begin at 25.
     */
    @MapText(startPos = 23, size = 1, format = EnumDataFormat.numeric)
    String anoCalendario
    /*0 = Não 1 = Sim*/
    @MapText(startPos = 24, size = 1, format = EnumDataFormat.numeric)
    String declaracaoRetificadora
    /*Informar as obrigações a pagar desta coluna.*/
    @MapText(startPos = 25, size = 14, format = EnumDataFormat.numeric)
    String obrigacoesPg
    /*Informar os impostos e encargos sociais a recolher desta coluna.*/
    @MapText(startPos = 39, size = 14, format = EnumDataFormat.numeric)
    String impEncSocRecolher
    /*Informar os encargos trabalhistas desta coluna.*/
    @MapText(startPos = 53, size = 14, format = EnumDataFormat.numeric)
    String encargosTrab
    /*Informar os empréstimos e financiamentos desta coluna.*/
    @MapText(startPos = 67, size = 14, format = EnumDataFormat.numeric)
    String empFinan
    /*Informar os impostos e contribuições desta coluna.*/
    @MapText(startPos = 81, size = 14, format = EnumDataFormat.numeric)
    String impCont
    /*Informar as demais contas a pagar desta coluna.*/
    @MapText(startPos = 95, size = 14, format = EnumDataFormat.numeric)
    String outrasContasPg
    /*Informar o total das contas a pagar desta coluna.*/
    @MapText(startPos = 109, size = 14, format = EnumDataFormat.numeric)
    String totalContasPg
    /*Informar prêmios a restituir desta coluna.*/
    @MapText(startPos = 123, size = 14, format = EnumDataFormat.numeric)
    String segResPremiosRest
    /*Informar segurados a pagar desta coluna.*/
    @MapText(startPos = 137, size = 14, format = EnumDataFormat.numeric)
    String segResSegurados
    /*Informar ressegurados desta coluna.*/
    @MapText(startPos = 151, size = 14, format = EnumDataFormat.numeric)
    String segResRessegurados
    /*Informar corretores e comissões a pagar desta coluna.*/
    @MapText(startPos = 165, size = 14, format = EnumDataFormat.numeric)
    String segResCorComis
    /*Informar receitas de comercialização diferida desta coluna.*/
    @MapText(startPos = 179, size = 14, format = EnumDataFormat.numeric)
    String segResRecComercDif
    /*Informar outras contas de deb. de operações desta coluna.*/
    @MapText(startPos = 193, size = 14, format = EnumDataFormat.numeric)
    String segResOutrosDebOp
    /*Informar as obrigações de previdência complementar desta coluna.*/
    @MapText(startPos = 207, size = 14, format = EnumDataFormat.numeric)
    String prevCom
    /*Informar as obrigações de capitalização desta coluna.*/
    @MapText(startPos = 221, size = 14, format = EnumDataFormat.numeric)
    String capitalizacao
    /*Informar o total de débitos de terceiros desta coluna.*/
    @MapText(startPos = 235, size = 14, format = EnumDataFormat.numeric)
    String totalDebTerc
    /*Informar cobrança antecipada de prêmios desta coluna.*/
    @MapText(startPos = 249, size = 14, format = EnumDataFormat.numeric)
    String cobrAntecPremios
    /*Informar prêmios e emolumentos a receber desta coluna.*/
    @MapText(startPos = 263, size = 14, format = EnumDataFormat.numeric)
    String premiosEmolRec
    /*Informar outros depósitos de terceiros desta coluna.*/
    @MapText(startPos = 277, size = 14, format = EnumDataFormat.numeric)
    String outrosDepTerc
    /*Informar o total de dépositos de terceiros desta coluna.*/
    @MapText(startPos = 291, size = 14, format = EnumDataFormat.numeric)
    String totalDepTerc
    /*Informar as provisões de prêmios não-ganhos desta coluna.*/
    @MapText(startPos = 305, size = 14, format = EnumDataFormat.numeric)
    String provPremioNaoGanhos
    /*Informar as provisões de insuficiência de prêmios desta coluna.*/
    @MapText(startPos = 319, size = 14, format = EnumDataFormat.numeric)
    String provInsufPremios
    /*Informar as provisões de benefícios a conceder desta coluna.*/
    @MapText(startPos = 333, size = 14, format = EnumDataFormat.numeric)
    String provBenefConceder
    /**
     * Occupies 347–360 (333 + 14), between provBenefConceder and provSinistroLiq. Like every
     * amount field here it is a 14-character numeric slot. The n-th amount, counting from 0,
     * starts at 25 + 14 × n, so this one is n = 23, since (347 − 25) / 14 = 23.
     */
    @MapText(startPos = 347, size = 14, format = EnumDataFormat.numeric)
    String provBenefConcedidos
    /*Informar as provisões de sinistros a liquidar desta coluna.*/
    @MapText(startPos = 361, size = 14, format = EnumDataFormat.numeric)
    String provSinistroLiq
    /*Informar outras provisões   de seguros.*/
    @MapText(startPos = 375, size = 14, format = EnumDataFormat.numeric)
    String outrasProv
    /*Informar o total das provisões técnicas de seguros desta coluna.*/
    @MapText(startPos = 389, size = 14, format = EnumDataFormat.numeric)
    String totalProvTecSeg
    /*Informar as provisões matemáticas de benefícios a conceder desta coluna.*/
    @MapText(startPos = 403, size = 14, format = EnumDataFormat.numeric)
    String provMatBenefConceder
    /*Informar as provisões matemáticas de benefícios concedidos desta coluna.*/
    @MapText(startPos = 417, size = 14, format = EnumDataFormat.numeric)
    String provMatBenefConc
    /*Informar as provisões de insuficiência de prêmios desta coluna.*/
    @MapText(startPos = 431, size = 14, format = EnumDataFormat.numeric)
    String provInsufPremios01
    /*Informar as outras provisões técnicas de resseguros desta coluna.*/
    @MapText(startPos = 445, size = 14, format = EnumDataFormat.numeric)
    String outrasProv01
    /*Informar o total de provisões  técnicas de resseguros desta coluna.*/
    @MapText(startPos = 459, size = 14, format = EnumDataFormat.numeric)
    String totalProvTecSeg01
    /*Informar as provisões de prêmios não-ganhos desta coluna.*/
    @MapText(startPos = 473, size = 14, format = EnumDataFormat.numeric)
    String provPremiosNaoGranhos
    /*Informar as provisões de benefícios a conceder desta coluna.*/
    @MapText(startPos = 487, size = 14, format = EnumDataFormat.numeric)
    String provBenefConceder01
    /**
     * Occupies 501–514. Since (501 − 25) / 14 = 34, it is the 35th amount on the line. Its name
     * matches provBenefConcedidos at 347 apart from the 01 suffix, but the two are separate slots,
     * and setting one leaves the other untouched.
     */
    @MapText(startPos = 501, size = 14, format = EnumDataFormat.numeric)
    String provBenefConcedidos01
    /*Informar as provisões de sinistros a liquidar desta coluna.*/
    @MapText(startPos = 515, size = 14, format = EnumDataFormat.numeric)
    String provSinistroLiq01
    /*Informar outras provisões técnicas de resseguros desta coluna.*/
    @MapText(startPos = 529, size = 14, format = EnumDataFormat.numeric)
    String outrasProv02
    /*Informar o total de provisões técnicas de resseguros desta coluna.*/
    @MapText(startPos = 543, size = 14, format = EnumDataFormat.numeric)
    String totalProvTecRes
    /*Informar as provisões matemáticas de benefícios a conceder desta coluna.*/
    @MapText(startPos = 557, size = 14, format = EnumDataFormat.numeric)
    String provMatBenefConceder01
    /*Informar as provisões matemáticas de benefícios concedidos desta coluna.*/
    @MapText(startPos = 571, size = 14, format = EnumDataFormat.numeric)
    String provMatBenefConcedidos
    /*Informar as provisões de insuficiência de contribuições desta coluna.*/
    @MapText(startPos = 585, size = 14, format = EnumDataFormat.numeric)
    String provInsufCont
    /*Informar as outras provisões tecnicas de provisões e previdência complementar desta coluna.*/
    @MapText(startPos = 599, size = 14, format = EnumDataFormat.numeric)
    String outrasProv03
    /*Informar o total de provisões técnicas de previdência complementar desta coluna.*/
    @MapText(startPos = 613, size = 14, format = EnumDataFormat.numeric)
    String totalProvTecPrevComp
    /*Informar as provisões técnicas de capitalização desta coluna.*/
    @MapText(startPos = 627, size = 14, format = EnumDataFormat.numeric)
    String provTecCap
    /*Informar os outros débitos desta coluna.*/
    @MapText(startPos = 641, size = 14, format = EnumDataFormat.numeric)
    String outrosDeb
    /*Informar o total das outras contas desta coluna.*/
    @MapText(startPos = 655, size = 14, format = EnumDataFormat.numeric)
    String totalOutrasContas
    /*Informar o total do circulante desta coluna.*/
    @MapText(startPos = 669, size = 14, format = EnumDataFormat.numeric)
    String totalCirc
    /*Informar as obrigações a pagar a longo prazo desta coluna.*/
    @MapText(startPos = 683, size = 14, format = EnumDataFormat.numeric)
    String obrigacoesPg01
    /*Informar os impostos de renda diferidos desta coluna.*/
    @MapText(startPos = 697, size = 14, format = EnumDataFormat.numeric)
    String impRenDif
    /*Informar as contribuições sociais diferidas desta coluna.*/
    @MapText(startPos = 711, size = 14, format = EnumDataFormat.numeric)
    String contSocDif
    /*Informar outros impostos e contribuições diferidas desta coluna.*/
    @MapText(startPos = 725, size = 14, format = EnumDataFormat.numeric)
    String outrosImpContDif
    /*Informar os empréstimos e financiamentos desta coluna.*/
    @MapText(startPos = 739, size = 14, format = EnumDataFormat.numeric)
    String empFinan01
    /*Informar as demais contas a pagar a longo prazo desta coluna.*/
    @MapText(startPos = 753, size = 14, format = EnumDataFormat.numeric)
    String outrasContasPg01
    /*Informar os total de contas a pagar de longo prazo desta coluna.*/
    @MapText(startPos = 767, size = 14, format = EnumDataFormat.numeric)
    String totalContasPg01
    /*Informar as seguradoras desta coluna.*/
    @MapText(startPos = 781, size = 14, format = EnumDataFormat.numeric)
    String seguradoras
    /*Informar as ressegurados desta coluna.*/
    @MapText(startPos = 795, size = 14, format = EnumDataFormat.numeric)
    String ressegurados
    /*Informar os seguros e ressegurados a corretores e a comissionados desta coluna.*/
    @MapText(startPos = 809, size = 14, format = EnumDataFormat.numeric)
    String segurosResCorComis
    /*Informar os seguros e resseguros a débitos de operações desta coluna.*/
    @MapText(startPos = 823, size = 14, format = EnumDataFormat.numeric)
    String segurisResOutrosDebOp
    /*Informar as previdências complementares desta coluna.*/
    @MapText(startPos = 837, size = 14, format = EnumDataFormat.numeric)
    String prevComp
    /*Informar as obrigações de capitalizações desta coluna.*/
    @MapText(startPos = 851, size = 14, format = EnumDataFormat.numeric)
    String capitalizacao01
    /*Informar o total de débitos de operações desta coluna.*/
    @MapText(startPos = 865, size = 14, format = EnumDataFormat.numeric)
    String totalDebOp
    /*Informar as provisões para premios não-ganhos desta coluna.*/
    @MapText(startPos = 879, size = 14, format = EnumDataFormat.numeric)
    String provPremiosNaoGenhos
    /*Informar as provisões para insuficiências de premios desta coluna.*/
    @MapText(startPos = 893, size = 14, format = EnumDataFormat.numeric)
    String provInsufPremios02
    /*Informar as provisões para benefícios a conceder desta coluna.*/
    @MapText(startPos = 907, size = 14, format = EnumDataFormat.numeric)
    String provBenefConceder02
    /**
     * Occupies 921–934, since (921 − 25) / 14 = 64. It is the third of four fields built on the
     * provBenefConcedidos stem, which sit at 347, 501, here and 1075, each holding its own value.
     */
    @MapText(startPos = 921, size = 14, format = EnumDataFormat.numeric)
    String provBenefConcedidos02
    /*Informar as provisões para sinistros a liquidar desta coluna.*/
    @MapText(startPos = 935, size = 14, format = EnumDataFormat.numeric)
    String provSinistrosLiq
    /**
     * Occupies 949–962, immediately after provSinistrosLiq at 935 (935 + 14 = 949). The eight
     * fields sharing the outrasProv stem sit at 375, 445, 529, 599, 949, 1019, 1103 and 1173, and
     * each is a distinct slot despite the shared name.
     */
    @MapText(startPos = 949, size = 14, format = EnumDataFormat.numeric)
    String outrasProv04
    /*Informar os total de provisões técnicas de seguros desta coluna.*/
    @MapText(startPos = 963, size = 14, format = EnumDataFormat.numeric)
    String totalProvTecSeg02
    /*Informar as provisões matemáticas para benefícios a conceder desta coluna.*/
    @MapText(startPos = 977, size = 14, format = EnumDataFormat.numeric)
    String provMatBenefConceder02
    /**
     * Occupies 991–1004, since (991 − 25) / 14 = 69. It lies between provMatBenefConceder02 at 977
     * and provInsCont at 1005, so any change to its width would shift provInsCont and every later
     * startPos.
     */
    @MapText(startPos = 991, size = 14, format = EnumDataFormat.numeric)
    String provMatBenefConcedidos01
    /*Informar as provisões para insuficiências de contribuições desta coluna.*/
    @MapText(startPos = 1005, size = 14, format = EnumDataFormat.numeric)
    String provInsCont
    /**
     * Occupies 1019–1032, the last slot before totalProvTecSeg03 at 1033 (1019 + 14 = 1033). It is
     * the sixth field on the outrasProv stem.
     */
    @MapText(startPos = 1019, size = 14, format = EnumDataFormat.numeric)
    String outrasProv05
    /*Informar o total de provisões técnicas de previdência complementar desta coluna.*/
    @MapText(startPos = 1033, size = 14, format = EnumDataFormat.numeric)
    String totalProvTecSeg03
    /*Informar as provisões para prêmios não-ganhos desta coluna.*/
    @MapText(startPos = 1047, size = 14, format = EnumDataFormat.numeric)
    String provPremiosNaoGanhos
    /*Informar as provisões para benefícios a conceder desta coluna.*/
    @MapText(startPos = 1061, size = 14, format = EnumDataFormat.numeric)
    String provBenefConceder03
    /**
     * Occupies 1075–1088, since (1075 − 25) / 14 = 75. It is the fourth and last field using the
     * provBenefConcedidos stem, and it follows provBenefConceder03 at 1061.
     */
    @MapText(startPos = 1075, size = 14, format = EnumDataFormat.numeric)
    String provBenefConcedidos03
    /*Informar as provisões para sinistros a liquidar desta coluna.*/
    @MapText(startPos = 1089, size = 14, format = EnumDataFormat.numeric)
    String provSinistrosLiq01
    /**
     * Occupies 1103–1116 (1089 + 14 = 1103), between provSinistrosLiq01 at 1089 and
     * totalProvTecRes01 at 1117. It is the seventh of the eight outrasProv-stem slots.
     */
    @MapText(startPos = 1103, size = 14, format = EnumDataFormat.numeric)
    String outrasProv06
    /*Informar o total de provisões técnicas de resseguros desta coluna.*/
    @MapText(startPos = 1117, size = 14, format = EnumDataFormat.numeric)
    String totalProvTecRes01
    /*Informar as provisões matemáticas para benefícios a conceder desta coluna.*/
    @MapText(startPos = 1131, size = 14, format = EnumDataFormat.numeric)
    String provMatBenefConceder03
    /**
     * Occupies 1145–1158 (1131 + 14 = 1145). Its 02 suffix continues the provMatBenefConcedidos
     * series that starts at 571 and continues at 991 with the 01 suffix, each a separate slot.
     */
    @MapText(startPos = 1145, size = 14, format = EnumDataFormat.numeric)
    String provMatBenefConcedidos02
    /*Informar as provisões para insuficiências de contribuições desta coluna.*/
    @MapText(startPos = 1159, size = 14, format = EnumDataFormat.numeric)
    String provInsCont01
    /**
     * Occupies 1173–1186, the last of the eight outrasProv-stem fields. It is the one just before
     * totalProvTecPrevComp01 at 1187 (1173 + 14 = 1187).
     */
    @MapText(startPos = 1173, size = 14, format = EnumDataFormat.numeric)
    String outrasProv07
    /*Informar o total de provisões técnicas de previdência complementar desta coluna.*/
    @MapText(startPos = 1187, size = 14, format = EnumDataFormat.numeric)
    String totalProvTecPrevComp01
    /*Informar as provisões técnicas de capitalização desta coluna.*/
    @MapText(startPos = 1201, size = 14, format = EnumDataFormat.numeric)
    String provTecCap01
    /*Informar as provisões fiscais desta coluna.*/
    @MapText(startPos = 1215, size = 14, format = EnumDataFormat.numeric)
    String provFiscais
    /*Informar as provisões trabalhistas desta coluna.*/
    @MapText(startPos = 1229, size = 14, format = EnumDataFormat.numeric)
    String provTrabalhistas
    /*Informar as receitas antecipadas desta coluna.*/
    @MapText(startPos = 1243, size = 14, format = EnumDataFormat.numeric)
    String recAntecipadas
    /*Informar os demais débitos desta coluna.*/
    @MapText(startPos = 1257, size = 14, format = EnumDataFormat.numeric)
    String outrosDeb01
    /*Informar o total das outras contas desta coluna.*/
    @MapText(startPos = 1271, size = 14, format = EnumDataFormat.numeric)
    String totalOutrasContas01
    /*Informar o total do passivo não circulante desta coluna.*/
    @MapText(startPos = 1285, size = 14, format = EnumDataFormat.numeric)
    String totalNaoCirc
    /*Informar o capital social nacional desta coluna.*/
    @MapText(startPos = 1299, size = 14, format = EnumDataFormat.numeric)
    String capSocNac
    /*Informar o capital social estrangeiro desta coluna.*/
    @MapText(startPos = 1313, size = 14, format = EnumDataFormat.numeric)
    String capSocEstrangeiro
    /*Informar os aumentos ou reduções de capital desta coluna.*/
    @MapText(startPos = 1327, size = 14, format = EnumDataFormat.numeric)
    String aumentoRedCap
    /*Informar o total do capital social desta coluna.*/
    @MapText(startPos = 1341, size = 14, format = EnumDataFormat.numeric)
    String totalCapSoc
    /*Informar a reserva de capital desta coluna.*/
    @MapText(startPos = 1355, size = 14, format = EnumDataFormat.numeric)
    String resCap
    /*Informar as reservas de reavaliação desta coluna.*/
    @MapText(startPos = 1369, size = 14, format = EnumDataFormat.numeric)
    String resReav
    /*Informar as reservas de lucro desta coluna.*/
    @MapText(startPos = 1383, size = 14, format = EnumDataFormat.numeric)
    String resLucro
    /*Informar as outras reservas desta coluna.*/
    @MapText(startPos = 1397, size = 14, format = EnumDataFormat.numeric)
    String outrasRes
    /*Informar o total das reservas desta coluna.*/
    @MapText(startPos = 1411, size = 14, format = EnumDataFormat.numeric)
    String totalRes
    /*Informar os ajustes de títulos a valor mobiliário desta coluna.*/
    @MapText(startPos = 1425, size = 14, format = EnumDataFormat.numeric)
    String ajusTitulosVlMob
    /*Informar os lucros e prejuízos acumulados desta coluna.*/
    @MapText(startPos = 1439, size = 14, format = EnumDataFormat.numeric)
    String lucrosPrejAc
    /*Informar as ações em tesourarias  desta coluna.*/
    @MapText(startPos = 1453, size = 14, format = EnumDataFormat.numeric)
    String acoesTes
    /*Informar as demais contas desta coluna.*/
    @MapText(startPos = 1467, size = 14, format = EnumDataFormat.numeric)
    String outrasContas
    /*Informar o total das demais contas desta coluna.*/
    @MapText(startPos = 1481, size = 14, format = EnumDataFormat.numeric)
    String totaloutrasContas02
    /*Informar o total do patrimônio líquido desta coluna.*/
    @MapText(startPos = 1495, size = 14, format = EnumDataFormat.numeric)
    String totalpatLiq
    /*Informar o patrimônio social desta coluna.*/
    @MapText(startPos = 1509, size = 14, format = EnumDataFormat.numeric)
    String patSoc
    /*Informar as reservas patrimoniais desta coluna.*/
    @MapText(startPos = 1523, size = 14, format = EnumDataFormat.numeric)
    String resPatrimoniais
    /*Informar as reservas de reavaliação desta coluna.*/
    @MapText(startPos = 1537, size = 14, format = EnumDataFormat.numeric)
    String resReavaliacao
    /*Informar as reservas de réstias de superávit desta coluna.*/
    @MapText(startPos = 1551, size = 14, format = EnumDataFormat.numeric)
    String resRetSup
    /*Informar os ajuste de títulos a valor mobiliário desta coluna.*/
    @MapText(startPos = 1565, size = 14, format = EnumDataFormat.numeric)
    String ajusTitulosVlMob01
    /*Informar o superávit ou déficit acumulado desta coluna.*/
    @MapText(startPos = 1579, size = 14, format = EnumDataFormat.numeric)
    String supDefAc
    /*Informar o total das entidades abertas de previdência complementar, seguradoras, capitalizações e resseguradoras desta coluna..*/
    @MapText(startPos = 1593, size = 14, format = EnumDataFormat.numeric)
    String totalPatLiqEntAbertasPrevCompLucr
    /*Informar o total do passivo desta coluna (Total do Ativo = Total do passivo).*/
    @MapText(startPos = 1607, size = 14, format = EnumDataFormat.numeric)
    String totalPas
    /**
     * Trailing filler of 14 alphanumeric characters at 1621–1634, following totalPas (1607 + 14 =
     * 1621). Since 1621 + 14 − 1 = 1634, the line ends at 1634. It is the only field after
     * position 24 that is not tagged numeric.
     */
    @MapText(startPos = 1621, size = 14, format = EnumDataFormat.alfaNumeric)
    String reservado01

}
