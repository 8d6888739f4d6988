/*
 * Fixed set of two controller constants, each registering itself by name in a static map as the
 * class initialises; lookups by name read that map, lookups by number scan it, and equality and
 * hashing use only the number.
 */
package com.hp.nss.storage;

import com.hp.nss.util.NoSuchEnum;
import com.hp.nss.util.NssEnum;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

public class ControllerEnum implements NssEnum {
    public static final int CONTROLLER_A_VAL = 0;
    public static final int CONTROLLER_B_VAL = 1;

    // must be initialised before the constants below register themselves
    private static HashMap ourEnums = new HashMap();

    public static final ControllerEnum CONTROLLER_A
            = new ControllerEnum( "CONTROLLER_A", CONTROLLER_A_VAL );
    public static final ControllerEnum CONTROLLER_B
            = new ControllerEnum( "CONTROLLER_B", CONTROLLER_B_VAL );

    public int getValue() {
        return myVal;
    }

    /**
     * Looks up by exact, case-sensitive name; a null or unknown name finds nothing in the map and
     * throws NoSuchEnum.
     */
    public static ControllerEnum enumOf( String name ) throws NoSuchEnum {
        ControllerEnum rsmEnum = (ControllerEnum) ourEnums.get( name );
        if ( rsmEnum == null ) {
            throw new NoSuchEnum( "No ControllerEnum named '" + name + "'" );
        }
        return rsmEnum;
    }

    /**
     * Scans a copy of the map's keys for the first constant whose number matches, e.g. 1 gives
     * CONTROLLER_B while 2 finds none and throws NoSuchEnum.
     */
    public static ControllerEnum enumOf( int value ) throws NoSuchEnum {
        List< String > enums = new ArrayList< String >( ourEnums.keySet() );
        for ( Iterator< String > it = enums.iterator() ; it.hasNext() ; ) {
            ControllerEnum rsmEnum = (ControllerEnum) ourEnums.get(it.next());
            if ( value == rsmEnum.myVal ) {
                return rsmEnum;
            }
        }
        throw new NoSuchEnum( "No ControllerEnum for value = " + value );
    }

    /**
     * Two instances are equal when their numbers match, which keeps equals consistent with
     * hashCode returning that same number.
     */
    public boolean equals( Object rsmEnum ) {
        return rsmEnum instanceof ControllerEnum && myVal == ((ControllerEnum) rsmEnum).myVal;
    }

    public int hashCode() {
        return myVal;
    }

    public String toString() {
        return myName;
    }

    /**
     * Returns the map's live values view, in no fixed order.
     */
    public static Collection list() {
        return ourEnums.values();
    }

    private ControllerEnum( String name, int val ) {
        myName = name;
        myVal = val;
        ourEnums.put( name, this );
    }

    private int myVal;
    private String myName;
    private static final long serialVersionUID = 7001223385864707791L;
}
