package com.hp.nss.sal.device;

import com.hp.nss.sal.BaseSystemElement;
import com.hp.nss.sal.ManagementPathId;
import com.hp.nss.sal.SalErrorCodes;
import com.hp.nss.sal.exception.SalServerException;
import com.hp.nss.storage.StorageSystem;

/**
 * Basic management path implementation.
 *
 * This provides VERY baisc functionality for any management path.
 * 
 * <p>
 * We expect this to be derived for each kind of management path.
 * The functionality provided here is simply the basic strorage system funcitonality
 * along with the management path info.
 */

public class SalManagementPath extends BaseSystemElement {

    /**
     * Zero means not deleted. Any other value is the time in milliseconds at which setDeleted ran,
     * and isDeleted depends on this.
     */
    protected long myDeletedTime = 0L;

	protected SalDeviceHandlerInfo myDhInfo;
	
	protected StorageSystem mySalStorageSystem;
	
	protected SalManagementPathInfo myInfo;
	private final static String CLASS = "SalManagementPath";

	/**
	 * Both counters are guarded by mySyncObject, and each increment zeroes the other. For example,
	 * two successes give 2 and 0, and a following failure gives 0 and 1.
	 */
	private long myRefreshCount=0;
	
	private long myRefreshFailureCount=0;
	
	private Object mySyncObject = new Object();

	public SalManagementPath(ManagementPathId mpid, StorageSystem sss, SalDeviceHandlerInfo dhInfo) {
		super(mpid , CLASS);
		// The info object only stores this reference and reads names from the path later, so
		// creating it before the other fields are set is harmless.
		myInfo = new SalManagementPathInfo(this);
		mySalStorageSystem = sss;
		myDhInfo = dhInfo;
	}
	
	public String getDeviceHandlerName() {
			return myDhInfo.getName();
	}

	public StorageSystem getSalStorageSystem() {
		return mySalStorageSystem;
	}
	
	public SalManagementPathInfo getManagementPathInfo() {
		return myInfo;
	}

	public void refresh(boolean fullRefresh, boolean block) throws SalServerException {
		// Subclasses must override this; the base version always throws.
		throw new SalServerException ("refresh() not implemented in SalManagementPath", SalErrorCodes.REFRESH_NOT_IMPLEMENTED_IN_SAL_MGMT_PATH);
	}
	
	public long getRefreshCount() {
		// The value is read under the lock so that the 64-bit long is neither torn nor stale when
		// another thread updates it.
		long refreshCount;
		
		synchronized (mySyncObject ) {
			refreshCount = myRefreshCount;
		}
		
		return refreshCount;
		
	}
	
	public long getRefreshFailureCount() {
		long refreshFailureCount;
		
		synchronized (mySyncObject ) {
			refreshFailureCount = myRefreshFailureCount;
		}
		
		return refreshFailureCount;
	}

	/**
	 * Provide a default description for management paths that do not override this.
	 */
     public String getDescription() {
           return "Default description for the type of path";
     }
        
     /**
	 * Provide a default path description for management paths that do not override this. 
    */
        
        public String getPathDescription() {
           return "Default description of the actual path";
        }

	// management paths release callback when they are to be deleted
	public void removed() {
	}
        
        /**
         * Set the deleted flag.
         */
        public void setDeleted() {

                // Calling this again overwrites the earlier deletion time.
                myDeletedTime = System.currentTimeMillis();
        }

        public void setUnDeleted() {

                myDeletedTime = 0L;
        }

        /**
         * Is this management path deleted?
         *
         * @return true if this management path is deleted
         */
        public boolean isDeleted() {

                return myDeletedTime != 0L;
        }

	/**
	 * Accessor function for the deleted time.
	 *
	 * @return long containing the time when this management path was deleted.
	 */
	public long getDeletedTime() {

		return myDeletedTime;
	}

	/**
	 * Refreshes license information; does nothing by default.
	 * Derived classes may override this.
	 */
	public void refreshLicenseInfo() {
	}

	/**
	 * A success clears the failure count, so that count holds only consecutive failures.
	 */
	public void incrementRefreshedCount() {
		synchronized (mySyncObject ) {
			myRefreshCount++;
			myRefreshFailureCount=0;
		}
	}
	
	public void incrementRefreshFailureCount() {
		synchronized (mySyncObject ) {
			myRefreshFailureCount++;
			myRefreshCount=0;
		}
	}

	public void syncToConfigBean() {
		mySalStorageSystem.syncToConfigBean();
	}
}
