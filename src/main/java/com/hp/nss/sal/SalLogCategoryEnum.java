/*
 * Defines the fixed set of log categories as singleton instances, numbered from 0 in declaration
 * order and held in a static name-to-instance map. The map serves name lookups and listing, and is
 * scanned for number lookups. Equality and hashing use only the number.
 */
package com.hp.nss.sal;

import com.hp.nss.util.NoSuchEnum;
import com.hp.nss.util.NssEnum;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

public class SalLogCategoryEnum implements NssEnum, Serializable
{
    public int getValue()
    {
        return myVal;
    }

    /**
     * Matches the full display name, colon included; "INIT:" is found, while "INIT" or null throws
     * NoSuchEnum.
     */
    public static SalLogCategoryEnum enumOf(String aName)
            throws NoSuchEnum
    {
        SalLogCategoryEnum tmp = (SalLogCategoryEnum) ourEnums.get(aName);
        if (tmp == null)
        {
            throw new NoSuchEnum("No SalLogCategoryEnum named '" + aName + "'");
        }
        return tmp;
    }

    public static SalLogCategoryEnum enumOf(int aVal)
            throws NoSuchEnum
    {
        // Copies the names and checks each instance's number in turn; only 0 to 3 are valid here.
        List tmpNames = new ArrayList(ourEnums.keySet());

        for (Iterator it = tmpNames.iterator(); it.hasNext();)
        {
            SalLogCategoryEnum tmp = (SalLogCategoryEnum) ourEnums.get(it.next());
            if (aVal == tmp.myVal)
            {
                return tmp;
            }
        }
        throw new NoSuchEnum("No SalLogCategoryEnum for value = " + aVal);
    }

    public boolean equals(Object aObject)
    {
        return
                (aObject instanceof SalLogCategoryEnum)
                && (this.myVal == ((SalLogCategoryEnum)aObject).myVal);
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
    	return ourEnums.values();
    }
    
    /***
     * @return The total number of things that could be an instance of this enum.
     */
    public static int numberOfEntries()
    {
    	// Starting from 0, the counter equals the count of constants, so this returns 4, one above
    	// the highest value 3.
    	return ourCount;
    }

    private SalLogCategoryEnum(String aName)
    {
        this.myName = aName;
        this.myVal = ourCount++;
        // A second instance with the same name would replace the first in the map, leaving the
        // first reachable only by its number.
        ourEnums.put(aName, this);
    }

    /**
     * Declared before the constants so that the map exists and the counter is 0 when the first
     * constructor runs; static fields initialize top to bottom.
     */
    private static HashMap ourEnums = new HashMap();
    private static int ourCount = 0;
    private int myVal;
    private String myName;

    public static final SalLogCategoryEnum INIT = new SalLogCategoryEnum("INIT:");
    public static final SalLogCategoryEnum REFRESH = new SalLogCategoryEnum("REFRESH:");
    public static final SalLogCategoryEnum SECURITY = new SalLogCategoryEnum("SECURITY:");
    public static final SalLogCategoryEnum OTHER = new SalLogCategoryEnum("OTHER:");
}
