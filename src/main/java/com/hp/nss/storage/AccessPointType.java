/*
 * Registry of named access-point types: each private constructor call adds its instance to a
 * static map keyed by name when the class loads, and the two enumOf lookups search that map by
 * name or by int value, throwing NoSuchEnum on a miss.
 */
package com.hp.nss.storage;

import com.hp.nss.util.NoSuchEnum;
import com.hp.nss.util.NssEnum;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

/**
 * Modifiable set of AccessPointTypes that describe the
 * access methods to the storage objects in the NSS.
 */
public class AccessPointType implements NssEnum
{
    public int getValue() { return myVal; }
    public static AccessPointType enumOf(String metaString) throws NoSuchEnum 
    {
	AccessPointType rsmEnum = (AccessPointType) ourEnums.get(metaString);	
	if( rsmEnum == null ) throw new NoSuchEnum ("No AccessPointType named '"+metaString+"'");
	return rsmEnum;
    }
    public static AccessPointType enumOf(int metaInt) throws NoSuchEnum 
    {
	// Linear scan over a copy of the keys; HashMap order is unspecified, so if two constants
	// shared a value either could be returned.
	List enums = new ArrayList(ourEnums.keySet()); 
	Iterator it = enums.iterator();
	while( it.hasNext() ) {
	    AccessPointType rsmEnum = (AccessPointType) ourEnums.get (it.next());
	    if( metaInt == rsmEnum.myVal ) {
		return rsmEnum;
	    }
	}
	throw new NoSuchEnum ("No AccessPointType for value = "+metaInt);
    }
    /**
     * Equality and hashCode use only the int value, ignoring the name.
     */
    public boolean equals(Object rsmEnum) { return  (rsmEnum instanceof AccessPointType && myVal == ((AccessPointType) rsmEnum).myVal);	    }
    public int hashCode() { return  myVal; }
    public String toString() { return myName; }
    private AccessPointType(String lname, int ival) 
    {
	myName = lname;
	myVal = ival;
	ourEnums.put(lname, this);
    }
    private int myVal;
    private String myName;
    /**
     * Must stay declared above the constants at 85–86, or it would still be null when their
     * constructors register them.
     */
    private static HashMap ourEnums = new HashMap();

    public static final int NONE_VAL = 0;
    public static final int URL_VAL = 1;

    public static final AccessPointType NONE = new AccessPointType ("NONE", NONE_VAL);
    public static final AccessPointType URL = new AccessPointType ("URL", URL_VAL);

	private static final long serialVersionUID = 3976531390341603912L;

}
