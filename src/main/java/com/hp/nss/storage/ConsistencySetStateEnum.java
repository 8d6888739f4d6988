package com.hp.nss.storage;

import com.hp.nss.util.NoSuchEnum;
import com.hp.nss.util.NssEnum;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

/**
 * An enumeration of states for consistency sets
 */
public final class ConsistencySetStateEnum implements NssEnum
{
    /** @return value of enum. */
    public int getValue() { return myVal; }

    /** @return maximum value of enum. */
    public static int getMaxValue() { return maxVal; }

    /**
     * Given the string representation, get the enum.
     * @param meta string name
     * @exception NoSuchEnum if not found to be valid.
     */
    public static ConsistencySetStateEnum enumOf(String meta) throws NoSuchEnum 
    {
	// Exact, case-sensitive match on the constant's name. A null name finds nothing and throws
	// NoSuchEnum.
	ConsistencySetStateEnum rsmEnum = (ConsistencySetStateEnum) ourEnums.get(meta);	
	if( rsmEnum == null )
        {
	    throw new NoSuchEnum ("No ConsistencySetStateEnum named '"+meta+"'");
	}
	return rsmEnum;
    }

    /**
     * Given the int value, get the enum.
     * @param metaInt int value for enum.
     * @exception NoSuchEnum if not found to be valid.
     */
    public static ConsistencySetStateEnum enumOf(int metaInt) throws NoSuchEnum 
    {
	// Linear scan over a copy of the names, in HashMap order.
	List enums = new ArrayList(ourEnums.keySet()); 
	Iterator it = enums.iterator();
	while( it.hasNext() ) {
	    ConsistencySetStateEnum rsmEnum = (ConsistencySetStateEnum) ourEnums.get (it.next());
	    if( metaInt == rsmEnum.myVal ) {
		return rsmEnum;
	    }
	}
	throw new NoSuchEnum ("No ConsistencySetStateEnum for value = "+metaInt);
    }

    /** @return true if the vals are equal, false otherwise */
    public boolean equals(Object rsmEnum) { 
	// Compares values only. A null or foreign argument is unequal.
	return  (rsmEnum instanceof ConsistencySetStateEnum && myVal == ((ConsistencySetStateEnum) rsmEnum).myVal);	
    }
    public int hashCode() { return  myVal; }
    public String toString() { return myName; }
    private ConsistencySetStateEnum(String lname, int ival) 
    {
	myName = lname;
	myVal = ival;
	ourEnums.put(lname, this);
    }
    private int myVal;
    private String myName;
    /**
     * Must precede the constants, since each private constructor adds itself here during static
     * initialisation.
     */
    private static HashMap ourEnums = new HashMap();

    ///////////////////////////////////////////////////////////////////
    ////////////// CONSISTENCYSET ENUM TYPE
    ///////////////////////////////////////////////////////////////////
    private static final int maxVal = 4;

    public static final int NORMAL_VAL = 0;
    public static final int WARNING_VAL = 1;
    public static final int CRITICAL_VAL = 2;
    public static final int UNKNOWN_VAL = 3;
    public static final int BLOCKED_VAL = 4;

    /**
     * The class is final and its constructor private, so these five constants are the complete set
     * of states.
     */
    public static final ConsistencySetStateEnum NORMAL = new ConsistencySetStateEnum ("NORMAL", NORMAL_VAL);
    public static final ConsistencySetStateEnum WARNING = new ConsistencySetStateEnum ("WARNING", WARNING_VAL);
    public static final ConsistencySetStateEnum CRITICAL = new ConsistencySetStateEnum ("CRITICAL", CRITICAL_VAL);
    public static final ConsistencySetStateEnum UNKNOWN = new ConsistencySetStateEnum ("UNKNOWN", UNKNOWN_VAL);
    public static final ConsistencySetStateEnum BLOCKED = new ConsistencySetStateEnum ("BLOCKED", BLOCKED_VAL);

	private static final long serialVersionUID = 7400351648917080945L;


}
