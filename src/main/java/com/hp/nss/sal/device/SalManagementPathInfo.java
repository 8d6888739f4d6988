package com.hp.nss.sal.device;

import com.hp.nss.sal.ManagementPathInfo;
import com.hp.nss.sal.SalPerformanceInfo;

/*
 * While there is the full generality of SalPerformanceInfo, we do not
 * expect to make use of it just a place holder for it.
 */
public class SalManagementPathInfo extends SalPerformanceInfo implements ManagementPathInfo {

	protected  SalManagementPath myPath;
	/**
	 * Create the management path information for some management path.
	 *
	 * @param mp SalManagementPath whose information is being represented.
	 */
	public SalManagementPathInfo(SalManagementPath mp) {
		// Only the reference is kept. Names are read from the path on each call, so the text
		// reflects the path's current state.
		myPath = mp;
	}
	/**
	 * Returns information describing the management path.
	 * <p>
	 * The information contains the device handler name, the storage system name,
	 * the path description and the description of the management path.
	 *
	 * @return String describing information about a management path.
	 */
	public String getPathInfo() {
		return pathInfo("",false);
	}

	/**
	 * offset is prefixed to every line as indentation, and brief drops the Description attribute.
	 * getPathInfo always passes an empty offset and false.
	 */
	private String pathInfo(String offset, boolean brief) {
		StringBuffer sb = new StringBuffer(offset+"<ManagementPathInfo\n");
		sb.append(offset+"  DeviceHandlerName=\"" + myPath.getDeviceHandlerName() + "\"\n");
		// The path must have a storage system; a null one makes this line throw
		// NullPointerException.
		sb.append(offset+"  StorageSystemName=\"" + myPath.getSalStorageSystem().getName() + "\"\n");
		sb.append(offset+"  PathDescription=\"" + myPath.getPathDescription() + "\"\n");
		if(!brief)  {
			sb.append(offset+"  Description=\"" + myPath.getDescription() + "\"\n");
		}
		sb.append(offset+">\n");
		sb.append(offset+"</ManagementPathInfo>\n");

		return sb.toString();
	}

	/**
	 * Returns this object, since it is itself a SalPerformanceInfo.
	 */
	public SalPerformanceInfo getSpi() {
		return this;
	}
	
}
