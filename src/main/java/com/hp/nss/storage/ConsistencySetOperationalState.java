package com.hp.nss.storage;

import com.hp.nss.util.NoSuchEnum;
import com.hp.nss.util.NssEnum;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

/**
 * 
 * An enumeration of operational states for consistency set members
 */
public class ConsistencySetOperationalState implements NssEnum, Serializable
{
    /** @return value of enum. */
    public int getValue() { return myVal; }

    /**
     * Given the string representation, get the enum.
     * @param meta string name
     * @exception NoSuchEnum if not found to be valid.
     */
    public static ConsistencySetOperationalState enumOf(String meta) throws NoSuchEnum 
    {
	// Exact, case-sensitive match on the constant's name. A null name finds nothing and throws
	// NoSuchEnum.
	ConsistencySetOperationalState rsmEnum = (ConsistencySetOperationalState) ourEnums.get(meta);	
	if( rsmEnum == null )
        {
	    throw new NoSuchEnum ("No ConsistencySetOperationalState named '"+meta+"'");
	}
	return rsmEnum;
    }

    /**
     * Given the int value, get the enum.
     * @param metaInt int value for enum.
     * @exception NoSuchEnum if not found to be valid.
     */
    public static ConsistencySetOperationalState enumOf(int metaInt) throws NoSuchEnum 
    {
	// No constant has value 3, so enumOf(3) throws NoSuchEnum like any other unlisted value.
	List enums = new ArrayList(ourEnums.keySet()); 
	Iterator it = enums.iterator();
	while( it.hasNext() ) {
	    ConsistencySetOperationalState rsmEnum = (ConsistencySetOperationalState) ourEnums.get (it.next());
	    if( metaInt == rsmEnum.myVal ) {
		return rsmEnum;
	    }
	}
	throw new NoSuchEnum ("No ConsistencySetOperationalState for value = "+metaInt);
    }

    /** @return true if the vals are equal, false otherwise */
    public boolean equals(Object obj) 
    { 
	// Value comparison, so a deserialised copy equals its constant and List.contains finds it.
	// Null gives false.
	if (! (obj instanceof ConsistencySetOperationalState ) )
        {
            return false;
        }
	return  (myVal == (( ConsistencySetOperationalState ) obj).myVal);
    }
    public int hashCode() { return  myVal; }

    /** @return string representation of this object. */
    public String toString() { return myName; }

    /** @return items in this enum type. */
    static public Collection list() { return ourEnums.values(); }
    private ConsistencySetOperationalState(String lname, int ival) 
    {
	myName = lname;
	myVal = ival;
	ourEnums.put(lname, this);
    }
    private int myVal;
    private String myName;
    /**
     * Must precede the constants, which register themselves here. list() is a live view of its
     * values in HashMap order, and removing from it unregisters a constant.
     */
    private static HashMap ourEnums = new HashMap();

    ///////////////////////////////////////////////////////////////////
    ////////////// Enum Literals
    ///////////////////////////////////////////////////////////////////
    public static final int FAILSAFE_LOCK_VAL = 0;
    public static final int LOGGING_VAL = 1;
    public static final int MERGING_VAL = 2;
    public static final int LINK_FAILED_VAL = 4;
    public static final int LOG_NORMAL_VAL = 5;
    public static final int LOG_NOT_IN_USE_VAL = 6;

    public static final ConsistencySetOperationalState FAILSAFE_LOCK = new ConsistencySetOperationalState ( "FAILSAFE_LOCK", FAILSAFE_LOCK_VAL );
    public static final ConsistencySetOperationalState LOGGING = new ConsistencySetOperationalState ( "LOGGING", LOGGING_VAL );
    public static final ConsistencySetOperationalState MERGING = new ConsistencySetOperationalState ( "MERGING", MERGING_VAL );
    public static final ConsistencySetOperationalState LINK_FAILED = new ConsistencySetOperationalState ( "LINK_FAILED", LINK_FAILED_VAL );
    public static final ConsistencySetOperationalState LOG_NORMAL = new ConsistencySetOperationalState ( "LOG_NORMAL", LOG_NORMAL_VAL );
    public static final ConsistencySetOperationalState LOG_NOT_IN_USE = new ConsistencySetOperationalState ( "LOG_NOT_IN_USE", LOG_NOT_IN_USE_VAL );

	/**
	 * Deserialising yields a new object outside the registry. An identity check against the
	 * constants fails, while equals succeeds.
	 */
	private static final long serialVersionUID = 452508896826766621L;
}
