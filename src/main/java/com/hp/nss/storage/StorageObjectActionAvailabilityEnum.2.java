package com.hp.nss.storage;

import com.hp.nss.util.NoSuchEnum;
import com.hp.nss.util.NssEnum;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

/**
 * Availability constants and the helpers that map between action availability codes and the
 * actions they relate to.
 */
public final class StorageObjectActionAvailabilityEnum implements NssEnum {

    public static final StorageObjectActionAvailabilityEnum ACTION_NOT_APPROPRIATE_FOR_OBJECT;
    public static final StorageObjectActionAvailabilityEnum CANNOT_SET_LINK_RECOVERY_RESYNC_POLICY_DESTINATION_NOT_REACHABLE;
    public static final StorageObjectActionAvailabilityEnum CANNOT_SET_LINK_RECOVERY_RESYNC_POLICY_DESTINATION_VERSION_INCOMPATIBLE;
    public static final StorageObjectActionAvailabilityEnum CANNOT_SET_LINK_RECOVERY_RESYNC_POLICY_IN_ASYNC;
    public static final StorageObjectActionAvailabilityEnum SET_REMOTE_REPLICATION_AUTO_SUSPEND_ON_DEST_WRITE_FAILURE_AVAILABLE;
    public static final StorageObjectActionAvailabilityEnum SET_REMOTE_REPLICATION_AUTO_SUSPEND_ON_DEST_WRITE_FAILURE_NOT_AVAILABLE;
    public static final StorageObjectActionAvailabilityEnum CANNOT_SET_AUTO_SUSPEND_AT_DESTINATION;
    public static final StorageObjectActionAvailabilityEnum CANNOT_SET_AUTO_SUSPEND_DESTINATION_NOT_REACHABLE;
    public static final StorageObjectActionAvailabilityEnum CANNOT_SET_AUTO_SUSPEND_DESTINATION_VERSION_INCOMPATIBLE;
    public static final StorageObjectActionAvailabilityEnum CANNOT_SET_AUTO_SUSPEND_IN_ASYNC;
    public static final StorageObjectActionAvailabilityEnum SET_REMOTE_REPLICATION_FORCED_SUSPEND_ON_FAILOVER_AVAILABLE;
    public static final StorageObjectActionAvailabilityEnum SET_REMOTE_REPLICATION_FORCED_SUSPEND_ON_FAILOVER_NOT_AVAILABLE;
    public static final StorageObjectActionAvailabilityEnum CANNOT_SET_FORCED_SUSPEND_ON_FAILOVER_AT_DESTINATION;
    public static final StorageObjectActionAvailabilityEnum CANNOT_SET_FORCED_SUSPEND_ON_FAILOVER_DESTINATION_NOT_REACHABLE;
    public static final StorageObjectActionAvailabilityEnum CANNOT_SET_FORCED_SUSPEND_ON_FAILOVER_DESTINATION_VERSION_INCOMPATIBLE;
    public static final StorageObjectActionAvailabilityEnum CANNOT_SET_FORCED_SUSPEND_ON_FAILOVER_IN_ASYNC;
    public static final StorageObjectActionAvailabilityEnum CREATE_EVA_SNAPSHOT_TO_CONTAINER_AVAILABLE;
    public static final StorageObjectActionAvailabilityEnum CREATE_EVA_SNAPSHOT_TO_CONTAINER_NOT_AVAILABLE;
    public static final StorageObjectActionAvailabilityEnum CREATE_EVA_SNAPSHOT_TO_CONTAINER_NOT_LICENSED;
    public static final StorageObjectActionAvailabilityEnum CREATE_EVA_SNAPSHOT_TO_CONTAINER_AVAILABLE_WHILE_CONSTRUCTING;
    public static final StorageObjectActionAvailabilityEnum CREATE_EVA_SNAPSHOT_TO_CONTAINER_AVAILABLE_WHILE_COPYING;
    public static final StorageObjectActionAvailabilityEnum CREATE_EVA_SNAPSHOT_TO_CONTAINER_NOT_AVAILABLE_SPACE_EFFICIENT_EXISTS;
    public static final StorageObjectActionAvailabilityEnum CREATE_EVA_SNAPSHOT_TO_CONTAINER_NOT_AVAILABLE_UNLESS_FRACTURED;
    public static final StorageObjectActionAvailabilityEnum CREATE_EVA_SNAPSHOT_TO_CONTAINER_NOT_AVAILABLE_ON_MIRROR_SOURCE;
    public static final StorageObjectActionAvailabilityEnum CREATE_EVA_SNAPSHOT_TO_CONTAINER_NOT_AVAILABLE_CAPACITY_VIOLATED;
    public static final StorageObjectActionAvailabilityEnum CREATE_EVA_MULTISNAP_TO_CONTAINER_AVAILABLE;
    public static final StorageObjectActionAvailabilityEnum CREATE_EVA_MULTISNAP_TO_CONTAINER_NOT_AVAILABLE;
    public static final StorageObjectActionAvailabilityEnum CREATE_EVA_MULTISNAP_TO_CONTAINER_NOT_LICENSED;
    public static final StorageObjectActionAvailabilityEnum CREATE_EVA_MULTISNAP_TO_CONTAINER_NOT_AVAILABLE_UNLESS_FRACTURED;
    public static final StorageObjectActionAvailabilityEnum CREATE_EVA_MULTISNAP_TO_CONTAINER_NOT_AVAILABLE_ON_MIRROR_SOURCE;
    public static final StorageObjectActionAvailabilityEnum CREATE_EVA_MULTISNAP_TO_CONTAINER_NOT_AVAILABLE_CAPACITY_VIOLATED;
    public static final StorageObjectActionAvailabilityEnum CREATE_EVA_MULTISNAP_TO_CONTAINER_NON_VALIDATED_AVAILABLE;
    public static final StorageObjectActionAvailabilityEnum CREATE_EVA_MULTISNAP_TO_CONTAINER_NON_VALIDATED_NOT_AVAILABLE;
    public static final StorageObjectActionAvailabilityEnum CREATE_EVA_MULTISNAP_TO_CONTAINER_NON_VALIDATED_NOT_LICENSED;
    public static final StorageObjectActionAvailabilityEnum CREATE_EVA_MULTISNAP_TO_CONTAINER_NON_VALIDATED_NOT_AVAILABLE_UNLESS_FRACTURED;
    public static final StorageObjectActionAvailabilityEnum CREATE_EVA_MULTISNAP_TO_CONTAINER_NON_VALIDATED_NOT_AVAILABLE_ON_MIRROR_SOURCE;
    public static final StorageObjectActionAvailabilityEnum CREATE_EVA_MULTISNAP_TO_CONTAINER_NON_VALIDATED_NOT_AVAILABLE_CAPACITY_VIOLATED;
    public static final StorageObjectActionAvailabilityEnum CREATE_EVA_ADVANCED_ASYNC_REMOTE_REPLICATION_AVAILABLE;
    public static final StorageObjectActionAvailabilityEnum CREATE_EVA_ADVANCED_ASYNC_REMOTE_REPLICATION_NOT_AVAILABLE;
    public static final StorageObjectActionAvailabilityEnum CREATE_EVA_ADVANCED_ASYNC_REMOTE_REPLICATION_NOT_LICENSED;
    public static final StorageObjectActionAvailabilityEnum CREATE_EVA_ADVANCED_ASYNC_REMOTE_REPLICATION_NOT_AVAILABLE_IN_MIRROR_RELATIONSHIP;
    public static final StorageObjectActionAvailabilityEnum CREATE_EVA_ADVANCED_ASYNC_REMOTE_REPLICATION_NOT_AVAILABLE_CAPACITY_VIOLATED;
    public static final StorageObjectActionAvailabilityEnum CREATE_EVA_MIRROR_CLONE_AVAILABLE;
    public static final StorageObjectActionAvailabilityEnum CREATE_EVA_MIRROR_CLONE_NOT_AVAILABLE;
    public static final StorageObjectActionAvailabilityEnum CREATE_EVA_MIRROR_CLONE_NOT_LICENSED;
    public static final StorageObjectActionAvailabilityEnum CREATE_EVA_MIRROR_CLONE_NOT_AVAILABLE_SNAPSHOTS_EXIST;
    public static final StorageObjectActionAvailabilityEnum CREATE_EVA_MIRROR_CLONE_NOT_AVAILABLE_MAX_REACHED;
    public static final StorageObjectActionAvailabilityEnum CREATE_EVA_MIRROR_CLONE_NOT_AVAILABLE_WHILE_IN_DRGROUP;
    public static final StorageObjectActionAvailabilityEnum CREATE_EVA_MIRROR_CLONE_NOT_AVAILABLE_ON_MIRRORCLONE;
    public static final StorageObjectActionAvailabilityEnum CREATE_EVA_MIRROR_CLONE_NOT_AVAILABLE_CAPACITY_VIOLATED;
    public static final StorageObjectActionAvailabilityEnum EVA_SNAPSHOT_RESTORE_AVAILABLE;
    public static final StorageObjectActionAvailabilityEnum EVA_SNAPSHOT_RESTORE_NOT_AVAILABLE;
    public static final StorageObjectActionAvailabilityEnum EVA_SNAPSHOT_RESTORE_NOT_LICENSED;
    public static final StorageObjectActionAvailabilityEnum EVA_SNAPSHOT_RESTORE_NOT_AVAILABLE_IN_MIRROR_RELATIONSHIP;
    public static final StorageObjectActionAvailabilityEnum EVA_SNAPSHOT_RESTORE_NOT_AVAILABLE_WHILE_PRESENTED;
    public static final StorageObjectActionAvailabilityEnum EVA_SNAPSHOT_RESTORE_NOT_AVAILABLE_TO_A_DRGROUP_MEMBER;
    public static final StorageObjectActionAvailabilityEnum EVA_MIRROR_FRACTURE_AVAILABLE;
    public static final StorageObjectActionAvailabilityEnum EVA_MIRROR_FRACTURE_NOT_AVAILABLE;
    public static final StorageObjectActionAvailabilityEnum EVA_MIRROR_FRACTURE_NOT_LICENSED;
    public static final StorageObjectActionAvailabilityEnum EVA_MIRROR_FACTURE_NOT_AVAILABLE_UNLESS_IN_SYNC;
    public static final StorageObjectActionAvailabilityEnum EVA_MIRROR_FRACTURE_NOT_AVAILABLE_ON_MIRROR_SOURCE;
    public static final StorageObjectActionAvailabilityEnum EVA_MIRROR_RESTORE_AVAILABLE;
    public static final StorageObjectActionAvailabilityEnum EVA_MIRROR_RESTORE_NOT_AVAILABLE;
    public static final StorageObjectActionAvailabilityEnum EVA_MIRROR_RESTORE_NOT_LICENSED;
    public static final StorageObjectActionAvailabilityEnum EVA_MIRROR_RESTORE_NOT_AVAILABLE_WHILE_MIRROR_PRESENTED;
    public static final StorageObjectActionAvailabilityEnum EVA_MIRRORCLONE_RESTORE_NOT_AVAILABLE_UNLESS_FRACTURED;
    public static final StorageObjectActionAvailabilityEnum EVA_MIRROR_RESYNC_AVAILABLE;
    public static final StorageObjectActionAvailabilityEnum EVA_MIRROR_RESYNC_NOT_AVAILABLE;
    public static final StorageObjectActionAvailabilityEnum EVA_MIRROR_RESYNC_NOT_LICENSED;
    public static final StorageObjectActionAvailabilityEnum EVA_MIRROR_RESYNC_NOT_AVAILABLE_WHILE_MIRROR_PRESENTED;
    public static final StorageObjectActionAvailabilityEnum EVA_MIRROR_RESYNC_NOT_AVAILABLE_UNLESS_FRACTURED;
    public static final StorageObjectActionAvailabilityEnum EVA_MIRROR_RESYNC_NOT_AVAILABLE_ON_MIRROR_SOURCE;
    public static final StorageObjectActionAvailabilityEnum EVA_MIRROR_BREAK_AVAILABLE;
    public static final StorageObjectActionAvailabilityEnum EVA_MIRROR_BREAK_NOT_AVAILABLE;
    public static final StorageObjectActionAvailabilityEnum EVA_MIRROR_BREAK_NOT_LICENSED;
    public static final StorageObjectActionAvailabilityEnum EVA_MIRROR_BREAK_NOT_AVAILABLE_UNLESS_FRACTURED;
    public static final StorageObjectActionAvailabilityEnum EVA_MIRROR_BREAK_NOT_AVAILABLE_ON_MIRROR_SOURCE;
    public static final StorageObjectActionAvailabilityEnum SET_EVA_PREFERRED_PORT_AVAILABLE;
    public static final StorageObjectActionAvailabilityEnum SET_EVA_PREFERRED_PORT_NOT_LICENSED;
    public static final StorageObjectActionAvailabilityEnum SET_EVA_PREFERRED_PORT_NOT_AVAILABLE;
    public static final StorageObjectActionAvailabilityEnum STORAGE_VOLUME_EXPAND_AVAILABLE;
    public static final StorageObjectActionAvailabilityEnum STORAGE_VOLUME_EXPAND_NOT_AVAILABLE;
    public static final StorageObjectActionAvailabilityEnum STORAGE_VOLUME_EXPAND_NOT_AVAILABLE_ON_SNAPSHOT;
    public static final StorageObjectActionAvailabilityEnum STORAGE_VOLUME_EXPAND_NOT_AVAILABLE_ON_MIRROR_CLONE;
    public static final StorageObjectActionAvailabilityEnum STORAGE_VOLUME_EXPAND_NOT_AVAILABLE_HAS_REPLICAS;
    public static final StorageObjectActionAvailabilityEnum STORAGE_VOLUME_EXPAND_NOT_AVAILABLE_WHILE_ALLOCATING;
    public static final StorageObjectActionAvailabilityEnum STORAGE_VOLUME_EXPAND_NOT_AVAILABLE_ON_MEMBER_OF_DESTINATION_DRGROUP;
    public static final StorageObjectActionAvailabilityEnum STORAGE_VOLUME_EXPAND_NOT_AVAILABLE_ON_MEMBER_OF_SUSPENDED_DRGROUP;
    public static final StorageObjectActionAvailabilityEnum STORAGE_VOLUME_EXPAND_NOT_AVAILABLE_DESTINATION_DRGROUP_NOT_REACHABLE;
    public static final StorageObjectActionAvailabilityEnum STORAGE_VOLUME_EXPAND_NOT_AVAILABLE_ON_CONTAINER;
    public static final StorageObjectActionAvailabilityEnum STORAGE_VOLUME_SHRINK_AVAILABLE;
    public static final StorageObjectActionAvailabilityEnum STORAGE_VOLUME_SHRINK_NOT_AVAILABLE;
    public static final StorageObjectActionAvailabilityEnum STORAGE_VOLUME_SHRINK_NOT_AVAILABLE_ON_SNAPSHOT;
    public static final StorageObjectActionAvailabilityEnum STORAGE_VOLUME_SHRINK_NOT_AVAILABLE_ON_MIRROR_CLONE;
    public static final StorageObjectActionAvailabilityEnum STORAGE_VOLUME_SHRINK_NOT_AVAILABLE_HAS_REPLICAS;
    public static final StorageObjectActionAvailabilityEnum STORAGE_VOLUME_SHRINK_NOT_AVAILABLE_WHILE_ALLOCATING;
    public static final StorageObjectActionAvailabilityEnum STORAGE_VOLUME_SHRINK_NOT_AVAILABLE_ON_MEMBER_OF_DRGROUP;
    public static final StorageObjectActionAvailabilityEnum STORAGE_VOLUME_SHRINK_NOT_AVAILABLE_ON_CONTAINER;
    public static final StorageObjectActionAvailabilityEnum CONVERT_EVA_SNAP_TO_VD_AVAILABLE;
    public static final StorageObjectActionAvailabilityEnum CONVERT_EVA_SNAP_TO_VD_NOT_AVAILABLE;
    public static final StorageObjectActionAvailabilityEnum EVA_MIRROR_SNAPSHOT_RESTORE_AVAILABLE;
    public static final StorageObjectActionAvailabilityEnum EVA_MIRROR_SNAPSHOT_RESTORE_NOT_AVAILABLE;
    public static final StorageObjectActionAvailabilityEnum EVA_MIRROR_SNAPSHOT_RESTORE_NOT_LICENSED;
    /**
     * The encoded value: the related action's value times 16 plus a reason offset.
     */
    private int myVal;
    private String myName;

