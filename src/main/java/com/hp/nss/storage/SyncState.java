/*
 * Defines a fixed set of named synchronization states, each pairing a name with an integer code,
 * and lets callers look them up by either. Each constant adds itself to a shared static map from
 * name to instance inside the private constructor, and both enumOf methods search that map.
 * Equality and hashing rely only on the code.
 */
package com.hp.nss.storage;

import com.hp.nss.util.NoSuchEnum;
import com.hp.nss.util.NssEnum;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

public class SyncState implements NssEnum {
    /**
     * The codes are private, so callers get them only through getValue(). They run 0, then powers
     * of two from 1 to 128. enumOf matches single codes only, so 3 or 24 throws NoSuchEnum.
     */
    private static final int FRACTURE_IN_PROGRESS_VAL = 0;
    private static final int SYNC_IN_PROGRESS_VAL = 1;
    private static final int RESTORE_IN_PROGRESS_VAL = 2;
    private static final int RESYNC_IN_PROGRESS_VAL = 4;
    private static final int FRACTURED_VAL = 8;
    private static final int STEADY_STATE_VAL = 16;
    private static final int BROKEN_VAL = 32;
    private static final int IDLE_VAL = 64;
    private static final int UNKNOWN_VAL = 128;

    // Must be initialized before the instances below register themselves
    private static HashMap ourEnums = new HashMap();

    public static final SyncState FRACTURE_IN_PROGRESS = new SyncState(
            "FRACTURE_IN_PROGRESS", FRACTURE_IN_PROGRESS_VAL);
    public static final SyncState SYNC_IN_PROGRESS = new SyncState(
            "SYNC_IN_PROGRESS", SYNC_IN_PROGRESS_VAL);
    public static final SyncState RESTORE_IN_PROGRESS = new SyncState(
            "RESTORE_IN_PROGRESS", RESTORE_IN_PROGRESS_VAL);
    public static final SyncState RESYNC_IN_PROGRESS = new SyncState(
            "RESYNC_IN_PROGRESS", RESYNC_IN_PROGRESS_VAL);
    public static final SyncState FRACTURED = new SyncState("FRACTURED",
            FRACTURED_VAL);
    public static final SyncState STEADY_STATE = new SyncState("STEADY_STATE",
            STEADY_STATE_VAL);
    public static final SyncState BROKEN = new SyncState("BROKEN", BROKEN_VAL);
    public static final SyncState IDLE = new SyncState("IDLE", IDLE_VAL);
    public static final SyncState UNKNOWN = new SyncState("UNKNOWN",
            UNKNOWN_VAL);

    public int getValue() {
        return myVal;
    }

    /**
     * The name must match exactly, including case. An unknown name or null raises NoSuchEnum
     * rather than returning UNKNOWN.
     */
    public static SyncState enumOf(String name) throws NoSuchEnum {
        SyncState rsmEnum = (SyncState) ourEnums.get(name);
        if (rsmEnum == null)
            throw new NoSuchEnum("No SyncState named '" + name + '\'');
        else
            return rsmEnum;
    }

    /**
     * Scans a copy of the map's keys one by one. The codes are distinct, so the unspecified
     * iteration order does not matter; 16 yields STEADY_STATE and 0 yields FRACTURE_IN_PROGRESS.
     */
    public static SyncState enumOf(int value) throws NoSuchEnum {
        List names = new ArrayList(ourEnums.keySet());
        for (Iterator it = names.iterator(); it.hasNext();) {
            SyncState rsmEnum = (SyncState) ourEnums.get(it.next());
            if (value == rsmEnum.myVal)
                return rsmEnum;
        }

        throw new NoSuchEnum("No SyncState for value = " + value);
    }

    /**
     * Compares codes only, so any SyncState with the same code counts as equal, which keeps equals
     * consistent with hashCode.
     */
    public boolean equals(Object rsmEnum) {
        return rsmEnum instanceof SyncState && myVal == ((SyncState) rsmEnum).myVal;
    }

    public int hashCode() {
        return myVal;
    }

    public String toString() {
        return myName;
    }

    private SyncState(String name, int val) {
        myName = name;
        myVal = val;
        ourEnums.put(name, this);
    }

    private int myVal;

    private String myName;

}
