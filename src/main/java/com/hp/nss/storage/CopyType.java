/*
 * Fixed set of copy kinds (remote copy, snapshot, clone and their variants), each registered by
 * name in a static map during class initialisation. Constants are looked up by name or number and
 * compared by number only. Predicate methods group them by testing membership against hard-coded
 * lists of constants. isSnapshotFamily builds on the two snapshot sub-family predicates, and
 * isRaidLevelForCopyType relates a RAID-specific variant to its base kind.
 */
package com.hp.nss.storage;

import com.hp.nss.util.NoSuchEnum;
import com.hp.nss.util.NssEnum;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

public class CopyType implements NssEnum, Serializable {
    public static final int REMOTE_COPY_DEFAULT_VAL = 0;
    public static final int REMOTE_COPY_SYNC_VAL = 1;
    public static final int REMOTE_COPY_ASYNC_VAL = 2;
    public static final int REMOTE_COPY_ADVANCED_ASYNC_VAL = 3;
    public static final int SNAPSHOT_DEFAULT_VAL = 4;
    public static final int SNAPSHOT_SPACE_EFFICIENT_VAL = 5;
    public static final int SNAPSHOT_SPACE_EFFICIENT_TO_VRAID0_VAL = 6;
    public static final int SNAPSHOT_SPACE_EFFICIENT_TO_VRAID1_VAL = 7;
    public static final int SNAPSHOT_SPACE_EFFICIENT_TO_VRAID5_VAL = 8;
    public static final int SNAPSHOT_FULLY_ALLOCATED_VAL = 9;
    public static final int SNAPSHOT_FULLY_ALLOCATED_TO_VRAID0_VAL = 10;
    public static final int SNAPSHOT_FULLY_ALLOCATED_TO_VRAID1_VAL = 11;
    public static final int SNAPSHOT_FULLY_ALLOCATED_TO_VRAID5_VAL = 12;
    public static final int CLONE_VAL = 13;
    public static final int CLONE_TO_VRAID0_VAL = 14;
    public static final int CLONE_TO_VRAID1_VAL = 15;
    public static final int CLONE_TO_VRAID5_VAL = 16;
    public static final int MIRROR_CLONE_VAL = 17;
    /**
     * Numbers run 0 to 17 and then jump to 20, so 18 and 19 belong to no constant and enumOf(int)
     * rejects them.
     */
    public static final int MSA_SNAPSHOT_RESTORE_VAL = 20;

    // must be initialised before the constants below register themselves
    private static HashMap ourEnums = new HashMap();

    public static final CopyType REMOTE_COPY_DEFAULT
            = new CopyType( "REMOTE_COPY_DEFAULT", REMOTE_COPY_DEFAULT_VAL );
    public static final CopyType REMOTE_COPY_SYNC
            = new CopyType( "REMOTE_COPY_SYNC", REMOTE_COPY_SYNC_VAL );
    public static final CopyType REMOTE_COPY_ASYNC
            = new CopyType( "REMOTE_COPY_ASYNC", REMOTE_COPY_ASYNC_VAL );
    public static final CopyType REMOTE_COPY_ADVANCED_ASYNC
            = new CopyType( "REMOTE_COPY_ADVANCED_ASYNC", REMOTE_COPY_ADVANCED_ASYNC_VAL );

    public static final CopyType SNAPSHOT_DEFAULT
            = new CopyType( "SNAPSHOT_DEFAULT", SNAPSHOT_DEFAULT_VAL );

    public static final CopyType SNAPSHOT_SPACE_EFFICIENT
            = new CopyType( "SNAPSHOT_SPACE_EFFICIENT", SNAPSHOT_SPACE_EFFICIENT_VAL );
    public static final CopyType SNAPSHOT_SPACE_EFFICIENT_TO_VRAID0
            = new CopyType( "SNAPSHOT_SPACE_EFFICIENT_TO_VRAID0", SNAPSHOT_SPACE_EFFICIENT_TO_VRAID0_VAL );
    public static final CopyType SNAPSHOT_SPACE_EFFICIENT_TO_VRAID1
            = new CopyType( "SNAPSHOT_SPACE_EFFICIENT_TO_VRAID1", SNAPSHOT_SPACE_EFFICIENT_TO_VRAID1_VAL );
    public static final CopyType SNAPSHOT_SPACE_EFFICIENT_TO_VRAID5
            = new CopyType( "SNAPSHOT_SPACE_EFFICIENT_TO_VRAID5", SNAPSHOT_SPACE_EFFICIENT_TO_VRAID5_VAL );

