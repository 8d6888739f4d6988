/*
 * Abstract storage cabinet that keeps its typed StorageCabinetId and by default holds no shelves.
 * Both shelf lists are empty, and both shelf lookups throw SystemElementNotFoundException with
 * ACTION_NOT_AVAILABLE for any id. setName keeps the name field and the cabinet id's name in step.
 */
package com.hp.nss.sal;

import com.hp.nss.sal.exception.SalServerException;
import com.hp.nss.sal.exception.SystemElementNotFoundException;
import com.hp.nss.storage.StorageCabinet;
import com.hp.nss.storage.StorageCabinetId;
import com.hp.nss.storage.StorageControllerShelf;
import com.hp.nss.storage.StorageControllerShelfId;
import com.hp.nss.storage.StorageDiskShelf;
import com.hp.nss.storage.StorageDiskShelfId;

import java.util.ArrayList;
import java.util.List;

abstract public class BaseStorageCabinet extends BaseStorageObject implements StorageCabinet{

    public BaseStorageCabinet(StorageCabinetId scid) {
        super(scid);
        myScId = scid;
    }
    
    public List listStorageDiskShelves(){
        return new ArrayList();
    }
    
    public List listStorageControllerShelves(){
        return new ArrayList();
    }

    /**
     * Throws for every id, consistent with the empty shelf lists; no shelf is ever found.
     */
    public StorageDiskShelf getStorageDiskShelf(StorageDiskShelfId shid)
                                throws SystemElementNotFoundException{
        throw new SystemElementNotFoundException("Not found", SalErrorCodes.ACTION_NOT_AVAILABLE);
    }

    public StorageControllerShelf getStorageControllerShelf(StorageControllerShelfId scid)
                                throws SystemElementNotFoundException{
        throw new SystemElementNotFoundException("Not found", SalErrorCodes.ACTION_NOT_AVAILABLE);
    }
    
    public StorageCabinetId getStorageCabinetId(){
        return myScId;
    }

    /**
     * This sets the name of the storage cabinet
     */
    @Override
    public void setName(String name) throws SalServerException{
        this.name = name;
        getStorageCabinetId().setName(name);
    }


    /**
     * The same object passed to the superclass, kept here with its own type so no cast is needed.
     */
    private StorageCabinetId myScId;
    
}
