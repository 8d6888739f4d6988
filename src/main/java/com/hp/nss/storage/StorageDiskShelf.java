package com.hp.nss.storage;

import com.hp.nss.sal.exception.SystemElementNotFoundException;

import java.util.List;

/**
 * Interface to aStorageDiskShelf, which is container for disk drives.
 *
 */
public interface StorageDiskShelf extends StorageObject
{
    public StorageDiskShelfId getStorageDiskShelfId();

    /**
     * return list of StorageDiskDrive objects from this StorageDiskShelf.
     * @return list of disk drives
     */
    public List listStorageDiskDrives();

    /**
     * Declared to throw SystemElementNotFoundException for an id that this shelf cannot resolve to
     * one of its drives.
     */
    public StorageDiskDrive getStorageDiskDrive(StorageDiskDriveId diskDriveId) throws SystemElementNotFoundException;


}
