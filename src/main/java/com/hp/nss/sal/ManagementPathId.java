package com.hp.nss.sal;

import com.hp.nss.storage.StorageSystemId;
import com.hp.nss.storage.SystemId;

/**
 * Extend the SystemId class to include the connection.
 * Note that this is NOT immutable because of the connection.
 * There is still no way to create a ManagementPathId without both the
 * StorageSystemId and host connection id.
 */
public class ManagementPathId extends SystemId
{
	/**
	 * Standard constructor
	 */
	public ManagementPathId(String uid, StorageSystemId sid, String pathId) 
	{
		super(uid);
		// Only uid takes part in equals(). The system id and path id can change later through the
		// setters without affecting equality.
		myStorageSystemId = sid;
		myPathId = pathId;
	}

	/**
	 * Returns the StorageSystemId that this belongs to
	 */
	public StorageSystemId getStorageSystemId()
	{
    	return myStorageSystemId;
	}
	
    public void setStorageSystemId(StorageSystemId sid)
    {
    	myStorageSystemId = sid;
    }
    
    /**
     * Get the path id
     */
    public String getPathId() 
    { 
    	return myPathId; 
    }

    public void setPathId(String pid)
    {
    	myPathId = pid;
    }

    /*
     * As long as the underling id is a String, and it has the same
     * semantics that String's equals method has, then we can do what
     * String does.
     */
    public boolean equals(java.lang.Object other)
    {
	    if (other != null  &&  other instanceof ManagementPathId) 
	    {
	    	ManagementPathId mpid = (ManagementPathId)other;
            // Assumes objId holds a String, otherwise the cast throws ClassCastException. Two ids
            // with the same uid are equal even if their paths or systems differ.
            return ((String)objId).compareTo((String)mpid.objId) == 0;
        }
	    else 
	    {
            return false;
        }
    }

    /** Protected field for the id of the storage system */
	protected StorageSystemId myStorageSystemId;
    /** Protected field for the id of the ManagementPoint */
	protected String myPathId;

	private static final long serialVersionUID = 2976368349388788918L;

} // end class
