/*
 * Defines a fixed set of storage system states, each pairing a display name with an int code. The
 * private constructor registers every instance in a static map keyed by name. enumOf(String) reads
 * that map directly, while enumOf(int) scans its entries for a matching code. Codes below
 * BAD_DATA_OFFSET mark operational states and codes raised by it mark the rest, which
 * isStateOperational reads. Equality and hashing depend only on the int code, so two instances
 * with the same code compare equal whatever their names.
 */
package com.hp.nss.storage;

import com.hp.nss.util.NoSuchEnum;
import com.hp.nss.util.NssEnum;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

/**
 * StorageSystemStateEnum  - optimal, failed, degraded, etc.
 *
 */
public final class  StorageSystemStateEnum implements NssEnum
{
	/**
	 * Splits the code space: a state whose code has 100 added, such as FAILED_VAL = 100 + 3 = 103,
	 * reports false from isStateOperational, while an unshifted one such as NORMAL_VAL = 2 reports
	 * true.
	 */
	private static final int BAD_DATA_OFFSET = 100;

	/**
	 * UNKNOWN is offset plus zero, giving 100; the test is a strict less-than, so 100 counts as
	 * non-operational.
	 */
	public static final int UNKNOWN_VAL = BAD_DATA_OFFSET+0;
	public static final int INITIALIZING_VAL = BAD_DATA_OFFSET+1;
	/**
	 * Only the states left without the offset, such as this one and DEGRADED at 6, pass
	 * isStateOperational.
	 */
	public static final int NORMAL_VAL = 2;
	public static final int FAILED_VAL = BAD_DATA_OFFSET+3;
	public static final int UNMANAGED_VAL = BAD_DATA_OFFSET+4;
	public static final int BAD_CONNECTION_VAL = BAD_DATA_OFFSET+5;
	public static final int DEGRADED_VAL = 6;
	public static final int DISABLED_VAL = BAD_DATA_OFFSET+7;
	public static final int EVA_UNINITIALIZED_VAL= BAD_DATA_OFFSET+8;
	/**
	 * Codes must stay distinct across all constants, shifted or not, because equals, hashCode and
	 * enumOf(int) all compare by code alone.
	 */
	public static final int EVA_LOGIN_NEEDED_VAL= 9;
	public static final int EVA_NON_CRITICAL_VAL = 10;
	public static final int EVA_CRITICAL_VAL = 11;
	public static final int EVA_CAPACITY_LIMIT_VAL = 12;
	/**
	 * MLD_UNMANAGED is shifted to 113, so it sits with the non-operational states, unlike
	 * CAPACITY_LIMIT at 12 just above it.
	 */
	public static final int EVA_MLD_UNMANAGED_VAL = BAD_DATA_OFFSET+13;
	public static final int EVA_UNKNOWN_VAL     = BAD_DATA_OFFSET+14;
	public static final int EVA_MELTDOWN_VAL    = BAD_DATA_OFFSET+15;
	public static final int EVA_SHUTDOWN_VAL    = BAD_DATA_OFFSET+16;
	public static final int EVA_UNAVAILABLE_VAL = BAD_DATA_OFFSET+17;
	public static final int EVA_HIGHWATER_MET_VAL = 18;
	public static final int EVA_CRITICAL_UNAVAILABLE_VAL = BAD_DATA_OFFSET+19;
	public static final int EVA_CRITICAL_SHUTDOWN_VAL = BAD_DATA_OFFSET+20;
	public static final int EVA_CRITICAL_MELTDOWN_VAL = BAD_DATA_OFFSET+21;
	public static final int EVA_CRITICAL_UNINITIALIZED_VAL = BAD_DATA_OFFSET+22;
	public static final int EVA_CRITICAL_LOGIN_NEEDED_VAL = 23;
	public static final int EVA_CRITICAL_HIGHWATER_MET_VAL = 24;
	public static final int EVA_CRITICAL_CAPACITY_LIMIT_VAL = 25;
	public static final int EVA_CRITICAL_MLD_UNMANAGED_VAL = BAD_DATA_OFFSET+26;
	public static final int EVA_NON_CRITICAL_UNAVAILABLE_VAL = BAD_DATA_OFFSET+27;
	public static final int EVA_NON_CRITICAL_SHUTDOWN_VAL = BAD_DATA_OFFSET+28;
	public static final int EVA_NON_CRITICAL_MELTDOWN_VAL = BAD_DATA_OFFSET+29;
	public static final int EVA_NON_CRITICAL_UNINITIALIZED_VAL = BAD_DATA_OFFSET+30;
	public static final int EVA_NON_CRITICAL_LOGIN_NEEDED_VAL = 31;
	public static final int EVA_NON_CRITICAL_HIGHWATER_MET_VAL = 32;
	public static final int EVA_NON_CRITICAL_CAPACITY_LIMIT_VAL = 33;
	public static final int EVA_NON_CRITICAL_MLD_UNMANAGED_VAL = BAD_DATA_OFFSET+34;

