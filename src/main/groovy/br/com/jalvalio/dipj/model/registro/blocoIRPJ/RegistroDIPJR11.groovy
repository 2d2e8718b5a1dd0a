/*
 * Describes one fixed-width R11 text record as a BasicRegister, where each String field is placed
 * by a MapText annotation giving its start column, width and a numeric or alphanumeric format. The
 * fields run back to back from column 1 to column 231, so each field begins where the previous one
 * ends. Only the record type and the column code have defaults; every other field stays null until
 * the caller sets it.
 */
package br.com.jalvalio.dipj.model.registro.blocoIRPJ

import br.com.jalvalio.novelty2.text.generator.annotation.MapText
import br.com.jalvalio.novelty2.text.generator.annotation.enumerated.EnumDataFormat
import br.com.jalvalio.novelty2.text.generator.pojo.BasicRegister

/**
 REGISTRO R11 – IMPOSTO DE RENDA DEVIDO – PAGAMENTO POR CONTA DO IMPOSTO DE RENDA.
 Contém as informações relativas ao imposto devido em um mês do ano-calendário.
 */

class RegistroDIPJR11 implements BasicRegister {
     /**
      * Fixed at R11 so every instance is written as this record type, starting at column 1.
      */
     @MapText(size = 3, format = EnumDataFormat.alfaNumeric, startPos = 1)
     String tipoRegistro = "R11"

     @MapText(size = 1, format = EnumDataFormat.alfaNumeric, startPos = 4)
     String reservado

     /**
      * Two-digit month in columns 5 and 6.
      */
     @MapText(size = 2, format = EnumDataFormat.numeric, startPos = 5)
     String mes

     /**
      * Defaults to 01 and takes two digits at columns 7 and 8.
      */
     @MapText(size = 2, format = EnumDataFormat.numeric, startPos = 7)
     String coluna = "01"

     /**
      * Fourteen digits in columns 9 to 22, so the next field starts at 9 + 14 = 23.
      */
     @MapText(size = 14, format = EnumDataFormat.numeric, startPos = 9)
     String cnpj

     @MapText(size = 1, format = EnumDataFormat.numeric, startPos = 23)
     String anoCalendario

     @MapText(size = 1, format = EnumDataFormat.numeric, startPos = 24)
     String declaracaoRetificadora

     @MapText(size = 1, format = EnumDataFormat.numeric, startPos = 25)
     String formaDetBaseCalImpRenda

     /**
      * From here to column 221, every amount is fourteen digits wide, so each startPos is the
      * previous one plus 14 (for example, 26 + 14 = 40). Changing one width means shifting every
      * later start.
      */
     @MapText(size = 14, format = EnumDataFormat.numeric, startPos = 26)
     String baseCalcImpRenda

     @MapText(size = 14, format = EnumDataFormat.numeric, startPos = 40)
     String aliquota15

     @MapText(size = 14, format = EnumDataFormat.numeric, startPos = 54)
     String adicional

     @MapText(size = 14, format = EnumDataFormat.numeric, startPos = 68)
     String diferIRDevMudCoefReceitaBruta

     @MapText(size = 14, format = EnumDataFormat.numeric, startPos = 82)
     String deducoesIncFiscais

     @MapText(size = 14, format = EnumDataFormat.numeric, startPos = 96)
     String vlRemProrLicMaternidade

     @MapText(size = 14, format = EnumDataFormat.numeric, startPos = 110)
     String impostoRendaDevMesesAnt

     @MapText(size = 14, format = EnumDataFormat.numeric, startPos = 124)
     String impostoRendaRetidoFonte

     @MapText(size = 14, format = EnumDataFormat.numeric, startPos = 138)
     String impPagoExtLucrosRendGanhosCap

     @MapText(size = 14, format = EnumDataFormat.numeric, startPos = 152)
     String impRendaRetFonteOgAutFundFed

     @MapText(size = 14, format = EnumDataFormat.numeric, startPos = 166)
     String impRendaRetFonteDemaisEntAdmPubFed

     @MapText(size = 14, format = EnumDataFormat.numeric, startPos = 180)
     String impRendaPagGanhosMerRendaVar

     @MapText(size = 14, format = EnumDataFormat.numeric, startPos = 194)
     String impRendaPagar

     @MapText(size = 14, format = EnumDataFormat.numeric, startPos = 208)
     String impRendaPagarSCP

     /**
      * Ten alphanumeric columns, 222 to 231, end the record.
      */
     @MapText(size = 10, format = EnumDataFormat.alfaNumeric, startPos = 222)
     String reservado01
}
