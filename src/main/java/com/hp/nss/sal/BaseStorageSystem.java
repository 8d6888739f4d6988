/*
 * Abstract base for storage system implementations: it keeps the system's identity in a
 * StorageSystemId held by BaseSystemElement and gives fallback behaviour for every optional
 * operation, while subclasses supply pools, volumes, replication, presentation and state. Name and
 * WWN reads and writes all go through the same StorageSystemId object, so the identifier and the
 * element stay in step. The fallbacks follow a few patterns: list methods return a fresh empty
 * list, single-item lookups throw SystemElementNotFoundException, unsupported actions throw
 * SalServerException with an error code, and info methods return fixed empty XML or "unknown".
 */
package com.hp.nss.sal;

import com.hp.nss.sal.exception.SalServerException;
import com.hp.nss.sal.exception.SystemElementNotFoundException;
import com.hp.nss.storage.AccessPoint;
import com.hp.nss.storage.ArraySpecificPerformanceAPI;
import com.hp.nss.storage.ConsistencySet;
import com.hp.nss.storage.CopyType;
import com.hp.nss.storage.EvaStoragePoolDiskTypeEnum;
import com.hp.nss.storage.EvaStoragePoolSparePolicyEnum;
import com.hp.nss.storage.Folder;
import com.hp.nss.storage.FolderId;
import com.hp.nss.storage.PerformanceMonitor;
import com.hp.nss.storage.PreferredPortEnum;
import com.hp.nss.storage.Presentation;
import com.hp.nss.storage.PresentationId;
import com.hp.nss.storage.PresentationTarget;
import com.hp.nss.storage.PresentationTargetId;
import com.hp.nss.storage.RaidLevel;
import com.hp.nss.storage.StorageCabinet;
import com.hp.nss.storage.StorageCabinetId;
import com.hp.nss.storage.StorageCapabilities;
import com.hp.nss.storage.StorageController;
import com.hp.nss.storage.StorageControllerId;
import com.hp.nss.storage.StorageDiskDrive;
import com.hp.nss.storage.StorageDiskDriveId;
import com.hp.nss.storage.StorageObjectId;
import com.hp.nss.storage.StoragePool;
import com.hp.nss.storage.StoragePoolId;
import com.hp.nss.storage.StorageSynchronized;
import com.hp.nss.storage.StorageSynchronizedId;
import com.hp.nss.storage.StorageSystem;
import com.hp.nss.storage.StorageSystemId;
import com.hp.nss.storage.StorageSystemStateEnum;
import com.hp.nss.storage.StorageVolume;
import com.hp.nss.storage.StorageVolumeId;
import com.hp.nss.storage.StorageVolumeType;
import com.hp.nss.storage.SystemId;
import com.hp.nss.util.WWN64;

import java.util.ArrayList;
import java.util.List;

/**
 Base implementation for StorageSystem methods
*/

public abstract class BaseStorageSystem extends com.hp.nss.sal.BaseSystemElement implements StorageSystem 
{

    /**
     * Hands both the id and the id's current name to BaseSystemElement, so getName() and
     * toString() start out matching the id; ssid must not be null because getName() is called on
     * it before the super call completes.
     */
    public BaseStorageSystem(StorageSystemId ssid) {
	super(ssid, ssid.getName());
    }

    /**
     * The cast holds because the identifier stored by BaseSystemElement is the StorageSystemId
     * given to the constructor, and that class has no setter to replace it.
     */
    public StorageSystemId getStorageSystemId() {
	return (StorageSystemId) getIdentifier();
    }

    /**
     * Writes the name in two places, the inherited field read by getName() and toString(), and the
     * id read by getName(String), so both accessors return the new value.
     */
    public void setName(String name) throws SalServerException 
    {
        this.name = name;	
	getStorageSystemId().setName(name);
    }

    /**
     * Reads the name from the id rather than from the inherited field; setName keeps the two
     * equal.
     */
    public String getName(String name) {
	return getStorageSystemId().getName();
    }

    public WWN64 getWwn() {
	return getStorageSystemId().getWwn();
    }

    /**
     * Capacity defaults to 0 until a subclass reports a real size.
     */
    public long getCapacity() {
	return 0;
    }

    public String getVersion() {
	return "unknown";
    }

    /**
     * Subclasses that can reload their state override this; here any call fails with
     * METHOD_NOT_IMPLEMENTED.
     */
    public void refresh(boolean updateListOnly, boolean waitLast) throws SalServerException
    {
	throw new SalServerException("refresh() not implemented in BaseStorageSystem", SalErrorCodes.METHOD_NOT_IMPLEMENTED);
    }

    public void refreshFromArray() throws SalServerException
    {
	throw new SalServerException("refreshFromArray() not implemented in BaseStorageSystem", SalErrorCodes.METHOD_NOT_IMPLEMENTED);
    }

    /**
     * Changes the WWN on the existing id object in place instead of replacing the identifier, so
     * getWwn() sees the new value at once.
     */
    public void 
    setWwn(WWN64 wwn) throws SalServerException
    {
	getStorageSystemId().setWwn(wwn);
    }

