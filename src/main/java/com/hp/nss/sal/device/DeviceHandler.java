package com.hp.nss.sal.device;

import com.hp.nss.sal.ManagementPathId;
import com.hp.nss.sal.config.SalDeviceHandlerConfigurationBeanI;
import com.hp.nss.sal.exception.SalServerException;

import java.util.List;

/**
 * Device Hanlder interface for use by Device Handler implementors.
 */
public interface DeviceHandler {

    /**
     * Deivce specific API that can be invoked in a generic manner.
     * <p>
     * A DeviceHandler instance can provide a List of DeviceSpecificCommands 
     * that can be invoked using storage management protocols.
     * 
     * @param commandName Name of the command requested.
     * @param argList List of arguments. Each argument is represented by a String.
     *  The String can have an encoded representation of an array of sub-components if need be.
     * @return Object that represents the command response
     * @throws SalServerException
     */
    public Object deviceSpecificAPI(String commandName, List argList) throws SalServerException;
    
	/**
	 * SalManagementPath reports its handler name through the info object's getName(), not through
	 * this method.
	 */
	public String getDeviceHandlerName();	
	
	/**
	 * The info object exposes path lookups to SAL users and answers them by delegating back to
	 * this handler.
	 */
	public DeviceHandlerInfo getDeviceHandlerInfo();

    /**
     * Initialize the Device Handler
     * <ol>
     * <li> initializeService()
     * <li> Initialize list of ArrayHandlerContext
     * <li> Initialize list of management paths and start management path
     *      initialization.
     * <li> set State to INITIALIZED
     * </ol>
     *  
     * @param conf device handler configuration
     */
    public void initialize( SalDeviceHandlerConfigurationBeanI conf);

    /**
     * Pick up new ArrayHandlerContext in configuration.
     * <p> 
     * Discover new ArrayHandlerContext, or removed ArrayHandlerContext
     */
    public void discoveryRefresh();

    /**
     * Get list of all management paths belong to this instance of array handler.
     * <p>
     * Return a list of ManagementPathIds.
     *
     * @param ensureOnlyFullyInitializedPathsAreReturned
     * If true ensure that we return only management paths which are fully
     * initialized.
     */
    public List listManagementPaths(
                     boolean ensureOnlyFullyInitializedPathsAreReturned);
	
	/**
	 * Unlike listManagementPaths(boolean), this takes no flag for filtering out partly initialized
	 * paths.
	 */
	public List listDiscoveredManagementPaths();
	
	/**
	 * SalDeviceHandlerInfo treats a null return as an unknown id and turns it into
	 * SystemElementNotFoundException. Implementations signal an unknown id by returning null
	 * rather than by throwing.
	 */
	public SalManagementPath getManagementPath(ManagementPathId mpId);
    /**
     * Get the configuration bean - a merge of the spring and the live config.
     * 
     * @return the configuration bean
     * @throws SalServerException
     */
    public SalDeviceHandlerConfigurationBeanI getConfigurationBean() throws SalServerException;
    
    /**
     * Set the configuration bean - set only the top level bean and recursively go 
     * down one level. The derived classes will do the detail stuff - like sync'ing
     * managment path beans.
     * 
     * @param conf
     * @throws SalServerException
     */
    public void setConfigurationBean(SalDeviceHandlerConfigurationBeanI conf) throws SalServerException;

	/**
	 * All the initial ManagementPaths have considered the array discovered and are incorporated into the SAL objects.  The full discovery
	 * pass is finished. 
	 */
	public boolean storageSystemDiscoveryComplete();
	
	/**
	 * Returns a long identifier; its meaning is defined by each implementation.
	 */
	public long getUniqueId();
}
