/*
 * Adds no methods; it types the bean SalService gets and sets.
 */
package com.hp.nss.sal.config;

public interface SalConfigurationBeanI extends ConfigurationBeanI
{
}
