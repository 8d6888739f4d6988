/*
 * Abstract base for a replica synchronization, built directly on BaseSystemElement rather than
 * BaseStorageObject. It therefore inherits none of that class's defaults, and relevantActions,
 * actionsAvailable and getAdditionalInfo are declared abstract here. Most operations come as a
 * can-query plus the action itself: detach, detach with replica deletion, fracture, resync,
 * restore (taking a StorageObjectId and a force flag) and failover (with and without a force
 * flag). Only getTransitionProgress has a body.
 */
package com.hp.nss.sal;

import com.hp.nss.sal.exception.SalServerException;
import com.hp.nss.storage.ReplicaType;
import com.hp.nss.storage.StorageObjectId;
import com.hp.nss.storage.StorageSynchronized;
import com.hp.nss.storage.StorageSynchronizedId;
import com.hp.nss.storage.SyncState;

import java.util.List;

/**
 * Base implementation of StorageSynchronized.
 */
public abstract class BaseStorageSynchronized extends BaseSystemElement implements StorageSynchronized
{
    /**
     * Constructor.
     */
    public BaseStorageSynchronized (StorageSynchronizedId stsyId)
    {
        // The name is taken from the id, so stsyId must not be null.
        super (stsyId, stsyId.getName());
    }
    
    /**
     * Get the identifier for the storage sync APIs.
     * 
     * @return identifier
     */
    public StorageSynchronizedId getStorageSynchronizedId ()
    {
        // The cast holds because the constructor passes a StorageSynchronizedId up as the
        // identifier; no separate field is kept.
        return (StorageSynchronizedId) getIdentifier();
    }
    
    /**
     * @see com.hp.nss.storage.StorageSynchronized#getReplicaType()
     */
    public abstract ReplicaType getReplicaType();
    
    /**
     * @see com.hp.nss.storage.StorageSynchronized#getCreationTime()
     */
    public abstract long getCreationTime();
    
    /**
     * @see com.hp.nss.storage.StorageSynchronized#getSyncTime()
     */
    public abstract long getSyncTime();
    
    /**
     * @see com.hp.nss.storage.StorageSynchronized#isSyncMaintained()
     */
    public abstract boolean isSyncMaintained();
    
    /**
     * @see com.hp.nss.storage.StorageSynchronized#getSyncState()
     */
    public abstract SyncState getSyncState();
    
    /**
     * @see com.hp.nss.storage.StorageSynchronized#canDetach()
     */
    public abstract boolean canDetach();
    
    /**
     * @see com.hp.nss.storage.StorageSynchronized#detach()
     */
    public abstract void detach()
            throws SalServerException;
    
    /**
     * @see com.hp.nss.storage.StorageSynchronized#canDetachDeleteReplica()
     */
    public abstract boolean canDetachDeleteReplica();
    
    /**
     * @see com.hp.nss.storage.StorageSynchronized#detachDeleteReplica()
     */
    public abstract void detachDeleteReplica()
            throws SalServerException;
    
    /**
     * @see com.hp.nss.storage.StorageSynchronized#canFracture()
     */
    public abstract boolean canFracture();
    
    /**
     * @see com.hp.nss.storage.StorageSynchronized#fracture()
     */
    public abstract  void fracture()
            throws SalServerException;
    
    /**
     * @see com.hp.nss.storage.StorageSynchronized#canResync()
     */
    public abstract boolean canResync();
    
    /**
     * @see com.hp.nss.storage.StorageSynchronized#resync()
     */
    public abstract void resync()
            throws SalServerException;
    
    /**
     * @see com.hp.nss.storage.StorageSynchronized#canRestore()
     */
    public abstract boolean canRestore();
    
    /**
     * @see com.hp.nss.storage.StorageSynchronized#listRestorableReplicaIds()
     */
    public abstract List listRestorableReplicaIds();
    
    /**
     * @see com.hp.nss.storage.StorageSynchronized#restore(StorageObjectId,boolean)
     */
    public abstract void restore(StorageObjectId replicaId, boolean force)
            throws SalServerException;
    
    /**
     * @see com.hp.nss.storage.StorageSynchronized#canFailover()
     */
    public abstract boolean canFailover();
    
    /**
     * @see com.hp.nss.storage.StorageSynchronized#failover()
     */
    public abstract void failover()
            throws SalServerException;
    
    /**
     * @see com.hp.nss.storage.StorageSynchronized#failover(boolean)
     */
    public abstract void failover(boolean force)
            throws SalServerException;
    
    /**
     * @see com.hp.nss.storage.StorageSynchronized#relevantActions()
     */
    public abstract List relevantActions();
    
    /**
     * @see com.hp.nss.storage.StorageSynchronized#actionsAvailable()
     */
    public abstract List actionsAvailable ();
    
    /**
     * @see com.hp.nss.storage.StorageSynchronized#getAdditionalInfo()
     */
    public abstract String getAdditionalInfo();
    
    /**
     * @see com.hp.nss.storage.StorageSynchronized#getTransitionProgress(int)
     */
    public int getTransitionProgress (int maxSecOld)
            throws SalServerException
    {
        // Returns 0 for any maxSecOld, which is not used; a subclass must override this to report
        // real progress.
        return 0;
    }
}
