package com.hp.nss.sal.config;

/**
 * BorgDeviceHandlerConfigurationBeanI class.
 */
public interface BorgDeviceHandlerConfigurationBeanI extends SalDeviceHandlerConfigurationBeanI
{
}
