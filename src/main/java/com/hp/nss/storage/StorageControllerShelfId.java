/*
 * Identifies a controller shelf by tagging the base identifier with the controller-shelf object
 * type and wrapping the base identifier's XML in a StorageControllerShelfId element.
 */
package com.hp.nss.storage;

/**
 * A StorageControllerShelfId is a unique identifier for a StorageControllerShelf in a given system.
 */
public class StorageControllerShelfId extends StorageObjectId
{
    public StorageControllerShelfId(String uid, String name, StorageSystemId sid) {
        super(uid, name, sid, StorageObjectType.STORAGE_CONTROLLER_SHELF);
    }

    /**
     * Uid-only form: the name is empty and the system id is null.
     */
    public StorageControllerShelfId(String uid) {
        super(uid, "", null, StorageObjectType.STORAGE_CONTROLLER_SHELF);
    }

    public String toXml() {
        return this.toXml("");
    }

    /**
     * The base XML is written two spaces deeper than indent so it nests inside the wrapper
     * element; toXml() starts from zero indent.
     */
    public String toXml(String indent) {
        StringBuffer sb = new StringBuffer();
        sb.append(indent+"<StorageControllerShelfId>\n");
        sb.append(super.toXml(indent+"  "));
        sb.append(indent+"</StorageControllerShelfId>\n");
        return sb.toString();
    }


}
