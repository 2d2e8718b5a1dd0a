-- Dados de exemplo, carregados pelo Hibernate ao criar o banco (dipj.banco.dados).
-- Empresa 1: industria no lucro real. Empresa 2: associacao imune. Periodo: ano de 2012.

INSERT INTO Empresa (id, cnpj, razaoSocial, naturezaJuridica, cnaef, tipoTributacao, tipoEmpresaIndustria,
    nome, cpf, telefone, email, numeroConselho, sigla)
VALUES (1, '12345678000195', 'Metalúrgica Exemplo Ltda', 'SOCIEDADE_EMPRESARIA_LIMITADA', '2599399', 'lucroReal', TRUE,
    'Maria da Silva', '11122233344', '1133334444', 'maria@metalurgica.com.br', '1SP123456', 'SP'),
       (2, '98765432000110', 'Associação Beneficente Exemplo', 'ASSOCIACAO_PRIVADA', '9430800', 'imune', FALSE,
    'José Pereira', '55566677788', '2144445555', 'jose@associacao.org.br', NULL, 'RJ');

INSERT INTO Empresa_enderecos (Empresa_id, tipoEnderecoPrincipal, id, logradouro, numero, complemento, bairro, sigla, cep)
VALUES (1, FALSE, 1, 'das Flores', '15', NULL, 'Centro', 'SP', '13010000'),
       (1, TRUE, 2, 'Paulista', '1000', 'Sala 10', 'Bela Vista', 'SP', '01310100'),
       (2, TRUE, 1, 'do Ouvidor', '50', NULL, 'Centro', 'RJ', '20040030');

INSERT INTO Empresa_telefones (Empresa_id, numero, tipoTelefonePrincipal, tipoTelefoneFax)
VALUES (1, '1133334444', TRUE, FALSE), (1, '1133335555', FALSE, TRUE), (2, '2144445555', TRUE, TRUE);

INSERT INTO Empresa_emails (Empresa_id, ordem, email)
VALUES (1, 0, 'contato@metalurgica.com.br'), (1, 1, 'fiscal@metalurgica.com.br'), (2, 0, 'contato@associacao.org.br');

INSERT INTO EmpresaMLF (id, empresa_id, regimeCaixa) VALUES (1, 1, TRUE), (2, 2, FALSE);

INSERT INTO ConfigDIPJ (id, empresaMLF_id, codigoMunicipal, tipoEntidade, pjSujeitoAliquotaCSLL15, ativosExterior,
    operacoesExterior, inclusaoSimplesNacional, dtInclusaoSimples)
VALUES (1, 1, '7107', 'NAO_SE_APLICA', FALSE, TRUE, TRUE, FALSE, NULL),
       (2, 2, '6001', 'NAO_SE_APLICA', FALSE, FALSE, FALSE, TRUE, '2012-07-01');

-- CSLL da empresa imune, por mes de referencia (MMyyyy)
INSERT INTO BaseImposto (id, referencia) VALUES (1, '032012'), (2, '052012'), (3, '092012'), (4, '122012');
INSERT INTO CSLL (id, empresaMLF_id, baseImposto_id, vrBaseCalculo)
VALUES (1, 2, 1, 1000.00), (2, 2, 2, 2000.00), (3, 2, 3, 500.00), (4, 2, 4, 1500.00);

-- Plano de contas: campoDIPJ liga a conta ao campo do registro da demonstracao financeira
INSERT INTO PlanoConta (id, empresa_id, classificacao, natureza, campoDIPJ)
VALUES (1, 1, '1', 'D', 'R36A.totalAtivo'), (2, 1, '1.1', 'D', 'R36A.totalCirc'),
       (3, 1, '1.1.1', 'D', 'R36A.caixa'), (4, 1, '1.1.2', 'D', 'R36A.banco'),
       (5, 1, '1.1.3', 'D', 'R36A.clientes'), (6, 1, '1.1.4', 'D', 'R36A.estoque'),
       (7, 1, '2', 'C', 'R37A.totalPas'), (8, 1, '2.1', 'C', 'R37A.totalCirc'),
       (9, 1, '2.1.1', 'C', 'R37A.fornecedores'), (10, 1, '2.1.2', 'C', 'R37A.impTaxasContribRecolher'),
       (11, 1, '2.3', 'C', 'R37A.totalPatrLiq'), (12, 1, '2.3.1', 'C', 'R37A.capitalSubDomResidentesPais'),
       (13, 1, '3.1', 'C', NULL), (14, 1, '4.1', 'D', NULL),
       (21, 2, '1.1.1', 'D', 'R36A.caixa'), (22, 2, '1.1.2', 'D', 'R36A.banco'),
       (23, 2, '2.3', 'C', 'R37A.totalPatrLiq'), (24, 2, '3', 'C', 'R39.total'),
       (25, 2, '3.1', 'C', 'R39.contribuicoesAssociadosSindicalizados'), (26, 2, '3.2', 'C', 'R39.doacoesSubvencoes'),
       (27, 2, '4', 'D', 'R39.total01'), (28, 2, '4.1', 'D', 'R39.ordGratOutrosPagIncluseEncargosSociais'),
       (29, 2, '4.2', 'D', 'R39.despesasManutencao');

