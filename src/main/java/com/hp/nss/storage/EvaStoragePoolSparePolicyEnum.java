/*
 * Type-safe enumeration of three spare policies for a storage pool. Constructing each constant
 * puts it into the static name map, so the map ends up holding exactly none, single and double.
 * The two enumOf methods translate a lowercase name or an integer back to the shared constant,
 * throwing NoSuchEnum when nothing matches. Identity for equals and hashCode is the integer value
 * alone.
 */
package com.hp.nss.storage;

import com.hp.nss.util.NoSuchEnum;
import com.hp.nss.util.NssEnum;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

public final class EvaStoragePoolSparePolicyEnum implements NssEnum, Serializable {

    public static final int NONE_VAL = 0;
    public static final int SINGLE_VAL = 1;
    public static final int DOUBLE_VAL = 2;

    // Must be initialized before the constants below register themselves
    private static HashMap ourEnums = new HashMap();

    /**
     * Names are lowercase, so enumOf("NONE") throws while enumOf("none") returns this constant.
     */
    public static final EvaStoragePoolSparePolicyEnum NONE = new EvaStoragePoolSparePolicyEnum("none", NONE_VAL);
    public static final EvaStoragePoolSparePolicyEnum SINGLE = new EvaStoragePoolSparePolicyEnum("single", SINGLE_VAL);
    public static final EvaStoragePoolSparePolicyEnum DOUBLE = new EvaStoragePoolSparePolicyEnum("double", DOUBLE_VAL);

    private static final long serialVersionUID = -1893149478781971580L;

    private int myVal;

    private String myName;

    public int getValue() {
        return myVal;
    }

    /**
     * Case-sensitive lookup on the registered names; any miss, including null, ends in NoSuchEnum
     * rather than a null return.
     */
    public static EvaStoragePoolSparePolicyEnum enumOf(String name) throws NoSuchEnum {
        EvaStoragePoolSparePolicyEnum rsmEnum = (EvaStoragePoolSparePolicyEnum)ourEnums.get(name);
        if (rsmEnum == null) {
            throw new NoSuchEnum("No EvaStoragePoolSparePolicyEnum named '" + name + "'");
        }
        return rsmEnum;
    }

    /**
     * Iterates the map keys in HashMap order and returns the first constant whose value matches,
     * e.g. 2 gives DOUBLE. Values are distinct, so order does not change the result; -1 or 3
     * throws.
     */
    public static EvaStoragePoolSparePolicyEnum enumOf(int value) throws NoSuchEnum {
        List enums = new ArrayList(ourEnums.keySet());
        Iterator it = enums.iterator();
        while (it.hasNext()) {
            EvaStoragePoolSparePolicyEnum rsmEnum = (EvaStoragePoolSparePolicyEnum)ourEnums.get(it.next());
            if (value == rsmEnum.myVal) {
                return rsmEnum;
            }
        }
        throw new NoSuchEnum("No EvaStoragePoolSparePolicyEnum for value = " + value);
    }

    /**
     * Value equality lets a deserialized instance equal DOUBLE even though it is a separate
     * object.
     */
    public boolean equals(Object rsmEnum) {
        return (rsmEnum instanceof EvaStoragePoolSparePolicyEnum) &&
            myVal == ((EvaStoragePoolSparePolicyEnum)rsmEnum).myVal;
    }

    public int hashCode() {
        return myVal;
    }

    public String toString() {
        return myName;
    }

    /**
     * Only called for the three constants above; each call adds itself to ourEnums under its name.
     */
    private EvaStoragePoolSparePolicyEnum(String name, int val) {
        myName = name;
        myVal = val;
        ourEnums.put(name, this);
    }
}
