package com.hp.nss.storage;

import com.hp.nss.sal.exception.SalServerException;

import java.util.List;

/**
 * Represents storage replica and storage synchronization capabilities.
 *
 */

public interface StorageSynchronized extends SystemElement {

    /**
     * Get the StorageSynchronizedId of this StorageSynchronized object.
     *
     * @return  The StorageSynchronizedId of this StorageSynchronized object
     */

    public StorageSynchronizedId getStorageSynchronizedId();

    /**
     * Is this a replica or a copy?
     *
     * @return  ReplicaType of this StorageSynchronized object
     */

    public ReplicaType getReplicaType();

    /**
     * Get the time of creation for this StorageSynchronized object.
     *
     * @return  Creation time of this StorageSynchronized object
     */

    public long getCreationTime();

    /**
     * Get the time of the most recent synchronization of this 
     * StorageSynchronized object.
     *
     * @return  Synchronization time of this StorageSynchronized object
     */

    public long getSyncTime();

    /**
     * Is synchronization maintained for this StorageSynchronized object?
     *
     * @return  true if synchronization is maintained
     */

    public boolean isSyncMaintained();

    /** Determine whether the synchronization has been suspended or not.
     */
    public boolean isSuspended();

    /**
     * Get the synchronization state or characteristics of the most recent
     * synchronization attempted on this StorageSynchronized object.
     *
     * @return  Sync state of this StorageSynchronized object
     */
    public SyncState getSyncState();
    
    /**
    * Can the storage replica be detached?
    */

    public boolean canDetach();

    /**
     * Execute detach on this storage synchronized object
     */

    public void detach() throws SalServerException;

    /**
    * Can the storage replica be detached and deleted?
    */

    public boolean canDetachDeleteReplica();

    /**
     * Execute detach and delete on this storage synchronized object
     */

    public void detachDeleteReplica() throws SalServerException;

    /**
    * Can the storage replica be fractured?
    */

    public boolean canFracture();

    /**
     * Execute fracture on this storage synchronized object
     */

    public void fracture() throws SalServerException;

    /**
    * Can the storage replica be resynched?
    */

    public boolean canResync();

    /**
     * Execute resync on this storage synchronized object
     */

    public void resync() throws SalServerException;

    /**
    * Can the StorageObject that this replica points to be restored? 
    */
    
    public boolean canRestore();

    /**
     * Get a list of StorageObjects that are restorable.
     */

    public List listRestorableReplicaIds();

    /**
     * Execute restore on this StorageSynchronized object
     * 
     * WARNING: this may result in the destruction of data on source 
     * StorageObject.
     *
     * @param soid  The StorageObjectId of the replica or copy to restore
     *              from
     * @param discardChanges Set this true if you don't care about data changes 
     *                       in the restore location since replication.
     */
    public void restore(StorageObjectId soid, boolean discardChanges) throws SalServerException;

    /**
    * Can failover of the mirror be initiated
    */

    public boolean canFailover();

    /**
     * Execute failover on this storage synchronized object.
     */

    public void failover() throws SalServerException;

    /**
     * Execute failover on this storage synchronized object.
	 *
	 * @param synchronous	Set this to true if you desire synchronous 
	 * failover, else false for asynchronous failover.
     */

    public void failover(boolean synchronous) throws SalServerException;

    /** 
     * Get a list of actions either currently in progress, or where replication
     * is waiting on user action.
     */
    public List relevantActions();

    /**
     * Get a list of actions which the user may start at the current state of the
     * replication entity.
     */
    public List actionsAvailable();

    /**
     * Get a vendor specific additional information string.
     */
    public String getAdditionalInfo();

    /**
     * Poll for progress of the action specified in relevantActions.
     * 
     * @param timeoutSeconds the maximum time to spend trying to retrieve progress info.
     */
    public int getTransitionProgress( int timeoutSeconds ) 
        throws SalServerException;
}
