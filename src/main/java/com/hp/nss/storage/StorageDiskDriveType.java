/*
 * Implements a typesafe enumeration of disk drive types. Each constant registers itself by name in
 * a static map as it is constructed, and enumOf looks a type up by name or by numeric value,
 * throwing NoSuchEnum when nothing matches. Equality and hashing use only the numeric value.
 */
package com.hp.nss.storage;

import com.hp.nss.util.NoSuchEnum;
import com.hp.nss.util.NssEnum;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

/**
 * An NssEnum representing a StorageDiskDrive type
 *
 */
public final class StorageDiskDriveType implements NssEnum {

    // must be initialized before the constants below, whose constructors register in it
    static private HashMap ourEnums = new HashMap();

    public static final int UNKNOWN_VAL = 0;
    public static final int FIBRE_VAL = 1;
    public static final int NO_NODE_VAL = 2;
    public static final int FUSION_VAL = 3;

    public static final StorageDiskDriveType UNKNOWN = new StorageDiskDriveType("UNKNOWN", UNKNOWN_VAL );
    public static final StorageDiskDriveType FIBRE = new StorageDiskDriveType( "FIBRE", FIBRE_VAL );
    public static final StorageDiskDriveType NO_NODE = new StorageDiskDriveType( "NO_NODE", NO_NODE_VAL );
    public static final StorageDiskDriveType FUSION = new StorageDiskDriveType( "FUSION", FUSION_VAL );


    private int myVal;
    private String myName;

    public int getValue(){return myVal;}

    /**
     * Lookup is an exact, case-sensitive map key match, so "FIBRE" returns FIBRE while "fibre"
     * throws NoSuchEnum.
     */
    static public StorageDiskDriveType enumOf(String name) throws NoSuchEnum
    {
        StorageDiskDriveType rsmEnum = (StorageDiskDriveType)ourEnums.get( name );
        if( rsmEnum == null )
            throw new NoSuchEnum("No StorageDiskDriveType named '" + name + "'"  );

        return rsmEnum;
    }

    /**
     * Linear scan over every registered name, checking at most four entries; for example, value 2
     * returns NO_NODE and value 7 throws.
     */
    static public StorageDiskDriveType enumOf(int value) throws NoSuchEnum
    {
        List enums = new ArrayList( ourEnums.keySet() );
        Iterator it = enums.iterator();
        while( it.hasNext() )
        {
            StorageDiskDriveType rsmEnum = (StorageDiskDriveType)ourEnums.get(it.next() );
            if( value == rsmEnum.myVal )
                return rsmEnum;
        }
        throw new NoSuchEnum("No StorageDiskDriveType for value = " + value);
    }

    /**
     * Two instances are equal whenever their values match, whatever their names.
     */
    public boolean equals( Object rsmEnum ) {
        return rsmEnum instanceof StorageDiskDriveType && myVal == ((StorageDiskDriveType) rsmEnum).myVal ;
    }

    public int hashCode() { return myVal; }

    public String toString()
    {
        return myName;
    }

    /**
     * Private, so the four constants above are the only instances; each one adds itself to
     * ourEnums under its name, and a repeated name would replace the earlier entry.
     */
    private StorageDiskDriveType( String name, int val)
    {
        myName = name;
        myVal = val;
        ourEnums.put( name, this );
    }
}
