/*
 * Bean for one storage system: WWN, alias and state as Strings, plus a boolean managed flag.
 */
package com.hp.nss.sal.config;

/**
 * StorageSystemConfigurationBeanI class.
 */
public interface StorageSystemConfigurationBeanI extends ConfigurationBeanI
{
    public String getWwn();
    public void setWwn(String val);
    public String getAlias();
    public void setAlias(String val);
    public String getState();
    public void setState(String val);
    public boolean getManagedFlag();
    public void setManagedFlag(boolean val);
}