	// must be initialized before the enum instances below, which register themselves here
	private static HashMap ourEnums = new HashMap();


	/**
	 * The state is unknown.
	 */
	public static final StorageSystemStateEnum UNKNOWN = new StorageSystemStateEnum("UNKNOWN", UNKNOWN_VAL);

	
	/**
	 * The storage system is being initialized
	 */
	public static final StorageSystemStateEnum INITIALIZING = new StorageSystemStateEnum("INITIALIZING",INITIALIZING_VAL);

	
	/**
	 * The storage system is in working/normal condition.
	 */
	public static final StorageSystemStateEnum NORMAL = new StorageSystemStateEnum("NORMAL",NORMAL_VAL);


	/**
	 * The storage system has failed.
	 */
	public static final StorageSystemStateEnum FAILED = new StorageSystemStateEnum("FAILED",FAILED_VAL);

	/**
	 * The storage system is not managed.
	 */
	public static final StorageSystemStateEnum UNMANAGED = new StorageSystemStateEnum("UNMANAGED",UNMANAGED_VAL);


	/**
	 * The storage system has a bad connection.   i.e. unable to log into it
	 */
	public static final StorageSystemStateEnum BAD_CONNECTION = new StorageSystemStateEnum("BAD_CONNECTION",BAD_CONNECTION_VAL);


	/**
	 * The storage system components are not all working / communicating
	 */
	public static final StorageSystemStateEnum DEGRADED = new StorageSystemStateEnum("DEGRADED",DEGRADED_VAL);

	/**
	 * The storage system is disabled
	 */
    public static final StorageSystemStateEnum DISABLED = new StorageSystemStateEnum("DISABLED",DISABLED_VAL);

