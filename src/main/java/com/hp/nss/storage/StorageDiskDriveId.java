/*
 * Identifies a disk drive by its base identifier plus a drive type, an owning pool id and a
 * 128-bit node WWN. toXml nests the base XML, the type and the pool id inside a StorageDiskDriveId
 * element; the WWN is kept but not written.
 */
package com.hp.nss.storage;

import com.hp.nss.util.WWN128;

/**
 * A StorageDiskDriveId is a unique identifier for a StorageDiskDrive in a given system.
 *
  *
 */
public class StorageDiskDriveId extends StorageObjectId
{
    protected StorageDiskDriveType myType;
    protected StoragePoolId mySpid;
    protected WWN128   myNodeWwn;

    public StorageDiskDriveId(String uid, String name , WWN128 nodeWwn, StorageSystemId sid, StorageDiskDriveType ddt, StoragePoolId spid) {
        super(uid, name, sid, StorageObjectType.STORAGE_DISK_DRIVE);
        myType = ddt;
        mySpid = spid;
        myNodeWwn = nodeWwn;  
    }

    /**
     * Uid-only form: type defaults to UNKNOWN, the pool id is null and the WWN is built from two
     * zero longs.
     */
    public StorageDiskDriveId(String uid) {
        super(uid,"",null, StorageObjectType.STORAGE_DISK_DRIVE);
        myType = StorageDiskDriveType.UNKNOWN;
        mySpid = null;
        myNodeWwn =  new WWN128(0L,0L);
    }

    public StoragePoolId getStoragePoolId() { return mySpid; }

    /**
     * Passing null makes toXml leave out the pool id element.
     */
    public void setStoragePoolId(StoragePoolId spid) { mySpid = spid; }


    public StorageDiskDriveType getType() { return myType; }

    /* it's unclear that this is even a good idea */
    public void setType(StorageDiskDriveType ddt) { myType = ddt; }

    public  WWN128  getWwn (){ return myNodeWwn; }

    public String toXml() {
        return this.toXml("");
    }

    public String toXml(String indent) {
        StringBuffer sb = new StringBuffer();
        sb.append(indent+"<StorageDiskDriveId>\n");
        sb.append(super.toXml(indent+"  "));
        // Type and pool id elements are written only when non-null, since the full constructor
        // accepts null for either; for example, a null spid yields no pool element at all.
        if (this.myType != null)
            sb.append(indent+"  <StorageDiskDriveType>"+this.myType.toString()+"</StorageDiskDriveType>\n");
        if (this.mySpid != null)
            sb.append(this.mySpid.toXml(indent+"  "));
        sb.append(indent+"</StorageDiskDriveId>\n");
        return sb.toString();
    }


}
