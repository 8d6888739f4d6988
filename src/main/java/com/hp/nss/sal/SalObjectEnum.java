/*
 * Defines the fixed set of object kinds whose methods are timed, each constant registered by name
 * in a static map and numbered 0 to 4 in declaration order by a shared counter. Lookups go by name
 * through the map or by number through a scan, and equality and hashing use only the number.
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

public class SalObjectEnum implements NssEnum, Serializable {
	public int getValue() { return myVal; }
	
	public static SalObjectEnum enumOf(String name) throws NoSuchEnum {
		SalObjectEnum rsmEnum = (SalObjectEnum) ourEnums.get(name);
		if (rsmEnum == null) {
			throw new NoSuchEnum("No SalObjectEnum named '" + name + "'");
		}
		return rsmEnum;
	}
	/**
	 * Scans a copy of the map's keys; HashMap order is unspecified but does not matter since the
	 * match is by number. Any value outside 0 to 4 ends in NoSuchEnum.
	 */
	public static SalObjectEnum enumOf(int value) throws NoSuchEnum {
		List enums = new ArrayList(ourEnums.keySet());
		Iterator iter = enums.iterator();
		while (iter.hasNext()) {
			SalObjectEnum rsmEnum = (SalObjectEnum) ourEnums.get(iter.next());
			if (value == rsmEnum.myVal) {
				return rsmEnum;
			}
		}
		throw new NoSuchEnum("No SalObjectEnum for value = " + value);		
	}
	public boolean equals(Object rsmEnum) { 
		return ((rsmEnum instanceof SalObjectEnum) &&
				(myVal == ((SalObjectEnum)rsmEnum).myVal));
	}
	public int hashCode() { return myVal; }
	public String toString() { return myName; }

	/**
	 * Iterates in HashMap order, not declaration order.
	 */
	public static Collection list() { return ourEnums.values(); }
	public static int numberOfEntries() { return ourCount; }
	
	private SalObjectEnum(String name) {
		myName = name;
		myVal = ourCount++;
		ourEnums.put(name, this);
	}

	// must be initialized before the constants below, whose constructors register here
	private static HashMap ourEnums = new HashMap();
	/**
	 * Its explicit initializer must stay above the constants; moved below, it would reset the
	 * count to 0 after they were numbered.
	 */
	private static int ourCount = 0;

	public static final SalObjectEnum SAL_SERVICE = new SalObjectEnum("SAL Service");

	// NOTE: The order of these is important, since an arraylist is 
	// used to hold them in the SAL Performance Info
	public static final SalObjectEnum SAL_STORAGE_POOL = new SalObjectEnum("StoragePool");
	public static final SalObjectEnum SAL_STORAGE_VOLUME = new SalObjectEnum("StorageVolume");
	public static final SalObjectEnum SAL_STORAGE_SYNCHRONIZED = new SalObjectEnum("StorageSynchronized");
	public static final SalObjectEnum SAL_STORAGE_SYSTEM = new SalObjectEnum("StorageSystem");

	//
	// Private
	private String myName;
	private int myVal;
}
