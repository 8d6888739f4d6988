package com.hp.nss.storage;

import com.hp.nss.util.WWN128;

/**
 * Identifier of a storage volume.
 *
 */
public class StorageVolumeId extends StorageObjectId
{
    /**
     * Create a StorageVolumeId
     *
     * @param uid String unique id
     * @param name String name or whatever you set it to be
     * @param sid StorageSystemId
     * @param wwn WWN128 of the volume - optional
     * @param svt StorageVolumeType
     * @param spid StoragePoolId containing this volume
     */
    public StorageVolumeId(String uid, String name, StorageSystemId sid, WWN128 wwn, StorageVolumeType svt, StoragePoolId spid)
    {
        // wwn, svt and spid may be null; toXml leaves out each null one.
        super(uid, name, sid, StorageObjectType.STORAGE_VOLUME);
        myWwn = wwn;
        myType = svt;
        mySpid = spid;
    }

    /**
     * @param uid unique id
     * @param name of the volume
     * @param path of the path to the view
     * @param sid StorageSystemId
     * @param wwn WWN128 of the volume - optional
     * @param svt StorageVolumeType
     * @param spid StoragePoolId containing this volume
     */
    public StorageVolumeId(String uid, String name, String path, StorageSystemId sid, WWN128 wwn, StorageVolumeType svt, StoragePoolId spid)
    {
        super(uid, name, path, sid, StorageObjectType.STORAGE_VOLUME);
        myWwn = wwn;
        myType = svt;
        mySpid = spid;
    }

    /**
     * Constructor that creates StorageVolumeId for a StorageVolume that has no uid yet
     *
     * @param name String name or whatever you set it to be
     * @param sid StorageSystemId
     * @param svt StorageVolumeType
     * @param spid StoragePoolId containing this volume
     */
    public StorageVolumeId(String name, StorageSystemId sid, StorageVolumeType svt, StoragePoolId spid)
    {
        // This is for a volume that does not exist on the array yet. "tbd" stands in as the uid,
        // and a zero WWN is set rather than null, so getWwn and toXml always have a value.
        super("tbd", name, sid, StorageObjectType.STORAGE_VOLUME);
        myWwn = new WWN128(0L, 0L);
        myType = svt;
        mySpid = spid;
    }

    /**
     * Constructor that creates StorageVolumeId for a StorageVolume that has no uid and no pool yet
     *
     * @param name String name or whatever you set it to be
     * @param sid StorageSystemId
     * @param svt StorageVolumeType
     */
    public StorageVolumeId(String name, StorageSystemId sid, StorageVolumeType svt)
    {
        super("tbd", name, sid, StorageObjectType.STORAGE_VOLUME);
        myWwn = new WWN128(0L, 0L);
        myType = svt;
        // There is no pool yet: getStoragePoolId returns null until setStoragePoolId is called,
        // and toXml writes no pool element.
        mySpid = null;
    }


    /**
     * @return WWN128 of the volume
     */
    public WWN128 getWwn()
    {
        return myWwn;
    }

    /**
     * Set the wwn of the volume.
     * @param wwn
     */
    public void setWwn(WWN128 wwn)
    {
        myWwn = wwn;
    }

    /**
     * @return StoragePoolId of the parent pool the volume is contained in
     */
    public StoragePoolId getStoragePoolId()
    {
        return mySpid;
    }

    /**
     * Set the StoragePoolId of the pool this volume belongs to
     *
     * @param spid StoragePoolId to set
     */
    public void setStoragePoolId(StoragePoolId spid)
    {
        mySpid = spid;
    }

    /**
     * @return  StorageVolumeType of the volume
     */
    public StorageVolumeType getType()
    {
        return myType;
    }

    /**
     *
     * Set the type of the volume
     * @param svt
     */
    public void setType(StorageVolumeType svt)
    {
        myType = svt;
    }


    /**
     * Method for returning XML strings with tags for all the internals of StorageVolumeId.
     * @return String containing StorageVolumeId object in XML format.
     */
    public String toXml()
    {
        return toXml("");
    }

    /**
     * This will return all the internal fields with an indent added for each level.
     *
     * @param indent String
     * @return String of StorageVolumeId object to XML
     */
    public String toXml(String indent)
    {
        StringBuffer sb = new StringBuffer();

        sb.append(indent + "<StorageVolumeId>\n");
        // The parent's fields come first, nested two spaces deeper. With indent "" the parent's
        // elements start at "  ", and this class's elements follow at that same depth.
        sb.append(super.toXml(indent+"  "));
        if (myWwn != null)
        {
            sb.append(indent +"  <wwn>"+myWwn.toString()+"</wwn>\n");
        }
        if (myType != null)
        {
            sb.append(indent +"  <StorageVolumeType>"+myType.toString()+"</StorageVolumeType>\n");
        }
        if (mySpid != null)
        {
            // The pool id writes its own nested element block at the deeper indent, rather than a
            // single tag.
            sb.append(mySpid.toXml(indent+"  "));
        }
        sb.append(indent + "</StorageVolumeId>\n");

        return sb.toString();
    }

    protected WWN128 myWwn;
    protected StorageVolumeType myType;
    protected StoragePoolId mySpid;

}
