/*
 * Defines a fixed set of named deletion verdicts, each a singleton pairing a display name with an
 * int code, built during static initialization and registered by name in a shared map. Callers
 * resolve a verdict from its name or code through the two enumOf lookups, compare verdicts by
 * code, and ask isTransientCondition whether a refusal is temporary. A refusal is marked temporary
 * by adding a fixed offset to its code.
 */
package com.hp.nss.storage;

import com.hp.nss.util.NoSuchEnum;
import com.hp.nss.util.NssEnum;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

/**
 * System deletion support rules.
 *
 */

public final class StorageObjectCanDeleteEnum implements NssEnum {

    /**
     * Added to the code of each refusal expected to clear on its own; isTransientCondition tests
     * for codes above this, so permanent codes must stay at or below 1000.
     */
    private static final int TRANSIENT_OFFSET = 1000;

    public static final int CAN_DELETE_VAL = 0;
    public static final int CANNOT_DELETE_VAL = 1;
    /**
     * Stored code is 2 + 1000 = 1002, so enumOf(2) finds nothing; callers must pass the full
     * constant.
     */
    public static final int CANNOT_DELETE_WHILE_CONSTRUCTING_VAL = 2
            + TRANSIENT_OFFSET;

    public static final int CANNOT_DELETE_PRESENTED_VD_VAL = 10;
    public static final int CANNOT_DELETE_VD_IN_DRGROUP_VAL = 11;
    public static final int CANNOT_DELETE_VD_WHILE_ANOTHER_FAMILY_MEMBER_IS_DELETING_VAL = 12
            + TRANSIENT_OFFSET;
    public static final int CANNOT_DELETE_VD_WHILE_CONSTRUCTING_VAL = 13
            + TRANSIENT_OFFSET;
    public static final int CANNOT_DELETE_SOURCE_VD_VAL = 14;
    public static final int CANNOT_DELETE_VD_WHILE_COPYING_VAL = 15
            + TRANSIENT_OFFSET;
    public static final int CANNOT_DELETE_VD_WITH_SNAPSHOT_VAL = 17;

    // Must be initialized before the constants below, whose constructors register in it
    private static HashMap ourEnums = new HashMap();

    public static final StorageObjectCanDeleteEnum CAN_DELETE = new StorageObjectCanDeleteEnum(
            "CAN_DELETE", CAN_DELETE_VAL);

    public static final StorageObjectCanDeleteEnum CANNOT_DELETE = new StorageObjectCanDeleteEnum(
            "CANNOT_DELETE", CANNOT_DELETE_VAL);

    public static final StorageObjectCanDeleteEnum CANNOT_DELETE_WHILE_CONSTRUCTING = new StorageObjectCanDeleteEnum(
            "CANNOT_DELETE_WHILE_CONSTRUCTING",
            CANNOT_DELETE_WHILE_CONSTRUCTING_VAL);

    public static final StorageObjectCanDeleteEnum CANNOT_DELETE_PRESENTED_VD = new StorageObjectCanDeleteEnum(
            "CANNOT_DELETE_PRESENTED_VD", CANNOT_DELETE_PRESENTED_VD_VAL);
    public static final StorageObjectCanDeleteEnum CANNOT_DELETE_VD_IN_DRGROUP = new StorageObjectCanDeleteEnum(
            "CANNOT_DELETE_VD_IN_DRGROUP", CANNOT_DELETE_VD_IN_DRGROUP_VAL);
    public static final StorageObjectCanDeleteEnum CANNOT_DELETE_VD_WHILE_ANOTHER_FAMILY_MEMBER_IS_DELETING = new StorageObjectCanDeleteEnum(
            "CANNOT_DELETE_VD_WHILE_ANOTHER_FAMILY_MEMBER_IS_DELETING",
            CANNOT_DELETE_VD_WHILE_ANOTHER_FAMILY_MEMBER_IS_DELETING_VAL);
    public static final StorageObjectCanDeleteEnum CANNOT_DELETE_SOURCE_VD = new StorageObjectCanDeleteEnum(
            "CANNOT_DELETE_SOURCE_VD", CANNOT_DELETE_SOURCE_VD_VAL);
    public static final StorageObjectCanDeleteEnum CANNOT_DELETE_VD_WHILE_CONSTRUCTING = new StorageObjectCanDeleteEnum(
            "CANNOT_DELETE_VD_WHILE_CONSTRUCTING",
            CANNOT_DELETE_VD_WHILE_CONSTRUCTING_VAL);
    public static final StorageObjectCanDeleteEnum CANNOT_DELETE_VD_WHILE_COPYING = new StorageObjectCanDeleteEnum(
            "CANNOT_DELETE_VD_WHILE_COPYING",
            CANNOT_DELETE_VD_WHILE_COPYING_VAL);
    public static final StorageObjectCanDeleteEnum CANNOT_DELETE_VD_WITH_SNAPSHOT = new StorageObjectCanDeleteEnum(
            "CANNOT_DELETE_VD_WITH_SNAPSHOT", CANNOT_DELETE_VD_WITH_SNAPSHOT_VAL);

    private int myVal;
    private String myName;

    private static final long serialVersionUID = -7441200729479351439L;

    public int getValue() {
        return myVal;
    }

    /**
     * Exact, case-sensitive lookup of the name given at construction, e.g. "CAN_DELETE"; an
     * unknown or null name yields NoSuchEnum rather than null.
     */
    public static StorageObjectCanDeleteEnum enumOf(String name)
            throws NoSuchEnum {

        StorageObjectCanDeleteEnum rsmEnum = (StorageObjectCanDeleteEnum) ourEnums
                .get(name);
        if (rsmEnum == null) {
            throw new NoSuchEnum("No StorageObjectCanDeleteEnum named '"
                    + name + "'");
        }
        return rsmEnum;
    }

    /**
     * Scans every registered constant and returns the one whose stored code equals value; codes
     * are distinct, so map iteration order does not change the result. For example, 1013 returns
     * CANNOT_DELETE_VD_WHILE_CONSTRUCTING, while 13 throws NoSuchEnum.
     */
    public static StorageObjectCanDeleteEnum enumOf(int value)
            throws NoSuchEnum {

        List enums = new ArrayList(ourEnums.keySet());
        Iterator it = enums.iterator();
        while (it.hasNext()) {
            StorageObjectCanDeleteEnum rsmEnum = (StorageObjectCanDeleteEnum) ourEnums
                    .get(it.next());
            if (value == rsmEnum.myVal) {
                return rsmEnum;
            }
        }
        throw new NoSuchEnum(
                "No StorageObjectCanDeleteEnum for value = " + value);
    }

    /**
     * Equality and hashCode both use only the code, so two instances with the same code are
     * interchangeable in hashed collections.
     */
    public boolean equals(Object rsmEnum) {
        return rsmEnum instanceof StorageObjectCanDeleteEnum && myVal == ((StorageObjectCanDeleteEnum) rsmEnum).myVal;
    }

    public int hashCode() {
        return myVal;
    }

    public String toString() {
        return myName;
    }

    /**
     * Private so the set of constants is fixed; the name becomes the enumOf(String) key, and a
     * repeated name would replace the earlier entry.
     */
    private StorageObjectCanDeleteEnum(String name, int val) {
        myName = name;
        myVal = val;
        ourEnums.put(name, this);
    }

    /**
     * Strict comparison: 1002, 1012, 1013 and 1015 give true, while CAN_DELETE (0) and permanent
     * refusals such as CANNOT_DELETE_SOURCE_VD (14) give false.
     */
    public boolean isTransientCondition () {
        return ( myVal > TRANSIENT_OFFSET );
    }
}
