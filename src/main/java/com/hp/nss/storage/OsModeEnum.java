/*
 * Type-safe enumeration of ten host operating-system modes in pre-Java-5 style. Each constant puts
 * itself into a static name map when the class initializes, and the enumOf methods use that map to
 * turn a name or integer back into the shared constant. Equality and hashCode use only the integer
 * value, while toString returns the registered name.
 */
package com.hp.nss.storage;

import com.hp.nss.util.NoSuchEnum;
import com.hp.nss.util.NssEnum;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

public final class OsModeEnum implements NssEnum {

    public static final int UNKNOWN_VAL = 0;
    public static final int VMS_VAL = 1;
    public static final int SUN_SOLARIS_VAL = 2;
    public static final int TRUE64_VAL = 3;
    public static final int MS_WINDOWS_VAL = 4;
    public static final int HPUX_VAL = 5;
    public static final int IBM_AIX_VAL = 6;
    public static final int LINUX_VAL = 7;
    public static final int CUSTOM_VAL = 8;

    public static final int NOT_SUPPORTED_VAL = 9;

    // Must be initialized before the constants below register themselves
    private static HashMap ourEnums = new HashMap();

    /**
     * Names are lowercase without separators, e.g. "sunsolaris" and "mswindows", except
     * NOT_SUPPORTED, which is registered in uppercase.
     */
    public static final OsModeEnum UNKNOWN = new OsModeEnum("unknown", UNKNOWN_VAL);
    public static final OsModeEnum VMS = new OsModeEnum("vms", VMS_VAL);
    public static final OsModeEnum SUN_SOLARIS = new OsModeEnum("sunsolaris", SUN_SOLARIS_VAL);
    public static final OsModeEnum TRUE64 = new OsModeEnum("true64", TRUE64_VAL);
    public static final OsModeEnum MS_WINDOWS = new OsModeEnum("mswindows", MS_WINDOWS_VAL);
    public static final OsModeEnum HPUX = new OsModeEnum("hpux", HPUX_VAL);
    public static final OsModeEnum IBM_AIX = new OsModeEnum("ibmaix", IBM_AIX_VAL);
    public static final OsModeEnum LINUX = new OsModeEnum("linux", LINUX_VAL);
    public static final OsModeEnum CUSTOM = new OsModeEnum("custom", CUSTOM_VAL);
    public static final OsModeEnum NOT_SUPPORTED = new OsModeEnum("NOT_SUPPORTED", NOT_SUPPORTED_VAL);

    private static final long serialVersionUID = -2110404553332382570L;

    private int myVal;

    private String myName;

    public int getValue() {
        return myVal;
    }

    /**
     * Case-sensitive, so "linux" works but "LINUX" throws; "NOT_SUPPORTED" must be given in
     * uppercase. Null also ends in NoSuchEnum.
     */
    public static OsModeEnum enumOf(String name) throws NoSuchEnum {
        OsModeEnum rsmEnum = (OsModeEnum)ourEnums.get(name);
        if (rsmEnum == null) {
            throw new NoSuchEnum("No OsModeEnum named '" + name + "'");
        }
        return rsmEnum;
    }

    /**
     * Linear search over up to ten constants in HashMap order, e.g. 5 returns HPUX and 9 returns
     * NOT_SUPPORTED. Values 0 to 9 are distinct, so iteration order never changes the answer;
     * anything else throws.
     */
    public static OsModeEnum enumOf(int value) throws NoSuchEnum {
        List enums = new ArrayList(ourEnums.keySet());
        Iterator it = enums.iterator();
        while (it.hasNext()) {
            OsModeEnum rsmEnum = (OsModeEnum)ourEnums.get(it.next());
            if (value == rsmEnum.myVal) {
                return rsmEnum;
            }
        }
        throw new NoSuchEnum("No OsModeEnum for value = " + value);
    }

    /**
     * Compares the integer only, so any two instances carrying value 7 are equal.
     */
    public boolean equals(Object rsmEnum) {
        return rsmEnum instanceof OsModeEnum && myVal == ((OsModeEnum) rsmEnum).myVal;
    }

    /**
     * Equal objects share a value and therefore a hash code, which keeps hashCode consistent with
     * equals.
     */
    public int hashCode() {
        return myVal;
    }

    public String toString() {
        return myName;
    }

    /**
     * Only the ten constants above call this, and each registers itself in ourEnums, which must
     * already exist.
     */
    private OsModeEnum(String name, int val) {
        myName = name;
        myVal = val;
        ourEnums.put(name, this);
    }
}
