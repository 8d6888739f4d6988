/*
 * Type-safe enumeration of four SAL client access rights, each numbered in declaration order from
 * a static counter and registered by name in a static map. Lookups by name or number, listing and
 * counting all read from that map and counter.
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
 * Type safe enumeration of the different access options
 * for SAL Client/interface.
 *  
 */
public class SalClientAccessEnum implements NssEnum
{
	// must be initialized before the constants below register themselves
	private static HashMap ourEnums = new HashMap();
	/**
	 * Must be declared before the constants: a later initializer would reset it to 1 after they
	 * were built.
	 */
	private static int ourCount = 1;

	/**
	 * Numbered in order: READ 1, MODIFY 2, REPLICATE 3, DELETE 4.
	 */
	public static final SalClientAccessEnum READ      = new SalClientAccessEnum("SAL Read access");
	public static final SalClientAccessEnum MODIFY    = new SalClientAccessEnum("SAL Modify access");
	public static final SalClientAccessEnum REPLICATE = new SalClientAccessEnum("SAL Replicate access");
	public static final SalClientAccessEnum DELETE    = new SalClientAccessEnum("SAL Delete access");

	private   int    myVal;
	private   String myName;

	public int getValue() { return myVal; }

	public static SalClientAccessEnum enumOf(String name) throws NoSuchEnum
	{
		SalClientAccessEnum rsmEnum = (SalClientAccessEnum) ourEnums.get(name);
		if (rsmEnum == null) {
			throw new NoSuchEnum("No SalClientAccessEnum named '" + name
					+ "'");
		}
		return rsmEnum;
	}

	/**
	 * Linear scan for the matching number; 0 or 5 throws NoSuchEnum.
	 */
	public static SalClientAccessEnum enumOf(int value) throws NoSuchEnum
	{
		SalClientAccessEnum rsmEnum;
		List enums = new ArrayList(ourEnums.keySet());
		Iterator it = enums.iterator();
		while (it.hasNext()) {
			rsmEnum = (SalClientAccessEnum) ourEnums.get(it.next());
			if (value == rsmEnum.myVal) {
				return rsmEnum;
			}
		}
		throw new NoSuchEnum("No SalClientAccessEnum for value = " + value);
	}

	public boolean equals(java.lang.Object rsmEnum)
	{
		return (rsmEnum instanceof SalClientAccessEnum && myVal == ((SalClientAccessEnum) rsmEnum).myVal);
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
	 * Returns the HashMap's values view, whose order is not guaranteed.
	 */
	public static Collection list()
	{
		return ourEnums.values();
	}

	/**
	 * ourCount ends at 5 after the four constants, so this returns 4.
	 */
	public static int numberOfEntries()
	{
		return ourCount - 1;
	}

	private SalClientAccessEnum(String name)
	{
		myName = name;
		myVal = ourCount;
		++ourCount;
		ourEnums.put(name, this);
	}

	private static final long serialVersionUID = -6573484226356012086L;

}