    public abstract List listStoragePools();

    public abstract List listConsistencySets();

    public abstract ConsistencySet getConsistencySet(StorageObjectId storageObjectId) throws SystemElementNotFoundException;

    public abstract StoragePool getStoragePool(StoragePoolId spid) throws SystemElementNotFoundException;

    public abstract List listStorageVolumes();

    /**
     * Each call returns a new empty list, so a caller may add to it without touching any shared
     * state; this matches the lookups below, which find nothing.
     */
    public List listStorageDiskDrives()
    {
	return new ArrayList();
    }

    public List listStorageControllers()
    {
        return new ArrayList();
    }

    public List listStorageCabinets()
    {
        return new ArrayList();
    }

    public abstract StorageVolume getStorageVolume(StorageVolumeId volume) throws SystemElementNotFoundException;

    /**
     * Fails for any id, including null, because this base class tracks no disk drives;
     * ACTION_NOT_AVAILABLE tells callers the feature is absent rather than the id being wrong.
     */
    public StorageDiskDrive getStorageDiskDrive(StorageDiskDriveId sdid) throws SystemElementNotFoundException
    {
	 throw new SystemElementNotFoundException("Not found", SalErrorCodes.ACTION_NOT_AVAILABLE);
    }

    public StorageCabinet getStorageCabinet(StorageCabinetId scid) throws SystemElementNotFoundException
    {
        throw new SystemElementNotFoundException("Not found", SalErrorCodes.ACTION_NOT_AVAILABLE);
    }

    public StorageController getStorageController(StorageControllerId scid) throws SystemElementNotFoundException
    {
        throw new SystemElementNotFoundException("Not found", SalErrorCodes.ACTION_NOT_AVAILABLE);
    }

    public abstract void deleteStorageVolume(StorageVolumeId volume) throws SystemElementNotFoundException, SalServerException;

    /**
     * The folder and pool operations from here on throw ACTION_NOT_AVAILABLE, while refresh and
     * setComments use METHOD_NOT_IMPLEMENTED; callers that look at the error code can tell the two
     * cases apart.
     */
    public List listAllFolderIds()
	throws SalServerException
    {
	throw new SalServerException("Not implemented.",
				     SalErrorCodes.ACTION_NOT_AVAILABLE);
    }

    public List listRootFolders()
	throws SalServerException
    {
	throw new SalServerException("Not implemented.",
				     SalErrorCodes.ACTION_NOT_AVAILABLE);
    }

    public Folder getFolder(FolderId fid)
	throws SystemElementNotFoundException,
	       SalServerException
    {
	throw new SalServerException("Not implemented.",
				     SalErrorCodes.ACTION_NOT_AVAILABLE);
    }

    public FolderId createFolder(String name,
				 FolderId parentId)
	throws SystemElementNotFoundException,
	       SalServerException
    {
	throw new SalServerException("Not implemented.",
				     SalErrorCodes.ACTION_NOT_AVAILABLE);
    }

    public void deleteFolder(FolderId folderId)
	throws SystemElementNotFoundException,
	       SalServerException
    {
	throw new SalServerException("Not implemented.",
				     SalErrorCodes.ACTION_NOT_AVAILABLE);
    }

    public void moveToFolder(SystemId sid, FolderId destId)
	throws SystemElementNotFoundException,
	       SalServerException
    {
	throw new SalServerException("Not implemented.",
				     SalErrorCodes.ACTION_NOT_AVAILABLE);
    }

    /**
     * None of the pool settings are checked before the call fails; a subclass that supports pool
     * creation must override it.
     */
    public StoragePoolId createEvaStoragePool(String name,int numberOfDisks,EvaStoragePoolSparePolicyEnum sparePolicy,EvaStoragePoolDiskTypeEnum dType,int occupancyAlarmPercent,String comments)
        throws SalServerException
    {
	throw new SalServerException("Not implemented.",
                                     SalErrorCodes.ACTION_NOT_AVAILABLE);
    }

    public void deleteStoragePool(StoragePoolId spid)
    	throws SystemElementNotFoundException,
               SalServerException
    {
	throw new SalServerException("Not implemented.",
                                     SalErrorCodes.ACTION_NOT_AVAILABLE);
    }

    /**
     * Each failover variant, with and without a user name, must be supplied by the subclass.
     */
    public abstract void multipleFailover(List storageSyncIds)
	throws SalServerException;

    public abstract void multipleFailover(List storageSyncIds, java.lang.String userName)
	throws SalServerException;

    public abstract void multipleFailoverForcedSuspend(List storageSyncIds)
	throws SalServerException;

    public abstract void multipleFailoverForcedSuspend(List storageSyncIds, java.lang.String userName)
	throws SalServerException;

    public abstract List multipleReplicateToContainer(List
						      storageVolumeIds,
						      List names,
						      List poolIds,
						      boolean waitLast)
	throws SalServerException;

    public abstract StorageCapabilities getCapabilities();

