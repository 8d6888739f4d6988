/*
 * Identifies one object within a storage system by a uid held in the inherited objId, with a
 * mutable name, path, owning system id and object type. Ids compare by uid alone, ignoring case,
 * and can render themselves as nested XML that embeds the system id's own XML.
 */
package com.hp.nss.storage;

public class StorageObjectId extends SystemId {

    protected String myName, myPath;

    protected StorageObjectType mySot;

    protected StorageSystemId mySid;

    public StorageObjectId(String uid, String name, StorageSystemId sid,
            StorageObjectType sot) {
        super(uid);
        myName = name;
        // The short constructor sets an empty path rather than null, so toXml emits an empty Path
        // element.
        myPath = "";
        mySid = sid;
        mySot = sot;
    }

    public StorageObjectId(String uid, String name, String path,
            StorageSystemId sid, StorageObjectType sot) {
        super(uid);
        myName = name;
        myPath = path;
        mySid = sid;
        mySot = sot;
    }

    public String getName() {
        return myName;
    }

    public String getPath() {
        return myPath;
    }

    public void setName(String newName) {
        myName = newName;
    }

    public void setPath(String newPath) {
        myPath = newPath;
    }

    public SystemId getSystemId() {
        return this;
    }

    public StorageSystemId getStorageSystemId() {
        return mySid;
    }

    public void setStorageSystemId(StorageSystemId sid) {
        mySid = sid;
    }

    public StorageObjectType getStorageObjectType() {
        return mySot;
    }

    public void setReplicaObjectType(StorageObjectType newSot) {
        mySot = newSot;
    }

    public boolean equals(Object other) {
        if (other != null && other instanceof StorageObjectId) {
            StorageObjectId soid = (StorageObjectId) other;
            // Only the uid matters: names, paths, systems and types are ignored, and objId must be
            // a String or the cast throws ClassCastException.
            return ((String) objId).equalsIgnoreCase((String) soid.objId);
        } else {
            return false;
        }
    }

    /**
     * Ignores case like equals, so equal ids hash alike.
     */
    public int hashCode() {
        return ((String) objId).toLowerCase(java.util.Locale.ROOT).hashCode();
    }

    public String toXml() {
        return this.toXml("");
    }

    /**
     * Each nested level adds two spaces to indent; the type and system id elements are left out
     * when null, while a null name prints as the text null.
     */
    public String toXml(String indent) {
        StringBuffer sb = new StringBuffer();
        sb.append(indent + "<StorageObjectId>\n");
        sb.append(indent + "  <uid>" + this.getId().toString() + "</uid>\n");
        sb.append(indent + "  <Name>" + myName + "</Name>\n");
        sb.append(indent + "  <Path>" + myPath + "</Path>\n");
        if (mySot != null)
            sb.append(indent + "  <StorageObjectType>" + mySot.toString()
                    + "</StorageObjectType>\n");
        if (mySid != null)
            sb.append(mySid.toXml(indent + "  "));
        sb.append(indent + "</StorageObjectId>\n");
        return sb.toString();
    }
}
