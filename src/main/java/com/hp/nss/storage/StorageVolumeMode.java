/*
 * Defines a fixed set of named storage volume modes, each pairing a name with a distinct
 * single-bit integer, and lets callers look them up by either. Each constant adds itself to a
 * shared static map from name to instance as it is built, so the map is complete once class
 * initialization finishes. Both enumOf methods and list read that map. Equality and hashing use
 * only the integer, so two instances with the same value are interchangeable.
 */
package com.hp.nss.storage;

import com.hp.nss.util.NoSuchEnum;
import com.hp.nss.util.NssEnum;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

public class StorageVolumeMode
    implements NssEnum, Serializable
{
    /**
     * Every value is a different power of two, from 0x001 to 0x400, but the class holds only
     * single values. enumOf(int) matches one constant exactly, so a combined mask such as 0x003
     * finds nothing and throws.
     */
    public static final int WRITE_CACHE_DISABLED_VAL = 0x001;
    public static final int WRITE_CACHE_ENABLED_VAL = 0x002;
    public static final int PREFERRED_PATH_NONE_VAL = 0x004;
    public static final int PREFERRED_PATH_A_FAILOVER_VAL = 0x008;
    public static final int PREFERRED_PATH_A_FAILOVER_FAILBACK_VAL = 0x010;
    public static final int PREFERRED_PATH_B_FAILOVER_VAL = 0x020;
    public static final int PREFERRED_PATH_B_FAILOVER_FAILBACK_VAL = 0x040;
    public static final int READ_CACHE_ENABLED_VAL = 0x080;
    public static final int READ_CACHE_DISABLED_VAL = 0x100;
    public static final int MIRROR_CACHE_MIRRORED_VAL = 0x200;
    public static final int MIRROR_CACHE_NOT_MIRRORED_VAL = 0x400;

    // Must be initialized before the instances below register themselves
    private static HashMap ourEnums = new HashMap();

    public static final StorageVolumeMode WRITE_CACHE_DISABLED = new StorageVolumeMode("WRITE_CACHE_DISABLED", WRITE_CACHE_DISABLED_VAL);
    public static final StorageVolumeMode WRITE_CACHE_ENABLED = new StorageVolumeMode("WRITE_CACHE_ENABLED", WRITE_CACHE_ENABLED_VAL);
    public static final StorageVolumeMode PREFERRED_PATH_NONE = new StorageVolumeMode("PREFERRED_PATH_NONE", PREFERRED_PATH_NONE_VAL);
    public static final StorageVolumeMode PREFERRED_PATH_A_FAILOVER = new StorageVolumeMode("PREFERRED_PATH_A_FAILOVER", PREFERRED_PATH_A_FAILOVER_VAL);
    public static final StorageVolumeMode PREFERRED_PATH_A_FAILOVER_FAILBACK = new StorageVolumeMode("PREFERRED_PATH_A_FAILOVER_FAILBACK", PREFERRED_PATH_A_FAILOVER_FAILBACK_VAL);
    public static final StorageVolumeMode PREFERRED_PATH_B_FAILOVER = new StorageVolumeMode("PREFERRED_PATH_B_FAILOVER", PREFERRED_PATH_B_FAILOVER_VAL);
    public static final StorageVolumeMode PREFERRED_PATH_B_FAILOVER_FAILBACK = new StorageVolumeMode("PREFERRED_PATH_B_FAILOVER_FAILBACK", PREFERRED_PATH_B_FAILOVER_FAILBACK_VAL);
    public static final StorageVolumeMode READ_CACHE_ENABLED = new StorageVolumeMode("READ_CACHE_ENABLED", READ_CACHE_ENABLED_VAL);
    public static final StorageVolumeMode READ_CACHE_DISABLED = new StorageVolumeMode("READ_CACHE_DISABLED", READ_CACHE_DISABLED_VAL);
    public static final StorageVolumeMode MIRROR_CACHE_MIRRORED = new StorageVolumeMode("MIRROR_CACHE_MIRRORED", MIRROR_CACHE_MIRRORED_VAL);
    public static final StorageVolumeMode MIRROR_CACHE_NOT_MIRRORED = new StorageVolumeMode("MIRROR_CACHE_NOT_MIRRORED", MIRROR_CACHE_NOT_MIRRORED_VAL);

    public int getValue() { return myVal; }

    /**
     * Looks up the exact, case-sensitive key in the registry. "READ_CACHE_ENABLED" returns that
     * constant, while "read_cache_enabled" or null finds no entry and raises NoSuchEnum.
     */
    public static StorageVolumeMode enumOf(String name)
        throws NoSuchEnum
    {
        StorageVolumeMode rsmEnum = (StorageVolumeMode) ourEnums.get(name);
        if(rsmEnum == null) {
            throw new NoSuchEnum("No StorageVolumeMode named '"+name+'\'');
        }
        return rsmEnum;
    }

    /**
     * Scans a copy of the registry keys one by one. The map's order is unspecified, but no two
     * constants share a value, so at most one can match; 0x080, for example, yields
     * READ_CACHE_ENABLED.
     */
    public static StorageVolumeMode enumOf(int value)
        throws NoSuchEnum
    {
        List names = new ArrayList(ourEnums.keySet());
        for(Iterator it = names.iterator(); it.hasNext(); ) {
            StorageVolumeMode rsmEnum = (StorageVolumeMode) ourEnums.get(it.next());
            if(value == rsmEnum.myVal) {
                return rsmEnum;
            }
        }
        throw new NoSuchEnum("No StorageVolumeMode for value = "+value);
    }

    /**
     * A deserialized instance is a different object from the constant, yet it is equal to it here
     * because only values are compared.
     */
    public boolean equals(Object rsmEnum)
    {
        return( ((rsmEnum instanceof StorageVolumeMode)) && (myVal == ((StorageVolumeMode)rsmEnum).myVal));
    }

    public int hashCode()
    {
        return myVal;
    }

    public String toString()
    {
        return myName;
    }

    /**
     * Returns the registry map's live values view, not a copy, in no fixed order.
     */
    public static Collection list() {
        return ourEnums.values();
    }

    /**
     * The constructor is private, so the eleven constants above are the only instances this class
     * creates. The put, keyed by name, is what makes each one visible to enumOf and list.
     */
    private StorageVolumeMode(String name, int val)
    {
        myName = name;
        myVal = val;
        ourEnums.put(name, this);
    }

    private int myVal;
    private String myName;
}
