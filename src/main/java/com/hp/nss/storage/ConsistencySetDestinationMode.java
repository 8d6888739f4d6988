package com.hp.nss.storage;

import com.hp.nss.util.NoSuchEnum;
import com.hp.nss.util.NssEnum;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

/**
 * Define supported mode values for the destination of a consistency set.
 */
public class ConsistencySetDestinationMode implements NssEnum
{
    /** @return value of enum. */
    public int getValue() { return myVal; }

    /**
     * Given the string representation, get the enum.
     * @param meta string name
     * @exception NoSuchEnum if not found to be valid.
     */
    public static ConsistencySetDestinationMode enumOf(String meta) throws NoSuchEnum 
    {
	ConsistencySetDestinationMode rsmEnum = (ConsistencySetDestinationMode) ourEnums.get(meta);	
	if( rsmEnum == null ) throw new NoSuchEnum ("No ConsistencySetDestinationMode named '"+meta+"'");
	return rsmEnum;
    }

    /**
     * Given the int value, get the enum.
     * @param metaInt int value for enum.
     * @exception NoSuchEnum if not found to be valid.
     */
    public static ConsistencySetDestinationMode enumOf(int metaInt) throws NoSuchEnum 
    {
	// Matches single mode values only. An int holding several mode bits ORed together finds
	// nothing and throws NoSuchEnum.
	List enums = new ArrayList(ourEnums.keySet()); 
	Iterator it = enums.iterator();
	while( it.hasNext() ) {
	    ConsistencySetDestinationMode rsmEnum = (ConsistencySetDestinationMode) ourEnums.get (it.next());
	    if( metaInt == rsmEnum.myVal ) {
		return rsmEnum;
	    }
	}
	throw new NoSuchEnum ("No ConsistencySetDestinationMode for value = "+metaInt);
    }

    /** @return true if the vals are equal, false otherwise */
    public boolean equals(Object obj) { 
	// Also false for null, since instanceof rejects it.
	if (! (obj instanceof ConsistencySetDestinationMode ) ) return false;
	return  (myVal == (( ConsistencySetDestinationMode ) obj).myVal);
    }
    public int hashCode() { return  myVal; }

    /** @return string representation of this object. */
    public String toString() { return myName; }

    /** @return items in this enum type. */
    static public Collection list() { return ourEnums.values(); }
    private ConsistencySetDestinationMode(String lname, int ival) 
    {
	myName = lname;
	myVal = ival;
	ourEnums.put(lname, this);
    }
    private int myVal;
    private String myName;
    /**
     * Must precede the constants, which register themselves here during static initialisation.
     * list() returns a live view of its values, in no declared order, and removing from that view
     * unregisters a constant.
     */
    private static HashMap ourEnums = new HashMap();

    /**
     * Each value is a single bit above 0xFFFF, leaving bits 0 to 0xFFFF to
     * ConsistencySetSourceMode. Source and destination modes can then share one int. For example,
     * FAILSAFE_VAL | DESTINATION_READ_ONLY_VAL is 0x20002.
     */
    public static final int DESTINATION_NO_MODE_VAL = 0x10000;
    public static final int DESTINATION_READ_ONLY_VAL = 0x20000;
    public static final int DESTINATION_READ_WRITE_VAL = 0x40000;
    public static final int DESTINATION_NO_READ_VAL = 0x100000;

    ///////////////////////////////////////////////////////////////////
    ////////////// Enum Literals
    ///////////////////////////////////////////////////////////////////
    /**
     * No read/write allowed. All I/O to dest are rejected
     */
    public static final ConsistencySetDestinationMode DESTINATION_NO_MODE = new ConsistencySetDestinationMode ("DESTINATION_NO_MODE", DESTINATION_NO_MODE_VAL);
    /**
     * Host write I/O to dest. are rejected, but snapshot/reads/extFailover may be allowed.
     */
    public static final ConsistencySetDestinationMode DESTINATION_READ_ONLY = new ConsistencySetDestinationMode ("DESTINATION_READ_ONLY", DESTINATION_READ_ONLY_VAL);
    /**
     * Host write I/O to dest are processed.
     */
    public static final ConsistencySetDestinationMode DESTINATION_READ_WRITE = new ConsistencySetDestinationMode ("DESTINATION_READ_WRITE", DESTINATION_READ_WRITE_VAL);
    /**
     * No read I/O to dest are processed. All I/O to dest are rejected
     */
    public static final ConsistencySetDestinationMode DESTINATION_NO_READ = new ConsistencySetDestinationMode ("DESTINATION_NO_READ", DESTINATION_NO_READ_VAL);

	private static final long serialVersionUID = 6757713156115141875L;
}
