package com.hp.nss.storage;

import com.hp.nss.sal.exception.SalServerException;
import com.hp.nss.sal.exception.SystemElementNotFoundException;
import com.hp.nss.util.WWN128;

import java.util.List;

/**
 * Common interface used for VirtualDisks/Luns and anything else that can be used as a base storage unit in a subsystem.
 *
 */
public interface StorageVolume extends StorageObject {
    /**
     * Get the StorageVolumeId for this StorageVolume.
     *
     * @return StorageVolumeId
     */
    public StorageVolumeId getStorageVolumeId();

    /**
     * Get the id of the pool that holds this volume
     *
     * @return StoragePoolId
     */
    public StoragePoolId getStoragePoolId();

    /**
     * Get creation time of the volume.
     */
    public long getCreationTime();

    /**
     * Create a new volume as a replica of this volume.
     *
     * @param targetStoragePoolId StoragePoolId
     * @param name                String
     * @param copyTypeEnum        CopyTypeEnum
     * @param raidLevel           RaidLevelEnum
     * @param sync                boolean
     * @return StorageSynchronizedId
     * @throws SalServerException
     */
    public StorageSynchronizedId replicate(StoragePoolId targetStoragePoolId, String name, CopyType copyTypeEnum, RaidLevel raidLevel, boolean sync)
        throws SalServerException;


    /**
     * @return WWN128 of the volume
     */
    public WWN128 getWwn();

    /**
     * Return the RAID level of the volume (RAID 0, RAID 1, etc.)
     *
     * @return RaidLevelEnum
     */
    public RaidLevel getRedundancy();

    /**
     * Set the WWN of the volume.
     * @param wwn WWN128 to set
     * @throws SalServerException
     */
    public void setWwn(WWN128 wwn) throws SalServerException;

    /**
     * @return type of the volume from the enum list.
     */
    public StorageVolumeType getType();

    /**
     * Return List of ids for any replicas of this storage volume.
     *
     * @return List&lt;StorageObjectId&gt; of replicas
     */
    public List listReplicas();

    /**
     * Get id of ConsistencySet that this volume belongs to
     * @return StorageObjectId of consistency set
     */
    public StorageObjectId getConsistencySetId();

    /**
     * Get the remote volume ids for this storage volume.
     *
     * @return List&lt;StorageVolumeId&gt;
     */
    public List getRemoteStorageVolumeIds();

    /**
     * Return the list of copy types available for this volume.
     *
     * @return List&lt;CopyTypeEnum&gt; of available copy types.
     */
    public List listAvailableCopyTypes();

    /**
     * @return List containing the PresentationIds on this volume
     */
    public List listPresentationIds();

    /**
     * Return Presentation for the PresentationId
     * 
     * @param presentationId PresentationId
     * @return Presentation found with the presentationId
     * @throws SystemElementNotFoundException if an object with the PresentationId is not found.
     */
    public Presentation getPresentation(PresentationId presentationId)
        throws SystemElementNotFoundException;

    /**
     * present the LUN to the PresentationTargetIds and give it the lunNumber and LunAccessEnum specified
     * @param PresentationTargetIds List&lt;PresentationTargetId&gt; of who you want to be able to access the LUN
     * @param lunNumber int how you want other systems to see this LUN number
     * @param la LunAccessEnum
     * @return PresentationId of the presentation created
     * @throws SalServerException
     */
    public PresentationId present(List PresentationTargetIds, int lunNumber, LunAccessEnum la)
        throws SalServerException;

    /**
     * Remove the existing Presentations of this StorageVolume.
     * @param presentationIds List&lt;PresentationId&gt;
     * @throws SalServerException
     */
    public void removePresentions(List presentationIds)
        throws SalServerException;

    /**
     * Return true if the LunAccessEnum get/set methods are supported.
     *
     * @return true if lun access is supported
     */
    public boolean supportsLunAccess();

    /**
     * Get the lunAccess of the StorageVolume.
     */
    public LunAccessEnum getLunAccess();

    /**
     * List the LunAccessEnum options that are available to be set (supported) by this storage volume.
     * @return List&lt;LunAccessEnum&gt; of supported settings
     */
    public List listLunAccessOptions();

    /**
     * Set the lunAccess attribute but throw a SalServerException if the underlying storage does not allow for it.
     *
     * @param lunAccess
     * @throws SalServerException
     */
    public void setLunAccess(LunAccessEnum lunAccess)
        throws SalServerException;

    /**
     * Which volumeTypes can this volume be changed to.
     *
     * @return List&lt;StorageVolumeType&gt; of types available to be given to an existing storage volume.
     */
    public List availableTypeModifications();

    /**
     * Set the StorageVolumeType of the volume.
     *
     * @param type StorageVolumeType
     */
    public void changeType(StorageVolumeType type)
        throws SalServerException;

    /**
     * Set the size of the volume.
     * 
     * @param size in bytes
     */
    public void setSize(long size)
        throws SalServerException;

    /**
     * Return a List of possible modes a volume can be changed to.
     *
     * @return List&lt;StorageVolumeMode&gt;
     */
    public List listAvailableModes();

    /**
     * return List of the modes of this volume.
     * @return List of modes
     */
    public List listModes();

    /**
     * Set volume mode
     *
     * @param mode StorageVolumeMode
     */
    public void setMode(StorageVolumeMode mode)
        throws SalServerException;

    /**
     * Return true if presentation is enabled for this StorageVolume.
     *
     * @return boolean
     */
    public boolean isPresentationEnabled();

    /**
     * List all possible replicas which restore can use as a source
     *
     * @return List&lt;StorageObjectId&gt;
     */
    public List listRestorableReplicaIds();

    /**
     * Restore the volume with the given source
     *
     * @param restoreSource StorageVolumeId
     * @param keepSource boolean
     * @throws SalServerException
     */
    public void restore(StorageVolumeId restoreSource, boolean keepSource)
        throws SalServerException;

    /**
     * Set the OS unit id of the volume.
     *
     * @param osUnitIdToSet
     * @throws SalServerException
     */
    public void setOSUnitID(String osUnitIdToSet)
        throws SalServerException;

}
