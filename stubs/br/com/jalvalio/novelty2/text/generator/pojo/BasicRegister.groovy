/*
 * Stand-in for the novelty2 text generator library, which cannot be had: the type of every
 * register that Generator writes as one line.
 */
package br.com.jalvalio.novelty2.text.generator.pojo

interface BasicRegister {
}
