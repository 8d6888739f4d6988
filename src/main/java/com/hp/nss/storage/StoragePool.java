package com.hp.nss.storage;

import com.hp.nss.sal.exception.SalServerException;
import com.hp.nss.sal.exception.SystemElementNotFoundException;

import java.util.List;

/**
 * Represents a storage pool.
 *
 */
public interface StoragePool extends StorageObject {

    /**
     * Get the StoragePoolId of this StoragePool
     *
     * @return  The StoragePoolId of this StoragePool
     */

    public StoragePoolId getStoragePoolId();

    /**
     * Get a list of the StorageVolumes belonging to this StoragePool
     *
     * @return  The List of StorageVolumes belonging to this StoragePool
     */

    public List listStorageVolumes();

    /**
     * Get a list of the StorageDiskDrives belonging to this StoragePool
     *
     * @return  The List of StorageDiskDrives belonging to this StoragePool
     */

    public List listStorageDiskDrives();

    /**
     * Ungroup a StorageDiskDrive from this StoragePool
     *
     * @param sdi   The StorageDiskDriveId of the StorageDiskDrive to ungroup
     */

    public void ungroupDisk(StorageDiskDriveId sdi) 
        throws SystemElementNotFoundException, SalServerException;

    /**
     * Group a StorageDiskDrive into this StoragePool
     *
     * @param sdi   The StorageDiskDriveId of the StorageDiskDrive to group
     */

    public void groupDisk(StorageDiskDriveId sdi) 
        throws SystemElementNotFoundException, SalServerException;

    /**
     * Change the capacity of a StoragePool.
     *
     * @param   offsetGb  Offset to change capacity by
     */
    public void expand(int offsetGb) throws SalServerException;

    /**
     * @return the pool occupancy alarm threshold.
     */
    public int getOccupancyAlarm();

    /**
     * Modify occupancy alarm threshold for the pool.
     * 
     * @param occupancyAlarm New value for this storage pool.
     * @throws SalServerException If something goes wrong in storage system.
     */
    public void setOccupancyAlarm(int occupancyAlarm) 
        throws SalServerException;

    /**
     * @return spare policy for this storage pool
     */
    public EvaStoragePoolSparePolicyEnum getSparePolicy() 
        throws SalServerException;
    
    /**
     * Modify spare policy for this storage pool.
     * 
     * @param ssp The new spare policy
     * @throws SalServerException If something goes wrong in execution.
     */
    public void setSparePolicy(EvaStoragePoolSparePolicyEnum ssp) 
        throws SalServerException;

}
