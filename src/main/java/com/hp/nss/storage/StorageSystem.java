package com.hp.nss.storage;

import com.hp.nss.sal.exception.SalServerException;
import com.hp.nss.sal.exception.SystemElementNotFoundException;
import com.hp.nss.util.WWN64;

import java.util.List;

/**
 * This interface is for all the common interfaces that will be exposed for a storage system no matter what type of array it is.
 *
 */
public interface StorageSystem extends SystemElement
{
	/**
	 * @return StorageSystemId for this system
	 */
	public StorageSystemId getStorageSystemId ();
	
    /**
     * @return WWN64 for this storage system
     */
    public WWN64 getWwn ();
    
    /**
     * @return long of the capacity of the storage system
     */
    public long getCapacity ();
    
    /**
     * @return String containing the version number from the storage system.
     */
    public String getVersion();

    /**
     * @throws SalServerException
     */
    public void refresh(boolean refreshPools, boolean refreshVolumes) throws SalServerException;
    
    /**
     * @throws SalServerException
     */
    public void refreshFromArray() throws SalServerException;

	/**
	 * @return List of StoragePoolIds on this StorageSystem
	 */
	public List listStoragePools ();
	
	/**
	 * Return the StoragePool for the StoragePoolId.
	 * 
	 * @param poolId 
	 * @return StoragePool
	 * @throws SystemElementNotFoundException
	 */
	public StoragePool getStoragePool (StoragePoolId poolId) throws SystemElementNotFoundException;
	
	/**
	 * @return List of ConsistencySetIds on this StorageSystem.
	 */
	public List listConsistencySets ();
	
	/**
	 * Return the ConsistencySet for the setId or throws SystemElementNotFoundException.
	 * 
	 * @param setId
	 * @return ConsistencySet
	 * @throws SystemElementNotFoundException
	 */
	public ConsistencySet getConsistencySet (StorageObjectId setId) throws SystemElementNotFoundException;

    /**
     * @return List of StorageVolumeIds on this StorageSystem.
     */
    public List listStorageVolumes ();
    
    /**
     * @return List of StorageDiskDriveIds on this StorageSystem.
     */
    public List listStorageDiskDrives ();
    
    /**
     * @return List of StorageControllerIds on this StorageSystem.
     */
    public List listStorageControllers ();
    
    /**
     * @return List of StorageCabinetIds on this StorageSystem.
     */
    public List listStorageCabinets ();
    
    /**
     * Return the StorageVolume for the StorageVolumeId or throws SystemElementNotFoundException.
     * 
     * @param volumeId
     * @return StorageVolume
     * @throws SystemElementNotFoundException
     */
    public StorageVolume getStorageVolume (StorageVolumeId volumeId) throws SystemElementNotFoundException;
    
    /**
     * Return the StorageDiskDrive for the StorageDiskDriveId or throws SystemElementNotFoundException.
     * 
     * @param driveId
     * @return StorageDiskDrive
     * @throws SystemElementNotFoundException
     */
    public StorageDiskDrive getStorageDiskDrive (StorageDiskDriveId driveId) throws SystemElementNotFoundException;
    
    /**
     * Return the StorageCabinet for the StorageCabinetId or throws SystemElementNotFoundException.
     * 
     * @param cabinetId
     * @return StorageCabinet
     * @throws SystemElementNotFoundException
     */
    public StorageCabinet getStorageCabinet (StorageCabinetId cabinetId) throws SystemElementNotFoundException;
    
    /**
     * Return the StorageController for the StorageControllerId or throws SystemElementNotFoundException.
     * 
     * @param controllerId
     * @return StorageController
     * @throws SystemElementNotFoundException
     */
    public StorageController getStorageController (StorageControllerId controllerId) throws SystemElementNotFoundException;

