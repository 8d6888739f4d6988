/*
 * Device handler bean with disabled and always-load flags and a handler class name held as a
 * String.
 */
package com.hp.nss.sal.config;

/**
 * SalDeviceHandlerConfigurationBeanI class.
 */
public interface SalDeviceHandlerConfigurationBeanI extends ConfigurationBeanI
{
    public boolean getDisabledFlag();
    public void setDisabledFlag(boolean flag);
    public String getHandlerClass();
    public void setHandlerClass(String clazz);
    public boolean getAlwaysLoad();
    public void setAlwaysLoad(boolean alwaysLoad);

    /**
     * BaseConfigurationBean supplies an empty persist that subclasses can override.
     */
    public void persist();
}
