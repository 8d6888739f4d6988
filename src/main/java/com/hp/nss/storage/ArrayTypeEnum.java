package com.hp.nss.storage;

import com.hp.nss.util.NoSuchEnum;
import com.hp.nss.util.NssEnum;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

/**
 * Enum for known Storage Systems.
 */
public class ArrayTypeEnum implements NssEnum, Serializable
{
    public int getValue() { return myVal; }

    /**
     * Given the string representation, get the enum.
     * @param meta string name.
     * @exception com.hp.nss.util.NoSuchEnum if not found to be valid.
     */
    public static ArrayTypeEnum enumOf(String meta) throws NoSuchEnum 
    {
	ArrayTypeEnum rsmEnum = (ArrayTypeEnum) ourEnums.get(meta);	
	if( rsmEnum == null ){
	    throw new NoSuchEnum("No ArrayTypeEnum named '"+meta+"'");
	}
	return rsmEnum;
    }

    /**
     * Given the int value, get the enum.
     * @param val int value for enum.
     * @exception com.hp.nss.util.NoSuchEnum if not found to be valid.
     */
    public static ArrayTypeEnum enumOf(int val) throws NoSuchEnum 
    {
	// Only the three registered base types are scanned. A subtype number is not a valid argument
	// here.
	List enums = new ArrayList(ourEnums.keySet()); 
	Iterator it = enums.iterator();
	while( it.hasNext() ) {
	    ArrayTypeEnum rsmEnum = (ArrayTypeEnum) ourEnums.get (it.next());
	    if( val == rsmEnum.myVal ) {
		return rsmEnum;
	    }
	}
	throw new NoSuchEnum ("No ArrayTypeEnum for value = "+val);
    }

    /**
     * A standard equals method for an enum.
     * @param rsmEnum the enum to compare with.
     * @return true if the vals are equal, false otherwise.
     */
    public boolean equals(Object rsmEnum) { 
	return  (rsmEnum instanceof ArrayTypeEnum && myVal == ((ArrayTypeEnum) rsmEnum).myVal);	    
    }

    /**
     * @return the int value of the enum.
     */
    public int hashCode() { 
	return  myVal; 
    }

    /**
     * Creates the subtype version of this enum
     * @param rsmEnum base type
     * @param sub subtype value
     */
    public ArrayTypeEnum(ArrayTypeEnum rsmEnum, int sub)
    {
        // Copies name and value from the base type without registering, so enumOf never returns a
        // subtyped instance. equals and hashCode ignore the subtype, so a subtyped copy of HP_EVA
        // equals HP_EVA. A null base throws NullPointerException.
        myName = rsmEnum.myName;
	    myVal = rsmEnum.myVal;
        mySubtype = sub;
    }

    /**
     * @return the subtype value
     */
    public int getSubtype() {
        return mySubtype;
    }
    
    /**
     * @return the controller model name for the subtype, or an empty string
     */
    public String getSubtypeString()
    {
    	// Subtypes 1 to 4 are the EVA constants and 5 and 6 are the MSA ones. NO_SUBTYPE and any
    	// unlisted value give an empty string, never null.
    	String subtypeString = "";
    	switch(getSubtype())
    	{
    	case 0:
    		subtypeString = "";
    		break;
    	case 1:
    		subtypeString = "HSV100";
    		break;
    	case 2:
    		subtypeString = "HSV110";
    		break;
    	case 3:
    		subtypeString = "HSV200";
    		break;
    	case 4:
    		subtypeString = "HSV210";
    		break;
    	case 5:
    		subtypeString = "MSA1000";
    		break;
    	case 6:
    		subtypeString = "MSA1500";
    		break;
    	default:
    		subtypeString = "";
    	}
    		
		return subtypeString;
    }

    /**
     * Get object represenation of this object.
     * @return string representation of this object.
     */
    public String toString() { 
	return myName; 
    }

    ////////////////////////////////////////////////////////
    // PRIVATE Constructor
    ////////////////////////////////////////////////////////
    private ArrayTypeEnum(String lname, int ival) 
    {
	myName = lname;
	myVal = ival;
    // NO_SUBTYPE is a compile-time constant, so reading it here, before its declaration below,
    // still gives 0.
    mySubtype = NO_SUBTYPE;
	ourEnums.put(lname, this);
    }
    private int myVal;
    private String myName;
    private int mySubtype;
    /**
     * Must precede the constants below, since the private constructor adds to it during static
     * initialisation.
     */
    private static HashMap ourEnums = new HashMap();

    ////////////////////////////////////////////////////////
    // ArrayTypeEnum List. 
    ////////////////////////////////////////////////////////
    public static final int HP_EVA_VAL = 0;
    public static final int HP_MSA_VAL = 1;
    public static final int XP_VAL = 2;
    
    public static final ArrayTypeEnum HP_EVA = new ArrayTypeEnum ("HP_EVA", HP_EVA_VAL);
    public static final ArrayTypeEnum HP_MSA = new ArrayTypeEnum ("HP_MSA", HP_MSA_VAL);
    public static final ArrayTypeEnum XP = new ArrayTypeEnum ("XP", XP_VAL);
    
    //subtype for any array without one
    public static final int NO_SUBTYPE = 0;
    
    //eva subtypes
    public static final int EVA_RUNABOUT = 1;
    /**
     * Subtype numbers continue across array types, so one int names a model whatever the base
     * type. getSubtypeString depends on this numbering.
     */
    public static final int EVA_GL = 2;
    public static final int EVA_XL_LIGHT = 3;
    public static final int EVA_XL = 4;
	    
    //msa subtypes
    public static final int MSA_1000 = 5;
    public static final int MSA_1500 = 6;

	/**
	 * A deserialised instance is a new object, apart from both the constants and the registry, so
	 * compare with equals rather than ==.
	 */
	private static final long serialVersionUID = -5096142096247304200L;
}