    public boolean equals(Object rsmEnum) {
        return (rsmEnum instanceof StorageObjectActionAvailabilityEnum) && myVal == ((StorageObjectActionAvailabilityEnum)rsmEnum).myVal;
    }

    public int getValue() { return myVal; }

    /**
     * This is one above the largest value that can be encoded: with offsets 0 to 15, the highest
     * action m tops out at m * 16 + 15 = (m + 1) * 16 - 1. For example, m = 10 gives 176.
     */
    public static int getMaxValue() { return (StorageObjectActionEnum.getMaxValue() + 1) * 16; }

    // An availability value is its action's value times 16 plus a reason offset; offset 0 means available.
    public static StorageObjectActionAvailabilityEnum getActionAvailableEnum(StorageObjectActionEnum action) throws NoSuchEnum {
        return enumOf(action.getValue() * 16);
    }

    /**
     * Integer division drops the reason offset, so a value of 37 maps to action 2 (37 / 16 = 2).
     * This holds only while every offset stays below 16. It throws NoSuchEnum if no action has the
     * resulting value.
     */
    public static StorageObjectActionEnum getRelatedAction(StorageObjectActionAvailabilityEnum availability) throws NoSuchEnum {
        return StorageObjectActionEnum.enumOf(availability.getValue() / 16);
    }

