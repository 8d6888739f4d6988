/*
 * Bean holding a remote system's name and WWN, both as plain Strings.
 */
package com.hp.nss.sal.config;

/**
 * SalCaPreferredPortConfigurationBeanI class.
 */
public interface SalCaPreferredPortConfigurationBeanI extends ConfigurationBeanI
{
    public String getRemoteSystemName();
    public void setRemoteSystemName(String name);
    public String getRemoteSystemWwn();
    public void setRemoteSystemWwn(String wwn);
}
