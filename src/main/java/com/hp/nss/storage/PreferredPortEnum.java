/*
 * Type-safe enumeration of preferred ports: none or ports 1 to 4. Each constant registers under
 * its uppercase name in a static map during class initialization. The enumOf methods look
 * constants up by name or integer, list exposes every registered constant, and equality and
 * hashing use only the integer value.
 */
package com.hp.nss.storage;

import com.hp.nss.util.NoSuchEnum;
import com.hp.nss.util.NssEnum;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

public class PreferredPortEnum implements NssEnum {

	    /**
	     * The integer equals the port number, with 0 meaning no preferred port.
	     */
	    public static final int PREFPORT_NONE_VAL = 0;
	    public static final int PREFPORT_1_VAL = 1;
	    public static final int PREFPORT_2_VAL = 2;
	    public static final int PREFPORT_3_VAL = 3;
	    public static final int PREFPORT_4_VAL = 4;

	    // Must be initialized before the constants below register themselves
	    private static HashMap ourEnums = new HashMap();

	  /**
	     * Prefered Port is 0 (none)
	     */
	    public static final PreferredPortEnum PREFPORT_NONE = new PreferredPortEnum("PREFPORT_NONE", PREFPORT_NONE_VAL);
	    public static final PreferredPortEnum PREFPORT_1 = new PreferredPortEnum("PREFPORT_1", PREFPORT_1_VAL);
	    public static final PreferredPortEnum PREFPORT_2 = new PreferredPortEnum("PREFPORT_2", PREFPORT_2_VAL);
	    public static final PreferredPortEnum PREFPORT_3 = new PreferredPortEnum("PREFPORT_3", PREFPORT_3_VAL);
	    public static final PreferredPortEnum PREFPORT_4 = new PreferredPortEnum("PREFPORT_4", PREFPORT_4_VAL);
	    
	    private static final long serialVersionUID = 6454956883661384070L;

	    private int myVal;

	    private String myName;

	    public int getValue() {
	        return myVal;
	    }

	    /**
	     * Needs the exact registered name, e.g. "PREFPORT_2"; anything else, including null,
	     * throws NoSuchEnum.
	     */
	    public static PreferredPortEnum enumOf(String name) throws NoSuchEnum {
	        PreferredPortEnum rsmEnum = (PreferredPortEnum)ourEnums.get(name);
	        if (rsmEnum == null) {
	            throw new NoSuchEnum("No PreferredPortEnum named '" + name + "'");
	        }
	        return rsmEnum;
	    }

	    /**
	     * Checks every registered constant's value, e.g. 4 gives PREFPORT_4; 5 throws after all
	     * five are checked.
	     */
	    public static PreferredPortEnum enumOf(int value) throws NoSuchEnum {
	        List enums = new ArrayList(ourEnums.keySet());
	        Iterator it = enums.iterator();
	        while (it.hasNext()) {
	        	PreferredPortEnum rsmEnum = (PreferredPortEnum)ourEnums.get(it.next());
	            if (value == rsmEnum.myVal) {
	                return rsmEnum;
	            }
	        }
	        throw new NoSuchEnum("No PreferredPortEnum for value = " + value);
	    }

	    /**
	     * Value equality, so two distinct instances with the same port number compare equal.
	     */
	    public boolean equals(Object rsmEnum) {
	        return rsmEnum instanceof PreferredPortEnum && myVal == ((PreferredPortEnum) rsmEnum).myVal;
	    }

	    public int hashCode() {
	        return myVal;
	    }

	    public String toString() {
	        return myName;
	    }
	    /**
	     * Returns a Collection of all enum values.
	     */
	    public static Collection list() {
	        // Returns the registry map's own values view in HashMap order. Removing through it
	        // also removes that constant from enumOf lookups.
	        return ourEnums.values();
	    }
	    /**
	     * Private, so no other instances or subclasses can be created outside this class; each
	     * constant registers itself on construction.
	     */
	    private PreferredPortEnum(String name, int val) {
	        myName = name;
	        myVal = val;
	        ourEnums.put(name, this);
	    }
}
