package com.hp.nss.storage;

/**
 * Interface to aStorageDiskDrive, which is an individual phyicical disk within a StorageDiskShelf.
 *
 */
public interface StorageDiskDrive extends StorageObject
{

    public StorageDiskDriveId getStorageDiskDriveId();

    /**
     * Return the StoragePoolId for the StoragePool this drive is a member of.
     *
     * @return storage pool id
     */
    public StoragePoolId getStoragePoolId();


     /**
      * Return the Type of drive.
      *
      * @return see StorageDiskDriveType
      */
    public StorageDiskDriveType getType();

    /**
     * Slot name and shelf id together locate this drive within the StorageDiskShelf that holds it.
     */
    public String getDiskSlotName();
    public StorageDiskShelfId getDiskShelfId();


}
