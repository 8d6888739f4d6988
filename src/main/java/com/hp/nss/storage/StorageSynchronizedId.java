/*
 * Identifies a source and target storage object pair linked by a copy of a given type, with a
 * name; every part but the uid can be changed after construction.
 */
package com.hp.nss.storage;

/**
 * The identifier for this StorageSynchronized pair.
 *
 */

public class StorageSynchronizedId extends SystemId {

    protected String myName;

    protected CopyType myCopyType;

    protected StorageObjectId mySourceSoid, myTargetSoid;

    public StorageSynchronizedId(String uid, String name,
            StorageObjectId sourceSoid, StorageObjectId targetSoid, CopyType ct) {
        super(uid);
        myName = name;
        myCopyType = ct;
        mySourceSoid = sourceSoid;
        myTargetSoid = targetSoid;
    }

    public String getName() {
        return myName;
    }

    public void setName(String newName) {
        myName = newName;
    }

    public StorageObjectId getSourceStorageObjectId() {
        return mySourceSoid;
    }

    public void setSourceStorageObjectId(StorageObjectId soid) {
        mySourceSoid = soid;
    }

    public StorageObjectId getTargetStorageObjectId() {
        return myTargetSoid;
    }

    public void setTargetStorageObjectId(StorageObjectId soid) {
        myTargetSoid = soid;
    }

    public CopyType getType() {
        return myCopyType;
    }

    public void setType(CopyType ct) {
        myCopyType = ct;
    }

    public boolean equals(Object other) {
        if (other != null && other instanceof StorageSynchronizedId) {
            StorageSynchronizedId stsyid = (StorageSynchronizedId) other;
            // Equality uses only the uid, compared as an exact, case-sensitive string, so pairs
            // with different names, objects or copy types but the same uid are equal; objId must
            // be a String or the cast throws.
            return (((String) objId).compareTo((String) stsyid.objId) == 0);
        } else {
            return false;
        }
    }
}
