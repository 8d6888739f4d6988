package com.hp.nss.sal;

import com.hp.nss.sal.exception.SalServerException;
import com.hp.nss.sal.exception.SystemElementNotFoundException;
import com.hp.nss.storage.StorageController;
import com.hp.nss.storage.StorageControllerId;
import com.hp.nss.storage.StorageControllerShelf;
import com.hp.nss.storage.StorageControllerShelfId;

import java.util.ArrayList;
import java.util.List;

/**
 * Base implementation of a storage controller shelf.
 */
public abstract class BaseStorageControllerShelf extends BaseStorageObject implements StorageControllerShelf
{
    /**
     * Constructor.
     */
    public BaseStorageControllerShelf (StorageControllerShelfId scsid)
    {
        super (scsid);
        myScsId = scsid;
    }
    
    /**
     * @see com.hp.nss.storage.StorageControllerShelf#getStorageControllerShelfId()
     */
    public StorageControllerShelfId getStorageControllerShelfId ()
    {
        return myScsId;
    }
    
    /**
     * @see com.hp.nss.storage.StorageControllerShelf#listControllerIds()
     */
    public List listControllerIds ()
    {
        // For controller shelf that doesn't contain any controller
        // A new empty list on each call, so callers may change it without affecting this shelf.
        return new ArrayList();
    }
    
    /**
     * @see com.hp.nss.storage.StorageControllerShelf#getStorageController(com.hp.nss.storage.StorageControllerId)
     */
    public StorageController getStorageController (StorageControllerId scid)
            throws SystemElementNotFoundException
    {
        // Always throws, since no controllers are listed and so no id can be found. A subclass
        // that lists controllers must override both methods together.
        throw new SystemElementNotFoundException("Not found", SalErrorCodes.ACTION_NOT_AVAILABLE);
    }
    
    /**
     * @see com.hp.nss.sal.BaseSystemElement#setName(java.lang.String)
     */
    public void setName(String name)
            throws SalServerException
    {
        // The element name is set first, then the id's. A failure in the first step leaves the id
        // unchanged.
        super.setName(name);
        getStorageControllerShelfId().setName(name);
    }
    
    private StorageControllerShelfId myScsId;
}
