/*
 * Extends the remote-system name and WWN bean with a check interval, a path count and port
 * preferences for controllers A and B. Each setter takes one port and priority pair per call,
 * while each getter returns a whole Map.
 */
package com.hp.nss.sal.config;

import com.hp.nss.storage.ControllerPortEnum;
import com.hp.nss.storage.PreferredPortPriorityEnum;

import java.util.Map;

/**
 * BorgPreferredPortConfigurationBeanI class.
 */
public interface BorgPreferredPortConfigurationBeanI extends SalCaPreferredPortConfigurationBeanI
{
    /**
     * The unit of the interval is not fixed by this interface.
     */
    public int getPreferredPortCheckInterval();
    public void setPreferredPortCheckInterval(int interval);
    public int getNumPathsToRemoteSystem();
    public void setNumPathsToRemoteSystem(int intVal);
    /**
     * Map contents and key types are left to the implementing class.
     */
    public Map getControllerAPortPreferences();
    public void setControllerAPortPreferences(ControllerPortEnum port,
                                             PreferredPortPriorityEnum priority);
    public Map getControllerBPortPreferences();
    public void setControllerBPortPreferences(ControllerPortEnum port,
                                             PreferredPortPriorityEnum priority);
}
