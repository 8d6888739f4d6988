/*
 * Fixed set of property identifiers, each registering itself by name in a typed static map during
 * class initialisation. Lookup is by name only, through fromString, and equality and hashing use
 * the int number. Methods declared above the constants have no effect on initialisation order,
 * which follows the textual order of the static fields.
 */
package com.hp.nss.storage;

import com.hp.nss.util.NoSuchEnum;
import com.hp.nss.util.NssEnum;

import java.util.HashMap;

public final class DrGroupPropertyEnum implements NssEnum {
    public int getValue() { return myVal; }

    /**
     * Exact, case-sensitive name lookup; null or an unknown name throws NoSuchEnum with an invalid
     * enum value message.
     */
    public static DrGroupPropertyEnum fromString( String name ) throws NoSuchEnum {
        DrGroupPropertyEnum rsmEnum = ourEnums.get( name );
        if ( rsmEnum == null ) {
            throw new NoSuchEnum( "invalid enum value " + name );
        }
        return rsmEnum;
    }

    /**
     * Typed overload comparing by number; passing a null reference of this type throws
     * NullPointerException.
     */
    public boolean equals( DrGroupPropertyEnum rsmEnum ) {
        return myVal == rsmEnum.myVal;
    }

    /**
     * Override used by collections: null and other types give false, otherwise it delegates to the
     * typed overload, so equality stays consistent with hashCode.
     */
    public boolean equals( Object rsmEnum ) {
        if ( rsmEnum instanceof DrGroupPropertyEnum ) {
            return equals( (DrGroupPropertyEnum) rsmEnum );
        }
        else {
            return false;
        }
    }

    public int hashCode() { return myVal; }

    public String toString() { return myName; }

    static final long serialVersionUID = -321567517712033279L;

    /**
     * Numbers 0 to 8, one distinct number per constant.
     */
    public final static int NAME_VAL = 0;
    public final static int FAILSAFE_MODE_VAL = 1;
    public final static int DESTINATION_ACCESS_VAL = 2;
    public final static int IO_MODE_VAL = 3;
    public final static int HOME_GROUP_VAL = 4;
    public final static int COMMENT_VAL = 5;
    public final static int SUSPEND_RESUME_VAL = 6;
    public final static int AUTO_SUSPEND_MODE_VAL = 7;
    public final static int MAX_LOG_SIZE_VAL = 8;

    // must be initialised before the constants below register themselves
    private static HashMap<String,DrGroupPropertyEnum> ourEnums = new HashMap<String,DrGroupPropertyEnum>();

    public static final DrGroupPropertyEnum NAME                = new DrGroupPropertyEnum( "NAME", NAME_VAL );
    public static final DrGroupPropertyEnum FAILSAFE_MODE       = new DrGroupPropertyEnum( "FAILSAFE_MODE", FAILSAFE_MODE_VAL );
    public static final DrGroupPropertyEnum DESTINATION_ACCESS  = new DrGroupPropertyEnum( "DESTINATION_ACCESS", DESTINATION_ACCESS_VAL );
    public static final DrGroupPropertyEnum IO_MODE             = new DrGroupPropertyEnum( "IO_MODE", IO_MODE_VAL );
    public static final DrGroupPropertyEnum HOME_GROUP          = new DrGroupPropertyEnum( "HOME_GROUP", HOME_GROUP_VAL );
    public static final DrGroupPropertyEnum COMMENT             = new DrGroupPropertyEnum( "COMMENT", COMMENT_VAL );
    public static final DrGroupPropertyEnum SUSPEND_RESUME      = new DrGroupPropertyEnum( "SUSPEND_RESUME", SUSPEND_RESUME_VAL );
    public static final DrGroupPropertyEnum AUTO_SUSPEND_MODE   = new DrGroupPropertyEnum( "AUTO_SUSPEND_MODE", AUTO_SUSPEND_MODE_VAL );
    public static final DrGroupPropertyEnum MAX_LOG_SIZE        = new DrGroupPropertyEnum( "MAX_LOG_SIZE", MAX_LOG_SIZE_VAL );

    /**
     * Adds itself to the map under its name; a duplicate name would overwrite the earlier entry.
     */
    private DrGroupPropertyEnum( String name, int val ) {
        myName = name;
        myVal = val;
        ourEnums.put( name, this );
    }

    private int myVal;
    private String myName;

}