    /**
     * destroy the storage volume for this StorageVolumeId
     *
     * @param volumeId StorageVolumeId of the volume to delete.
     * @throws SystemElementNotFoundException
     * @throws SalServerException
     */
    public void deleteStorageVolume(StorageVolumeId volumeId)
        throws SystemElementNotFoundException, SalServerException;

    /**
     * @return List containing the FolderIds of all sub folders of the StorageSystem
     * @throws SalServerException
     */
    public List listAllFolderIds() throws SalServerException;

    /**
     * @return List containing the FolderIds of the top-level folders of the StorageSystem
     * @throws SalServerException
     */
    public List listRootFolders() throws SalServerException;

    /**
     * Get Folder for the given FolderId.
     * 
     * @param folderId
     * @return Folder for the given folderId
     * @throws SystemElementNotFoundException
     * @throws SalServerException
     */
    public Folder getFolder(FolderId folderId)
        throws SystemElementNotFoundException, SalServerException;

    /**	 
     * Create a folder on the storage system with the given name
     * under the given parent folder.
     * 
     * @param folderName - name of the new folder
     * @param parentFolderId - Parent Folder of this folder
     * @return FolderId
     * @throws SystemElementNotFoundException
     * @throws SalServerException 
     */
    public FolderId createFolder(String folderName, FolderId parentFolderId)
        throws SystemElementNotFoundException, SalServerException;

    /**
     * Delete a folder on the storage system with the given FolderId.  
     * 
     * @param folderId
     * @throws SystemElementNotFoundException 
     * @throws SalServerException
     */
    public void deleteFolder(FolderId folderId)
        throws SystemElementNotFoundException, SalServerException;
    
    /**
     * Move the systemElement to the given parent folderId
     * 
     * @param systemId 
     * @param parentFolderId
     * @throws SystemElementNotFoundException 
     * @throws SalServerException
     */
    public void moveToFolder(SystemId systemId, FolderId parentFolderId)
        throws SystemElementNotFoundException, SalServerException;

    /**
     * Failover multiple sets and/or volumes.
     * The StorageObjectIds should be of the specific type, StorageVolumeId or ConsistencySetId.
     *
     * @param objectsToFailoverList List&lt;StorageObjectId&gt;
     * @throws SalServerException
     */
    public void multipleFailover(List objectsToFailoverList)
        throws SalServerException;

    /**
     * See multipleFailover(List) definition. Failover multiple sets and/or volumes.
     * The StorageObjectIds should be of the specific type, StorageVolumeId or ConsistencySetId.
     *
     * @param objectsToFailoverList List&lt;StorageObjectId&gt;
     * @param roleEnumString
     * @throws SalServerException
     */
    public void multipleFailover(List objectsToFailoverList, String roleEnumString)
        throws SalServerException;

    /**
     * Failover multiple sets and/or volumes forcibly.
     * The StorageObjectIds should be of the specific type, StorageVolumeId or ConsistencySetId.
     *
     * @param objectsToFailoverList List&lt;StorageObjectId&gt;
     * @throws SalServerException
     */
    public void multipleFailoverForcedSuspend(List objectsToFailoverList)
        throws SalServerException;

    /**
     * See multipleFailoverForcedSuspend(List) definition. Failover multiple sets and/or volumes forcibly.
     * The StorageObjectIds should be of the specific type, StorageVolumeId or ConsistencySetId.
     *
     * @param objectsToFailoverList List&lt;StorageObjectId&gt;
     * @param roleEnumString
     * @throws SalServerException
     */
    public void multipleFailoverForcedSuspend(List objectsToFailoverList, String roleEnumString)
        throws SalServerException;

    /**
     * Create multiple replicas of storage objects to the corresponding target containers.
     * The given sourceObjectList should be of the same type, either StorageVolumeId or ConsistencySetId.
     *
     * @param sourceObjectList List&lt;StorageObjectId&gt;
     * @param targetContainerList List&lt;StorageObjectId&gt;
     * @param copyTypeList List&lt;CopyTypeEnum&gt;
     * @param autoClean boolean
     * @return List&lt;MultipleReplicateResult&gt;
     * @throws SalServerException
     */
    public List multipleReplicateToContainer(List sourceObjectList, List targetContainerList, List copyTypeList, boolean autoClean)
        throws SalServerException;

