/*
 * Maps one IPI assessment-period line of the R20 record onto annotated String fields, each placed
 * by width and 1-based starting column. Fields are laid end to end from column 1 to 98, and each
 * startPos equals the previous startPos plus size. After the identifying header (type, month,
 * period, CNPJ, year, declaration kind, establishment), four 14-column money fields carry the
 * balance figures, and a single column states whether the result is payable or to be offset.
 * Resizing any field means moving every startPos after it.
 */
package br.com.jalvalio.dipj.model.registro.blocoIPI

import br.com.jalvalio.novelty2.text.generator.annotation.MapText
import br.com.jalvalio.novelty2.text.generator.annotation.enumerated.EnumDataFormat
import br.com.jalvalio.novelty2.text.generator.pojo.BasicRegister

class RegistroDIPJR20 implements BasicRegister {

    @MapText(size = 3, startPos = 1, format = EnumDataFormat.alfaNumeric)
    String tipoRegistro

    @MapText(size = 1, startPos = 4, format = EnumDataFormat.alfaNumeric)
    private String reservado // Preencher com brancos

    /**
     * Month and period use two digits each, at columns 5–6 and 7–8, so both need leading zeros, as
     * in '02'.
     */
    @MapText(size = 2, startPos = 5, format = EnumDataFormat.numeric)
    private String mes // Ex.: 02 para 'fevereiro'

    @MapText(size = 2, startPos = 7, format = EnumDataFormat.numeric)
    private String periodo // Ex.: 01 corresponde ao 1º período, 02 para o 2º e assim por diante

    @MapText(size = 14, startPos = 9, format = EnumDataFormat.numeric)
    private String cnpjContr // Número + filial

    @MapText(size = 1, startPos = 23, format = EnumDataFormat.numeric)
    private String anoCalndario

    @MapText(size = 1, startPos = 24, format = EnumDataFormat.numeric)
    private String declaracaoRetificadora // 0 - Declaração original 1 - Declaração retificadora 2 - Declaração retificadora parcial

    @MapText(size = 6, startPos = 25, format = EnumDataFormat.numeric)
    private String cnpjEstab // Número + filial

    /**
     * This one-column flag at 31 is followed directly by the money fields.
     */
    @MapText(size = 1, startPos = 31, format = EnumDataFormat.numeric)
    private String existeMovPer // 1 - Sim  0 - Não

    /**
     * The four amount fields each take 14 columns: 32–45, 46–59, 60–73 and 74–87. Centavos share
     * those 14 digits.
     */
    @MapText(size = 14, startPos = 32, format = EnumDataFormat.numeric)
    private String saldoCredPerAntDeb // Saldo de crédito, atualizado monetariamente, existente no período de apuração imediatamente anterior

    @MapText(size = 14, startPos = 46, format = EnumDataFormat.numeric)
    private String debito // Registrar o total de débitos realizados no período, podendo conter dígitos centavos.    Nota: Registrar neste campo o débito fiscal original, mesmo que tenha havido ajustes posteriores a este débito.

    @MapText(size = 14, startPos = 60, format = EnumDataFormat.numeric)
    private String credito // Registrar o total de créditos decorrentes da compensação de IPI pago em outro estabelecimento industrial, podendo conter dígitos centavos.

    @MapText(size = 14, startPos = 74, format = EnumDataFormat.numeric)
    private String saldoApurado // Saldo apurado, no período a que se refere esta declaração.

    /**
     * "Campo 88" in the comment below is the starting column, 74 + 14 = 88.
     */
    @MapText(size = 1, startPos = 88, format = EnumDataFormat.numeric)
    private String credorDevedor // Campo 88 = 1, então débito (IPI a pagar) Campo 88 = 2, então crédito (IPI a compensar)

    /**
     * Ten blank columns, 89 to 98, end the record, so a full R20 line is 98 characters wide.
     */
    @MapText(size = 10, startPos = 89, format = EnumDataFormat.alfaNumeric)
    private String reservado01 // Preencher com brancos
}
