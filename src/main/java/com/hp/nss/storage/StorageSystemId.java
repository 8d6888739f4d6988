package com.hp.nss.storage;

import com.hp.nss.util.WWN64;

/**
 * We are storing the following data for a storage system
 *  - UID
 *  - & Name
 *  - & Wwn
 *  - & ArrayTypeEnum
 *
 */
public class StorageSystemId extends SystemId
{

    /**
     *  Create an StorageSystemId
     *
     * @param uid unique id
     * @param name of the storage system
     * @param wwn of the storage system
     * @param arrayType
     */
    public StorageSystemId(String uid, String name, WWN64 wwn, ArrayTypeEnum arrayType)
    {
        // The uid goes to the parent; name, wwn and type may be null, and toXml skips a null wwn
        // or type.
        super(uid);
        myName = name;
        myWwn = wwn;
        myType = arrayType;
    }

    /**
     * @return the name of the storage system
     */
    public String getName()
    {
        return myName;
    }

    /**
     * Set the name of the storage system
     * @param newName
     */
    public void setName(String newName)
    {
        myName = newName;
    }

    /**
     * @return the WWN64 of the storage system
     */
    public WWN64 getWwn()
    {
        return myWwn;
    }

    /**
     * Set the WWN64 of the storage system
     * @param wwn
     */
    public void setWwn(WWN64 wwn)
    {
        myWwn = wwn;
    }

    /**
     * Return the arrayType enum
     *
     * @return ArrayTypeEnum
     */
    public ArrayTypeEnum getType()
    {
        return myType;
    }

    /**
     * Set the type of the storage system
     *
     * @param type ArrayTypeEnum
     */
    public void setType(ArrayTypeEnum type)
    {
        myType = type;
    }

    /**
     * equals - check if another StorageSystemId has the same id, ignoring case.
     *
     * @param o
     * @return true if they have the same id.
     */
    public boolean equals(Object o)
    {
        boolean rv = false;

        if (o == null || ! (o instanceof StorageSystemId))
        {
            rv = false;
        }

        else
        {
            StorageSystemId other = (StorageSystemId) o;

            // Only the uid is compared, ignoring case, so ids that differ in name, WWN or type are
            // still equal. The cast means objId must hold a String.
            rv = (((String)objId).equalsIgnoreCase((String)other.objId));
        }
        return rv;
    }

    /**
     * Ignores case like equals, so equal ids hash alike.
     */
    public int hashCode()
    {
        return ((String)objId).toLowerCase(java.util.Locale.ROOT).hashCode();
    }

    /**
     * Method for returning XML strings with tags for all the internals of StorageSystemId.
     * @return String containing StorageSystemId object in XML format.
     */
    public String toXml()
    {
        return toXml("");
    }

    /**
     * This will return all the internal fields with an indent added for each level.
     *
     * @param indent String
     * @return String
     */
    public String toXml(String indent)
    {
        StringBuffer sb = new StringBuffer();

        sb.append(indent +"<StorageSystemId>\n");
        sb.append(indent +"  <uid>"+getId().toString()+"</uid>\n");
        sb.append(indent +"  <Name>"+myName+"</Name>\n");
        // The WWN and type elements are left out when null, but Name is always written, as the
        // text "null" if unset.
        if (myWwn != null)
        {
            sb.append(indent +"  <WWN>"+myWwn.toString()+"</WWN>\n");
        }
        if (myType != null)
        {
            sb.append(indent +"  <ArrayTypeEnum>"+myType.toString()+"</ArrayTypeEnum>\n");
        }
        sb.append(indent +"</StorageSystemId>\n");

        return sb.toString();
    }


    protected String myName;
    protected WWN64 myWwn;
    protected ArrayTypeEnum myType;

}