    /**
     * Return the capabilities of the storage system.
     *
     * @return StorageCapabilities
     */
    public StorageCapabilities getCapabilities();

    /**
     * Return the list of copy types available for the given storage object id.
     *
     * @param targetId StorageObjectId
     * @return List&lt;CopyTypeEnum&gt; of available copy types.
     * @throws SystemElementNotFoundException
     */
    public List listAvailableCopyTypes(StorageObjectId targetId)
        throws SystemElementNotFoundException;

    /**
     * Return the list of system Ids of remote systems available as remote replication destinations.
     *
     * @return List&lt;SystemId&gt;
     */
    public List listAvailableRemoteReplicationDestinationSystemIds();

    /**
     * Create a replica storage volume of the source volume with the new storage pool and name, and synchronize them if sync is true.
     * @param sourceStorageVolumeId StorageVolumeId
     * @param targetStoragePoolId StoragePoolId
     * @param name String
     * @param copyType CopyTypeEnum
     * @param raidLevel RaidLevelEnum - specifies the RAID level for the replica
     * @param sync boolean
     * @return StorageSynchronizedId
     * @throws SystemElementNotFoundException
     * @throws SalServerException
     */
    public StorageSynchronizedId createReplica(StorageVolumeId sourceStorageVolumeId, StoragePoolId targetStoragePoolId, String name,
                                               CopyType copyType, RaidLevel raidLevel, boolean sync) throws SystemElementNotFoundException, SalServerException;

    /**
     * Create a replica storage volume of the source volume into the target volume specified, and synchronize them if sync is true.
     * @param sourceStorageVolumeId StorageVolumeId
     * @param targetStorageVolumeId StorageVolumeId
     * @param copyType CopyTypeEnum
     * @param sync boolean
     * @return StorageSynchronizedId
     * @throws SystemElementNotFoundException
     * @throws SalServerException
     */
    public StorageSynchronizedId createReplica(StorageVolumeId sourceStorageVolumeId, StorageVolumeId targetStorageVolumeId,
                                               CopyType copyType, boolean sync) throws SystemElementNotFoundException, SalServerException;

    /**
     * Create a replica storage volume based on the source volume with the new name, target system, target storage pool and target
     * volume name. If sync is true, synchronize them.
     * @param name String
     * @param sourceStorageVolumeId StorageVolumeId
     * @param targetStorageSystemId StorageSystemId
     * @param targetStoragePoolId StoragePoolId
     * @param targetStorageVolumeName String
     * @param copyType CopyTypEnum
     * @param sync boolean
     * @return StorageSynchronizedId
     * @throws SystemElementNotFoundException
     * @throws SalServerException
     */
    public StorageSynchronizedId createReplica(String name, StorageVolumeId sourceStorageVolumeId, StorageSystemId targetStorageSystemId,
                                               StoragePoolId targetStoragePoolId, String targetStorageVolumeName,
                                               CopyType copyType, boolean sync) throws SystemElementNotFoundException, SalServerException;

