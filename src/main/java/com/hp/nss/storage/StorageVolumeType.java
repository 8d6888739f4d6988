/*
 * Defines a fixed set of named storage volume types, each pairing a name with an integer code, and
 * lets callers look them up by either. Each constant adds itself to a shared static map from name
 * to instance inside the private constructor, and both enumOf methods read that map. Equality and
 * hashing use only the integer code.
 */
package com.hp.nss.storage;

import com.hp.nss.util.NoSuchEnum;
import com.hp.nss.util.NssEnum;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

public final class StorageVolumeType implements NssEnum {
    /**
     * The codes are not contiguous: no constant uses 4, so enumOf(4) throws NoSuchEnum, while
     * enumOf(0) returns UNKNOWN rather than failing.
     */
    public static final int UNKNOWN_VAL = 0;
    public static final int ORIGINAL_VAL = 1;
    public static final int SNAPSHOT_FULLY_ALLOCATED_VAL = 2;
    public static final int SNAPSHOT_SPACE_EFFICIENT_VAL = 3;
    public static final int MIRROR_CLONE_VAL = 5;
    public static final int RESOURCE_VAL = 6;
    public static final int EVA_CONTAINER_VAL = 7;

    // Must be initialized before the instances below register themselves
    private static HashMap ourEnums = new HashMap();

    public static final StorageVolumeType UNKNOWN = new StorageVolumeType(
            "UNKNOWN", UNKNOWN_VAL);
    public static final StorageVolumeType ORIGINAL = new StorageVolumeType(
            "ORIGINAL", ORIGINAL_VAL);
    public static final StorageVolumeType SNAPSHOT_FULLY_ALLOCATED = new StorageVolumeType(
            "SNAPSHOT_FULLY_ALLOCATED", SNAPSHOT_FULLY_ALLOCATED_VAL);
    public static final StorageVolumeType SNAPSHOT_SPACE_EFFICIENT = new StorageVolumeType(
            "SNAPSHOT_SPACE_EFFICIENT", SNAPSHOT_SPACE_EFFICIENT_VAL);
    public static final StorageVolumeType MIRROR_CLONE = new StorageVolumeType(
            "MIRROR_CLONE", MIRROR_CLONE_VAL);
    public static final StorageVolumeType RESOURCE = new StorageVolumeType(
            "RESOURCE", RESOURCE_VAL);
    public static final StorageVolumeType EVA_CONTAINER = new StorageVolumeType(
            "EVA_CONTAINER", EVA_CONTAINER_VAL);

    public int getValue() {
        return myVal;
    }

    /**
     * The name must match exactly, including case. An unregistered name or null raises NoSuchEnum
     * instead of mapping to UNKNOWN.
     */
    public static StorageVolumeType enumOf(String name) throws NoSuchEnum {
        StorageVolumeType rsmEnum = (StorageVolumeType) ourEnums.get(name);
        if (rsmEnum == null)
            throw new NoSuchEnum("No StorageVolumeType named '" + name + '\'');
        else
            return rsmEnum;
    }

    /**
     * Scans a copy of the registry keys one by one. The codes are distinct, so the unspecified map
     * order cannot change which constant is returned; 6, for example, always gives RESOURCE.
     */
    public static StorageVolumeType enumOf(int value) throws NoSuchEnum {
        List names = new ArrayList(ourEnums.keySet());
        for (Iterator it = names.iterator(); it.hasNext();) {
            StorageVolumeType rsmEnum = (StorageVolumeType) ourEnums
                    .get(it.next());
            if (value == rsmEnum.myVal)
                return rsmEnum;
        }

        throw new NoSuchEnum("No StorageVolumeType for value = " + value);
    }

    public boolean equals(Object rsmEnum) {
        return rsmEnum instanceof StorageVolumeType && myVal == ((StorageVolumeType) rsmEnum).myVal;
    }

    public int hashCode() {
        return myVal;
    }

    public String toString() {
        return myName;
    }

    /**
     * The constructor is private, so the seven constants are the only instances. Registering here
     * is what makes them visible to enumOf.
     */
    private StorageVolumeType(String name, int val) {
        myName = name;
        myVal = val;
        ourEnums.put(name, this);
    }

    private int myVal;

    private String myName;
}