    /**
     * True only when the list holds the action's exact available code, offset 0. A reason code for
     * the same action, such as 16 * 3 + 2 = 50 for action 3, counts as not available. A null or
     * empty list or a null action gives false. Every element must be a
     * StorageObjectActionAvailabilityEnum, or the cast throws.
     */
    public static boolean actionAvailable(List availability, StorageObjectActionEnum action) {
       if(availability == null || action == null || availability.size() < 1) {
            return false;
       }
       int actionAvVal = action.getValue() * 16;
       StorageObjectActionAvailabilityEnum avEnum = null;
       for(Iterator it = availability.iterator(); it.hasNext(); ) {
           avEnum = (StorageObjectActionAvailabilityEnum)it.next();
           if(avEnum.getValue() == actionAvVal) {
               return true;
           }
       }

       return false;
    }

    /**
     * Appends the available code of each action not already present. contains relies on
     * equals(Object), which compares values. A failure on one element, such as an unknown action
     * or a wrong element type, is printed and skipped, so the remaining actions are still added. A
     * null actions list throws, because it is used outside the try.
     */
    public static void addAllActionsAsAvailable(List l,List actions) {
       for(Iterator aIt = actions.iterator(); aIt.hasNext();) {
           try {
               StorageObjectActionEnum action = (StorageObjectActionEnum)aIt.next();
               StorageObjectActionAvailabilityEnum available = getActionAvailableEnum(action);
               if (!l.contains(available)) {
                   l.add(available);
               }
           } catch (Exception ignore) {
               ignore.printStackTrace();
            }
       }
    }