    public static final CopyType SNAPSHOT_FULLY_ALLOCATED
            = new CopyType( "SNAPSHOT_FULLY_ALLOCATED", SNAPSHOT_FULLY_ALLOCATED_VAL );
    public static final CopyType SNAPSHOT_FULLY_ALLOCATED_TO_VRAID0
            = new CopyType( "SNAPSHOT_FULLY_ALLOCATED_TO_VRAID0", SNAPSHOT_FULLY_ALLOCATED_TO_VRAID0_VAL );
    public static final CopyType SNAPSHOT_FULLY_ALLOCATED_TO_VRAID1
            = new CopyType( "SNAPSHOT_FULLY_ALLOCATED_TO_VRAID1", SNAPSHOT_FULLY_ALLOCATED_TO_VRAID1_VAL );
    public static final CopyType SNAPSHOT_FULLY_ALLOCATED_TO_VRAID5
            = new CopyType( "SNAPSHOT_FULLY_ALLOCATED_TO_VRAID5", SNAPSHOT_FULLY_ALLOCATED_TO_VRAID5_VAL );

    public static final CopyType CLONE
            = new CopyType( "CLONE", CLONE_VAL );
    public static final CopyType CLONE_TO_VRAID0
            = new CopyType( "CLONE_TO_VRAID0", CLONE_TO_VRAID0_VAL );
    public static final CopyType CLONE_TO_VRAID1
            = new CopyType( "CLONE_TO_VRAID1", CLONE_TO_VRAID1_VAL );
    public static final CopyType CLONE_TO_VRAID5
            = new CopyType( "CLONE_TO_VRAID5", CLONE_TO_VRAID5_VAL );
    
    public static final CopyType MIRROR_CLONE
    		= new CopyType( "MIRROR_CLONE", MIRROR_CLONE_VAL );
    
    public static final CopyType MSA_SNAPSHOT_RESTORE
    		= new CopyType( "MSA_SNAPSHOT_RESTORE", MSA_SNAPSHOT_RESTORE_VAL );
    
    public int getValue() { return myVal; }

    /**
     * Exact, case-sensitive name lookup; null or an unknown name throws NoSuchEnum.
     */
    public static CopyType enumOf( String name ) throws NoSuchEnum {
        CopyType rsmEnum = (CopyType) ourEnums.get( name );
        if ( rsmEnum == null ) {
            throw new NoSuchEnum( "No CopyType named '" + name + "'" );
        }
        return rsmEnum;
    }

    /**
     * Linear scan of a copy of the keys; every number is held by exactly one constant, so the
     * result does not depend on map order, e.g. 13 gives CLONE and 18 throws NoSuchEnum.
     */
    public static CopyType enumOf( int value ) throws NoSuchEnum {
        List< String > enums = new ArrayList< String >( ourEnums.keySet() );
        for ( Iterator< String > it = enums.iterator() ; it.hasNext() ; ) {
            CopyType rsmEnum = (CopyType) ourEnums.get(it.next());
            if ( value == rsmEnum.myVal ) {
                return rsmEnum;
            }
        }
        throw new NoSuchEnum( "No CopyType for value = " + value );
    }

    /**
     * Equal when the other object is a CopyType with the same number; null or any other type gives
     * false.
     */
    public boolean equals( Object rsmEnum ) {
        return rsmEnum instanceof CopyType && myVal == ((CopyType)rsmEnum).myVal;
    }

    public int hashCode() {
        return myVal;
    }

    /**
     * True only for CLONE and its three RAID variants; MIRROR_CLONE is tested separately by
     * isMirrorcloneFamily.
     */
    public boolean isSnapcloneFamily()
    {
        if( equals( CLONE) || equals( CLONE_TO_VRAID0) || equals( CLONE_TO_VRAID1) || equals( CLONE_TO_VRAID5))
          return true;
        else
          return false;
    }

    public boolean isMirrorcloneFamily()
    {
        if( equals( MIRROR_CLONE ))
          return true;
        else 
          return false;
    }

