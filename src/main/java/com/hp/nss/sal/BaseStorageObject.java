/*
 * Supplies default answers for the StorageObject interface, which subclasses override where they
 * have more to report. The identifier is handed to BaseSystemElement and read back through
 * getIdentifier with a cast. Queries return neutral values: zero capacity, empty AdditionalInfo
 * and PerformanceInfo elements, a NONE access point, NOT_SUPPORTED state, empty action lists,
 * false from canSetName, canGetComments and canSetComments, and CANNOT_DELETE from canDelete.
 * Setting comments and reading or writing metadata throw SalServerException with
 * METHOD_NOT_SUPPORTED.
 */
package com.hp.nss.sal;

import com.hp.nss.sal.exception.SalServerException;
import com.hp.nss.storage.AccessPoint;
import com.hp.nss.storage.AccessPointType;
import com.hp.nss.storage.StorageObject;
import com.hp.nss.storage.StorageObjectCanDeleteEnum;
import com.hp.nss.storage.StorageObjectId;
import com.hp.nss.storage.StorageObjectStateEnum;

import java.util.ArrayList;
import java.util.List;

/**
 * Base implementation of StorageObject 
 */
public abstract class BaseStorageObject extends BaseSystemElement implements StorageObject
{
    /**
     * Constructor.
     */
    public BaseStorageObject (StorageObjectId objId)
    {
        // The initial name is read from the id, so objId must not be null.
        super (objId, objId.getName());
    }
    
    /**
     * @see com.hp.nss.storage.StorageObject#getStorageObjectId()
     */
    public StorageObjectId getStorageObjectId ()
    {
        // The cast relies on the constructor having passed a StorageObjectId up as the identifier.
        return (StorageObjectId) getIdentifier();
    }
    
    /**
     * @see com.hp.nss.storage.StorageObject#getPath()
     */
    public String getPath ()
    {
        return ((StorageObjectId) getIdentifier()).getPath();
    }

    @Override
    public long getCapacity () {
        return 0;
    }

    /**
     * @see com.hp.nss.storage.StorageObject#getAdditionalInfo()
     */
    public String getAdditionalInfo ()
    {
        return "<AdditionalInfo></AdditionalInfo>";
    }
    
    /**
     * @see com.hp.nss.storage.StorageObject#refreshFromArray()
     */
    public void refreshFromArray ()
            throws SalServerException
    {
    }
    
    /**
     * @see com.hp.nss.storage.StorageObject#getPerformanceInfo(long)
     */
    public String getPerformanceInfo (long maxMsOld)
            throws SalServerException
    {
        // maxMsOld is not used; the same empty element comes back for any value.
        return "<PerformanceInfo></PerformanceInfo>";
    }
    
    /**
     * @see com.hp.nss.storage.StorageObject#getAccessPoint()
     */
    public AccessPoint getAccessPoint()
    {
        // A new AccessPoint of type NONE with an empty string is built on each call.
        return new AccessPoint(AccessPointType.NONE, "");
    }
    
    /**
     * @see com.hp.nss.storage.StorageObject#getState()
     */
    public StorageObjectStateEnum getState()
    {
        return StorageObjectStateEnum.NOT_SUPPORTED;
    }

    
    /**
     * @see com.hp.nss.storage.StorageObject#canSetName()
     */
    public boolean canSetName()
    {
        // setName below does not consult this and still stores the name.
        return false;
    }
    
    /**
     * @see com.hp.nss.storage.StorageObject#canGetComments()
     */
    public boolean canGetComments()
    {
        return false;
    }
    
    /**
     * @see com.hp.nss.storage.StorageObject#canDelete()
     */
    public StorageObjectCanDeleteEnum canDelete()
    {
        return StorageObjectCanDeleteEnum.CANNOT_DELETE;
    }
    
    /**
     * @see com.hp.nss.storage.StorageObject#getComments()
     */
    public String getComments()
    {
        return "";
    }
    
    /**
     * @see com.hp.nss.storage.StorageObject#canSetComments()
     */
    public boolean canSetComments()
    {
        return false;
    }
    
    /**
     * @see com.hp.nss.storage.StorageObject#setComments(String)
     */
    public void setComments(String comment)
            throws SalServerException
    {
        throw new SalServerException("Method no spported", SalErrorCodes.METHOD_NOT_SUPPORTED);
    }
    
    /**
     * @see com.hp.nss.storage.StorageObject#setName(java.lang.String)
     */
    public void setName(String name)
            throws SalServerException
    {
        // Sets only the name field inherited from BaseSystemElement; each subclass here that
        // overrides setName calls this first and then renames its own id.
        this.name = name;
    }
    
    /**
     * @see com.hp.nss.storage.StorageObject#metaDataStorageCapacity()
     */
    public int metaDataStorageCapacity()
    {
        // Reports no metadata space, and both metadata methods below throw.
        return 0;
    }
    
    /**
     * @see com.hp.nss.storage.StorageObject#getMetaData()
     */
    public byte[] getMetaData()
            throws SalServerException
    {
        throw new SalServerException("Method no spported", SalErrorCodes.METHOD_NOT_SUPPORTED);
    }
    
    /**
     * @see com.hp.nss.storage.StorageObject#setMetaData(byte [])
     */
    public void setMetaData(byte[] data)
            throws SalServerException
    {
        throw new SalServerException("Method no spported", SalErrorCodes.METHOD_NOT_SUPPORTED);
    }
    
    
    /**
     * @see com.hp.nss.storage.StorageObject#relevantActions()
     */
    public List relevantActions ()
    {
        // default return an empty arraylist
        return new ArrayList();
    }
    
    /**
     * @see com.hp.nss.storage.StorageObject#actionsAvailable()
     */
    public List actionsAvailable ()
    {
        // default no actions 
        return new ArrayList();
    }
    
    /**
     * @see com.hp.nss.storage.StorageObject#assocActionsAvailable()
     */
    public List assocActionsAvailable()
    {
        // default no assoc actions
        return new ArrayList();
    }
    
    
}
