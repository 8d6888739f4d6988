/*
 * Lists the states a storage object can report, each a singleton with a display name and an int
 * code, registered by name in a shared map during static initialization. Lookups go through the
 * two enumOf methods, and comparison is by code. Two predicates classify a state:
 * isStateOperational reads a flag bit folded into the code of every error state, while
 * isNormalizationComplete checks membership in an explicit list of in-progress states.
 */
package com.hp.nss.storage;

import com.hp.nss.util.NoSuchEnum;
import com.hp.nss.util.NssEnum;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

/**
 * Possible states of the object.
 * 
 */

public final class StorageObjectStateEnum implements NssEnum {

	/**
	 * Error states add 0x800 (2048) to their code, so every such code is at least 2048 and all
	 * other codes stay below it; a new error state must add this offset or isStateOperational will
	 * report it as operational.
	 */
	private static final int BAD_DATA_OFFSET = 0x800;

    public static final int UNKNOWN_VAL = 0;
    public static final int NORMAL_VAL = 1;
    /**
     * Stored as 2048 + 2 = 2050, so enumOf(2) does not find FAILED.
     */
    public static final int FAILED_VAL = BAD_DATA_OFFSET + 2;
    public static final int CONSTRUCTING_VAL = 3;
    public static final int DELETING_VAL = BAD_DATA_OFFSET + 4;
    public static final int COPYING_VAL = 5;
    public static final int DEGRADED_VAL = 6;
	public static final int DISABLED_VAL = BAD_DATA_OFFSET + 7;
    public static final int CACHE_FLUSHING_VAL = 8;
	public static final int ATTACHING_VAL = 9;
    public static final int CLEARING_VAL = 10;
	public static final int ALLOCATING_VAL = 11;
	public static final int NOT_SUPPORTED_VAL = BAD_DATA_OFFSET + 12;
    public static final int UNINITIALIZED_VAL = 13;
	public static final int BLOCKED_VAL = BAD_DATA_OFFSET + 14;
	/**
	 * Mirror states carry no offset, so all of them count as operational; all but MIRROR_SUSPENDED
	 * also count as incomplete normalization.
	 */
	public static final int MIRROR_SYNCHING_VAL = 15;
	public static final int MIRROR_SUSPENDED_VAL = 16;
	public static final int MIRROR_FRACTURING_VAL = 17;
	public static final int MIRROR_RESTORING_VAL = 18;
	public static final int MIRROR_DETACHING_VAL = 19;
	public static final int MIRROR_ATTACHING_VAL = 20;

    // Must be initialized before the constants below, whose constructors register in it
    private static HashMap ourEnums = new HashMap();
	
    public static final StorageObjectStateEnum UNKNOWN = new StorageObjectStateEnum( "UNKNOWN", UNKNOWN_VAL );
    public static final StorageObjectStateEnum NORMAL = new StorageObjectStateEnum("NORMAL", NORMAL_VAL);
    public static final StorageObjectStateEnum FAILED = new StorageObjectStateEnum("FAILED", FAILED_VAL);
    public static final StorageObjectStateEnum CONSTRUCTING = new StorageObjectStateEnum( "CONSTRUCTING", CONSTRUCTING_VAL );
    public static final StorageObjectStateEnum DELETING = new StorageObjectStateEnum( "DELETING", DELETING_VAL );
    public static final StorageObjectStateEnum COPYING = new StorageObjectStateEnum( "COPYING", COPYING_VAL );
    public static final StorageObjectStateEnum DEGRADED = new StorageObjectStateEnum( "DEGRADED", DEGRADED_VAL );
	public static final StorageObjectStateEnum DISABLED = new StorageObjectStateEnum("DISABLED", DISABLED_VAL);
    public static final StorageObjectStateEnum CACHE_FLUSHING = new StorageObjectStateEnum( "CACHE_FLUSHING", CACHE_FLUSHING_VAL );
	public static final StorageObjectStateEnum ATTACHING = new StorageObjectStateEnum("ATTACHING", ATTACHING_VAL);
    public static final StorageObjectStateEnum CLEARING = new StorageObjectStateEnum("CLEARING", CLEARING_VAL);
	public static final StorageObjectStateEnum ALLOCATING = new StorageObjectStateEnum("ALLOCATING", ALLOCATING_VAL);
	/**
	 * The registered name contains a space, so enumOf(String) needs "NOT SUPPORTED";
	 * "NOT_SUPPORTED" throws NoSuchEnum.
	 */
	public static final StorageObjectStateEnum NOT_SUPPORTED = new StorageObjectStateEnum("NOT SUPPORTED", NOT_SUPPORTED_VAL);
    public static final StorageObjectStateEnum UNINITIALIZED = new StorageObjectStateEnum("UNINITIALIZED", UNINITIALIZED_VAL);
	public static final StorageObjectStateEnum BLOCKED = new StorageObjectStateEnum("BLOCKED", BLOCKED_VAL);
	public static final StorageObjectStateEnum MIRROR_SYNCHING = new StorageObjectStateEnum("MIRROR_SYNCHING", MIRROR_SYNCHING_VAL);
	public static final StorageObjectStateEnum MIRROR_SUSPENDED = new StorageObjectStateEnum("MIRROR_SUSPENDED", MIRROR_SUSPENDED_VAL);
	public static final StorageObjectStateEnum MIRROR_FRACTURING = new StorageObjectStateEnum("MIRROR_FRACTURING", MIRROR_FRACTURING_VAL);
	public static final StorageObjectStateEnum MIRROR_RESTORING = new StorageObjectStateEnum("MIRROR_RESTORING", MIRROR_RESTORING_VAL);
	public static final StorageObjectStateEnum MIRROR_DETACHING = new StorageObjectStateEnum("MIRROR_DETACHING", MIRROR_DETACHING_VAL);
	public static final StorageObjectStateEnum MIRROR_ATTACHING = new StorageObjectStateEnum("MIRROR_ATTACHING", MIRROR_ATTACHING_VAL);

