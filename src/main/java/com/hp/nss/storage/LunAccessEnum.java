/*
 * Type-safe enumeration of five LUN access levels. Its static map is filled by the constants
 * themselves as the class initializes, and the enumOf methods turn a name or integer back into the
 * shared constant. Registered names match the constant names exactly, e.g. "READ_WRITE". Equality
 * and hashCode depend only on the integer value.
 */
package com.hp.nss.storage;

import com.hp.nss.util.NoSuchEnum;
import com.hp.nss.util.NssEnum;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

public final class LunAccessEnum implements NssEnum {

    public static final int NONE_VAL = 0;
    public static final int READ_VAL = 1;
    public static final int READ_WRITE_VAL = 2;
    public static final int NOT_DEFINED_VAL = 3;
    public static final int NOT_SUPPORTED_VAL = 4;

    // Must be initialized before the constants below register themselves
    private static HashMap ourEnums = new HashMap();

    public static final LunAccessEnum NONE = new LunAccessEnum("NONE", NONE_VAL);
    public static final LunAccessEnum READ = new LunAccessEnum("READ", READ_VAL);
    public static final LunAccessEnum READ_WRITE = new LunAccessEnum("READ_WRITE", READ_WRITE_VAL);
    public static final LunAccessEnum NOT_DEFINED = new LunAccessEnum("NOT_DEFINED", NOT_DEFINED_VAL);
    public static final LunAccessEnum NOT_SUPPORTED = new LunAccessEnum("NOT_SUPPORTED", NOT_SUPPORTED_VAL);

    private static final long serialVersionUID = -8067224381975469051L;

    private int myVal;

    private String myName;

    public int getValue() {
        return myVal;
    }

    /**
     * Case-sensitive; "read" or null finds nothing and throws NoSuchEnum.
     */
    public static LunAccessEnum enumOf(String name) throws NoSuchEnum {
        LunAccessEnum rsmEnum = (LunAccessEnum)ourEnums.get(name);
        if (rsmEnum == null) {
            throw new NoSuchEnum("No LunAccessEnum named '" + name + "'");
        }
        return rsmEnum;
    }

    /**
     * Scans the registered constants one by one, e.g. 3 returns NOT_DEFINED. Any value outside 0
     * to 4 throws NoSuchEnum after all five are checked.
     */
    public static LunAccessEnum enumOf(int value) throws NoSuchEnum {
        List enums = new ArrayList(ourEnums.keySet());
        Iterator it = enums.iterator();
        while (it.hasNext()) {
            LunAccessEnum rsmEnum = (LunAccessEnum)ourEnums.get(it.next());
            if (value == rsmEnum.myVal) {
                return rsmEnum;
            }
        }
        throw new NoSuchEnum("No LunAccessEnum for value = " + value);
    }

    /**
     * Two instances with the same value are equal even if they are different objects.
     */
    public boolean equals(Object rsmEnum) {
        return rsmEnum instanceof LunAccessEnum && myVal == ((LunAccessEnum) rsmEnum).myVal;
    }

    public int hashCode() {
        return myVal;
    }

    public String toString() {
        return myName;
    }

    /**
     * Private, so only the five constants above exist. Each one adds itself to ourEnums, which
     * must already be assigned.
     */
    private LunAccessEnum(String name, int val) {
        myName = name;
        myVal = val;
        ourEnums.put(name, this);
    }
}