    /**
     * Swaps the action's available code for the given reason only while the list holds that
     * available code as the first entry for the action. If the action is absent, nothing is added.
     * If a reason is already recorded first, it stays. Any failure, such as an unknown action
     * value, is printed and the list is left as it was.
     */
    public static void setNonAvailabilityReason(List l,StorageObjectActionAvailabilityEnum nonAvailabilityReason) {
        try {
            StorageObjectActionEnum action = getRelatedAction(nonAvailabilityReason);
            StorageObjectActionAvailabilityEnum current = closestEnum(l,action);
            // The first test keeps the fallback from closestEnum from counting as an entry in the
            // list. Removal matches by value, and the reason is appended at the end, so list order
            // changes.
            if (!current.equals(ACTION_NOT_APPROPRIATE_FOR_OBJECT) && current.equals(getActionAvailableEnum(action))) {
                l.remove(current);
                l.add(nonAvailabilityReason);
            }
       } catch (Exception ignore) {
           ignore.printStackTrace();
        }
    }

    /**
     * Returns the first entry whose value divided by 16 equals the action's value, so with offsets
     * 0 to 15 it matches the available code and every reason for that action. If the list holds
     * several entries for one action, only the earliest is seen. A null or empty list, a null
     * action, or no match gives ACTION_NOT_APPROPRIATE_FOR_OBJECT, never null.
     */
    public static StorageObjectActionAvailabilityEnum closestEnum(List availability, StorageObjectActionEnum action) {
       if(availability == null || action == null || availability.size() < 1) {
            return ACTION_NOT_APPROPRIATE_FOR_OBJECT;
       }
       int actionAvVal = action.getValue();
       StorageObjectActionAvailabilityEnum avEnum = null;
       for(Iterator it = availability.iterator(); it.hasNext(); ) {
           avEnum = (StorageObjectActionAvailabilityEnum)it.next();
           if(avEnum.getValue() / 16 == actionAvVal) {
               return avEnum;
           }
       }

       return ACTION_NOT_APPROPRIATE_FOR_OBJECT;
    }

