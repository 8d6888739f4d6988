/*
 * Abstract base for storage volume implementations: identity and name live in the StorageVolumeId
 * passed to the constructor, and subclasses supply pool, RAID level, replication and presentation
 * behaviour. Optional features fall back to defaults: LUN access reports NOT_SUPPORTED, mode and
 * type lists are empty, and every mutator except setName throws METHOD_NOT_IMPLEMENTED.
 */
package com.hp.nss.sal;

import com.hp.nss.sal.exception.SalServerException;
import com.hp.nss.sal.exception.SystemElementNotFoundException;
import com.hp.nss.storage.CopyType;
import com.hp.nss.storage.LunAccessEnum;
import com.hp.nss.storage.Presentation;
import com.hp.nss.storage.PresentationId;
import com.hp.nss.storage.RaidLevel;
import com.hp.nss.storage.StoragePoolId;
import com.hp.nss.storage.StorageSynchronizedId;
import com.hp.nss.storage.StorageVolume;
import com.hp.nss.storage.StorageVolumeId;
import com.hp.nss.storage.StorageVolumeMode;
import com.hp.nss.storage.StorageVolumeType;
import com.hp.nss.util.WWN128;

import java.util.ArrayList;
import java.util.List;

/**
 Base implementation for StorageVolume methods
*/

public abstract class BaseStorageVolume extends BaseStorageObject implements StorageVolume{

    /**
     * The StorageVolumeId goes up to BaseStorageObject and becomes this element's identifier.
     */
    public
    BaseStorageVolume(StorageVolumeId svid) {
	super(svid);
    }

    /**
     * Relies on the identifier being the StorageVolumeId passed to the constructor.
     */
    public StorageVolumeId
    getStorageVolumeId() {
	return (StorageVolumeId) getIdentifier();
    }

    /**
     * Sets both the inherited name field and the id's name, so reads through either one agree.
     */
    public void 
    setName(java.lang.String newName) throws SalServerException {
        this.name = newName;
	getStorageVolumeId().setName(newName);
    }

    public void
    setOSUnitID(java.lang.String newOSUnitID) throws SalServerException 
    {
	throw new SalServerException("setOSUnitID() not implemented in BaseStorageVolume", SalErrorCodes.METHOD_NOT_IMPLEMENTED);
    }

    public abstract StoragePoolId getStoragePoolId();

    /**
     * The WWN is read from the id; in this class it cannot be changed because setWwn always
     * throws.
     */
    public WWN128 getWwn() {
	return getStorageVolumeId().getWwn();
    }

    public abstract RaidLevel getRedundancy();

    public void 
    setWwn(WWN128 wwn) throws SalServerException {
	throw new SalServerException("setWwn() not implemented in BaseStorageVolume", SalErrorCodes.METHOD_NOT_IMPLEMENTED);
    }

    public abstract long getCreationTime();

    public abstract StorageSynchronizedId replicate(StoragePoolId targetPoolId,
					   java.lang.String softwareId,
					   CopyType copyType,
					   RaidLevel raidLevel,
					   boolean waitLast) throws SalServerException;

    public abstract java.util.List listAvailableCopyTypes();

    public abstract StorageVolumeType getType();

    public abstract java.util.List listReplicas();

    public abstract java.util.List listPresentationIds();

    public abstract Presentation getPresentation(PresentationId id) throws SystemElementNotFoundException;

    public abstract PresentationId present(java.util.List targets,
										 int lun,
  										 LunAccessEnum lunAccess) throws SalServerException;

    public abstract void 
    removePresentions(java.util.List presentationIds) throws SalServerException;

    /**
     * supportsLunAccess() false, getLunAccess() NOT_SUPPORTED and setLunAccess() throwing together
     * describe a volume with no LUN access control.
     */
    public boolean 
    supportsLunAccess() {
	return false;
    }

    public LunAccessEnum
    getLunAccess() {
	return LunAccessEnum.NOT_SUPPORTED;
    }

    public abstract java.util.List listLunAccessOptions();

    public void
    setLunAccess(LunAccessEnum newSetting) throws SalServerException {
	throw new SalServerException("setLunAccess() not implemented in BaseStorageVolume", SalErrorCodes.METHOD_NOT_IMPLEMENTED);
    }

    public java.util.List
    availableTypeModifications() {
	// default behavior is to return an empty list
	return new ArrayList();
    }

    /**
     * Fails for every requested type, which matches availableTypeModifications() returning an
     * empty list.
     */
    public void
    changeType(StorageVolumeType requestedNewSvType) throws SalServerException
    {
	throw new SalServerException("changeType() not implemented in BaseStorageVolume", SalErrorCodes.METHOD_NOT_IMPLEMENTED);
    }

    /**
     * Resizing is not supported at this level for any size, including zero.
     */
    public void
    setSize(long sizeInGb) throws SalServerException
    {
	throw new SalServerException("setSize() not implemented in BaseStorageVolume", SalErrorCodes.METHOD_NOT_IMPLEMENTED);
    }

    public List listAvailableModes()
    {
	// base implementation, sub-classes need to override to get something real
	return new ArrayList();
    }

    /**
     * Returns a new empty list on each call, like listAvailableModes(), so setMode has no valid
     * choices here.
     */
    public List listModes()
    {
	return new ArrayList();
    }

    public void setMode(StorageVolumeMode mode)  throws SalServerException
    {
	throw new SalServerException("setMode() not implemented in BaseStorageVolume", SalErrorCodes.METHOD_NOT_IMPLEMENTED);
    }
}
