/*
 * Answers DeviceHandlerInfo queries by delegating to the DeviceHandler given at construction,
 * which must be non-null before any list or lookup call. Path lookup takes two steps: the handler
 * resolves the id to a SalManagementPath, then that path supplies its info.
 */
package com.hp.nss.sal.device;

import com.hp.nss.sal.ManagementPathId;
import com.hp.nss.sal.ManagementPathInfo;
import com.hp.nss.sal.SalErrorCodes;
import com.hp.nss.sal.exception.SystemElementNotFoundException;
import com.hp.nss.storage.SystemId;

import java.util.List;

/**
 * The implementation of {@link DeviceHandlerInfo}.
 */
public class SalDeviceHandlerInfo extends BaseDeviceHandlerInfo {

	private DeviceHandler myDh;
	
	public SalDeviceHandlerInfo(SystemId objId,String deviceHandlerName, DeviceHandler dh) {
		super(objId,deviceHandlerName);
		myDh =  dh;
	}

	/**
	 * The handler's management paths that can be used, i.e. the fully initialized ones.
	 */
	@Override
	public List listManagementPaths() {
		// Passing true means callers using the DeviceHandlerInfo interface see only fully
		// initialized paths, never ones still starting up.
		return listManagementPaths(true);
	}

	public List listManagementPaths(boolean fullyInitialized) {
		return myDh.listManagementPaths(fullyInitialized);
	}

	@Override
	public ManagementPathInfo getManagementPathInfo(
			ManagementPathId mpid) throws SystemElementNotFoundException {
		
		SalManagementPath  smp = myDh.getManagementPath(mpid);
		if (smp == null)
			throw new SystemElementNotFoundException("Bad ManagementPathId",SalErrorCodes.BAD_MGMT_PATH_ID);
		
		ManagementPathInfo mpi = smp.getManagementPathInfo();
		
		// A known path that has no info gets its own error code, distinct from the one for an
		// unknown id.
		if ( mpi == null )
			throw new SystemElementNotFoundException("No management path info",
					SalErrorCodes.NO_MGMT_PATH_INFO);
		
		return mpi;
		
	}

}
