/*
 * Fixed set of controller and host port constants registered by name in a static map during class
 * initialisation, with lookups by name or by number. The number ranges overlap: CONTROLLER_A and
 * HOSTPORT_1 both hold 1, and CONTROLLER_B and HOSTPORT_2 both hold 2, so numeric lookup, equals
 * and hashCode cannot tell those pairs apart.
 */
package com.hp.nss.storage;

import com.hp.nss.util.NoSuchEnum;
import com.hp.nss.util.NssEnum;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

public class ControllerPortEnum implements NssEnum  {

    public static final int CONTROLLER_A_VAL = 1;
    public static final int CONTROLLER_B_VAL = 2;
    
    
    public static final int HOSTPORT_1_VAL = 1;
    public static final int HOSTPORT_2_VAL = 2;
    public static final int HOSTPORT_3_VAL = 3;
    public static final int HOSTPORT_4_VAL = 4;

    // must be initialised before the constants below register themselves
    private static HashMap ourEnums = new HashMap();

    public static final ControllerPortEnum CONTROLLER_A = new ControllerPortEnum( 
            "CONTROLLER_A", CONTROLLER_A_VAL );
    public static final ControllerPortEnum CONTROLLER_B = new ControllerPortEnum( 
            "CONTROLLER_B", CONTROLLER_B_VAL );
    
    public static final ControllerPortEnum HOSTPORT_1 = new ControllerPortEnum( 
            "HOSTPORT_1", HOSTPORT_1_VAL );
    public static final ControllerPortEnum HOSTPORT_2 = new ControllerPortEnum( 
            "HOSTPORT_2", HOSTPORT_2_VAL );
    public static final ControllerPortEnum HOSTPORT_3 = new ControllerPortEnum( 
            "HOSTPORT_3", HOSTPORT_3_VAL );
    public static final ControllerPortEnum HOSTPORT_4 = new ControllerPortEnum( 
            "HOSTPORT_4", HOSTPORT_4_VAL );
    
    
    public int getValue() {
        return myVal;
    }

    /**
     * Looks up by exact name; null or an unknown name finds nothing in the map and throws
     * NoSuchEnum.
     */
    public static ControllerPortEnum enumOf( String name ) throws NoSuchEnum {
        ControllerPortEnum rsmEnum = (ControllerPortEnum) ourEnums.get( name );
        if ( rsmEnum == null ) {
            throw new NoSuchEnum( "No ControllerPortEnum named '" + name + "'" );
        }
        return rsmEnum;
    }

    /**
     * Finds an enum with the value "value" and returns a ControllerPortEnum type.
     * @param value the value of the enum to be found. Note that the value must be
     *        the numeric value of the enum.
     * @return the ControllerPortEnum type for this value.
     * @throws NoSuchEnum
     */
    public static ControllerPortEnum enumOf( int value ) throws NoSuchEnum {
        // For 1 or 2 two constants match, and which one is returned depends on the HashMap's
        // iteration order over its keys; 3 and 4 resolve only to HOSTPORT_3 and HOSTPORT_4, and
        // any other number throws NoSuchEnum.
        List<String> enums = new ArrayList<String>( ourEnums.keySet() );
        for ( Iterator<String> it = enums.iterator() ; it.hasNext() ; ) {
            ControllerPortEnum rsmEnum = (ControllerPortEnum) ourEnums.get(it.next());
            if ( value == rsmEnum.myVal ) {
                return rsmEnum;
            }
        }
        throw new NoSuchEnum( "No ControllerPortEnum for value = " + value );
    }

    /**
     * Takes a ControllerPortEnum rather than Object, so it overloads Object.equals instead of
     * overriding it; calls made through an Object reference, as collections make them, still
     * compare identity. Through this overload CONTROLLER_A.equals(HOSTPORT_1) is true, and a null
     * argument throws NullPointerException.
     */
    public boolean equals( ControllerPortEnum rsmEnum ) {
        return myVal == rsmEnum.myVal;
    }
    
    public int hashCode() {
        return myVal;
    }

    public String toString() {
        return myName;
    }

    public static Collection list() {
        return ourEnums.values();
    }

    private ControllerPortEnum( String name, int val ) {
        myName = name;
        myVal = val;
        ourEnums.put( name, this );
    }

    private int myVal;
    private String myName;

    private static final long serialVersionUID = -2133711139319096828L;

}
