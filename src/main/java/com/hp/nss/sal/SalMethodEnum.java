/*
 * Defines a fixed registry of named method constants, each tied to one SalObjectEnum, used as keys
 * for per-call statistics. Each constructor call appends the new constant to the shared static
 * ourEnums list and gives it the next free value within its object, so values run 0, 1, 2 and so
 * on in declaration order, separately for each object. Lookups by enumOf and numberOfEntries scan
 * that list linearly, and identity for equals and hashCode is the (object, value) pair. The first
 * constant built references a SalObjectEnum constant, so that class is initialized before any
 * entry here gets its object.
 */
package com.hp.nss.sal;

import com.hp.nss.util.NoSuchEnum;
import com.hp.nss.util.NssEnum;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class SalMethodEnum implements NssEnum, Serializable {
	public int getValue() { return myVal; }
	public SalObjectEnum getObjectEnum() { return myObjectEnum; }
	
	/**
	 * Scans in declaration order for the entry whose object equals forThis and whose per-object
	 * value equals value; for example (SAL_STORAGE_VOLUME, 3) yields
	 * SAL_STORAGE_VOLUME_getCapacity. A value outside 0 to numberOfEntries(forThis)-1, or a null
	 * forThis, matches nothing and ends in NoSuchEnum.
	 */
	public static SalMethodEnum enumOf(SalObjectEnum forThis, int value)
		throws NoSuchEnum {
		Iterator iter = ourEnums.iterator();
		while (iter.hasNext()) {
			SalMethodEnum rsmEnum = (SalMethodEnum) iter.next();
			if (rsmEnum.myObjectEnum.equals(forThis) && value == rsmEnum.myVal) {
				return rsmEnum;
			}
		}
		throw new NoSuchEnum("No SalObjectNameEnum for value = " + value);		
	}
	/**
	 * Both fields are needed because values repeat across objects: sp.getStoragePoolId and
	 * sv.getWwn both have value 0 but different objects.
	 */
	public boolean equals(Object rsmEnum) { 
		return ((rsmEnum instanceof SalMethodEnum) &&
				(myVal == ((SalMethodEnum)rsmEnum).myVal) && 
				(myObjectEnum.equals(((SalMethodEnum)rsmEnum).myObjectEnum)));
	}
	/**
	 * Packs the pair as objectValue*1000 + methodValue, consistent with equals; for example
	 * ss.getHostComputerSystem is 4*1000 + 18 = 4018. Codes stay distinct while every object has
	 * fewer than 1000 methods.
	 */
	public int hashCode() { return myObjectEnum.getValue() *1000 + myVal; }
	/**
	 * The dotted name given at construction is what SalPerformanceInfo reports as a method's Name.
	 */
	public String toString() { return myName; }

	/**
	 * Hands out the registry list itself, not a copy, in declaration order; any change made
	 * through it alters what enumOf and numberOfEntries see.
	 */
	public static List list() { return ourEnums; }
	/**
	 * While the class is still initializing this counts only the constants built so far, which is
	 * how the constructor derives the next value; afterwards it gives the table size
	 * SalPerformanceInfo allocates per object, for example 13 for SAL_STORAGE_VOLUME.
	 */
	public static int numberOfEntries(SalObjectEnum son) {
		int count = 0;
		Iterator iter = ourEnums.iterator();
		while (iter.hasNext()) {
			SalMethodEnum rsmEnum = (SalMethodEnum) iter.next();
			if (rsmEnum.myObjectEnum.equals(son)) {
				count++;
			}
		}
		return count;
	}
	/**
	 * Reads the count before adding this, so an object's first constant gets 0 and its nth gets
	 * n-1; adding first would number from 1 and leave the last value one past the slots
	 * SalPerformanceInfo creates.
	 */
	private SalMethodEnum(String name, SalObjectEnum son) {
		myName = name;
		myVal = numberOfEntries(son);
		myObjectEnum = son;
		ourEnums.add(this);
	}

	// must be initialized before the constants below, whose constructors register here
	private static ArrayList ourEnums = new ArrayList();

	//
	// methods on the SalService
	public static final SalMethodEnum SAL_SERVICE_listStorageSystems =
		new SalMethodEnum("sal.listStorageSystems", SalObjectEnum.SAL_SERVICE);
	/**
	 * Value 1, after listStorageSystems at 0; listDeviceHandlerInfo below gets 2.
	 */
	public static final SalMethodEnum SAL_SERVICE_getStorageSystem =
		new SalMethodEnum("sal.getStorageSystem", SalObjectEnum.SAL_SERVICE);
	public static final SalMethodEnum SAL_SERVICE_listDeviceHandlerInfo =
		new SalMethodEnum("sal.listDeviceHandlerInfo", SalObjectEnum.SAL_SERVICE);

	
	//
	// methods on a storage pool
	public static final SalMethodEnum SAL_STORAGE_POOL_getStoragePoolId =
		new SalMethodEnum("sp.getStoragePoolId", SalObjectEnum.SAL_STORAGE_POOL);
	/**
	 * Storage pool methods are numbered afresh from 0, so this is value 1 even though SAL_SERVICE
	 * constants were built earlier.
	 */
	public static final SalMethodEnum SAL_STORAGE_POOL_listStorageVolumes =
		new SalMethodEnum("sp.listStorageVolumes", SalObjectEnum.SAL_STORAGE_POOL);

	//
	// methods on a storage volume
	public static final SalMethodEnum SAL_STORAGE_VOLUME_getWwn = 
		new SalMethodEnum("sv.getWwn", SalObjectEnum.SAL_STORAGE_VOLUME);
	public static final SalMethodEnum SAL_STORAGE_VOLUME_getStorageVolumeId =
		new SalMethodEnum("sv.getStorageVolumeId", SalObjectEnum.SAL_STORAGE_VOLUME);
	public static final SalMethodEnum SAL_STORAGE_VOLUME_getStoragePoolId =
		new SalMethodEnum("sv.getStoragePoolId", SalObjectEnum.SAL_STORAGE_VOLUME);
	public static final SalMethodEnum SAL_STORAGE_VOLUME_getCapacity =
		new SalMethodEnum("sv.getCapacity", SalObjectEnum.SAL_STORAGE_VOLUME);
	public static final SalMethodEnum SAL_STORAGE_VOLUME_getCreationTime =
		new SalMethodEnum("sv.getCreationTime", SalObjectEnum.SAL_STORAGE_VOLUME);
	/**
	 * Sixth storage-volume entry, value 5, hash 2005; inserting or reordering entries in a group
	 * shifts the values of all later entries in that group.
	 */
	public static final SalMethodEnum SAL_STORAGE_VOLUME_replicate =
		new SalMethodEnum("sv.replicate", SalObjectEnum.SAL_STORAGE_VOLUME);
	public static final SalMethodEnum SAL_STORAGE_VOLUME_getType =
		new SalMethodEnum("sv.getType", SalObjectEnum.SAL_STORAGE_VOLUME);
	public static final SalMethodEnum SAL_STORAGE_VOLUME_getState =
		new SalMethodEnum("sv.getState", SalObjectEnum.SAL_STORAGE_VOLUME);
	public static final SalMethodEnum SAL_STORAGE_VOLUME_listReplicas =
		new SalMethodEnum("sv.listReplicas", SalObjectEnum.SAL_STORAGE_VOLUME);
	public static final SalMethodEnum SAL_STORAGE_VOLUME_listAvailableCopyTypes =
		new SalMethodEnum("sv.listAvailableCopyTypes", SalObjectEnum.SAL_STORAGE_VOLUME);
	public static final SalMethodEnum SAL_STORAGE_VOLUME_listHostPresentations =
		new SalMethodEnum("sv.listHostPresentations", SalObjectEnum.SAL_STORAGE_VOLUME);
	public static final SalMethodEnum SAL_STORAGE_VOLUME_present =
		new SalMethodEnum("sv.present", SalObjectEnum.SAL_STORAGE_VOLUME);
	public static final SalMethodEnum SAL_STORAGE_VOLUME_unPresent =
		new SalMethodEnum("sv.unPresent", SalObjectEnum.SAL_STORAGE_VOLUME);

	//
	// Methods on storage synch object
	public static final SalMethodEnum SAL_STORAGE_SYNCHRONIZED_getStorageSynchronizedId =
		new SalMethodEnum("stsy.getStorageSynchronizedId", SalObjectEnum.SAL_STORAGE_SYNCHRONIZED);
	/**
	 * Synchronized-object values restart at 0; this group holds 16 entries, so restore ends up as
	 * 15.
	 */
	public static final SalMethodEnum SAL_STORAGE_SYNCHRONIZED_getReplicaType =
		new SalMethodEnum("stsy.getReplicaType", SalObjectEnum.SAL_STORAGE_SYNCHRONIZED);
	public static final SalMethodEnum SAL_STORAGE_SYNCHRONIZED_getCreationTime =
		new SalMethodEnum("stsy.getCreationTime", SalObjectEnum.SAL_STORAGE_SYNCHRONIZED);
	public static final SalMethodEnum SAL_STORAGE_SYNCHRONIZED_getSyncTime =
		new SalMethodEnum("stsy.getSyncTime", SalObjectEnum.SAL_STORAGE_SYNCHRONIZED);
	public static final SalMethodEnum SAL_STORAGE_SYNCHRONIZED_isSyncMaintained =
		new SalMethodEnum("stsy.isSyncMaintained", SalObjectEnum.SAL_STORAGE_SYNCHRONIZED);
	public static final SalMethodEnum SAL_STORAGE_SYNCHRONIZED_getSyncState =
		new SalMethodEnum("stsy.getSyncStat", SalObjectEnum.SAL_STORAGE_SYNCHRONIZED);
	public static final SalMethodEnum SAL_STORAGE_SYNCHRONIZED_canDetach =
		new SalMethodEnum("stsy.canDetach", SalObjectEnum.SAL_STORAGE_SYNCHRONIZED);
	public static final SalMethodEnum SAL_STORAGE_SYNCHRONIZED_detach =
		new SalMethodEnum("stsy.detach", SalObjectEnum.SAL_STORAGE_SYNCHRONIZED);
	public static final SalMethodEnum SAL_STORAGE_SYNCHRONIZED_canDetachDeleteReplica = 
		new SalMethodEnum("stsy.canDetachDeleteReplica", SalObjectEnum.SAL_STORAGE_SYNCHRONIZED);
	public static final SalMethodEnum SAL_STORAGE_SYNCHRONIZED_detachDeleteReplica =
		new SalMethodEnum("stsy.detachDeleteReplica", SalObjectEnum.SAL_STORAGE_SYNCHRONIZED);
	public static final SalMethodEnum SAL_STORAGE_SYNCHRONIZED_canFracture =
		new SalMethodEnum("stsy.canFracture", SalObjectEnum.SAL_STORAGE_SYNCHRONIZED);
	public static final SalMethodEnum SAL_STORAGE_SYNCHRONIZED_fracture =
		new SalMethodEnum("stsy.fracture", SalObjectEnum.SAL_STORAGE_SYNCHRONIZED);
	public static final SalMethodEnum SAL_STORAGE_SYNCHRONIZED_canResync =
		new SalMethodEnum("stsy.canResync", SalObjectEnum.SAL_STORAGE_SYNCHRONIZED);
	public static final SalMethodEnum SAL_STORAGE_SYNCHRONIZED_resync =
		new SalMethodEnum("stsy.resync", SalObjectEnum.SAL_STORAGE_SYNCHRONIZED);
	public static final SalMethodEnum SAL_STORAGE_SYNCHRONIZED_canRestore = 
		new SalMethodEnum("stsy.canRestore", SalObjectEnum.SAL_STORAGE_SYNCHRONIZED);
	public static final SalMethodEnum SAL_STORAGE_SYNCHRONIZED_restore =
		new SalMethodEnum("stsy.restore", SalObjectEnum.SAL_STORAGE_SYNCHRONIZED);


	//
	// methods on the SALStorageSystem
	public static final SalMethodEnum SAL_STORAGE_SYSTEM_getStorageSystemId =
		new SalMethodEnum("ss.getStorageSystemId", SalObjectEnum.SAL_STORAGE_SYSTEM);
	/**
	 * Value 1 under object value 4, giving hash 4001, distinct from SAL_STORAGE_VOLUME_getWwn at
	 * 2000.
	 */
	public static final SalMethodEnum SAL_STORAGE_SYSTEM_getWwn =
		new SalMethodEnum("ss.getWwn", SalObjectEnum.SAL_STORAGE_SYSTEM);
	public static final SalMethodEnum SAL_STORAGE_SYSTEM_listStoragePools =
		new SalMethodEnum("ss.listStoragePools", SalObjectEnum.SAL_STORAGE_SYSTEM);
	public static final SalMethodEnum SAL_STORAGE_SYSTEM_getStoragePool =
		new SalMethodEnum("ss.getStoragePool", SalObjectEnum.SAL_STORAGE_SYSTEM);
	public static final SalMethodEnum SAL_STORAGE_SYSTEM_listConsistencySets = 
		new SalMethodEnum("ss.listConsistencySets", SalObjectEnum.SAL_STORAGE_SYSTEM);
	public static final SalMethodEnum SAL_STORAGE_SYSTEM_getConsistencySet =
		new SalMethodEnum("ss.getConsistencySet", SalObjectEnum.SAL_STORAGE_SYSTEM);
	public static final SalMethodEnum SAL_STORAGE_SYSTEM_listStorageVolumes =
		new SalMethodEnum("ss.listStorageVolumes", SalObjectEnum.SAL_STORAGE_SYSTEM);
	public static final SalMethodEnum SAL_STORAGE_SYSTEM_getStorageVolume =
		new SalMethodEnum("ss.getStorageVolume", SalObjectEnum.SAL_STORAGE_SYSTEM);
	public static final SalMethodEnum SAL_STORAGE_SYSTEM_deleteStorageVolume =
		new SalMethodEnum("ss.deleteStorageVolume", SalObjectEnum.SAL_STORAGE_SYSTEM);
	public static final SalMethodEnum SAL_STORAGE_SYSTEM_listAvailableCopyTypes = 
		new SalMethodEnum("ss.listAvailableCopyTypes", SalObjectEnum.SAL_STORAGE_SYSTEM);
	public static final SalMethodEnum SAL_STORAGE_SYSTEM_listAvailableRemoteReplicationDestinationSystemIds = 
		new SalMethodEnum("ss.listAvailableRemoteReplicationDestinationSystemIds", SalObjectEnum.SAL_STORAGE_SYSTEM);
	public static final SalMethodEnum SAL_STORAGE_SYSTEM_getCapabilities = 
		new SalMethodEnum("ss.getCapabilities", SalObjectEnum.SAL_STORAGE_SYSTEM);
	/**
	 * The two association variants are separate entries, values 12 and 13, so their statistics are
	 * kept apart.
	 */
	public static final SalMethodEnum SAL_STORAGE_SYSTEM_createReplicaAssociation_1 = 
		new SalMethodEnum("ss.createReplicaAssociation_1", SalObjectEnum.SAL_STORAGE_SYSTEM);
	public static final SalMethodEnum SAL_STORAGE_SYSTEM_createReplicaAssociation_2 = 
		new SalMethodEnum("ss.createReplicaAssociation_2", SalObjectEnum.SAL_STORAGE_SYSTEM);
	public static final SalMethodEnum SAL_STORAGE_SYSTEM_createReplica =
		new SalMethodEnum("ss.createReplic", SalObjectEnum.SAL_STORAGE_SYSTEM);
	public static final SalMethodEnum SAL_STORAGE_SYSTEM_listStorageSynchronized = 
		new SalMethodEnum("ss.listStorageSynchronized", SalObjectEnum.SAL_STORAGE_SYSTEM);
	public static final SalMethodEnum SAL_STORAGE_SYSTEM_getStorageSynchronized = 
		new SalMethodEnum("ss.getStorageSynchronized", SalObjectEnum.SAL_STORAGE_SYSTEM);
	public static final SalMethodEnum SAL_STORAGE_SYSTEM_listHostComputerSystems = 
		new SalMethodEnum("ss.listHostComputerSystems", SalObjectEnum.SAL_STORAGE_SYSTEM);
	public static final SalMethodEnum SAL_STORAGE_SYSTEM_getHostComputerSystem =
		new SalMethodEnum("ss.getHostComputerSystem", SalObjectEnum.SAL_STORAGE_SYSTEM);
	


	//
	// Private
	private String myName;
	/**
	 * Zero-based position among the constants of the same object, not unique across the whole
	 * registry.
	 */
	private int myVal;
	/**
	 * Owning object; together with myVal it forms the identity used by equals, hashCode and
	 * enumOf.
	 */
	private SalObjectEnum myObjectEnum;
}
