/*
 * Type-safe enumeration of two pool disk types in pre-Java-5 style. Each constant registers itself
 * under its name in the static map while the class initializes, and the two enumOf methods search
 * that map by name or by integer value. Equality and hashing use only the integer, while toString
 * returns the registered name.
 */
package com.hp.nss.storage;

import com.hp.nss.util.NoSuchEnum;
import com.hp.nss.util.NssEnum;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

public final class EvaStoragePoolDiskTypeEnum implements NssEnum, Serializable {

    public static final int NEARLINE_VAL = 0;
    public static final int ONLINE_VAL = 1;

    // Must be initialized before the constants below register themselves
    private static HashMap ourEnums = new HashMap();

    /**
     * The registered name is "nearonline", not "NEARLINE", so enumOf("NEARLINE") throws
     * NoSuchEnum.
     */
    public static final EvaStoragePoolDiskTypeEnum NEARLINE = new EvaStoragePoolDiskTypeEnum("nearonline", NEARLINE_VAL);
    public static final EvaStoragePoolDiskTypeEnum ONLINE = new EvaStoragePoolDiskTypeEnum("online", ONLINE_VAL);

    private static final long serialVersionUID = 3290442164264929141L;

    private int myVal;

    private String myName;

    public int getValue() {
        return myVal;
    }

    /**
     * Exact, case-sensitive HashMap lookup, so "Online" fails. A null name finds no entry and also
     * throws NoSuchEnum.
     */
    public static EvaStoragePoolDiskTypeEnum enumOf(String name) throws NoSuchEnum {
        EvaStoragePoolDiskTypeEnum rsmEnum = (EvaStoragePoolDiskTypeEnum)ourEnums.get(name);
        if (rsmEnum == null) {
            throw new NoSuchEnum("No EvaStoragePoolDiskTypeEnum named '" + name + "'");
        }
        return rsmEnum;
    }

    /**
     * Linear scan over a copy of the key set, e.g. enumOf(1) checks at most both entries and
     * returns ONLINE, while enumOf(5) falls through to the exception.
     */
    public static EvaStoragePoolDiskTypeEnum enumOf(int value) throws NoSuchEnum {
        List enums = new ArrayList(ourEnums.keySet());
        Iterator it = enums.iterator();
        while (it.hasNext()) {
            EvaStoragePoolDiskTypeEnum rsmEnum = (EvaStoragePoolDiskTypeEnum)ourEnums.get(it.next());
            if (value == rsmEnum.myVal) {
                return rsmEnum;
            }
        }
        throw new NoSuchEnum("No EvaStoragePoolDiskTypeEnum for value = " + value);
    }

    /**
     * Compares values, not identity, so a deserialized copy still equals its constant; compare
     * with equals rather than ==.
     */
    public boolean equals(Object rsmEnum) {
        return (rsmEnum instanceof EvaStoragePoolDiskTypeEnum) &&
            myVal == ((EvaStoragePoolDiskTypeEnum)rsmEnum).myVal;
    }

    public int hashCode() {
        return myVal;
    }

    public String toString() {
        return myName;
    }

    /**
     * Private, so the two constants are the only instances created here. Registration relies on
     * ourEnums already being assigned when the constants are built.
     */
    private EvaStoragePoolDiskTypeEnum(String name, int val) {
        myName = name;
        myVal = val;
        ourEnums.put(name, this);
    }
}