    private int myVal;
    private String myName;

    public int getValue() {
        return myVal;
    }

    /**
     * Case-sensitive match on the constructor name; unknown or null names throw NoSuchEnum.
     */
    public static StorageObjectStateEnum enumOf(String name)
            throws NoSuchEnum {

        StorageObjectStateEnum rsmEnum = (StorageObjectStateEnum) ourEnums.get(name);

        if (rsmEnum == null) {
            throw new NoSuchEnum("No StorageObjectStateEnum named '"
                    + name + "'");
        } else return rsmEnum;
    }

    /**
     * Linear scan over all registered states comparing stored codes, which are distinct, so the
     * result is the same whatever order the map yields keys. Example: 2055 returns DISABLED, while
     * 7 throws.
     */
    public static StorageObjectStateEnum enumOf(int value)
            throws NoSuchEnum {

        List enums = new ArrayList(ourEnums.keySet());
        Iterator it = enums.iterator();
        while (it.hasNext()) {
            StorageObjectStateEnum rsmEnum = (StorageObjectStateEnum) ourEnums.get(it.next());
            if (value == rsmEnum.myVal) return rsmEnum;
        }
        throw new NoSuchEnum(
                "No StorageObjectStateEnum for value = " + value);
    }

    /**
     * Has the object completed normalization? To determine this, check to see
     * if the object is in the middle of any of the following states: ALLOCATING,
     * ATTACHING, CACHE_FLUSHING, CLEARING, CONSTRUCTING, COPYING, MIRROR_SYNCHING,
     * MIRROR_FRACTURING, MIRROR_RESTORING, MIRROR_DETACHING, MIRROR_ATTACHING
     * or UNKNOWN.
     */
    public boolean isNormalizationComplete() 
    {
        // Comparison is by code through equals, so DEGRADED (6) returns true, and so do error
        // states such as FAILED; this only says no listed transition is under way, not that the
        // object is healthy.
        boolean rc = true;
        if ( this.equals( ALLOCATING ) || this.equals( ATTACHING ) || this.equals( CACHE_FLUSHING )
            || this.equals( CLEARING ) || this.equals( CONSTRUCTING ) || this.equals( COPYING ) 
			|| this.equals( MIRROR_SYNCHING ) || this.equals( MIRROR_FRACTURING ) 
			|| this.equals( MIRROR_RESTORING ) || this.equals( MIRROR_DETACHING )
			|| this.equals( MIRROR_ATTACHING ) || this.equals( UNKNOWN )) {
            rc = false;
        }
        return rc;
    }

    /**
     * Is the object in an operational (as opposed to error) state?
     * To determine this, check to see if the object is in the middle of
     * any of the following states: FAILED, DELETING, DISABLED, NOT_SUPPORTED, 
     * or BLOCKED.
     */
    public boolean isStateOperational() 
    {
		// Example: DEGRADED at 6 is below 2048 and gives true; BLOCKED at 2048 + 14 = 2062 gives
		// false.
		return ( myVal < BAD_DATA_OFFSET );
    }

	
	/**
	 * Two states are equal when their values match. A null or foreign argument is unequal.
	 */
	public boolean equals ( Object rsmEnum )
	{
		return( rsmEnum instanceof StorageObjectStateEnum && myVal == ((StorageObjectStateEnum) rsmEnum).myVal );
	}

    /**
     * Returns the code, consistent with equals comparing codes only.
     */
    public int hashCode() {
        return myVal;
    }

    public String toString() {
        return myName;
    }

    /**
     * Private so only the constants above exist; each registers under its display name, and a
     * duplicate name would overwrite the earlier map entry.
     */
    private StorageObjectStateEnum( String name, int val ) {
        myName = name;
        myVal = val;
        ourEnums.put(name, this);
    }
}
