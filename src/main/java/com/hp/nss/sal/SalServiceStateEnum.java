/*
 * Typesafe service-state enumeration with four constants, each holding a name and a fixed int
 * value. Each constructor call registers its instance in a static map keyed by name. Lookup by
 * name is a map get; lookup by int is a linear scan. Equality and hash code depend only on the int
 * value.
 */
package com.hp.nss.sal;

import com.hp.nss.util.NoSuchEnum;
import com.hp.nss.util.NssEnum;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

/** This class is immutable. */
public final class SalServiceStateEnum implements NssEnum
{
    public static final SalServiceStateEnum UNKNOWN;
    public static final SalServiceStateEnum INITIALIZING;
    public static final SalServiceStateEnum NORMAL;
    public static final SalServiceStateEnum FAILED;

    public static final int UNKNOWN_VAL = 0;
    public static final int INITIALIZING_VAL = 1;
    public static final int NORMAL_VAL = 2;
    public static final int FAILED_VAL = 3;

    public int getValue()
    {
        return myVal;
    }

    /**
     * Exact, case-sensitive key match: "NORMAL" finds NORMAL, but "normal" throws NoSuchEnum.
     */
    public static SalServiceStateEnum enumOf(String name)
    throws NoSuchEnum
    {
        SalServiceStateEnum rsmEnum = (SalServiceStateEnum) ourEnums.get(name);
        if (rsmEnum == null)
        {
            throw new NoSuchEnum(
                        "No SalServiceStateEnum named '" + name + "'");
        }
        return rsmEnum;
    }

    /**
     * Checks every registered constant; a value such as 4 matches none and throws NoSuchEnum.
     */
    public static SalServiceStateEnum enumOf(int value)
    throws NoSuchEnum
    {
        List enums = new ArrayList(ourEnums.keySet());
        Iterator it = enums.iterator();
        while (it.hasNext())
        {
            SalServiceStateEnum rsmEnum
                    = (SalServiceStateEnum) ourEnums.get(it.next());
            if (value == rsmEnum.myVal)
            {
                return rsmEnum;
            }
        }
        throw new NoSuchEnum(
                        "No SalServiceStateEnum for value = " + value);
    }

    public boolean equals(Object rsmEnum)
    {
        return (rsmEnum instanceof SalServiceStateEnum && this.myVal == ((SalServiceStateEnum) rsmEnum).myVal);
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
     * Registers itself, so ourEnums must already exist when the static block runs.
     */
    private SalServiceStateEnum(String name, int val)
    {
        myName = name;
        myVal = val;
        ourEnums.put(name, this);
    }

    private int myVal;
    private String myName;

    /**
     * Static initializers run in textual order; this map must be created before the static block
     * below, or the constructors would find it null.
     */
    private static HashMap ourEnums = new HashMap();

    static
    {
        UNKNOWN = new SalServiceStateEnum("UNKNOWN", UNKNOWN_VAL);
        INITIALIZING = new SalServiceStateEnum("INITIALIZING", INITIALIZING_VAL);
        NORMAL = new SalServiceStateEnum("NORMAL", NORMAL_VAL);
        FAILED = new SalServiceStateEnum("FAILED", FAILED_VAL);
    }
}