    public abstract List listAvailableCopyTypes(StorageObjectId srcVolOrCg) throws SystemElementNotFoundException;

    public abstract List listAvailableRemoteReplicationDestinationSystemIds();

    /**
     * Four createReplica overloads cover a new replica in a local pool, a copy onto an existing
     * volume, a copy to another system, and a copy to another system with log, snapshot and port
     * choices.
     */
    public abstract StorageSynchronizedId createReplica(StorageVolumeId sourceVolumeId,
							StoragePoolId targetPoolId,
							String replicaName, 
							CopyType copyType,
							RaidLevel raidLevel,
							boolean waitLast)
	throws SystemElementNotFoundException, SalServerException;

    public abstract StorageSynchronizedId createReplica(StorageVolumeId sourceId,
							StorageVolumeId destinationId,
							CopyType copyType,
							boolean waitLast)
	throws SystemElementNotFoundException, SalServerException;

    public abstract StorageSynchronizedId createReplica(String targetSoftwareId,
							StorageVolumeId volumeId,
							StorageSystemId targetId,
							StoragePoolId targetPoolId,
							String name,
							CopyType copyType,
							boolean waitLast)
	throws SystemElementNotFoundException, SalServerException;

    public abstract StorageSynchronizedId createReplica(String targetSoftwareId,
							StorageVolumeId volumeId,
							StorageSystemId targetId,
							StoragePoolId targetPoolId,
							String name,
							RaidLevel raidLevel,
							CopyType copyType,
							StoragePoolId preferredLogPoolId,
							StoragePoolId preferredSnapPoolId,
							long logSize,
							PreferredPortEnum preferredPort,
							boolean waitLast)
	throws SystemElementNotFoundException, SalServerException;

    public abstract PresentationTargetId createPresentationTarget(PresentationTarget target) throws SalServerException;
    
    public abstract StorageVolumeId createStorageVolume(long capacityGB,
							StorageVolumeType svType,
							RaidLevel raidLevel,
							String comments,
							StoragePoolId poolId,
							FolderId folderId,
							boolean waitLast) 
	throws SalServerException;

    public abstract void deletePresentationTarget(PresentationTargetId targetId) throws SystemElementNotFoundException, SalServerException;
    public abstract void deleteConsistencySet(StorageObjectId cgId, boolean waitLast)throws SystemElementNotFoundException, SalServerException;

    public abstract List listStorageSynchronized();
    public abstract StorageSynchronized getStorageSynchronized(StorageSynchronizedId id) throws SystemElementNotFoundException;

    public abstract List listPresentationTargetIds();
    public abstract PresentationTarget getPresentationTarget(PresentationTargetId ptid) throws SystemElementNotFoundException;

    public abstract List listPresentationIds();
    public abstract Presentation getPresentation(PresentationId id) throws SystemElementNotFoundException;

    /**
     * No-op by default; there is nothing to copy out of this base class.
     */
    public void syncToConfigBean()
    {
        return;
    }

    
    /**
     * Returns an empty, well-formed AdditionalInfo element so callers can parse the result the
     * same way whether or not a subclass adds content.
     */
    public String getAdditionalInfo ()
    {
    	return "<AdditionalInfo></AdditionalInfo>";
    }
 
/**
 * Returns empty PerformanceInfo xml.
 */
    public String getPerformanceInfo (List svids, long maxMsOld)
	throws SalServerException, SecurityException
    {
	return "<PerformanceInfo></PerformanceInfo>";
    }

    /**
     * Always throws NOT_AVAILABLE; subclasses with a monitor must override it.
     */
    public PerformanceMonitor getPerformanceMonitor() throws SalServerException
    {
	throw new SalServerException("Not available", SalErrorCodes.NOT_AVAILABLE);
    }

    /**
     * Uses its own error code so callers can tell a missing array-specific API apart from other
     * missing features.
     */
    public ArraySpecificPerformanceAPI getArraySpecificPerformanceAPI() throws SalServerException
    {
	throw new SalServerException("Array specific performance API not available", SalErrorCodes.ARRAY_SPECIFIC_PERFORMANCE_API_NOT_AVAILABLE);
    }

    public abstract long getUpdatingRefreshCount();

    public abstract AccessPoint getAccessPoint();

    public abstract StorageSystemStateEnum getState();

    /**
     * Reports that renaming is not offered, although setName above still stores a name when it is
     * called directly.
     */
    public boolean canSetName() { return false; }
 
    /**
     * canGetComments() false pairs with getComments() returning an empty string rather than null.
     */
    public boolean canGetComments() { return false; }
    public java.lang.String getComments()
    {
	return "";
    }

    /**
     * canSetComments() false pairs with setComments() always throwing METHOD_NOT_IMPLEMENTED.
     */
    public boolean canSetComments() { return false; }
    public void setComments(java.lang.String newComments)
	throws SalServerException 
    {
	throw new SalServerException("setComments() not implemented in BaseStorageSystem", SalErrorCodes.METHOD_NOT_IMPLEMENTED);
    }

}
