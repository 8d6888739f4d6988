/*
 * Defines a fixed set of event kinds as singleton instances. Each instance is built once by the
 * private constructor, which takes the next number from a shared counter and registers the
 * instance under its display name in a static map. Lookups by name read that map directly, while
 * lookups by number scan it. Equality and hashing compare only the number, so two references match
 * exactly when their numbers match.
 */
package com.hp.nss.sal;

import com.hp.nss.util.NoSuchEnum;
import com.hp.nss.util.NssEnum;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

public class SalEventableEnum implements NssEnum
{
    public int getValue()
    {
        return myVal;
    }

    /**
     * Finds the instance registered under the exact display name, such as "deleted"; any unknown
     * name, including null, throws NoSuchEnum rather than returning null.
     */
    public static SalEventableEnum enumOf(String aName)
            throws NoSuchEnum
    {
        SalEventableEnum tmp = (SalEventableEnum) ourEnums.get(aName);
        if (tmp == null)
        {
            throw new NoSuchEnum("No SalEventableEnum named '" + aName + "'");
        }
        return tmp;
    }

    /**
     * Walks a copy of the map's names until it finds an instance with this number. The values run
     * from 1 to 12 here, so 0 or 13 throws NoSuchEnum.
     */
    public static SalEventableEnum enumOf(int aVal)
            throws NoSuchEnum
    {
        List tmpNames = new ArrayList(ourEnums.keySet());

        for (Iterator it = tmpNames.iterator(); it.hasNext();)
        {
            SalEventableEnum tmp = (SalEventableEnum) ourEnums.get(it.next());
            if (aVal == tmp.myVal)
            {
                return tmp;
            }
        }
        throw new NoSuchEnum("No SalEventableEnum for value = " + aVal);
    }

    public boolean equals(Object aObject)
    {
        return
                (aObject instanceof SalEventableEnum)
                && (this.myVal == ((SalEventableEnum)aObject).myVal);
    }

    public int hashCode()
    {
        return myVal;
    }

    public String toString()
    {
        return myName;
    }
    
    public static Collection list()
    {
    	// Returns the map's live values view, which iterates in hash order rather than declaration
    	// order.
    	return ourEnums.values();
    }
    
    /***
     * @return The total number of things that could be an instance of this enum.
     */
    public static int numberOfEntries()
    {
    	// The counter starts at 1 and is left one past the last value handed out. After the twelve
    	// constants it holds 13, so this returns 12.
    	return ourCount-1;
    }

    private SalEventableEnum(String aName)
    {
        this.myName = aName;
        // The instance takes the current counter and then advances it, so values follow
        // declaration order. A repeated name would replace the earlier map entry but still use up
        // a number.
        this.myVal = ourCount++;
        ourEnums.put(aName, this);
    }

    /**
     * These two fields must stay above the constants: static fields initialize in textual order.
     * Moved below, the map would still be null when the first constant registers itself.
     */
    private static HashMap ourEnums = new HashMap();
    private static int ourCount = 1;
    private int myVal;
    private String myName;

    public static final SalEventableEnum FAILURE = new SalEventableEnum("significant error or failure");
    public static final SalEventableEnum HANDLED_EXCEPTION = new SalEventableEnum("handled exception");
    public static final SalEventableEnum OBJECT_CREATED = new SalEventableEnum("created");
    public static final SalEventableEnum OBJECT_FOUND = new SalEventableEnum("found");
    public static final SalEventableEnum OBJECT_PROPERTY_CHANGED = new SalEventableEnum("property change");
    public static final SalEventableEnum OBJECT_FINISHED_CONSTRUCTING = new SalEventableEnum("finished constructing");
    public static final SalEventableEnum OBJECT_DELETED = new SalEventableEnum("deleted");
    public static final SalEventableEnum OBJECT_WENT_AWAY = new SalEventableEnum("went away");
    public static final SalEventableEnum SECURITY_VIOLATION = new SalEventableEnum("security violation");
    public static final SalEventableEnum OBJECT_DISCOVERED = new SalEventableEnum("discovered");
    public static final SalEventableEnum OBJECT_UNMANAGED = new SalEventableEnum("unmanaged");
    public static final SalEventableEnum OBJECT_MANAGED = new SalEventableEnum("managed");
    
    private static final long serialVersionUID = 364548248273638562L;
}