    /**
     * Create a replica storage volume based on the source volume with the new name, target system, target storage pool and target
     * volume name. Also can set log pools, capacity and preferred port.
     *
     * @param name String
     * @param sourceStorageVolumeId StorageVolumeId - source volume to replicate.
     * @param targetStorageSystemId StorageSystemId - unique system id of the target array that will be the destination of the replication.
     * @param targetStoragePoolId StoragePoolId
     * @param targetStorageVolumeName String - Name of new volume to be created with replication on target storage system.
     * @param raidLevel RaidLevelEnum - specifies the RAID level for the replica
     * @param copyType CopyTypeEnum  - Type of replication. @see CopyTypeEnum
     * @param logStoragePoolId StoragePoolId
     * @param altLogStoragePoolId StoragePoolId
     * @param capacity long
     * @param prefPort PreferredPortEnum
     * @param sync boolean
     * @return StorageSynchronizedId
     * @throws SystemElementNotFoundException
     * @throws SalServerException
     */
    public StorageSynchronizedId createReplica(String name, StorageVolumeId sourceStorageVolumeId, StorageSystemId targetStorageSystemId,
                                               StoragePoolId targetStoragePoolId, String targetStorageVolumeName, RaidLevel raidLevel,
                                               CopyType copyType, StoragePoolId logStoragePoolId, StoragePoolId altLogStoragePoolId,
                                               long capacity, PreferredPortEnum prefPort, boolean sync)
        throws SystemElementNotFoundException, SalServerException;

    /**
     * Apply a mirror operation to multiple sync operations, or to all of them if stopAll is true.
     *
     * @param syncToStop List&lt;StorageSynchronizedId&gt; - sync operations to operate on
     * @param operator MirrorMOpEnum
     * @param stopAll boolean specifies if the operation applies to all sync operations, or the list passed in
     * @return String - return error message
     * @throws SalServerException
     */
    public String multipleMirrorOperator(List syncToStop, MirrorMOpEnum operator, boolean stopAll)
        throws SalServerException;

    /**
     * Create new PresentationTarget
     * @param presentationTarget PresentationTarget
     * @return the PresentationTargetId
     * @throws SalServerException
     */
    public PresentationTargetId createPresentationTarget(PresentationTarget presentationTarget)
        throws SalServerException;

    /**
     * Create new StorageVolume
     *
     * @param sizeInBytes size of volume in bytes
     * @param type StorageVolumeType
     * @param raidLevel RaidLevelEnum - specifies the RAID level for the volume
     * @param name name of the new volume
     * @param poolId StoragePoolId where this volume will be created
     * @param folderId FolderId where this volume will be put
     * @param fillPool true if the complete volume capacity will be filled in
     * @return StorageVolumeId of new volume
     * @throws SalServerException
     */
    public StorageVolumeId createStorageVolume(long sizeInBytes, StorageVolumeType type, RaidLevel raidLevel,
                                               String name, StoragePoolId poolId, FolderId folderId, boolean fillPool)
        throws SalServerException;

    /**
     * Method to create an EVA Storage Pool
     * @param poolName the desired pool name
     * @param count num_disks_per_adg
     * @param sparePolicy EvaStoragePoolSparePolicyEnum
     * @param diskType EvaStoragePoolDiskTypeEnum
     * @param ruleCount int
     * @param description String - desc of pool
     * @return StoragePoolId for new pool
     * @throws SalServerException
     */
    public StoragePoolId createEvaStoragePool(String poolName, int count, EvaStoragePoolSparePolicyEnum sparePolicy,
                                              EvaStoragePoolDiskTypeEnum diskType, int ruleCount, String description)
        throws SalServerException;

    /**
     * Delete Storage Pool
     *
     * @param poolId to be deleted
     * @throws SystemElementNotFoundException
     * @throws SalServerException
     */
    public void deleteStoragePool(StoragePoolId poolId)
        throws SystemElementNotFoundException, SalServerException;

    /**
     * Delete the presentation target
     *
     * @param presentationTargetId PresentationTargetId
     * @throws SystemElementNotFoundException
     * @throws SalServerException
     */
    public void deletePresentationTarget(PresentationTargetId presentationTargetId)
        throws SystemElementNotFoundException, SalServerException;

    /**
     * Delete ConsistencySet
     *
     * @param consistencySetId StorageObjectId, can be either VolumeId or ConsistencySetId
     * @param keepVolumes boolean, delete volumes unless keepVolumes == true
     * @throws SystemElementNotFoundException
     * @throws SalServerException
     */
    public void deleteConsistencySet(StorageObjectId consistencySetId, boolean keepVolumes)
        throws SystemElementNotFoundException, SalServerException;

