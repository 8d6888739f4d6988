/*
 * Configuration bean holding connection settings for one appliance: state and a disabled flag,
 * names, host, discovery and refresh periods, credentials, protocol, port, SSL and SSO flags, and
 * an application name. Every property is a getter and setter pair named with get and set, booleans
 * included.
 */
package com.hp.nss.sal.config;

import com.hp.nss.sal.ManagementPointStateEnum;

/**
 * CvEvaBorgConfigurationBeanI class.
 */
public interface CvEvaBorgConfigurationBeanI extends ConfigurationBeanI
{
    public ManagementPointStateEnum getState();
    public void setState(ManagementPointStateEnum value);    
    public void setDisabledFlag(boolean disabled);
    public boolean getDisabledFlag();

    public String getApplianceName();
    public void setApplianceName(String val);
    public String getHostName();
    public void setHostName(String val);
    /**
     * Both periods are plain ints; this interface sets no unit or range for them.
     */
    public int getDiscoveryPeriod();
    public void setDiscoveryPeriod(int period);
    public int getRefreshPeriod();
    public void setRefreshPeriod(int period);
    public String getApplianceUserName();
    public void setApplianceUserName(String val);
    public String getAppliancePassword();
    public void setAppliancePassword(String val);
    public String getProtocolName();
    public void setProtocolName(String propertyName);

    /**
     * Port is an int with no range check at the interface level.
     */
    public int getPortNumber();
    public void setPortNumber(int port);

    /**
     * SSL and SSO each have two separate booleans, ShouldTry and IsUsing, so the requested setting
     * and the current one can differ.
     */
    public boolean getShouldTrySSL();
    public void setShouldTrySSL(boolean value);
    public boolean getIsUsingSSL();
    public void setIsUsingSSL(boolean value);
    public boolean getShouldTrySSO();
    public void setShouldTrySSO(boolean value);
    public boolean getIsUsingSSO();
    public void setIsUsingSSO(boolean value);
    public String getApplicationNameForCv();
    public void setApplicationNameForCv(String val);
}