    /**
     * Union with duplicates removed by value. The result is a new list in HashSet order, not input
     * order. Neither argument is changed, and a null argument throws.
     */
    public static List concatLists(List aList,List bList) {
       Set s = new HashSet(aList);
       s.addAll(bList);
       return new ArrayList(s);
    }

    /**
     * Keeps the entries of aList that are also in bList, with duplicates removed. The result is a
     * new list in HashSet order, and a null argument throws.
     */
    public static List intersectLists(List aList,List bList) {
       Set s = new HashSet(aList);
       s.retainAll(bList);
       return new ArrayList(s);
    }

    /**
     * The lookup is exact and case-sensitive. An unknown or null name throws NoSuchEnum instead of
     * returning null.
     */
    public static StorageObjectActionAvailabilityEnum enumOf(String name) throws NoSuchEnum {
        StorageObjectActionAvailabilityEnum rsmEnum = (StorageObjectActionAvailabilityEnum)ourEnums.get(name);
        if (rsmEnum == null) {
            throw new NoSuchEnum("No StorageObjectActionAvailabilityEnum named '" + name + "'"); 
        }
        return rsmEnum;
    }

    /**
     * Linear scan over a copy of the name keys. HashMap order is unspecified, so if two constants
     * shared a value, which one is returned would be unspecified.
     */
    public static StorageObjectActionAvailabilityEnum enumOf(int value) throws NoSuchEnum {
        List enums = new ArrayList(ourEnums.keySet());
        Iterator it = enums.iterator();
        StorageObjectActionAvailabilityEnum rsmEnum = null;
        while(it.hasNext()) {
            rsmEnum = (StorageObjectActionAvailabilityEnum)ourEnums.get(it.next());
            if (value == rsmEnum.myVal) {
                return rsmEnum;
            }
        }
        throw new NoSuchEnum("No StorageObjectActionAvailabilityEnum for value = " + value);
    }

    /**
     * This overload is picked only when the static argument type is this class. Collections call
     * equals(Object) instead. Unlike that method, this one throws on a null argument.
     */
    public boolean equals(StorageObjectActionAvailabilityEnum rsmEnum) {
        return myVal == rsmEnum.myVal;
    }

    /**
     * Returning the value keeps hashing consistent with both equals methods, which compare only
     * the value. HashSet and HashMap depend on this.
     */
    public int hashCode() {
        return myVal;
    }

    public String toString() {
        return myName;
    }


    /**
     * Every constant registers itself by name, so enumOf can find it. A later constant with the
     * same name would replace the earlier entry in the map.
     */
    private StorageObjectActionAvailabilityEnum(String name, int val) {
        myName = name;
        myVal = val;
        ourEnums.put(name, this);
    }

    private static HashMap ourEnums = new HashMap(); // Key: String name, Value: StorageObjectActionAvailabilityEnum
}