INSERT INTO LancamentoContabil (id, empresa_id, data, contaDebito_id, contaCredito_id, valor)
VALUES (1, 1, '2012-01-02', 3, 12, 50000.00), (2, 1, '2012-01-10', 4, 3, 30000.00),
       (3, 1, '2012-02-15', 6, 9, 12000.00), (4, 1, '2012-03-20', 5, 13, 25000.00),
       (5, 1, '2012-04-30', 14, 10, 2500.00), (6, 1, '2013-01-15', 3, 13, 999.00),
       (7, 2, '2012-01-05', 21, 23, 5000.00), (8, 2, '2012-03-10', 21, 25, 12000.00),
       (9, 2, '2012-06-10', 22, 26, 8000.00), (10, 2, '2012-07-31', 28, 21, 6000.00),
       (11, 2, '2012-09-15', 29, 22, 1500.00);

-- Estoques, compras e vendas (tipos de item: 00 revenda, 01 materia-prima)
INSERT INTO TipoProduto (id, tipoItemStr) VALUES (1, '00'), (2, '01');
INSERT INTO Produto (id, tipoProduto_id) VALUES (1, 1), (2, 2);
INSERT INTO Inventario (id, empresa_id, data) VALUES (1, 1, '2011-12-31'), (2, 1, '2012-06-30');
INSERT INTO InventarioProduto (id, inventario_id, produto_id, valorTotal)
VALUES (1, 1, 2, 4000.00), (2, 1, 1, 1500.00), (3, 2, 2, 3000.00);

INSERT INTO Forcli (id, cnpj, cpf, razaoSocial)
VALUES (1, '11222333000181', NULL, 'Aço Fornecedor SA'), (2, NULL, '12345678909', 'João Serviços'),
       (3, '44555666000199', NULL, 'Consultoria Exemplo Ltda'), (4, '77888999000155', NULL, 'Limpeza Exemplo Ltda');

INSERT INTO Entrada (id, empresa_id, dtEntrada, tipoPagamentoInt, forcli_id, vrTotal)
VALUES (1, 1, '2012-02-15', 0, 1, 12000.00), (2, 1, '2012-05-10', 1, 1, 8000.00),
       (3, 1, '2012-03-20', 0, 2, 1200.00), (4, 1, '2012-08-05', 1, 3, 10000.00),
       (5, 1, '2012-09-10', 0, 4, 2000.00), (6, 2, '2012-06-01', 0, 3, 2000.00);
INSERT INTO EntradaProduto (id, entrada_id, produto_id, vrTotal) VALUES (1, 1, 2, 12000.00), (2, 2, 1, 8000.00);
INSERT INTO EntradaServico (id, entrada_id, vrTotal)
VALUES (1, 3, 1200.00), (2, 4, 10000.00), (3, 5, 2000.00), (4, 6, 2000.00);
-- Retencoes na fonte: IRRF e CSLL das divisoes de servico
INSERT INTO DivisaoServico (id, entrada_id, vrISSIRRF, vrISSCSLLRF)
VALUES (1, 4, 150.00, 100.00), (2, 5, 0.00, 20.00), (3, 6, 30.00, 20.00);

INSERT INTO Saida (id, empresa_id, dtEmissao, vrTotal)
VALUES (1, 1, '2012-03-25', 25000.00), (2, 1, '2012-10-10', 4000.00), (3, 2, '2012-04-10', 3000.00);
INSERT INTO SaidaProduto (id, saida_id, produto_id, vrTotal) VALUES (1, 1, 2, 20000.00), (2, 1, 1, 5000.00);
INSERT INTO SaidaServico (id, saida_id, vrTotal) VALUES (1, 2, 4000.00), (2, 3, 3000.00);
