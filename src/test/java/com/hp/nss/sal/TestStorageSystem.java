/*
 * Supplies the simplest answer for every operation BaseStorageSystem leaves to a subclass, so a
 * test observes only what the base class itself does. Lookups return null instead of throwing,
 * create calls return null identifiers, and actions finish immediately without keeping any state.
 */
package com.hp.nss.sal;

import java.util.ArrayList;
import java.util.List;

import com.hp.nss.storage.*;

/**
 * Test helper: the smallest storage system a device handler could hand in. It holds no objects;
 * every lookup finds nothing and every list is empty.
 */
public class TestStorageSystem extends BaseStorageSystem {

	/**
	 * The identifier goes to the base, which keeps it, so getStorageSystemId and renaming work as
	 * in the base tests.
	 */
	public TestStorageSystem(StorageSystemId ssid) {
		super(ssid);
	}

	/**
	 * A new list on every call, so a caller that changes what it gets back affects nothing else.
	 */
	public List listStoragePools() { return new ArrayList(); }
	public List listConsistencySets() { return new ArrayList(); }
	/**
	 * Answers null rather than throwing, unlike the base disk-drive lookup, which throws
	 * SystemElementNotFoundException.
	 */
	public ConsistencySet getConsistencySet(StorageObjectId id) { return null; }
	public StoragePool getStoragePool(StoragePoolId spid) { return null; }
	public List listStorageVolumes() { return new ArrayList(); }
	public StorageVolume getStorageVolume(StorageVolumeId volume) { return null; }
	/**
	 * Deletes, failovers and their userName overloads do nothing and leave no trace to check
	 * afterwards.
	 */
	public void deleteStorageVolume(StorageVolumeId volume) { }
	public void multipleFailover(List ids) { }
	public void multipleFailover(List ids, String userName) { }
	public void multipleFailoverForcedSuspend(List ids) { }
	public void multipleFailoverForcedSuspend(List ids, String userName) { }
	public List multipleReplicateToContainer(List ids, List names, List poolIds, boolean waitLast) { return new ArrayList(); }
	public StorageCapabilities getCapabilities() { return null; }
	public List listAvailableCopyTypes(StorageObjectId id) { return new ArrayList(); }
	public List listAvailableRemoteReplicationDestinationSystemIds() { return new ArrayList(); }
	/**
	 * All four createReplica overloads return null without looking at their arguments, so no
	 * replica ever exists.
	 */
	public StorageSynchronizedId createReplica(StorageVolumeId s, StoragePoolId p, String n, CopyType c, RaidLevel r, boolean w) { return null; }
	public StorageSynchronizedId createReplica(StorageVolumeId s, StorageVolumeId d, CopyType c, boolean w) { return null; }
	public StorageSynchronizedId createReplica(String t, StorageVolumeId v, StorageSystemId s, StoragePoolId p, String n, CopyType c, boolean w) { return null; }
	public StorageSynchronizedId createReplica(String t, StorageVolumeId v, StorageSystemId s, StoragePoolId p, String n, RaidLevel r, CopyType c,
			StoragePoolId lp, StoragePoolId sp, long l, PreferredPortEnum pp, boolean w) { return null; }
	public PresentationTargetId createPresentationTarget(PresentationTarget target) { return null; }
	/**
	 * Returns null without creating anything, so listStorageVolumes stays empty afterwards.
	 */
	public StorageVolumeId createStorageVolume(long gb, StorageVolumeType t, RaidLevel r, String c, StoragePoolId p, FolderId f, boolean w) { return null; }
	public void deletePresentationTarget(PresentationTargetId targetId) { }
	public void deleteConsistencySet(StorageObjectId cgId, boolean waitLast) { }
	public List listStorageSynchronized() { return new ArrayList(); }
	public StorageSynchronized getStorageSynchronized(StorageSynchronizedId id) { return null; }
	public List listPresentationTargetIds() { return new ArrayList(); }
	public PresentationTarget getPresentationTarget(PresentationTargetId ptid) { return null; }
	public List listPresentationIds() { return new ArrayList(); }
	public Presentation getPresentation(PresentationId id) { return null; }
	/**
	 * Always 0, and the access point, state and capabilities below are null, so callers must not
	 * dereference them.
	 */
	public long getUpdatingRefreshCount() { return 0; }
	public AccessPoint getAccessPoint() { return null; }
	public StorageSystemStateEnum getState() { return null; }
	public List relevantActions() { return new ArrayList(); }
	public List actionsAvailable() { return new ArrayList(); }
	/**
	 * Returns an empty string without touching the listed ids.
	 */
	public String multipleMirrorOperator(List ids, MirrorMOpEnum op, boolean waitLast) { return ""; }
	public List listStorageSynchronizedIds(StorageVolumeId a, StorageVolumeId b) { return new ArrayList(); }
}
