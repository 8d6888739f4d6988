/*
 * Type-safe enumeration of three mirror operations: fracture, resync and detach. Each constant
 * registers under its uppercase name in a static map during class initialization. The enumOf
 * methods search that map by name or by integer, throwing NoSuchEnum on a miss. Equality and
 * hashing use only the integer.
 */
package com.hp.nss.storage;

import com.hp.nss.util.NoSuchEnum;
import com.hp.nss.util.NssEnum;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

public final class MirrorMOpEnum implements NssEnum {

    public static final int FRACTURE_VAL = 0;

    public static final int RESYNC_VAL = 1;

    public static final int DETACH_VAL = 2;

    // Must be initialized before the constants below register themselves
    private static HashMap ourEnums = new HashMap();

    public static final MirrorMOpEnum FRACTURE = new MirrorMOpEnum("FRACTURE", FRACTURE_VAL);

    public static final MirrorMOpEnum RESYNC = new MirrorMOpEnum("RESYNC", RESYNC_VAL);

    public static final MirrorMOpEnum DETACH = new MirrorMOpEnum("DETACH", DETACH_VAL);

    private static final long serialVersionUID = 4505631432396368560L;

    private int myVal;

    private String myName;

    public int getValue() {
        return myVal;
    }

    /**
     * Exact match on the uppercase names, so "resync" fails while "RESYNC" succeeds.
     */
    public static MirrorMOpEnum enumOf(String name) throws NoSuchEnum {
        MirrorMOpEnum rsmEnum = (MirrorMOpEnum)ourEnums.get(name);
        if (rsmEnum == null) {
            throw new NoSuchEnum("No MirrorMOpEnum named '" + name + "'");
        }
        return rsmEnum;
    }

    /**
     * Walks a copy of the key set checking each constant's value, e.g. 2 yields DETACH; 3 throws
     * after all three checks.
     */
    public static MirrorMOpEnum enumOf(int value) throws NoSuchEnum {
        List enums = new ArrayList(ourEnums.keySet());
        Iterator it = enums.iterator();
        while (it.hasNext()) {
            MirrorMOpEnum rsmEnum = (MirrorMOpEnum)ourEnums.get(it.next());
            if (value == rsmEnum.myVal) {
                return rsmEnum;
            }
        }
        throw new NoSuchEnum("No MirrorMOpEnum for value = " + value);
    }

    /**
     * Value-based, so it holds across separate instances carrying the same number.
     */
    public boolean equals(Object rsmEnum) {
        return rsmEnum instanceof MirrorMOpEnum && myVal == ((MirrorMOpEnum) rsmEnum).myVal;
    }

    public int hashCode() {
        return myVal;
    }

    public String toString() {
        return myName;
    }

    /**
     * Private; registration happens as a side effect of building each constant.
     */
    private MirrorMOpEnum(String name, int val) {
        myName = name;
        myVal = val;
        ourEnums.put(name, this);
    }
}
