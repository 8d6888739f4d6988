/*
 * A disk shelf with no drives of its own: listing gives an empty list, a lookup by id throws
 * SystemElementNotFoundException, and setName keeps the shelf id's name in step.
 */
package com.hp.nss.sal;

import com.hp.nss.sal.exception.SalServerException;
import com.hp.nss.sal.exception.SystemElementNotFoundException;
import com.hp.nss.storage.StorageDiskDrive;
import com.hp.nss.storage.StorageDiskDriveId;
import com.hp.nss.storage.StorageDiskShelf;
import com.hp.nss.storage.StorageDiskShelfId;

import java.util.ArrayList;
import java.util.List;

/**
 * Base implementation of StorageDiskShelf.
 */
public abstract class BaseStorageDiskShelf extends BaseStorageObject implements StorageDiskShelf
{
    /**
     * Constructor.
     */
    public BaseStorageDiskShelf (StorageDiskShelfId shid)
    {
        super(shid);
        mySdsId = shid;
    }
    
    /**
     * @see com.hp.nss.storage.StorageDiskShelf#listStorageDiskDrives()
     */
    public List listStorageDiskDrives ()
    {
        // A new list on each call, so a caller may add to it without touching the shelf.
        return new ArrayList();
    }
    
    /**
     * @see com.hp.nss.storage.StorageDiskShelf#getStorageDiskDrive(com.hp.nss.storage.StorageDiskDriveId)
     */
    public StorageDiskDrive getStorageDiskDrive (StorageDiskDriveId sdid)
            throws SystemElementNotFoundException
    {
        // Thrown for every id, with code ACTION_NOT_AVAILABLE, matching the empty list above.
        throw new SystemElementNotFoundException("Not found", SalErrorCodes.ACTION_NOT_AVAILABLE);
    }
    
    /**
     * @see com.hp.nss.storage.StorageDiskShelf#getStorageDiskShelfId()
     */
    public StorageDiskShelfId getStorageDiskShelfId()
    {
        return mySdsId;
    }
    
    /**
     * @see com.hp.nss.sal.BaseSystemElement#setName(java.lang.String)
     */
    public void setName(String name)
            throws SalServerException
    {
        super.setName(name);
        // The base rename runs first; the id is renamed only if that returns normally.
        getStorageDiskShelfId().setName(name);
    }
    
    private StorageDiskShelfId mySdsId;
}
