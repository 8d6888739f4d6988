/*
 * Role enumeration whose three constants get int values from a counter in creation order, so
 * UNKNOWN_ROLE is 0, VIEW_ONLY 1 and MANAGE 2. Each constructor call registers its instance by
 * display name in a static map. That map backs lookup by name, lookup by value and list(). The
 * class is not final, and equality compares only the int value.
 */
package com.hp.nss.sal;

import com.hp.nss.util.NoSuchEnum;
import com.hp.nss.util.NssEnum;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

/**
 * SalUserRoleEnum class. The equals() method is not final.
 */
public class SalUserRoleEnum implements NssEnum
{
    public static final SalUserRoleEnum UNKNOWN_ROLE;    // We should never
                                                         // have a user
                                                         // with this role
    public static final SalUserRoleEnum VIEW_ONLY;
    public static final SalUserRoleEnum MANAGE;

    public int getValue()
    {
        return myVal;
    }

    /**
     * The keys are the display strings, so "View only role" finds VIEW_ONLY while "VIEW_ONLY"
     * throws.
     */
    public static SalUserRoleEnum enumOf(String name)
    throws NoSuchEnum
    {
        SalUserRoleEnum rsmEnum = (SalUserRoleEnum) ourEnums.get(name);
        if (rsmEnum == null)
        {
            throw new NoSuchEnum(
                        "No SalUserRoleEnum named '" + name + "'");
        }
        return rsmEnum;
    }

    public static SalUserRoleEnum enumOf(int value)
    throws NoSuchEnum
    {
        List enums = new ArrayList(ourEnums.keySet());
        Iterator it = enums.iterator();
        while (it.hasNext())
        {
            SalUserRoleEnum rsmEnum
                    = (SalUserRoleEnum) ourEnums.get(it.next());
            if (value == rsmEnum.myVal)
            {
                return rsmEnum;
            }
        }
        throw new NoSuchEnum(
                        "No SalUserRoleEnum for value = " + value);
    }

    public boolean equals(Object rsmEnum)
    {
        return ((rsmEnum instanceof SalUserRoleEnum)
             && (this.myVal == ((SalUserRoleEnum) rsmEnum).myVal));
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
     * HashMap.values() is a live view in hash order, not creation order, and includes
     * UNKNOWN_ROLE.
     */
    public static Collection list()
    {
        return ourEnums.values();
    }

    /**
     * With three constants, ourCount is 3, so this returns 2.
     */
    public static int numberOfEntries()
    {
        // Don't count UNKNOWN_ROLE
        return ourCount - 1;
    }

    /**
     * Reordering the static block below changes every constant's int value.
     */
    private SalUserRoleEnum(String name)
    {
        myName = name;
        myVal = ourCount;
        ourCount++;
        ourEnums.put(name, this);
    }

    private int myVal;
    private String myName;

    private static HashMap ourEnums = new HashMap();
    /**
     * Must stay before the static block; placed after it, this initializer would reset the count
     * to 0 after the constructors had raised it.
     */
    private static int ourCount = 0;

    static
    {
        UNKNOWN_ROLE = new SalUserRoleEnum("Unknown role");
        VIEW_ONLY = new SalUserRoleEnum("View only role");
        MANAGE = new SalUserRoleEnum("Manage storage configuration role");
    }

}
