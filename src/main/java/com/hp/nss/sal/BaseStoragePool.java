/*
 * A storage pool that keeps no id field of its own and reads its StoragePoolId back from the base
 * identifier. Listing volumes and drives is left to subclasses. Grouping or ungrouping a disk,
 * expanding, setting the occupancy alarm and reading or writing the spare policy all throw
 * SalServerException with ACTION_NOT_AVAILABLE.
 */
package com.hp.nss.sal;

import com.hp.nss.sal.exception.SalServerException;
import com.hp.nss.sal.exception.SystemElementNotFoundException;
import com.hp.nss.storage.EvaStoragePoolSparePolicyEnum;
import com.hp.nss.storage.StorageDiskDriveId;
import com.hp.nss.storage.StoragePool;
import com.hp.nss.storage.StoragePoolId;

import java.util.List;

/**
 * Base implementatioon of StoragePool.
 */
public abstract class BaseStoragePool extends BaseStorageObject implements StoragePool
{
    /**
     * Constructor.
     */
    public BaseStoragePool (StoragePoolId spid)
    {
        super (spid);
    }
    
    /**
     * @see com.hp.nss.storage.StoragePool#getStoragePoolId()
     */
    public StoragePoolId getStoragePoolId ()
    {
        // The cast holds because the constructor passes a StoragePoolId up as the identifier.
        return (StoragePoolId) getIdentifier();
    }

    /**
     * @see com.hp.nss.sal.BaseSystemElement#setName(java.lang.String)
     */
    public void setName(String name)
            throws SalServerException
    {
        super.setName(name);
        // Keeps the pool id's name equal to the element name after the base rename.
        getStoragePoolId().setName(name);
    }
    
    /**
     * @see com.hp.nss.storage.StoragePool#getName()
     */
    public String getName(String name)
    {
        // The argument is not used; the name always comes from the pool id.
        return ((StoragePoolId) getIdentifier()).getName();
    }
    
    /**
     * @see com.hp.nss.storage.StoragePool#listStorageVolumes()
     */
    public abstract List listStorageVolumes();

    /**
     * @see com.hp.nss.storage.StoragePool#listStorageDiskDrives()
     */
    public abstract List listStorageDiskDrives ();

    /**
     * @see com.hp.nss.storage.StoragePool#ungroupDisk()
     */
    public void ungroupDisk(StorageDiskDriveId sdd)
            throws SystemElementNotFoundException, SalServerException
    {
        // Default for pools that cannot change their disk membership; a subclass must override
        // this and groupDisk to support it.
        throw new SalServerException("Action not implemented", SalErrorCodes.ACTION_NOT_AVAILABLE);
    }

    /**
     * @see com.hp.nss.storage.StoragePool#groupDisk()
     */
    public void groupDisk(StorageDiskDriveId sdd)
            throws SystemElementNotFoundException, SalServerException
    {
        throw new SalServerException("Action not implemented", SalErrorCodes.ACTION_NOT_AVAILABLE);
    }

    /**
     * @see com.hp.nss.storage.StoragePool#expand(int)
     */
    public void expand(int numberOfDisksToAdd)
            throws SalServerException
    {
        throw new SalServerException("Action not implemented", SalErrorCodes.ACTION_NOT_AVAILABLE);
    }

    
    public int getOccupancyAlarm() {
        // Reports 0 while setOccupancyAlarm below throws, so this class gives no way to change the
        // value.
        return 0;
    }
    
    public void setOccupancyAlarm(int percent)
    throws SalServerException {
        throw new SalServerException("Action not implemented", SalErrorCodes.ACTION_NOT_AVAILABLE);
    }
    
    public EvaStoragePoolSparePolicyEnum getSparePolicy()
    throws SalServerException {
      // Even this read throws, so callers must handle SalServerException when querying the spare
      // policy.
      throw new SalServerException("Action not implemented", SalErrorCodes.ACTION_NOT_AVAILABLE);
    }

    public void setSparePolicy(EvaStoragePoolSparePolicyEnum sparePolicy)
    throws SalServerException {
        throw new SalServerException("Action not implemented", SalErrorCodes.ACTION_NOT_AVAILABLE);
    }
    
    
}
