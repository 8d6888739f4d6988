/*
 * A disk drive element whose storage pool and drive type live on its StorageDiskDriveId rather
 * than in fields of its own. Its getters and setters read and write that id, setName renames it
 * too, and the slot name and shelf come back as fixed defaults.
 */
package com.hp.nss.sal;

import com.hp.nss.sal.exception.SalServerException;
import com.hp.nss.storage.StorageDiskDrive;
import com.hp.nss.storage.StorageDiskDriveId;
import com.hp.nss.storage.StorageDiskDriveType;
import com.hp.nss.storage.StorageDiskShelfId;
import com.hp.nss.storage.StoragePoolId;

/**
 * Base implementation of StorageDiskDrive.
 */
public abstract class BaseStorageDiskDrive extends BaseStorageObject implements StorageDiskDrive
{
    /**
     * Constructor.
     */
    public BaseStorageDiskDrive (StorageDiskDriveId sdid)
    {
        super (sdid);
        // The same id object the superclass receives, kept typed here so the pool and type calls
        // need no cast.
        mySddId = sdid;
    }
    
    /**
     * @see com.hp.nss.storage.StorageDiskDrive#getStorageDiskDriveId()
     */
    public StorageDiskDriveId getStorageDiskDriveId ()
    {
        return mySddId;
    }
    
    /**
     * @see com.hp.nss.sal.BaseSystemElement#setName(java.lang.String)
     */
    public void setName(String name)
            throws SalServerException
    {
        super.setName(name);
        getStorageDiskDriveId().setName(name);
    }
    
    /**
     * @see com.hp.nss.storage.StorageDiskDrive#getStoragePoolId()
     */
    public StoragePoolId getStoragePoolId ()
    {
        return mySddId.getStoragePoolId();
    }

    /**
     * @see com.hp.nss.storage.StorageDiskDrive#setStoragePoolId(com.hp.nss.storage.StoragePoolId)
     */
    public void setStoragePoolId (StoragePoolId spid)
    {
        // Changes the id object itself, so anything else holding that id sees the new pool as
        // well.
        mySddId.setStoragePoolId(spid);
    }

    /**
     * @see com.hp.nss.storage.StorageDiskDrive#getType()
     */
    public StorageDiskDriveType getType ()
    {
        return mySddId.getType();
    }
    
    /**
     * @see com.hp.nss.storage.StorageDiskDrive#setType(com.hp.nss.storage.StorageDiskDriveType)
     */
    public void setType (StorageDiskDriveType type)
    {
        mySddId.setType(type);
    }
    
    /**
     * @see com.hp.nss.storage.StorageDiskDrive#getDiskSlotName()
     */
    public String getDiskSlotName ()
    {
        // A fixed empty slot name, whatever the drive.
        return "";
    }
    
    /**
     * @see com.hp.nss.storage.StorageDiskDrive#getDiskShelfId()
     */
    public StorageDiskShelfId getDiskShelfId ()
    {
        // Null rather than an id, so callers must check for null before using the shelf.
        return null;
    }
    
    private StorageDiskDriveId mySddId;
}
