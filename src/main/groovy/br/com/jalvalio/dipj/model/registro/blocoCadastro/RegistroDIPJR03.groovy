package br.com.jalvalio.dipj.model.registro.blocoCadastro

import br.com.jalvalio.dipj.model.enumerated.DIPJTipoDeclaracaoEnum
import br.com.jalvalio.novelty2.text.generator.annotation.MapText
import br.com.jalvalio.novelty2.text.generator.annotation.enumerated.EnumDataFormat
import br.com.jalvalio.novelty2.text.generator.pojo.BasicRegister

/**
 * Tipo 03 - Identificação dos responsáveis
 *
 */
class RegistroDIPJR03 implements BasicRegister {

    // InReg 001 a 003	3	Identificação do tipo do registro.	N	R03; deve conter letras maiúsculas
    @MapText(startPos = 1, size = 3, format = EnumDataFormat.alfaNumeric)
    String tipo = "R03"

    // CodErro 004 a 004	1	Reservado para futura utilização (anteriormente erro de leitura). Não preencher.	N	A
    @MapText(startPos = 4, size = 1, format = EnumDataFormat.alfaNumeric)
    String reservado1 = ''

    // RegAnt 005 a 008	4	Registro anterior	N	“0000” (este campo passou a ser reservado para futura utilização)
    @MapText(startPos = 5, size = 4, format = EnumDataFormat.alfaNumeric)
    String reservado2 = '0000'

    // CnpjRF 009 - 022	14	CNPJ	N	Número
    @MapText(startPos = 9, size = 14, format = EnumDataFormat.alfaNumeric)
    String cnpj

    // AnoBase 023 - 023	01	Ano base	N	Um único dígito
    @MapText(startPos = 23, size = 1, format = EnumDataFormat.alfaNumeric)
    String anoCalendario

    // TipoDeclar 024 - 024	01	Tipo de declaração	N	1 – Normal
//	2 – Retificadora
//	3 – Extinção
    @MapText(nameEnumFuncTo='toStr', nameEnumFuncFrom ='fromStr', startPos = 24, size = 1, format = EnumDataFormat.alfaNumeric)
    DIPJTipoDeclaracaoEnum declaracaoRetificadora

    // NomeLocal4 025 - 174	150	Nome do representante legal	N	Nome completo
    @MapText(startPos = 25, size = 150, format = EnumDataFormat.alfaNumeric)
    String nomeRepresentante

    // RegProf5 175 - 185	11	CPF	N	CPF
    @MapText(startPos = 175, size = 11, format = EnumDataFormat.alfaNumeric)
    String cpfRepresentante

    // DDDTelAux 186 - 189		4	Código de DDD	N	Completo
    @MapText(startPos = 186, size = 4, format = EnumDataFormat.alfaNumeric)
    String dddTelefoneRepresentante

    // TelAux 190 - 197	8	Número	N	Número
    @MapText(startPos = 190, size = 8, format = EnumDataFormat.alfaNumeric)
    String telefoneRepresentante

    // RamalAux 198 - 202	5	Ramal	N	Número
    @MapText(startPos = 198, size = 5, format = EnumDataFormat.alfaNumeric)
    String ramalRepresentante


    // DDDFax 203 - 206	4	Código de DDD	N	Completo
    @MapText(startPos = 203, size = 4, format = EnumDataFormat.alfaNumeric)
    String dddFaxRepresentante

    // Fax 207 - 214		8	Número	N	Número
    @MapText(startPos = 207, size = 8, format = EnumDataFormat.alfaNumeric)
    String faxRepresentante

    // IndCorelet 215 – 329	115	E-mail	A	 Endereço correto
    @MapText(startPos = 215, size = 115, format = EnumDataFormat.alfaNumeric)
    String correioEletronicoRepresentante

    // 330 - 479
    // NomeBairro PJ 330 - 479	150	Nome do contabilista	N	Nome completo

    //Caso o nome do funcionário no cadastro exceda esse limite de caracteres, ele deverá ser truncado.
    @MapText(startPos = 330, size = 150, format = EnumDataFormat.alfaNumeric)
    String nomeResponsavel

    // CPF 480 - 490		11	CPF	N	CPF
    @MapText(startPos = 480, size = 11, format = EnumDataFormat.alfaNumeric)
    String cpfResponsavel

    //RegProf5 491 - 505		15	Número do  CRC	N	Número
    @MapText(startPos = 491, size = 15, format = EnumDataFormat.alfaNumeric)
    String crcResponsavel

    //UFcrc 506 - 507	2	Sigla da UF do CRC	N	Sigla da unidade da federação / Deve corresponder ao código da unidade da federação informado no campo 17 do Registro de tipo 01
    @MapText(startPos = 506, size = 2, format = EnumDataFormat.alfaNumeric)
    String ufCrcResponsavel

    //DDDTelAux 508 - 511	4	Código de DDD	N	Completo
    @MapText(startPos = 508, size = 4, format = EnumDataFormat.alfaNumeric)
    String dddTelefoneResponsavel

    //TelAux 512 - 519	8	Número	N	Número
    @MapText(startPos = 512, size = 8, format = EnumDataFormat.alfaNumeric)
    String telefoneResponsavel

    //RamalAux 520 - 524	5	Ramal	N	Número
    @MapText(startPos = 520, size = 5, format = EnumDataFormat.alfaNumeric)
    String ramalResponsavel

    //DDDFax 525 - 528	4	Código de DDD	N	Completo
    @MapText(startPos = 525, size = 4, format = EnumDataFormat.alfaNumeric)
    String dddFaxResponsavel

    //Fax 529 - 536	8	Número	N	Número
    @MapText(startPos = 529, size = 8, format = EnumDataFormat.alfaNumeric)
    String faxResponsavel

    //IndCorelet 537 - 651	115	E-mail	A	Endereço correto
    @MapText(startPos = 537, size = 115, format = EnumDataFormat.alfaNumeric)
    String correioEletronicoResponsavel

    // Reservado 652 - 661 10 N com 10 zeros
    @MapText(startPos = 652, size = 10, format = EnumDataFormat.alfaNumeric)
    String reservado3


}
