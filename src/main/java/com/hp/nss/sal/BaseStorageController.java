/*
 * A storage controller that keeps its StorageControllerId both in the base object and in a typed
 * field, and renames that id whenever the element is renamed.
 */
package com.hp.nss.sal;

import com.hp.nss.sal.exception.SalServerException;
import com.hp.nss.storage.StorageController;
import com.hp.nss.storage.StorageControllerId;

/**
 * Base implementation of a storage controller.
 */
public abstract class BaseStorageController extends BaseStorageObject implements StorageController
{
    /**
     * Constructor.
     */
    public BaseStorageController (StorageControllerId scid)
    {
        super (scid);
        myScId = scid;
    }
    
    /**
     * @see com.hp.nss.storage.StorageController#getStorageControllerId()
     */
    public StorageControllerId getStorageControllerId ()
    {
        return myScId;
    }
    
    /**
     * @see com.hp.nss.sal.BaseSystemElement#setName(java.lang.String)
     */
    public void setName(String name)
            throws SalServerException
    {
        super.setName(name);
        // Runs after the base rename, so the id's name changes only if super.setName returns
        // normally.
        getStorageControllerId().setName(name);
    }
    
    private StorageControllerId myScId;
}