    /**
     * True for the four remote copy constants, numbers 0 to 3.
     */
    public boolean isRemoteCopyFamily()
    {
        if( equals( CopyType.REMOTE_COPY_DEFAULT) || equals( CopyType.REMOTE_COPY_SYNC) ||
            equals( CopyType.REMOTE_COPY_ASYNC) || equals( CopyType.REMOTE_COPY_ADVANCED_ASYNC))
          return true;
        else 
          return false;
    }
    
    /**
     * Covers SNAPSHOT_DEFAULT plus both snapshot sub-families, numbers 4 to 12;
     * MSA_SNAPSHOT_RESTORE falls in no family.
     */
    public boolean isSnapshotFamily()
    {
        if( equals( SNAPSHOT_DEFAULT) || isSnapshotFullyAllocatedFamily() || isSnapshotSpaceEfficientFamily())
            return true;
          else 
            return false;    
    }
    
    /**
     * The fully allocated base and its three RAID variants, numbers 9 to 12.
     */
    public boolean isSnapshotFullyAllocatedFamily()
    {
        if (equals( SNAPSHOT_FULLY_ALLOCATED) || equals( SNAPSHOT_FULLY_ALLOCATED_TO_VRAID0) || 
                equals( SNAPSHOT_FULLY_ALLOCATED_TO_VRAID1) || equals( SNAPSHOT_FULLY_ALLOCATED_TO_VRAID5))
            return true;
          else 
            return false;        
    }
    
    /**
     * The space efficient base and its three RAID variants, numbers 5 to 8.
     */
    public boolean isSnapshotSpaceEfficientFamily()
    {
        if (equals( SNAPSHOT_SPACE_EFFICIENT) || equals( SNAPSHOT_SPACE_EFFICIENT_TO_VRAID0) || 
                equals( SNAPSHOT_SPACE_EFFICIENT_TO_VRAID1) || equals( SNAPSHOT_SPACE_EFFICIENT_TO_VRAID5))
            return true;
          else 
            return false;        
    }
    
    /**
     * invoking object to be 'compared to' must be the 'for' type. 
     * ex: assume aCopyType is SNAPSHOT_FULLY_ALLOCATED
     * (itCopyType.)isRaidLevelForCopyType( aCopyType ) - returns true for SNAPSHOT_FULLY_ALLOCATED_TO_VRAID0, ...
     * @param aCopyType the base copy type
     * @return true if this copy type is a RAID-level variant of aCopyType
     */
    public boolean isRaidLevelForCopyType(CopyType aCopyType)
    {
        // Only three bases have variants; any other argument, including SNAPSHOT_DEFAULT, falls
        // through to false, and a null argument throws NullPointerException here.
        if ( aCopyType.equals(SNAPSHOT_FULLY_ALLOCATED))
        {
            // Example:
            // SNAPSHOT_FULLY_ALLOCATED_TO_VRAID1.isRaidLevelForCopyType(SNAPSHOT_FULLY_ALLOCATED)
            // is true, while the base compared with itself is false because it is not one of its
            // own variants.
            if( equals(SNAPSHOT_FULLY_ALLOCATED_TO_VRAID0) || equals(SNAPSHOT_FULLY_ALLOCATED_TO_VRAID1) || 
                    equals(SNAPSHOT_FULLY_ALLOCATED_TO_VRAID5) )
                   return true;                    
        }
        else if ( aCopyType.equals(SNAPSHOT_SPACE_EFFICIENT))
        {
            if( equals(SNAPSHOT_SPACE_EFFICIENT_TO_VRAID0) || equals(SNAPSHOT_SPACE_EFFICIENT_TO_VRAID1) || 
                equals(SNAPSHOT_SPACE_EFFICIENT_TO_VRAID5) )
               return true;                    
        }
        else if( aCopyType.equals(CLONE))
        {
            if( equals(CLONE_TO_VRAID0) || equals(CLONE_TO_VRAID1) || equals(CLONE_TO_VRAID5) )
                return true;            
        }
        
        // Reached when the argument is not a known base or this constant is not one of that base's
        // variants.
        return false;
    }
    
    public String toString() {
        return myName;
    }

    /**
     * Returns the map's live values view in no fixed order.
     */
    public static Collection list() {
        return ourEnums.values();
    }

    /**
     * Registers under its name; a second constant with the same name would replace the first in
     * the map.
     */
    private CopyType( String name, int val ) {
        myName = name;
        myVal = val;
        ourEnums.put( name, this );
    }

    private int myVal;

    private String myName;

    private static final long serialVersionUID = -3538148791662266900L;
}
