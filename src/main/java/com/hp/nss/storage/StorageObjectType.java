/*
 * Enumerates kinds of storage objects as singletons with a name and int code, registered by name
 * in a shared map and resolved back through the two enumOf lookups. Besides the code, each
 * instance carries a mutable bit mask of properties that callers test, set and clear. Since the
 * instances are shared constants, a property set on one is seen by every holder of that constant,
 * while equality and hashing ignore the mask.
 */
package com.hp.nss.storage;

import com.hp.nss.util.NoSuchEnum;
import com.hp.nss.util.NssEnum;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

/**
 * Encapsulates defined Storage Object Types.
 * 
 */

public class StorageObjectType implements NssEnum {

    public static final int STORAGE_VOLUME_VAL = 0;

    public static final int STORAGE_POOL_VAL = 1;

    public static final int STORAGE_CONSISTENCY_SET_VAL = 2;

    public static final int STORAGE_DISK_DRIVE_VAL = 3;

    public static final int STORAGE_CABINET_VAL = 4;

    public static final int STORAGE_DISK_SHELF_VAL = 5;

    public static final int STORAGE_CONTROLLER_VAL = 6;

    public static final int STORAGE_CONTROLLER_SHELF_VAL = 7;

    // Must be initialized before the constants below, whose constructors register in it
    private static HashMap ourEnums = new HashMap();

    // Possible object types are as follows:
    public static final StorageObjectType STORAGE_VOLUME = new StorageObjectType(
            "STORAGE_VOLUME", STORAGE_VOLUME_VAL);

    public static final StorageObjectType STORAGE_POOL = new StorageObjectType(
            "STORAGE_POOL", STORAGE_POOL_VAL);

    public static final StorageObjectType STORAGE_CONSISTENCY_SET = new StorageObjectType(
            "STORAGE_CONSISTENCY_SET", STORAGE_CONSISTENCY_SET_VAL);

    public static final StorageObjectType STORAGE_DISK_DRIVE = new StorageObjectType(
            "STORAGE_DISK_DRIVE", STORAGE_DISK_DRIVE_VAL);

    public static final StorageObjectType STORAGE_CABINET = new StorageObjectType(
            "STORAGE_CABINET", STORAGE_CABINET_VAL);

    public static final StorageObjectType STORAGE_DISK_SHELF = new StorageObjectType(
            "STORAGE_DISK_SHELF", STORAGE_DISK_SHELF_VAL);

    public static final StorageObjectType STORAGE_CONTROLLER = new StorageObjectType(
            "STORAGE_CONTROLLER", STORAGE_CONTROLLER_VAL);

    public static final StorageObjectType STORAGE_CONTROLLER_SHELF = new StorageObjectType(
            "STORAGE_CONTROLLER_SHELF", STORAGE_CONTROLLER_SHELF_VAL);

    /**
     * Bit flag for the property mask, used with hasProperty, setProperty and unSetProperty;
     * further flags would need distinct bits such as 2 and 4.
     */
    public static final int EVA_TUB_PROPERTY = 1;

    private int myVal;

    public int getValue() {
        return myVal;
    }

    /**
     * Case-sensitive name lookup; unknown or null names throw NoSuchEnum.
     */
    public static StorageObjectType enumOf(String name) throws NoSuchEnum {

        StorageObjectType rsmEnum = (StorageObjectType) ourEnums.get(name);

        if (rsmEnum == null) {
            throw new NoSuchEnum("No StorageObjectType named '"
                    + name + "'");
        } else
            return rsmEnum;
    }

    /**
     * Linear scan for a matching code; codes 0 to 7 resolve, and anything else throws NoSuchEnum.
     */
    public static StorageObjectType enumOf(int value) throws NoSuchEnum {

        List enums = new ArrayList(ourEnums.keySet());
        Iterator it = enums.iterator();
        while (it.hasNext()) {
            StorageObjectType rsmEnum = (StorageObjectType) ourEnums
                    .get(it.next());
            if (value == rsmEnum.myVal)
                return rsmEnum;
        }
        throw new NoSuchEnum("No StorageObjectType for value = " + value);
    }

    public boolean equals(Object rsmEnum) {
        return rsmEnum instanceof StorageObjectType && myVal == ((StorageObjectType) rsmEnum).myVal;
    }

    public boolean hasProperties() {
        return ( myProperties != 0 );
    }
    
    public int getProperties() {
        return myProperties;
    }

    /**
     * True if any bit of property is set in the mask, so a multi-bit argument matches on partial
     * overlap.
     */
    public boolean hasProperty(int property) {
        return (( myProperties & property ) != 0 );
    }

    public void setProperty(int property) {
        myProperties |= property;
    }

    /**
     * The hasProperty guard keeps the XOR from turning an absent flag on; with mask 1 and property
     * 1 the result is 0, and with mask 0 nothing changes.
     */
    public void unSetProperty(int property) {
        if ( hasProperty(property))
            myProperties ^= property;
    }

    public int hashCode() {
        return myVal;
    }

    public String toString() {
        return myName;
    }

    /**
     * Initialized to 0 before the constructor body runs, so every type starts with no properties.
     */
    private int myProperties = 0;
    
    private String myName;

    private StorageObjectType(String name, int val) {
        myName = name;
        myVal = val;
        ourEnums.put(name, this);
    }
}
