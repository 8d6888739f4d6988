package com.hp.nss.storage;

import java.io.Serializable;
import java.util.List;

/**
 * A StorageSystem is characterized by a set of capabilities. These include
 * the end-user created elements that it supports, the operations that it
 * allows on such elements, the types of physical elements that comprise the 
 * storage system, and the set of features that are confirmed or are available
 * for this particular StorageSystem. Different StorageSystem implementations
 * will likely implement different sets of capabilities.
 * 
 * For example, one StorageSystem may support SnapClones, while another may
 * not. This could be due to the type of hardware that manages the StorageSystem.
 * The set of StorageCapabilities may also vary depending on the firmware
 * version that is managing the StorageSystem.
 * 
 * This information is provided so that the end-user can decide if the 
 * StorageSystemManager provides enough functionality. It is not necessary
 * for an end-user to know about StorageCapabilities.
 */
public interface StorageCapabilities extends Serializable
{
	
	/**
	 * Get a description of the firmware currently deployed on the StorageSystem.
	 * 
	 * @return A human-readable string describing the current firmware revision.
	 */
	public String getFirmwareDescription();
	
	
	/**
	 * Get the generation capabilities of the StorageSystem. These include
	 * per-operation capabilities and a StorageSystem, and details of the 
	 * firmware version associated with this StorageCapability object.
	 * 
	 * @return ElementGenCapabilities describing the StorageSystem
	 */
	public ElementGenCapabilities getStorageSystemGenCapabilities();
	
	
	/**
	 * Get the generation capabilities of the StorageVolume. These include
	 * per-operation capabilities and a StorageVolume, and details of the 
	 * firmware version associated with this StorageCapability object.
	 * 
	 * @return ElementGenCapabilities describing the StorageVolume
	 */
	public ElementGenCapabilities getStorageVolumeGenCapabilities();
	
	
	/**
	 * Get the generation capabilities of the StorageConsistencySet. These include
	 * per-operation capabilities and a StorageConsistencySet, and details of 
	 * the firmware version associated with this StorageCapability object.
	 * 
	 * @return ElementGenCapabilities describing the StorageConsistencySet
	 */
	public ElementGenCapabilities getConsistencySetGenCapabilities();
	
	
	/**
	 * Get the generation capabilities of the PresentationTarget. These include
	 * per-operation capabilities and a PresentationTarget, and details of the 
	 * firmware version associated with this StorageCapability object.
	 * 
	 * @return ElementGenCapabilities describing the PresentationTarget.
	 */
	public ElementGenCapabilities getPresentationTargetGenCapabilities();
	
	
	/**
	 * A list of the StorageCopyTypeEnum values that can be used as a
	 * value for the StorageCopyTypePN.
	 * 
	 * @return A list of StorageCopyTypeEnums
	 */
	public List listSupportedCopyTypes();
	
	
	/**
	 * A list of the StorageRemoteReplicationSourceModeEnum values
	 * that can be used as a value for the StorageRemoteReplicationSourceModePN.
	 * 
	 * @return A list of StorageRemoteReplicationSourceModeEnum
	 */
	public List listSupportedRemoteReplicationSourceModes();
	
	
	/**
	 * A list of the StorageRaidLevelEnum values that can 
	 * be used as a value for a StorageRaidLevelPN.
	 * 
	 * @return A list of StorageRaidLevelEnums
	 */
	public List listSupportedRaidLevels();
	
	
	/**
	 * A list of the StorageRemoteReplicationDestinationModeEnum
	 * values that can be used as a value for a 
	 * StorageRemoteReplicationDestinationModePN.
	 * 
	 * @return A list of StorageRemoteReplicationDestinationModeEnum
	 */
	public List listSupportedRemoteReplicationDestinationModes();
	
	
	/**
	 * A list of the StorageArrayFeatureEnum values that are 
	 * fully supported on the StorageSystem.
	 * 
	 * @return A list of StorageArrayFeatureEnum's
	 */
	public List listSupportedArrayFeatures();
	
	
	/**
	 * The maximum number of StorageVolumes that can be simultaneously
	 * remote replicated to a remote StorageSystem.
	 *
	 * @return The maximum number of remote replicated StorageVolumes
	 */
	public int getMaxRemoteReplicatedStorageVolumes();
	
	
	/**
	 * The maximum number of active remote replication links that
	 * are available on the StorageSystemManager. A remote replication
	 * link is the point-to-point connection between a StorageSystem
	 * and a remote StorageSystem.
	 * 
	 * @return The maximum number of active remote replication links.
	 */
	public int getMaxRemoteReplicationLinks();
	
	
	/**
	 * The maximum number of StorageVolumes that can be added to a StorageConsistencySet.
	 * 
	 * @return The maximum number of StorageVolumes in a StorageConsistencySet.
	 */
	public int getMaxStorageVolumesInConsistencySet();
	
	
	/**
	 * Return an XML description of this object.
	 * @return an XML string
	 */
	public String toXml();
	
}  // end interface StorageCapabilities
