/*
 * Bean with a String name and a String id, separate from the inherited long unique id.
 */
package com.hp.nss.sal.config;

/**
 * ConsistencySetConfigurationBeanI class.
 */
public interface ConsistencySetConfigurationBeanI extends ConfigurationBeanI
{
    public String getName();
    public void setName(String val);
    public String getId();
    public void setId(String val);
}
