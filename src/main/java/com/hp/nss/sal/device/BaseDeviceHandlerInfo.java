package com.hp.nss.sal.device;

import com.hp.nss.sal.BaseSystemElement;
import com.hp.nss.sal.ManagementPathId;
import com.hp.nss.sal.ManagementPathInfo;
import com.hp.nss.sal.SalErrorCodes;
import com.hp.nss.sal.exception.SystemElementNotFoundException;
import com.hp.nss.storage.SystemId;

import java.util.ArrayList;
import java.util.List;

/**
 * Base class for SAL DeviceHandlerInfo implementations.
 * <p>
 * This class provides a default mechanism for creating a DeviceHandlerInfo object that does not need to know
 * anything about the actual Server Abstraction Layer it is servicing.
 */
public class BaseDeviceHandlerInfo extends BaseSystemElement implements DeviceHandlerInfo {

	/**
	 * Instantiate an instance of a DeviceHandlerInfo service object.
	 * 
	 * @param objId SystemId of this object.
	 * @param deviceHandlerName String that specifies the name of the device handler associated with this object.
	 */
	public BaseDeviceHandlerInfo(SystemId objId, String deviceHandlerName) {
		super(objId,deviceHandlerName);
	}

	/**
	 * Returns information that describes a DeviceHandler instance.
	 * <p>
	 * This method provide a default implementation.
	 * 
	 * @return String that returns an XML object that describes the a DeviceHandler
	 */
	public String getInfo() {
		// The name is inserted as is; the description is a fixed placeholder that subclasses
		// replace by overriding this method.
		return "<DeviceHandlerInfo>\n" +
						"  <Name>" + this.getName() +
						"</Name>\n" +
						"  <Description>This is the default description</Description>\n" +
						"</DeviceHandlerInfo>";
	}


	/**
	 * Return a list of strings, each of which is a ManagementPathId which can be used to communicate with 
	 * a managed device.
	 * <p>
	 * Providing a default implementation, derived classes should implement this based on the sematics of the Server
	 * Abstraction Layer it implements.
	 * 
	 * @return List of ManagementPathIds
	 */
	public List listManagementPaths() {
		// A new empty list is built on every call, so callers may modify it freely, and a handler
		// with no paths gets an empty list rather than null.
		return new ArrayList();
	}

	/**
	 * Return information about a given management path.
	 * <p>
	 * Providing a default implementation, derived classes should implement this based on the sematics of the Server
	 * Abstraction Layer it implements.
	 *
	 * @param mpid ManagementPathId with respect to which path information is retrieved.
	 * @return ManagementPathInfo Object describing the managment path
	 * @throws SystemElementNotFoundException
	 */
	public ManagementPathInfo getManagementPathInfo(ManagementPathId mpid) throws SystemElementNotFoundException {
		// With no paths known, every lookup fails, whatever mpid is. This uses the same error code
		// that SalDeviceHandlerInfo raises for an unknown path id.
		throw new SystemElementNotFoundException("Bad ManagementPathId",SalErrorCodes.BAD_MGMT_PATH_ID);
	}
     
    
}
