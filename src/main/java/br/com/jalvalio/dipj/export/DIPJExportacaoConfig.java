/*
 * Spring configuration that builds three beans in a chain: a data source from the dipj.banco
 * connection properties, a Hibernate-backed JPA entity manager factory on top of it, and a JPA
 * transaction manager on top of that factory. Entities are found by scanning the br.com.jalvalio
 * package. How the schema is handled and which data script gets loaded are decided by the
 * properties file, not the code.
 */
package br.com.jalvalio.dipj.export;

import java.util.Properties;

import javax.persistence.EntityManagerFactory;
import javax.sql.DataSource;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.ComponentScan;
import org.springframework.context.annotation.Configuration;
import org.springframework.context.annotation.PropertySource;
import org.springframework.jdbc.datasource.DriverManagerDataSource;
import org.springframework.orm.jpa.JpaTransactionManager;
import org.springframework.orm.jpa.LocalContainerEntityManagerFactoryBean;
import org.springframework.orm.jpa.vendor.HibernateJpaVendorAdapter;

/**
 * Contexto Spring da exportação: banco de dados do arquivo dipj.properties, JPA com Hibernate
 * criando o esquema a partir das entidades e carregando o script de dados indicado.
 */
@Configuration
@ComponentScan("br.com.jalvalio")
@PropertySource("classpath:dipj.properties")
public class DIPJExportacaoConfig {

	@Bean
	public DataSource dataSource(@Value("${dipj.banco.url}") String url,
			@Value("${dipj.banco.usuario}") String usuario, @Value("${dipj.banco.senha}") String senha) {
		// DriverManagerDataSource opens a new JDBC connection on every request and has no pooling.
		return new DriverManagerDataSource(url, usuario, senha);
	}

	@Bean
	public LocalContainerEntityManagerFactoryBean entityManagerFactory(DataSource dataSource,
			@Value("${dipj.banco.esquema}") String esquema, @Value("${dipj.banco.dados}") String dados) {
		LocalContainerEntityManagerFactoryBean factory = new LocalContainerEntityManagerFactoryBean();
		factory.setDataSource(dataSource);
		factory.setPackagesToScan("br.com.jalvalio");
		factory.setJpaVendorAdapter(new HibernateJpaVendorAdapter());
		Properties jpa = new Properties();
		// The dipj.banco.esquema value goes straight to Hibernate, so the properties file chooses
		// whether the schema is created, updated, validated or left alone. Hibernate runs the
		// import script only when it creates the schema.
		jpa.setProperty("hibernate.hbm2ddl.auto", esquema);
		jpa.setProperty("hibernate.hbm2ddl.import_files", dados);
		jpa.setProperty("hibernate.hbm2ddl.charset_name", "UTF-8");
		// Without this extractor, each line of the import script would be one statement. With it,
		// a statement can span several lines and ends at its semicolon.
		jpa.setProperty("hibernate.hbm2ddl.import_files_sql_extractor",
				"org.hibernate.tool.hbm2ddl.MultipleLinesSqlCommandExtractor");
		// Os BOs leem as listas da empresa depois que a consulta fecha o EntityManager.
		jpa.setProperty("hibernate.enable_lazy_load_no_trans", "true");
		factory.setJpaProperties(jpa);
		return factory;
	}

	@Bean
	public JpaTransactionManager transactionManager(EntityManagerFactory entityManagerFactory) {
		// Transactional methods run against EntityManagers from the factory above.
		return new JpaTransactionManager(entityManagerFactory);
	}
}
