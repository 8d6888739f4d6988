package com.hp.nss.storage;

import com.hp.nss.util.NoSuchEnum;
import com.hp.nss.util.NssEnum;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

/**
 * Define supported mode values for the source of a consistency set.
 */
public class ConsistencySetSourceMode implements NssEnum
{
    /** @return value of enum. */
    public int getValue() { return myVal; }

    /**
     * Given the string representation, get the enum.
     * @param meta string name
     * @exception NoSuchEnum if not found to be valid.
     */
    public static ConsistencySetSourceMode enumOf(String meta) throws NoSuchEnum 
    {
	ConsistencySetSourceMode rsmEnum = (ConsistencySetSourceMode) ourEnums.get(meta);	
	if( rsmEnum == null ) throw new NoSuchEnum ("No ConsistencySetSourceMode named '"+meta+"'");
	return rsmEnum;
    }

    /**
     * Given the int value, get the enum.
     * @param metaInt int value for enum.
     * @exception NoSuchEnum if not found to be valid.
     */
    public static ConsistencySetSourceMode enumOf(int metaInt) throws NoSuchEnum 
    {
	// Only one value at a time. 0 returns AUTO_SUSPEND_ON_LINK_DOWN, and an ORed set of bits
	// throws NoSuchEnum.
	List enums = new ArrayList(ourEnums.keySet()); 
	Iterator it = enums.iterator();
	while( it.hasNext() ) {
	    ConsistencySetSourceMode rsmEnum = (ConsistencySetSourceMode) ourEnums.get (it.next());
	    if( metaInt == rsmEnum.myVal ) {
		return rsmEnum;
	    }
	}
	throw new NoSuchEnum ("No ConsistencySetSourceMode for value = "+metaInt);
    }

    /** @return true if the vals are equal, false otherwise */
    public boolean equals(Object obj) { 
	// Also false for null, since instanceof rejects it.
	if (! (obj instanceof ConsistencySetSourceMode ) ) return false;
	return  (myVal == (( ConsistencySetSourceMode ) obj).myVal);
    }
    public int hashCode() { return  myVal; }

    /** @return string representation of this object. */
    public String toString() { return myName; }

    /** @return items in this enum type. */
    static public Collection list() { return ourEnums.values(); }
    private ConsistencySetSourceMode(String lname, int ival) 
    {
	myName = lname;
	myVal = ival;
	ourEnums.put(lname, this);
    }
    private int myVal;
    private String myName;
    /**
     * Must precede the constants, which register themselves here during static initialisation.
     * list() is a live view in HashMap order, not declaration order.
     */
    private static HashMap ourEnums = new HashMap();

    /**
     * Standard bits 0..0xffff are reserved for use as 
     * mode bits that can be set on a site.
     */
    public static final int AUTO_SUSPEND_ON_LINK_DOWN_VAL = 0x0000;
    /**
     * Each setting and its NO_ opposite sit on separate bits, so ORing both sets two bits rather
     * than cancelling. AUTO_SUSPEND_ON_LINK_DOWN is 0, so ORing it adds nothing and it cannot be
     * told apart from no mode at all. For example, NO_FAILSAFE | SYNCHRONOUS_DEST_WRITES is
     * 0x0024.
     */
    public static final int NO_AUTO_SUSPEND_ON_LINK_DOWN_VAL = 0x0001;
    public static final int FAILSAFE_VAL = 0x0002;
    public static final int NO_FAILSAFE_VAL = 0x0004;
    public static final int FAST_SYNC_ON_LOG_FULL_VAL = 0x0008;
    public static final int NO_FAST_SYNC_ON_LOG_FULL_VAL = 0x0010;
    public static final int SYNCHRONOUS_DEST_WRITES_VAL = 0x0020;
    public static final int ASYNCHRONOUS_DEST_WRITES_VAL = 0x0040;

    ///////////////////////////////////////////////////////////////////
    ////////////// Enum Literals
    ///////////////////////////////////////////////////////////////////

    public static final ConsistencySetSourceMode AUTO_SUSPEND_ON_LINK_DOWN = new ConsistencySetSourceMode
        ( "AUTO_SUSPEND_ON_LINK_DOWN", AUTO_SUSPEND_ON_LINK_DOWN_VAL );
    public static final ConsistencySetSourceMode NO_AUTO_SUSPEND_ON_LINK_DOWN = new ConsistencySetSourceMode
        ( "NO_AUTO_SUSPEND_ON_LINK_DOWN", NO_AUTO_SUSPEND_ON_LINK_DOWN_VAL );
    public static final ConsistencySetSourceMode FAILSAFE = new ConsistencySetSourceMode
        ( "FAILSAFE", FAILSAFE_VAL );
    public static final ConsistencySetSourceMode NO_FAILSAFE = new ConsistencySetSourceMode
        ( "NO_FAILSAFE", NO_FAILSAFE_VAL );
    public static final ConsistencySetSourceMode FAST_SYNC_ON_LOG_FULL = new ConsistencySetSourceMode
        ( "FAST_SYNC_ON_LOG_FULL", FAST_SYNC_ON_LOG_FULL_VAL );
    public static final ConsistencySetSourceMode NO_FAST_SYNC_ON_LOG_FULL = new ConsistencySetSourceMode
        ( "NO_FAST_SYNC_ON_LOG_FULL", NO_FAST_SYNC_ON_LOG_FULL_VAL );
    public static final ConsistencySetSourceMode SYNCHRONOUS_DEST_WRITES = new ConsistencySetSourceMode
        ( "SYNCHRONOUS_DEST_WRITES", SYNCHRONOUS_DEST_WRITES_VAL );
    public static final ConsistencySetSourceMode ASYNCHRONOUS_DEST_WRITES = new ConsistencySetSourceMode
        ( "ASYNCHRONOUS_DEST_WRITES", ASYNCHRONOUS_DEST_WRITES_VAL );

	private static final long serialVersionUID = -5160347399200353179L;
}
