package com.hp.nss.storage;

import com.hp.nss.util.NoSuchEnum;
import com.hp.nss.util.NssEnum;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

/**
 * Enum for types of limiting entities in Async links.
 */
public class AsyncLogLimitEnum implements NssEnum
{
    /** @return value of enum. */
    public int getValue() { return myVal; }

    /**
     * Given the string representation, get the enum.
     * @param meta string name
     * @exception NoSuchEnum if not found to be valid.
     */
    public static AsyncLogLimitEnum enumOf(String meta) throws NoSuchEnum 
    {
	// Exact, case-sensitive match on the constant's name. A null name finds nothing and throws
	// NoSuchEnum.
	AsyncLogLimitEnum rsmEnum = (AsyncLogLimitEnum) ourEnums.get(meta);	
	if( rsmEnum == null ){
	    throw new NoSuchEnum("No AsyncLogLimitEnum named '"+meta+"'");
	}
	return rsmEnum;
    }

    /**
     * Given the int value, get the enum.
     * @param val int value for enum.
     * @exception NoSuchEnum if not found to be valid.
     */
    public static AsyncLogLimitEnum enumOf(int val) throws NoSuchEnum 
    {
	// The key set is copied and scanned in HashMap order. The result is the first match in that
	// order, not in declaration order.
	List enums = new ArrayList(ourEnums.keySet()); 
	Iterator it = enums.iterator();
	while( it.hasNext() ) {
	    AsyncLogLimitEnum rsmEnum = (AsyncLogLimitEnum) ourEnums.get (it.next());
	    if( val == rsmEnum.myVal ) {
		return rsmEnum;
	    }
	}
	throw new NoSuchEnum ("No AsyncLogLimitEnum for value = "+val);
    }

    /** @return true if the vals are equal, false otherwise */
    public boolean equals(Object rsmEnum) { 
	// Compares values only. A null or foreign argument is unequal.
	return  (rsmEnum instanceof AsyncLogLimitEnum && myVal == ((AsyncLogLimitEnum) rsmEnum).myVal);	    
    }
    public int hashCode() { return  myVal; }

    /** @return string representation of this object. */
    public String toString() { 
	return myName; 
    }

    private AsyncLogLimitEnum(String lname, int ival) 
    {
	myName = lname;
	myVal = ival;
	ourEnums.put(lname, this);
    }
    private int myVal;
    private String myName;
    /**
     * Declared above the constants so that it exists when each constructor registers itself.
     */
    private static HashMap ourEnums = new HashMap();

    /**
     * These values are private, so callers get the int form only through getValue() and map it
     * back with enumOf(int).
     */
    private static final int UNKNOWN_VAL = 0;
    private static final int LDAD_CAPACITY_VAL = 1;
    private static final int GROUP_SIZE_VAL = 2;
    private static final int USER_MAX_VAL = 3;
    private static final int RESERVED_CAPACITY_VAL = 4;


    /**
     * Type for {@link com.hp.nss.storage.AsyncLinkProperties}'s 
     * limiting entity. This is an enum type.
     */
    public static final AsyncLogLimitEnum UNKNOWN = new AsyncLogLimitEnum ("UNKNOWN", UNKNOWN_VAL);
    /**
     * Type for AsyncLinkProperties's 
     * limiting entity.
     */
    public static final AsyncLogLimitEnum LDAD_CAPACITY = new AsyncLogLimitEnum ("LDAD_CAPACITY", LDAD_CAPACITY_VAL);
    /**
     * Type for AsyncLinkProperties's 
     * limiting entity.
     */
    public static final AsyncLogLimitEnum GROUP_SIZE = new AsyncLogLimitEnum ("GROUP_SIZE", GROUP_SIZE_VAL);
    public static final AsyncLogLimitEnum USER_MAX = new AsyncLogLimitEnum ("USER_MAX", USER_MAX_VAL);
    public static final AsyncLogLimitEnum RESERVED_CAPACITY = new AsyncLogLimitEnum ("RESERVED_CAPACITY", RESERVED_CAPACITY_VAL);

	private static final long serialVersionUID = -3492949621171773274L;

}
