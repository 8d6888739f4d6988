/*
 * Defines the fixed set of log areas as singleton instances, numbered from 0 in declaration order
 * and registered by name in a static map. They can be found by name or by number, or listed
 * together. Equality and hashing compare only the number.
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

public class SalLogAreaEnum implements NssEnum, Serializable
{
    public int getValue()
    {
        return myVal;
    }

    /**
     * The name must match exactly, including the trailing colon, so "SAL-CORE:" is found but
     * "SAL-CORE" throws NoSuchEnum.
     */
    public static SalLogAreaEnum enumOf(String aName)
            throws NoSuchEnum
    {
        SalLogAreaEnum tmp = (SalLogAreaEnum) ourEnums.get(aName);
        if (tmp == null)
        {
            throw new NoSuchEnum("No SalLogAreaEnum named '" + aName + "'");
        }
        return tmp;
    }

    public static SalLogAreaEnum enumOf(int aVal)
            throws NoSuchEnum
    {
        // A linear scan over a copy of the names; the valid numbers here are 0 to 4, and anything
        // else throws NoSuchEnum.
        List tmpNames = new ArrayList(ourEnums.keySet());

        for (Iterator it = tmpNames.iterator(); it.hasNext();)
        {
            SalLogAreaEnum tmp = (SalLogAreaEnum) ourEnums.get(it.next());
            if (aVal == tmp.myVal)
            {
                return tmp;
            }
        }
        throw new NoSuchEnum("No SalLogAreaEnum for value = " + aVal);
    }

    public boolean equals(Object aObject)
    {
        return
                (aObject instanceof SalLogAreaEnum)
                && (this.myVal == ((SalLogAreaEnum)aObject).myVal);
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
    	// Because counting starts at 0, the counter equals the number of constants created: 5
    	// here, one more than the largest value 4.
    	return ourCount;
    }

    private SalLogAreaEnum(String aName)
    {
        this.myName = aName;
        this.myVal = ourCount++;
        ourEnums.put(aName, this);
    }

    /**
     * Must precede the constants, because each constant's constructor writes to this map and
     * counter, and static fields initialize in textual order.
     */
    private static HashMap ourEnums = new HashMap();
    private static int ourCount = 0;
    private int myVal;
    private String myName;

    public static final SalLogAreaEnum BORG_DEVICE_HANDLER = new SalLogAreaEnum("BORG-DH:");
    public static final SalLogAreaEnum MSA_DEVICE_HANDLER = new SalLogAreaEnum("MSA-DH:");
    public static final SalLogAreaEnum SMIS_DEVICE_HANDLER = new SalLogAreaEnum("SMIS-DH:");
    public static final SalLogAreaEnum SIMULATION_DEVICE_HANDLER = new SalLogAreaEnum("SIMULATION-DH:");
    public static final SalLogAreaEnum SAL = new SalLogAreaEnum("SAL-CORE:");
}
