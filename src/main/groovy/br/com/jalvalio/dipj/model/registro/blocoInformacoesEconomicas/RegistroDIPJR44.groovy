/*
 * Describes one fixed-width line of a declaration text file as a plain Groovy bean: a per-country
 * record of royalty payments made to legal entities abroad. Each String property carries a MapText
 * annotation giving its one-based start column, width and data format, so the record's layout
 * lives entirely in those numbers. The class has no methods of its own, only properties with
 * Groovy-generated accessors. Code that builds the file fills the properties, and whatever reads
 * the annotations places each value in its column range. The ranges are contiguous: each startPos
 * equals the previous startPos plus its size, from column 1 through column 135.
 */
package br.com.jalvalio.dipj.model.registro.blocoInformacoesEconomicas

import br.com.jalvalio.novelty2.text.generator.annotation.MapText
import br.com.jalvalio.novelty2.text.generator.annotation.enumerated.EnumDataFormat
import br.com.jalvalio.novelty2.text.generator.pojo.BasicRegister

/**
 * The header spans columns 1 to 24: type code, one blank, a four-digit sequence, the
 * fourteen-digit CNPJ, the year flag and the rectification flag. The country code follows at 25 to
 * 27. Seven 14-column amounts then start at 28, 42, 56, 70, 84, 98 and 112, so the last one ends
 * at 125 and the ten-column reserved filler covers 126 to 135. To add or resize a field, shift
 * every later startPos by the same amount, or the ranges will overlap or leave gaps.
 */
class RegistroDIPJR44 implements BasicRegister{

	/**
	 * Positions are one-based, and a field covers startPos through startPos + size - 1: this one
	 * spans columns 1 to 3, and the next starts at 1 + 3 = 4. Every property is a String, even
	 * those tagged numeric, so nothing in this class converts or checks values. Width and format
	 * are known only through the annotation.
	 */
	@MapText(size = 3, startPos = 1, format = EnumDataFormat.alfaNumeric)
	String tipoRegistro//-alfaNumérico-3 Texto fixo “R44”.

	//-alfaNumérico-1
	//Valor igual a Branco.
	@MapText(size = 1, startPos = 4, format = EnumDataFormat.alfaNumeric)
	String reservado

	//-Numérico-4
	//Número sequencial de pagamentos a residentes, a partir do número 0001.
	@MapText(size = 4, startPos = 5, format = EnumDataFormat.numeric)
	String seqRoyaltiePago

	//-Numérico-14
	//Indicar o CNPJ base a que o registro está vinculado.
	//Não serão admitidos números sequenciais fora da seqüência válida.
	@MapText(size = 14, startPos = 9, format = EnumDataFormat.numeric)
	String cnpj

	//-Numérico-1
	//Informar o ano calendário base da declaração, da seguinte forma:
	//1 - Mesmo ano da declaração;
	//2 - Ano anterior ao da declaração.
	@MapText(size = 1, startPos = 23, format = EnumDataFormat.numeric)
	String anoCalendario

	//-Numérico-1
	//Indicar com qual finalidade a declaração está sendo transmitida:
	//0 - declaração original;
	//1 - declaração retificadora.
	//Nota: Na hipótese de a declaração estar sendo retificada, informar a penúltima transmissão válida de acordo com o menor código do status de erro atribuído pela RFB.
	@MapText(size = 1, startPos = 24, format = EnumDataFormat.numeric)
	String declaracaoRetificadora

	//Campos preenchidos somente para a declaração original e retificadora:

	//-Numérico-3
	//Código do país da pessoa juridica residente no exterior que pagou ou creditou os royalties.
	@MapText(size = 3, startPos = 25, format = EnumDataFormat.numeric)
	String pais

	//-Numérico-14
	//Somatório dos pagamentos a título de royalties para despesas relativas à
	//direitos patrimoniais, relativos a registro de softwares, efetuados à
	//pessoa juridica residente no exterior (creito direto ou através de terceiros),
	//para o pais informado.
	@MapText(size = 14, startPos = 28, format = EnumDataFormat.numeric)
	String expEconDirPatAutorRelSoft

	//-Numérico-14
	//Somatório dos pagamentos à título de royalties para despesas relativas à
	//original de livros, impressos e programas de televisão, efetuados à pessoa
	//juridica residente no exterior (crédito direto ou através de terceiros),
	//para o pais informado.
	@MapText(size = 14, startPos = 42, format = EnumDataFormat.numeric)
	String expEconDirPatAutorExcSoft

	//-Numérico-14
	//Somatório dos pagamentos à título de royalties para despesas relativas à
	//direitos patrimoniais, patentes de inovação, patentes de invenção de uso
	//de marcas, efetuados à pessoa juridica residente no exterior (crédito
	//direto ou através de terceiros), para o pais informado.
	@MapText(size = 14, startPos = 56, format = EnumDataFormat.numeric)
	String expEconDirPatMarcas

	//-Numérico-14
	//Somatório dos pagamentos à título de royalties para despesas relativas à
	//outros direitos patrimoniais, efetuados à pessoa juridica residente no
	//exterior (crédito direto ou através de terceiros), para o pais informado.
	@MapText(size = 14, startPos = 70, format = EnumDataFormat.numeric)
	String expEconDirPatPatDesInd

	//-Numérico-14
	//Somatório dos pagamentos à título de royalties do tipo Know-How, efetuados
	//à pessoa juridica residente no exterior (crédito direto ou através de
	//terceiros), para o pais informado.
	@MapText(size = 14, startPos = 84, format = EnumDataFormat.numeric)
	String expKnowHow

	//-Numérico-14
	//Somatório dos pagamentos à título de royalties para despesas relativas à
	//direitos patrimoniais, relativos à franquias, efetuados à pessoa juridica
	//residente no exterior (crédito direto ou através de terceiros), para o
	//pais informado.
	@MapText(size = 14, startPos = 98, format = EnumDataFormat.numeric)
	String expFranquias

	//-Numérico-14
	//Somatório dos pagamentos à título de royalties para despesas relativas à
	//direitos patrimoniais, relativos à direitos relativos à propriedades
	//intelectuais sui generis sobre cultivares ou proteção da propriedade
	//intelectual de conhecimentoes tradicionais, efetuados à pessoa juridica
	//residente no exterior (crédito direto ou através de terceiros), para o
	//pais informado.
	@MapText(size = 14, startPos = 112, format = EnumDataFormat.numeric)
	String expDirRelPropIntRefClut

	//-alfaNumérico-10
	//Valor igual a Brancos.
	@MapText(size = 10, startPos = 126, format = EnumDataFormat.alfaNumeric)
	String reservado01
}