    /**
     * @see StorageSystem#listStorageSynchronizedIds
     * @return List of StorageSynchronized objects on this StorageSystem.
     */
    public List listStorageSynchronized();

    /**
     * List the StorageSynchronized ids for this StorageSystem.  sourceVolumeId and targetVolumeId can be null
     * to get all StorageSynchronized or specific ones for the source or target StorageVolume.
     * @return StorageVolume list of ids
     */
    public List listStorageSynchronizedIds(StorageVolumeId sourceVolumeId, StorageVolumeId targetVolumeId);

    /**
     * Return the StorageSynchronized or throw SystemElementNotFoundException if not found.
     * @param storageSynchronizedId StorageSynchronizedId
     * @return StorageSynchronized
     * @throws SystemElementNotFoundException
     */
    public StorageSynchronized getStorageSynchronized(StorageSynchronizedId storageSynchronizedId)
        throws SystemElementNotFoundException;

	/**
	 * @return List of PresentationTargetIds on this StorageSystem.
	 */
    public List listPresentationTargetIds();

	/**
	 * Return the PresentationTarget for the presentationTargetId.
	 * @param presentationTargetId
	 * @return PresentationTarget
	 * @throws SystemElementNotFoundException
	 */
    public PresentationTarget getPresentationTarget(PresentationTargetId presentationTargetId) throws SystemElementNotFoundException;

	/**
	 * @return List of PresentationIds on this StorageSystem.
	 */
    public List listPresentationIds();

	/**
	 * Return the Presentation for the presentationId.
	 * @param presentationId
	 * @return Presentation
	 * @throws SystemElementNotFoundException
	 */
    public Presentation getPresentation(PresentationId presentationId) throws SystemElementNotFoundException;

	/**
     * Return all additional info about storage system
     *
     * @return String
     */
    public String getAdditionalInfo();

    /**
     * Get PerfData for given StorageObjectIds at given interval.
     *
     * @param objIds List&lt;StorageObjectId&gt;
     * @param interval performance data sampling interval
     * @return String of performance info.
     * @throws SalServerException
     */
    public String getPerformanceInfo(List objIds, long interval) throws SalServerException;

    /**
     * @return PerformanceMonitor interface to the performance monitoring on arrays.
     * @throws SalServerException
     */
    public PerformanceMonitor getPerformanceMonitor() throws SalServerException;

    /**
     * @return ArraySpecificPerformanceAPI interface
     * @throws SalServerException
     */
    public ArraySpecificPerformanceAPI getArraySpecificPerformanceAPI() throws SalServerException;

    /**
     * @return long incrementing updating refresh count
     */
    public long getUpdatingRefreshCount();

    /**
     * @return the AccessPoint that was/is used to gain management access to the system.
     */
    public AccessPoint getAccessPoint();

    /**
     * @return value of StorageSystemStateEnum
     */
    public StorageSystemStateEnum getState();

    /**
     * @return true if this storage system controller supports setName
     */
    public boolean canSetName();
    
    /**
     * @return true if this storage system controller supports getComments
     */
    public boolean canGetComments();

    /**
     * @return the comments field from the object
     */
    public String getComments();    

    /**
     * @return true if this storage system controller supports setComments
     */
    public boolean canSetComments();

    /**
     * Set the comments field for the object
     * @param txt Text of comments
     * @throws SalServerException
     */
    public void setComments(String txt) throws SalServerException;
    
    /**
     * @return list of actions relevant for this system element.
     */
    public List relevantActions();

    /**
     * @return list of available actions on system element.
     */
    public List actionsAvailable();
    
    /**
     * Sync attributes to the config bean.
     */
    public void syncToConfigBean();
    
    
}