    /*
     * These are different states for the Operational State of an EVA Storage System
     */
	public static final StorageSystemStateEnum EVA_UNINITIALIZED = new StorageSystemStateEnum("EVA_UNINITIALIZED",EVA_UNINITIALIZED_VAL);
    /**
     * Each construction also adds a map entry under its name. A repeated name would overwrite the
     * earlier entry, leaving that instance unreachable by either enumOf method.
     */
    public static final StorageSystemStateEnum EVA_LOGIN_NEEDED = new StorageSystemStateEnum("EVA_LOGIN_NEEDED", EVA_LOGIN_NEEDED_VAL);
    public static final StorageSystemStateEnum EVA_NON_CRITICAL = new StorageSystemStateEnum("EVA_NON_CRITICAL", EVA_NON_CRITICAL_VAL);
    public static final StorageSystemStateEnum EVA_CRITICAL = new StorageSystemStateEnum("EVA_CRITICAL", EVA_CRITICAL_VAL);    
    public static final StorageSystemStateEnum EVA_CAPACITY_LIMIT = new StorageSystemStateEnum("EVA_CAPACITY_LIMIT", EVA_CAPACITY_LIMIT_VAL);
    public static final StorageSystemStateEnum EVA_MLD_UNMANAGED = new StorageSystemStateEnum("EVA_MLD_UNMANAGED",EVA_MLD_UNMANAGED_VAL);
    public static final StorageSystemStateEnum EVA_UNKNOWN = new StorageSystemStateEnum("EVA_UNKNOWN",EVA_UNKNOWN_VAL);
    public static final StorageSystemStateEnum EVA_MELTDOWN = new StorageSystemStateEnum("EVA_MELTDOWN", EVA_MELTDOWN_VAL);
    public static final StorageSystemStateEnum EVA_SHUTDOWN = new StorageSystemStateEnum("EVA_SHUTDOWN", EVA_SHUTDOWN_VAL);
    public static final StorageSystemStateEnum EVA_UNAVAILABLE = new StorageSystemStateEnum("EVA_UNAVAILABLE", EVA_UNAVAILABLE_VAL);    
    public static final StorageSystemStateEnum EVA_HIGHWATER_MET = new StorageSystemStateEnum("EVA_HIGHWATER_MET", EVA_HIGHWATER_MET_VAL);    
    public static final StorageSystemStateEnum EVA_CRITICAL_UNAVAILABLE = new StorageSystemStateEnum("EVA_CRITICAL_UNAVAILABLE", EVA_CRITICAL_UNAVAILABLE_VAL);
    public static final StorageSystemStateEnum EVA_CRITICAL_SHUTDOWN = new StorageSystemStateEnum("EVA_CRITICAL_SHUTDOWN", EVA_CRITICAL_SHUTDOWN_VAL);    
    public static final StorageSystemStateEnum EVA_CRITICAL_MELTDOWN = new StorageSystemStateEnum("EVA_CRITICAL_MELTDOWN", EVA_CRITICAL_MELTDOWN_VAL);
    public static final StorageSystemStateEnum EVA_CRITICAL_UNINITIALIZED = new StorageSystemStateEnum("EVA_CRITICAL_UNINITIALIZED", EVA_CRITICAL_UNINITIALIZED_VAL);
    public static final StorageSystemStateEnum EVA_CRITICAL_LOGIN_NEEDED = new StorageSystemStateEnum("EVA_CRITICAL_LOGIN_NEEDED",EVA_CRITICAL_LOGIN_NEEDED_VAL);
    public static final StorageSystemStateEnum EVA_CRITICAL_HIGHWATER_MET = new StorageSystemStateEnum("EVA_CRITICAL_HIGHWATER_MET", EVA_CRITICAL_HIGHWATER_MET_VAL);
    public static final StorageSystemStateEnum EVA_CRITICAL_CAPACITY_LIMIT = new StorageSystemStateEnum("EVA_CRITICAL_CAPACITY_LIMIT", EVA_CRITICAL_CAPACITY_LIMIT_VAL);
    public static final StorageSystemStateEnum EVA_CRITICAL_MLD_UNMANAGED = new StorageSystemStateEnum("EVA_CRITICAL_MLD_UNMANAGED", EVA_CRITICAL_MLD_UNMANAGED_VAL);
    public static final StorageSystemStateEnum EVA_NON_CRITICAL_UNAVAILABLE = new StorageSystemStateEnum("EVA_NON_CRITICAL_UNAVAILABLE", EVA_NON_CRITICAL_UNAVAILABLE_VAL);
    public static final StorageSystemStateEnum EVA_NON_CRITICAL_SHUTDOWN = new StorageSystemStateEnum("EVA_NON_CRITICAL_SHUTDOWN", EVA_NON_CRITICAL_SHUTDOWN_VAL);
    public static final StorageSystemStateEnum EVA_NON_CRITICAL_MELTDOWN = new StorageSystemStateEnum("EVA_NON_CRITICAL_MELTDOWN", EVA_NON_CRITICAL_MELTDOWN_VAL);
    public static final StorageSystemStateEnum EVA_NON_CRITICAL_UNINITIALIZED = new StorageSystemStateEnum("EVA_NON_CRITICAL_UNINITIALIZED",EVA_NON_CRITICAL_UNINITIALIZED_VAL);
    public static final StorageSystemStateEnum EVA_NON_CRITICAL_LOGIN_NEEDED = new StorageSystemStateEnum("EVA_NON_CRITICAL_LOGIN_NEEDED", EVA_NON_CRITICAL_LOGIN_NEEDED_VAL);    
    public static final StorageSystemStateEnum EVA_NON_CRITICAL_HIGHWATER_MET = new StorageSystemStateEnum("EVA_NON_CRITICAL_HIGHWATER_MET", EVA_NON_CRITICAL_HIGHWATER_MET_VAL);
    public static final StorageSystemStateEnum EVA_NON_CRITICAL_CAPACITY_LIMIT = new StorageSystemStateEnum("EVA_NON_CRITICAL_CAPACITY_LIMIT",EVA_NON_CRITICAL_CAPACITY_LIMIT_VAL);
    public static final StorageSystemStateEnum EVA_NON_CRITICAL_MLD_UNMANAGED = new StorageSystemStateEnum("EVA_NON_CRITICAL_MLD_UNMANAGED",EVA_NON_CRITICAL_MLD_UNMANAGED_VAL);


