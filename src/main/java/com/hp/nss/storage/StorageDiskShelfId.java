/*
 * Identifies a disk shelf by tagging the base identifier with the disk-shelf object type and
 * wrapping the base identifier's XML in a StorageDiskShelfId element.
 */
package com.hp.nss.storage;

/**
 * A StorageDiskShelfId is a unique identifier for a StorageDiskShelf in a given system.
 *
  *
 */
public class StorageDiskShelfId extends StorageObjectId
{
    public StorageDiskShelfId(String uid, String name, StorageSystemId sid) {
        super(uid, name, sid, StorageObjectType.STORAGE_DISK_SHELF);
    }

    /**
     * Uid-only form, with an empty name and a null system id.
     */
    public StorageDiskShelfId(String uid) {
        super(uid, "", null, StorageObjectType.STORAGE_DISK_SHELF);
    }

    public String toXml() {
        return this.toXml("");
    }

    /**
     * Nests the base XML two spaces deeper than indent inside the wrapper element.
     */
    public String toXml(String indent) {
        StringBuffer sb = new StringBuffer();
        sb.append(indent+"<StorageDiskShelfId>\n");
        sb.append(super.toXml(indent+"  "));
        sb.append(indent+"</StorageDiskShelfId>\n");
        return sb.toString();
    }

}
