/*
 * Type-safe enumeration of ten management point states, each with a fixed name and an int value
 * from 0 to 9. Each constant registers itself by name in a static map as it is built; the two
 * enumOf methods look states up by name or by value, and equality and hashing use the value alone.
 */
package com.hp.nss.sal;

import com.hp.nss.util.NoSuchEnum;
import com.hp.nss.util.NssEnum;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

/**
 * The possible states of a management point.
 *
 */
public final class ManagementPointStateEnum implements NssEnum
{
	// must be initialized before the constants below register themselves
	private static HashMap ourEnums = new HashMap();

	/**
	 * The values run 0 through 9 with no gaps and no repeats, so each value maps to exactly one
	 * constant.
	 */
	public static final int UNKNOWN_VAL                        = 0;
	public static final int INITIALIZING_VAL                   = 1;
	public static final int NORMAL_VAL                         = 2;
	public static final int FAILED_VAL                         = 3;
	public static final int UNMANAGED_VAL                      = 4;	
	public static final int BAD_CONNECTION_VAL                 = 5;
	public static final int AUTHORIZATION_FAILURE_VAL          = 6;
	public static final int DISABLED_VAL                       = 7;
	public static final int DISABLED_DUPLICATE_MANAGEMENT_VAL  = 8;
	public static final int ISUFFICIENT_PRIV_VAL               = 9;
	
	/**
	 * Each constructor call puts the new constant into ourEnums, so the map holds all ten once
	 * class initialization ends.
	 */
	public static final ManagementPointStateEnum UNKNOWN                        = new ManagementPointStateEnum("UNKNOWN",                       UNKNOWN_VAL);
	public static final ManagementPointStateEnum INITIALIZING                   = new ManagementPointStateEnum("INITIALIZING",                  INITIALIZING_VAL);
	public static final ManagementPointStateEnum NORMAL                         = new ManagementPointStateEnum("NORMAL",                        NORMAL_VAL);
	public static final ManagementPointStateEnum FAILED                         = new ManagementPointStateEnum("FAILED",                        FAILED_VAL);
	public static final ManagementPointStateEnum UNMANAGED                      = new ManagementPointStateEnum("UNMANAGED",                     UNMANAGED_VAL);	
	public static final ManagementPointStateEnum BAD_CONNECTION                 = new ManagementPointStateEnum("BAD_CONNECTION",                BAD_CONNECTION_VAL);
	public static final ManagementPointStateEnum AUTHORIZATION_FAILURE          = new ManagementPointStateEnum("AUTHORIZATION_FAILURE",         AUTHORIZATION_FAILURE_VAL);
	public static final ManagementPointStateEnum DISABLED                       = new ManagementPointStateEnum("DISABLED",                      DISABLED_VAL);
	public static final ManagementPointStateEnum DISABLED_DUPLICATE_MANAGEMENT  = new ManagementPointStateEnum("DISABLED_DUPLICATE_MANAGEMENT", DISABLED_DUPLICATE_MANAGEMENT_VAL);
	public static final ManagementPointStateEnum ISUFFICIENT_PRIV               = new ManagementPointStateEnum("ISUFFICIENT_PRIV",              ISUFFICIENT_PRIV_VAL);

	private   int     myVal;
	private   String  myName;

	public int getValue() { return myVal; }

	
	/**
	 * Exact, case-sensitive match on the registered name, for example "NORMAL" gives NORMAL and
	 * "normal" throws; null is not a key either, so it throws as well.
	 */
	public static ManagementPointStateEnum enumOf(String name) throws NoSuchEnum
    {
		ManagementPointStateEnum rsmEnum = (ManagementPointStateEnum)ourEnums.get(name);
        if (rsmEnum == null)
        {
        	throw new NoSuchEnum("No ManagementPointStateEnum named '"+name+"'");
        }
        return rsmEnum;
    }
		
	/**
	 * Scans the map linearly and returns the first constant whose value matches; for example 2
	 * returns NORMAL, and 10 or -1 falls through to NoSuchEnum. Values are unique, so map order
	 * does not change the result.
	 */
	public static ManagementPointStateEnum enumOf(int value) throws NoSuchEnum
	{
        ManagementPointStateEnum rsmEnum;
    	List enums = new ArrayList(ourEnums.keySet());
    	Iterator it = enums.iterator();
    	while (it.hasNext())
        {
    		rsmEnum = (ManagementPointStateEnum)ourEnums.get(it.next());
    		if (value == rsmEnum.myVal)
    		{
    			return rsmEnum;
    		}
    	}
        throw new NoSuchEnum("No ManagementPointStateEnum for value = " + value);
	}
	
	/**
	 * Compares by numeric value. A null or foreign argument is unequal.
	 */
	public boolean equals(Object rsmEnum) { return (rsmEnum instanceof ManagementPointStateEnum && myVal == ((ManagementPointStateEnum) rsmEnum).myVal); }
	/**
	 * Hashing on the value matches equals, which compares values only.
	 */
	public int hashCode() { return myVal; }
	public String toString() { return myName; }

	/**
	 * Private, so the ten constants above are the only instances; a duplicate name would replace
	 * the earlier map entry.
	 */
	private ManagementPointStateEnum(String name, int val)
	{
		myName = name;
		myVal  = val;	
		ourEnums.put(name, this);
	}
	
	private static final long serialVersionUID = -458681753724004026L;

}