	/**
	 * get the value for this int value
	 *
	 * @return int
	 */
	public int getValue()
	{
		// Returns the stored code with any offset included, for example 103 for FAILED rather than
		// 3.
		return myVal;
	}

	/**
	 * get the StorageSystemStateEnum for equals name
	 *
	 * @param name String
	 * @return StorageSystemStateEnum
	 * @throws NoSuchEnum
	 */
	public static StorageSystemStateEnum enumOf(String name) throws NoSuchEnum
	{
		// An exact, case-sensitive key match against the registered names, so "normal" does not
		// find NORMAL. A null name also finds no entry and falls through to the exception.
		StorageSystemStateEnum rsmEnum = (StorageSystemStateEnum) ourEnums.get(name);
		if (rsmEnum == null)
		{
			// The message carries the requested name so the caller can see which string failed to
			// resolve.
			throw new NoSuchEnum("No StorageSystemStateEnum named '" + name + "'");
		}

		return rsmEnum;
	}

	/**
	 * get the StorageSystemStateEnum for equals value
	 *
	 * @param value int
	 * @return StorageSystemStateEnum
	 * @throws NoSuchEnum
	 */
	public static StorageSystemStateEnum enumOf(int value) throws NoSuchEnum
	{
		// Stays null unless the scan finds a matching code, which is what routes an unmatched
		// value to the exception below.
		StorageSystemStateEnum rv = null;
		// Walks a copy of the key set and then fetches each instance again by name. The map gives
		// no iteration order, so a unique code is what keeps the result fixed.
		List enums = new ArrayList(ourEnums.keySet());
		Iterator it = enums.iterator();
		while (it.hasNext())
		{
			String name = ((String) it.next());
			StorageSystemStateEnum rsmEnum = (StorageSystemStateEnum) ourEnums.get(name);
			// Stops at the first instance whose stored code equals the argument. For example, 6
			// resolves to DEGRADED and 106 matches nothing.
			if (value == rsmEnum.myVal)
			{
				rv = rsmEnum;
				break;
			}
		}

		if (rv != null)
		{
			return rv;
		}

		// Reached for any code not assigned above, for example 99 or 135.
		throw new NoSuchEnum("No StorageSystemStateEnum for value = " + value);
	}

	/**
	 * Check if this StorageSystemStateEnum equals the value of another StorageSystemStateEnum
	 *
	 * @param rsmEnum StorageSystemStateEnum
	 * @return boolean
	 */
	public boolean equals(Object rsmEnum)
	{
		// Collections use this too, so a deserialized copy matches its state. A null or foreign
		// argument is unequal.
		return rsmEnum instanceof StorageSystemStateEnum && myVal == ((StorageSystemStateEnum) rsmEnum).myVal;
	}

	/**
	 * @return int based on the value
	 */
	public int hashCode()
	{
		// Hashes on the same code that equals compares, so states that are equal also hash alike
		// in sets and maps.
		return myVal;
	}

	/**
	 * Convert to String for display
	 *
	 * @return String
	 */
	public String toString()
	{
		// Returns the same name used as the registration key, so enumOf(state.toString()) resolves
		// back to an equal state.
		return myName;
	}

	/**
	 * Constructor
	 *
	 * @param name String
	 * @param val  int
	 */
	private StorageSystemStateEnum(String name, int val)
	{
		// Name and code are assigned only here and have no setters, so each instance keeps them
		// for its lifetime.
		myName = name;
		myVal = val;
		// Runs while the class is being statically initialized. It relies on ourEnums already
		// holding a map, which the field's position ahead of the constants guarantees.
		ourEnums.put(name, this);
	}

	/**
	 * Reports whether the state's code lies below the offset, for example true for
	 * EVA_CAPACITY_LIMIT at 12 and false for EVA_SHUTDOWN at 116.
	 */
	public boolean isStateOperational() 
	{
		return  (myVal < BAD_DATA_OFFSET);  // values below the offset are operational states
	}

	/**
	 * This code alone decides equality, hashing and the operational test. Two instances with
	 * different names but the same code would therefore be treated as one state.
	 */
	private int myVal;
	/**
	 * Holds the display name returned by toString; it plays no part in equals or hashCode.
	 */
	private String myName;
}
