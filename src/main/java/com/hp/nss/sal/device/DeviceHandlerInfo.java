package com.hp.nss.sal.device;

import com.hp.nss.sal.ManagementPathId;
import com.hp.nss.sal.ManagementPathInfo;
import com.hp.nss.sal.exception.SystemElementNotFoundException;
import com.hp.nss.storage.SystemElement;

import java.util.List;

/**
 * Interface that describes all SAL DeviceHandlerInfo implementations.
 *
 * SAL users can use this interface to get information about a DeviceHandler and the devices it services.
 */
public interface DeviceHandlerInfo extends SystemElement {

    /**
     * Returns information describing the DeviceHandler serving a set of devices.
     * <p>
     * The information is returned in a well formatted XML string.  The following is an example.
     * <pre>
     * &lt;DeviceHandlerInfo>
     *    &lt;Name>EMC ArrayHandler&lt;/Name>
     *    ...
     * &lt;/DeviceHandlerInfo>
     * </pre>
     *
     * @return String that returns an XML object that describes the a DeviceHandler
     */
    public String getInfo();
    /**
     * Return a list of string representing ManagementPathIds which can be used to communicate with 
     * managed devices via this DeviceHandler.
     * 
     * @return List of ManagementPathIds
     */
    public List listManagementPaths();

    /**
     * Return information about a given management path.
     *
     * @param mpid ManagementPathId with respect to which path information is retrieved.
     * @return ManagementPathInfo Object describing the managment path
     * @throws SystemElementNotFoundException
     */
    public ManagementPathInfo getManagementPathInfo(ManagementPathId mpid) throws SystemElementNotFoundException;
     
    
}
