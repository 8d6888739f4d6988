/*
 * Defines a closed set of named int codes that say whether an action can be carried out on a
 * storage object, plus static helpers that build and query lists of those codes. Every constant is
 * created during class initialization through the private constructor, which records it in a
 * name-keyed map; enumOf(String) reads that map directly and enumOf(int) scans it. The list
 * helpers are meant to be used in order: addAllActionsAsAvailable seeds a list with each action's
 * available code, setNonAvailabilityReason then swaps one of those for a refusal reason, and
 * actionAvailable or closestEnum read the outcome. Equality and hashing use only the int code, so
 * list and set operations compare codes, never names.
 */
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
 * Integer codes and enum constants that describe whether a storage object action
 * is available, and why it is not.
 *
 * Availability constants and the helpers that map between action availability codes and the
 * actions they relate to.
 *
 * A fixed set of results for whether an action can be performed on a storage object. Each constant
 * pairs its name with an int code. Codes are grouped in blocks of sixteen. The block base, a
 * multiple of 16, is the available code, and base+1 is normally the generic not-available code.
 * Base+2 to base+15 hold specific reasons the action is refused. For example, 64 is
 * ADD_PRESENTATION_AVAILABLE, 65 is the generic refusal, and 66 to 68 are reasons. Clearing the
 * low four bits of any code gives its block base, so 67 & ~15 = 64. Blocks are not declared in
 * numeric order, so a new base has to be picked by checking every code in the class, not just the
 * last one written.
 */
public final class StorageObjectActionAvailabilityEnum implements NssEnum {

    // Declared before the first constant: the constructor registers every constant in it.
    private static HashMap ourEnums = new HashMap(); // Key: String name, Value: StorageObjectActionAvailabilityEnum

  /**
   * These ints are compile-time constants, so javac copies their values into every class that
   * reads them; changing one here also requires recompiling those readers, or they keep the old
   * number. The static block passes each one to the constructor, so the object constant of the
   * same name always carries the same code. Block 0x460 is 1120 = 70 * 16, so getRelatedAction
   * maps every code from 1120 to 1135 to action value 70.
   */
  public static final int SET_REPLICATION_FULL_COPY_MODE_AVAILABLE_VAL = 0x460;//1120
  public static final int SET_REPLICATION_FULL_COPY_MODE_NOT_AVAILABLE_VAL = 0x461;//1121
  /**
   * Reason codes 0x462 to 0x464 sit at offsets 2 to 4; dividing any of them by 16 still gives 70,
   * so closestEnum finds them when asked about action value 70.
   */
  public static final int CANNOT_SET_FULL_COPY_AT_DESTINATION_VAL = 0x462;//1122
  public static final int CANNOT_SET_FULL_COPY_DESTINATION_NOT_REACHABLE_VAL = 0x463;//1123
  public static final int CANNOT_SET_FULL_COPY_DESTINATION_VERSION_INCOMPATIBLE_VAL = 0x464; //1124

  /**
   * 0x470 = 1136 = 71 * 16; the block uses offsets 0 to 4, leaving 1141 to 1151 free for further
   * reasons for the same action.
   */
  public static final int SET_REPLICATION_MAX_LOG_SIZE_AVAILABLE_VAL = 0x470;//1136
  public static final int SET_REPLICATION_MAX_LOG_SIZE_NOT_AVAILABLE_VAL = 0x471;//1137
  public static final int CANNOT_SET_LOG_SIZE_PARTNER_NOT_REACHABLE_VAL = 0x472;//1138
  public static final int CANNOT_SET_LOG_SIZE_PARTNER_VERSION_INCOMPATIBLE_VAL = 0x473;//1139
  public static final int CANNOT_SET_LOG_SIZE_IN_ASYNC_MODE_VAL = 0x474; //1140

  /**
   * 0x480 = 1152 = 72 * 16. This block fills offsets 0 to 5, one more than the two blocks above,
   * ending at 0x485 = 1157.
   */
  public static final int SET_REMOTE_REPLICATION_LINK_RECOVERY_RESYNC_POLICY_AVAILABLE_VAL = 0x480;//1152
  public static final int SET_REMOTE_REPLICATION_LINK_RECOVERY_RESYNC_POLICY_NOT_AVAILABLE_VAL = 0x481;//1153
  public static final int CANNOT_SET_LINK_RECOVERY_RESYNC_POLICY_AT_DESTINATION_VAL = 0x482;//1154
  public static final int CANNOT_SET_LINK_RECOVERY_RESYNC_POLICY_DESTINATION_NOT_REACHABLE_VAL = 0x483;//1155
  public static final int CANNOT_SET_LINK_RECOVERY_RESYNC_POLICY_DESTINATION_VERSION_INCOMPATIBLE_VAL = 0x484;//1156
  public static final int CANNOT_SET_LINK_RECOVERY_RESYNC_POLICY_IN_ASYNC_VAL = 0x485;//1157

  /**
   * 0x490 = 1168 = 73 * 16, again offsets 0 to 5 with the in-async reason last.
   */
  public static final int SET_REMOTE_REPLICATION_AUTO_SUSPEND_ON_DEST_WRITE_FAILURE_AVAILABLE_VAL = 0x490;//1168
  public static final int SET_REMOTE_REPLICATION_AUTO_SUSPEND_ON_DEST_WRITE_FAILURE_NOT_AVAILABLE_VAL = 0x491;//1169
  public static final int CANNOT_SET_AUTO_SUSPEND_AT_DESTINATION_VAL = 0x492;//1170
  public static final int CANNOT_SET_AUTO_SUSPEND_DESTINATION_NOT_REACHABLE_VAL = 0x493;//1171
  public static final int CANNOT_SET_AUTO_SUSPEND_DESTINATION_VERSION_INCOMPATIBLE_VAL = 0x494;//1172
  public static final int CANNOT_SET_AUTO_SUSPEND_IN_ASYNC_VAL = 0x495; //1173

  /**
   * 0x4A0 = 1184 = 74 * 16. The next int block jumps to 0x500, yet 0x4B0 = 1200 is not free:
   * REPLICATION_FAILOVER_AND_SUSPEND_AVAILABLE is created with the literal 1200 in the static
   * block, so a new base has to be checked against the literal constructor arguments as well as
   * these ints.
   */
  public static final int SET_REMOTE_REPLICATION_FORCED_SUSPEND_ON_FAILOVER_AVAILABLE_VAL = 0x4A0;//1184
  public static final int SET_REMOTE_REPLICATION_FORCED_SUSPEND_ON_FAILOVER_NOT_AVAILABLE_VAL = 0x4A1;//1185
  public static final int CANNOT_SET_FORCED_SUSPEND_ON_FAILOVER_AT_DESTINATION_VAL = 0x4A2;//1186
  public static final int CANNOT_SET_FORCED_SUSPEND_ON_FAILOVER_DESTINATION_NOT_REACHABLE_VAL = 0x4A3;//1187
  public static final int CANNOT_SET_FORCED_SUSPEND_ON_FAILOVER_DESTINATION_VERSION_INCOMPATIBLE_VAL = 0x4A4; //1188
  public static final int CANNOT_SET_FORCED_SUSPEND_ON_FAILOVER_IN_ASYNC_VAL = 0x4A5;//1189


  /**
   * 0x500 = 1280 = 80 * 16, with offsets 0 to 8 in use, ending at 0x508 = 1288.
   */
  public static final int CREATE_EVA_SNAPSHOT_TO_CONTAINER_AVAILABLE_VAL = 0x500; //1280
  public static final int CREATE_EVA_SNAPSHOT_TO_CONTAINER_NOT_AVAILABLE_VAL = 0x501;//1281
  public static final int CREATE_EVA_SNAPSHOT_TO_CONTAINER_NOT_LICENSED_VAL = 0x502;//1282
  /**
   * Although these two names contain AVAILABLE, their codes are offsets 3 and 4, not the block
   * base. actionAvailable returns true only for 0x500 itself, so a list holding 0x503 or 0x504
   * instead of 0x500 makes the action read as not available, and setNonAvailabilityReason accepts
   * them like any other reason code.
   */
  public static final int CREATE_EVA_SNAPSHOT_TO_CONTAINER_AVAILABLE_WHILE_CONSTRUCTING_VAL = 0x503;//1283
  public static final int CREATE_EVA_SNAPSHOT_TO_CONTAINER_AVAILABLE_WHILE_COPYING_VAL = 0x504;//1284
  public static final int CREATE_EVA_SNAPSHOT_TO_CONTAINER_NOT_AVAILABLE_SPACE_EFFICIENT_EXISTS_VAL = 0x505;//1285
  public static final int CREATE_EVA_SNAPSHOT_TO_CONTAINER_NOT_AVAILABLE_UNLESS_FRACTURED_VAL = 0x506;//1286
  public static final int CREATE_EVA_SNAPSHOT_TO_CONTAINER_NOT_AVAILABLE_ON_MIRROR_SOURCE_VAL = 0x507;//1287
  public static final int CREATE_EVA_SNAPSHOT_TO_CONTAINER_NOT_AVAILABLE_CAPACITY_VIOLATED_VAL = 0x508;//1288

  /**
   * 0x510 = 1296 = 81 * 16; offsets 0 to 5.
   */
  public static final int CREATE_EVA_MULTISNAP_TO_CONTAINER_AVAILABLE_VAL = 0x510;//1296
  public static final int CREATE_EVA_MULTISNAP_TO_CONTAINER_NOT_AVAILABLE_VAL = 0x511;//1297
  public static final int CREATE_EVA_MULTISNAP_TO_CONTAINER_NOT_LICENSED_VAL = 0x512;//1298
  public static final int CREATE_EVA_MULTISNAP_TO_CONTAINER_NOT_AVAILABLE_UNLESS_FRACTURED_VAL = 0x513;//1299
  public static final int CREATE_EVA_MULTISNAP_TO_CONTAINER_NOT_AVAILABLE_ON_MIRROR_SOURCE_VAL = 0x514;//1300
  public static final int CREATE_EVA_MULTISNAP_TO_CONTAINER_NOT_AVAILABLE_CAPACITY_VIOLATED_VAL = 0x515;//1301

  /**
   * 0x520 = 1312 = 82 * 16. Reasons with the same suffix sit at the same offsets as in block
   * 0x510, for example UNLESS_FRACTURED at offset 3 in both (0x513 and 0x523), so only the upper
   * bits tell the two actions apart.
   */
  public static final int CREATE_EVA_MULTISNAP_TO_CONTAINER_NON_VALIDATED_AVAILABLE_VAL = 0x520;//1312
  public static final int CREATE_EVA_MULTISNAP_TO_CONTAINER_NON_VALIDATED_NOT_AVAILABLE_VAL = 0x521;//1313
  public static final int CREATE_EVA_MULTISNAP_TO_CONTAINER_NON_VALIDATED_NOT_LICENSED_VAL = 0x522;//1314
  public static final int CREATE_EVA_MULTISNAP_TO_CONTAINER_NON_VALIDATED_NOT_AVAILABLE_UNLESS_FRACTURED_VAL = 0x523;//1315
  public static final int CREATE_EVA_MULTISNAP_TO_CONTAINER_NON_VALIDATED_NOT_AVAILABLE_ON_MIRROR_SOURCE_VAL = 0x524;//1316
  public static final int CREATE_EVA_MULTISNAP_TO_CONTAINER_NON_VALIDATED_NOT_AVAILABLE_CAPACITY_VIOLATED_VAL = 0x525;//1317

  /**
   * 0x5A0 = 1440 = 90 * 16; offsets 0 to 4. No code in this class, literal or int, falls between
   * 0x525 and 0x5A0, so bases 0x530 to 0x590 are open.
   */
  public static final int CREATE_EVA_ADVANCED_ASYNC_REMOTE_REPLICATION_AVAILABLE_VAL = 0x5A0; //1440
  public static final int CREATE_EVA_ADVANCED_ASYNC_REMOTE_REPLICATION_NOT_AVAILABLE_VAL = 0x5A1; //1441
  public static final int CREATE_EVA_ADVANCED_ASYNC_REMOTE_REPLICATION_NOT_LICENSED_VAL = 0x5A2; //1442
  public static final int CREATE_EVA_ADVANCED_ASYNC_REMOTE_REPLICATION_NOT_AVAILABLE_IN_MIRROR_RELATIONSHIP_VAL = 0x5A3; //1443
  public static final int CREATE_EVA_ADVANCED_ASYNC_REMOTE_REPLICATION_NOT_AVAILABLE_CAPACITY_VIOLATED_VAL = 0x5A4; //1444

  /**
   * 0x640 = 1600 = 100 * 16; eight codes, offsets 0 to 7, ending at 0x647 = 1607.
   */
  public static final int CREATE_EVA_MIRROR_CLONE_AVAILABLE_VAL = 0x640;//1600
  public static final int CREATE_EVA_MIRROR_CLONE_NOT_AVAILABLE_VAL = 0x641;//1601
  public static final int CREATE_EVA_MIRROR_CLONE_NOT_LICENSED_VAL = 0x642;//1602
  public static final int CREATE_EVA_MIRROR_CLONE_NOT_AVAILABLE_SNAPSHOTS_EXIST_VAL = 0x643;//1603
  public static final int CREATE_EVA_MIRROR_CLONE_NOT_AVAILABLE_MAX_REACHED_VAL = 0x644;//1604
  public static final int CREATE_EVA_MIRROR_CLONE_NOT_AVAILABLE_WHILE_IN_DRGROUP_VAL = 0x645;//1605
  public static final int CREATE_EVA_MIRROR_CLONE_NOT_AVAILABLE_ON_MIRRORCLONE_VAL = 0x646; //1606
  public static final int CREATE_EVA_MIRROR_CLONE_NOT_AVAILABLE_CAPACITY_VIOLATED_VAL = 0x647; //1607

  /**
   * 0x650 = 1616 = 101 * 16; offsets 0 to 5.
   */
  public static final int EVA_SNAPSHOT_RESTORE_AVAILABLE_VAL = 0x650;//1616
  public static final int EVA_SNAPSHOT_RESTORE_NOT_AVAILABLE_VAL = 0x651;//1617
  public static final int EVA_SNAPSHOT_RESTORE_NOT_LICENSED_VAL = 0x652;//1618
  public static final int EVA_SNAPSHOT_RESTORE_NOT_AVAILABLE_IN_MIRROR_RELATIONSHIP_VAL = 0x653; //1619
  public static final int EVA_SNAPSHOT_RESTORE_NOT_AVAILABLE_WHILE_PRESENTED_VAL = 0x654; //1620
  public static final int EVA_SNAPSHOT_RESTORE_NOT_AVAILABLE_TO_A_DRGROUP_MEMBER_VAL = 0x655; //1621

  /**
   * 0x660 = 1632 = 102 * 16. The constant at 0x664 has a different name prefix from the rest of
   * the block, but only the code decides grouping: 1636 / 16 = 102, so getRelatedAction and
   * closestEnum place it with this action.
   */
  public static final int EVA_MIRROR_RESTORE_AVAILABLE_VAL = 0x660;//1632
  public static final int EVA_MIRROR_RESTORE_NOT_AVAILABLE_VAL = 0x661;//1633
  public static final int EVA_MIRROR_RESTORE_NOT_LICENSED_VAL = 0x662;//1634
  public static final int EVA_MIRROR_RESTORE_NOT_AVAILABLE_WHILE_MIRROR_PRESENTED_VAL = 0x663; //1635
  public static final int EVA_MIRRORCLONE_RESTORE_NOT_AVAILABLE_UNLESS_FRACTURED_VAL = 0x664; //1636


  /**
   * 0x670 = 1648 = 103 * 16; offsets 0 to 4, and every one of them divides by 16 to 103 whatever
   * its name.
   */
  public static final int EVA_MIRROR_FRACTURE_AVAILABLE_VAL = 0x670;//1648
  public static final int EVA_MIRROR_FRACTURE_NOT_AVAILABLE_VAL = 0x671;//1649
  public static final int EVA_MIRROR_FRACTURE_NOT_LICENSED_VAL = 0x672;//1650
  public static final int EVA_MIRROR_FACTURE_NOT_AVAILABLE_UNLESS_IN_SYNC_VAL = 0x673;//1651
  public static final int EVA_MIRROR_FRACTURE_NOT_AVAILABLE_ON_MIRROR_SOURCE_VAL = 0x674; //1652

  /**
   * 0x680 = 1664 = 104 * 16; offsets 0 to 5.
   */
  public static final int EVA_MIRROR_RESYNC_AVAILABLE_VAL = 0x680;//1664
  public static final int EVA_MIRROR_RESYNC_NOT_AVAILABLE_VAL = 0x681;//1665
  public static final int EVA_MIRROR_RESYNC_NOT_LICENSED_VAL = 0x682;//1666
  public static final int EVA_MIRROR_RESYNC_NOT_AVAILABLE_WHILE_MIRROR_PRESENTED_VAL = 0x683;//1667
  public static final int EVA_MIRROR_RESYNC_NOT_AVAILABLE_UNLESS_FRACTURED_VAL = 0x684; //1668
  public static final int EVA_MIRROR_RESYNC_NOT_AVAILABLE_ON_MIRROR_SOURCE_VAL = 0x685; //1669

  /**
   * 0x690 = 1680 = 105 * 16; offsets 0 to 4.
   */
  public static final int EVA_MIRROR_BREAK_AVAILABLE_VAL = 0x690;//1680
  public static final int EVA_MIRROR_BREAK_NOT_AVAILABLE_VAL = 0x691;//1681
  public static final int EVA_MIRROR_BREAK_NOT_LICENSED_VAL = 0x692;//1682
  public static final int EVA_MIRROR_BREAK_NOT_AVAILABLE_UNLESS_FRACTURED_VAL = 0x693; //1683
  public static final int EVA_MIRROR_BREAK_NOT_AVAILABLE_ON_MIRROR_SOURCE_VAL = 0x694;//1684

  /**
   * 0x6A0 = 1696 = 106 * 16. This block has a different layout from its neighbours: offset 1 is
   * the not-licensed reason and the generic refusal is at offset 2, so code that takes base + 1 as
   * the generic not-available value gets the licensing reason for this action.
   */
  public static final int SET_EVA_PREFERRED_PORT_AVAILABLE_VAL = 0x6A0; //1696
  public static final int SET_EVA_PREFERRED_PORT_NOT_LICENSED_VAL = 0x6A1;//1697
  public static final int SET_EVA_PREFERRED_PORT_NOT_AVAILABLE_VAL = 0x6A2;//1698


  /**
   * 0xC90 = 3216 = 201 * 16, far above the other blocks; it follows directly on block 0xC80 = 3200
   * (200 * 16), which is declared further down.
   */
  public static final int EVA_MIRROR_SNAPSHOT_RESTORE_AVAILABLE_VAL = 0xC90;//3216
  public static final int EVA_MIRROR_SNAPSHOT_RESTORE_NOT_AVAILABLE_VAL = 0xC91;//3217
  public static final int EVA_MIRROR_SNAPSHOT_RESTORE_NOT_LICENSED_VAL = 0xC92;//3218


  /**
   * 0x120 = 288 = 18 * 16. Its neighbours 272 and 304 belong to constants created with literal
   * codes in the static block, so this block fills the slot between them.
   */
  public static final int STORAGE_VOLUME_EXPAND_AVAILABLE_VAL = 0x120; //288
  public static final int STORAGE_VOLUME_EXPAND_NOT_AVAILABLE_VAL = 0x121; //289
  public static final int STORAGE_VOLUME_EXPAND_NOT_AVAILABLE_HAS_REPLICAS_VAL = 0x122; //290
  public static final int STORAGE_VOLUME_EXPAND_NOT_AVAILABLE_ON_SNAPSHOT_VAL = 0x123; //291
  public static final int STORAGE_VOLUME_EXPAND_NOT_AVAILABLE_ON_MIRROR_CLONE_VAL = 0x124; //292
  public static final int STORAGE_VOLUME_EXPAND_NOT_AVAILABLE_ON_CONTAINER_VAL = 0x125; //293
  public static final int STORAGE_VOLUME_EXPAND_NOT_AVAILABLE_WHILE_ALLOCATING_VAL = 0x126; //294

  /**
   * The block continues to offset 9, 0x129 = 297; all ten codes from 288 to 297 still divide by 16
   * to 18.
   */
  public static final int STORAGE_VOLUME_EXPAND_NOT_AVAILABLE_ON_MEMBER_OF_DESTINATION_DRGROUP_VAL = 0x127; //295
  public static final int STORAGE_VOLUME_EXPAND_NOT_AVAILABLE_ON_MEMBER_OF_SUSPENDED_DRGROUP_VAL = 0x128; //296
  public static final int STORAGE_VOLUME_EXPAND_NOT_AVAILABLE_DESTINATION_DRGROUP_NOT_REACHABLE_VAL = 0x129; //297


  /**
   * 0x6E0 = 1760 = 110 * 16; offsets 0 to 7.
   */
  public static final int STORAGE_VOLUME_SHRINK_AVAILABLE_VAL = 0x6E0;//1760
  public static final int STORAGE_VOLUME_SHRINK_NOT_AVAILABLE_VAL= 0x6E1;//1761
  public static final int STORAGE_VOLUME_SHRINK_NOT_AVAILABLE_HAS_REPLICAS_VAL = 0x6E2;//1762
  public static final int STORAGE_VOLUME_SHRINK_NOT_AVAILABLE_ON_SNAPSHOT_VAL = 0x6E3;//1763

  /**
   * Decimal values 1764, 1765 and 1766, offsets 4 to 6 of block 110.
   */
  public static final int STORAGE_VOLUME_SHRINK_NOT_AVAILABLE_ON_MIRROR_CLONE_VAL = 0x6E4;
  public static final int STORAGE_VOLUME_SHRINK_NOT_AVAILABLE_ON_CONTAINER_VAL = 0x6E5;
  public static final int STORAGE_VOLUME_SHRINK_NOT_AVAILABLE_WHILE_ALLOCATING_VAL = 0x6E6;

  /**
   * Offset 7, the last code used in block 110; 1768 to 1775 remain open.
   */
  public static final int STORAGE_VOLUME_SHRINK_NOT_AVAILABLE_ON_MEMBER_OF_DRGROUP_VAL = 0x6E7;//1767


  /**
   * 0xC80 = 3200 = 200 * 16; only offsets 0 and 1 are used.
   */
  public static final int CONVERT_EVA_SNAP_TO_VD_AVAILABLE_VAL = 0xC80; //3200
  public static final int CONVERT_EVA_SNAP_TO_VD_NOT_AVAILABLE_VAL = 0xC81;//3201

  /**
   * Blank finals: each receives its one value in the static block below, and the compiler rejects
   * the class if any is left unassigned or assigned twice there.
   */
  public static final StorageObjectActionAvailabilityEnum SET_STORAGE_VOLUME_MIRROR_CACHE_MODE_AVAILABLE;
  public static final StorageObjectActionAvailabilityEnum SET_STORAGE_VOLUME_MIRROR_CACHE_MODE_NOT_AVAILABLE;

  /**
   * Offsets 2 and 3 of block 256, that is codes 258 and 259.
   */
  public static final StorageObjectActionAvailabilityEnum SET_STORAGE_VOLUME_MIRROR_CACHE_MODE_NOT_AVAILABLE_PRESENTATION_EXISTS;
  public static final StorageObjectActionAvailabilityEnum SET_STORAGE_VOLUME_MIRROR_CACHE_MODE_NOT_AVAILABLE_DURING_REPLICATION;


    /**
     * The declaration order of these fields has no effect on codes or lookups: each code comes
     * from its constructor call, and the name map keeps no order.
     */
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
    /**
     * These expand and shrink constants take their codes from the int constants at the top, so the
     * numbers are read there, not in the constructor calls.
     */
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
    public static final StorageObjectActionAvailabilityEnum SET_STORAGE_VOLUME_PREFERRED_PATH_MODE_AVAILABLE;
    public static final StorageObjectActionAvailabilityEnum SET_STORAGE_VOLUME_PREFERRED_PATH_MODE_NOT_AVAILABLE;
    public static final StorageObjectActionAvailabilityEnum STORAGE_VOLUME_SET_WWN_AVAILABLE;
    public static final StorageObjectActionAvailabilityEnum STORAGE_VOLUME_SET_WWN_NOT_AVAILABLE;
    public static final StorageObjectActionAvailabilityEnum CREATE_EVA_SNAPSHOT_SPACE_EFFICIENT_AVAILABLE;
    public static final StorageObjectActionAvailabilityEnum CREATE_EVA_SNAPSHOT_SPACE_EFFICIENT_NOT_AVAILABLE;
    public static final StorageObjectActionAvailabilityEnum CREATE_EVA_SNAPSHOT_SPACE_EFFICIENT_NOT_LICENSED;
    public static final StorageObjectActionAvailabilityEnum CREATE_EVA_SNAPSHOT_SPACE_EFFICIENT_NOT_AVAILABLE_FULLY_ALLOCATED_EXISTS;
    public static final StorageObjectActionAvailabilityEnum CREATE_EVA_SNAPSHOT_SPACE_EFFICIENT_NOT_AVAILABLE_WHILE_COPYING;
    public static final StorageObjectActionAvailabilityEnum CREATE_EVA_SNAPSHOT_SPACE_EFFICIENT_NOT_AVAILABLE_WHILE_CONSTRUCTING;
    public static final StorageObjectActionAvailabilityEnum CREATE_EVA_SNAPSHOT_SPACE_EFFICIENT_NOT_AVAILABLE_MAX_SNAPS_REACHED;
    public static final StorageObjectActionAvailabilityEnum CREATE_EVA_SNAPSHOT_SPACE_EFFICIENT_NOT_AVAILABLE_ON_MIRROR_SOURCE;
    public static final StorageObjectActionAvailabilityEnum CREATE_EVA_SNAPSHOT_SPACE_EFFICIENT_NOT_AVAILABLE_UNLESS_FRACTURED;
    public static final StorageObjectActionAvailabilityEnum CREATE_EVA_SNAPSHOT_SPACE_EFFICIENT_NOT_AVAILABLE_CAPACITY_VIOLATED;
    public static final StorageObjectActionAvailabilityEnum CREATE_EVA_SNAPSHOT_FULLY_ALLOCATED_AVAILABLE;
    public static final StorageObjectActionAvailabilityEnum CREATE_EVA_SNAPSHOT_FULLY_ALLOCATED_NOT_AVAILABLE;
    public static final StorageObjectActionAvailabilityEnum CREATE_EVA_SNAPSHOT_FULLY_ALLOCATED_NOT_LICENSED;
    public static final StorageObjectActionAvailabilityEnum CREATE_EVA_SNAPSHOT_FULLY_ALLOCATED_NOT_AVAILABLE_SPACE_EFFICIENT_EXISTS;
    public static final StorageObjectActionAvailabilityEnum CREATE_EVA_SNAPSHOT_FULLY_ALLOCATED_NOT_AVAILABLE_WHILE_COPYING;
    public static final StorageObjectActionAvailabilityEnum CREATE_EVA_SNAPSHOT_FULLY_ALLOCATED_NOT_AVAILABLE_WHILE_CONSTRUCTING;
    public static final StorageObjectActionAvailabilityEnum CREATE_EVA_SNAPSHOT_FULLY_ALLOCATED_NOT_AVAILABLE_MAX_SNAPS_REACHED;
    public static final StorageObjectActionAvailabilityEnum CREATE_EVA_SNAPSHOT_FULLY_ALLOCATED_NOT_AVAILABLE_ON_MIRROR_SOURCE;
    public static final StorageObjectActionAvailabilityEnum CREATE_EVA_SNAPSHOT_FULLY_ALLOCATED_NOT_AVAILABLE_UNLESS_FRACTURED;
    public static final StorageObjectActionAvailabilityEnum CREATE_EVA_SNAPSHOT_FULLY_ALLOCATED_NOT_AVAILABLE_CAPACITY_VIOLATED;
    public static final StorageObjectActionAvailabilityEnum CREATE_EVA_SNAPCLONE_AVAILABLE;
    public static final StorageObjectActionAvailabilityEnum CREATE_EVA_SNAPCLONE_NOT_AVAILABLE;
    public static final StorageObjectActionAvailabilityEnum CREATE_EVA_SNAPCLONE_NOT_LICENSED;
    public static final StorageObjectActionAvailabilityEnum CREATE_EVA_SNAPCLONE_NOT_AVAILABLE_WHILE_COPYING;
    public static final StorageObjectActionAvailabilityEnum CREATE_EVA_SNAPCLONE_NOT_AVAILABLE_WHILE_CONSTRUCTING;
    public static final StorageObjectActionAvailabilityEnum CREATE_EVA_SNAPCLONE_NOT_AVAILABLE_SNAPSHOTS_EXIST;
    public static final StorageObjectActionAvailabilityEnum CREATE_EVA_SNAPCLONE_NOT_AVAILABLE_IN_MIRROR_RELATIONSHIP;
    public static final StorageObjectActionAvailabilityEnum CREATE_EVA_SNAPCLONE_NOT_AVAILABLE_CAPACITY_VIOLATED;
    public static final StorageObjectActionAvailabilityEnum CREATE_EVA_REMOTE_REPLICA_AVAILABLE;
    public static final StorageObjectActionAvailabilityEnum CREATE_EVA_REMOTE_REPLICA_NOT_AVAILABLE;
    public static final StorageObjectActionAvailabilityEnum CREATE_EVA_REMOTE_REPLICA_REACHED_CAPACITY_FOR_STORAGE_SYSTEM;
    public static final StorageObjectActionAvailabilityEnum CREATE_EVA_REMOTE_REPLICA_NOT_LICENSED;
    public static final StorageObjectActionAvailabilityEnum CREATE_EVA_REMOTE_REPLICA_NOT_PRESENTED;
    public static final StorageObjectActionAvailabilityEnum CREATE_EVA_REMOTE_REPLICA_ALREADY_A_MEMBER;
    public static final StorageObjectActionAvailabilityEnum CREATE_EVA_REMOTE_REPLICA_NOT_AVAILABLE_INCOMPATIBLE_STATE;
    public static final StorageObjectActionAvailabilityEnum CREATE_EVA_REMOTE_REPLICA_NOT_AVAILABLE_IN_MIRROR_RELATIONSHIP;
    public static final StorageObjectActionAvailabilityEnum CREATE_EVA_REMOTE_REPLICA_NOT_AVAILABLE_CAPACITY_VIOLATED;
    public static final StorageObjectActionAvailabilityEnum DELETE_EVA_REMOTE_REPLICA_AVAILABLE;
    public static final StorageObjectActionAvailabilityEnum DELETE_EVA_REMOTE_REPLICA_NOT_AVAILABLE;
    public static final StorageObjectActionAvailabilityEnum DELETE_EVA_REMOTE_REPLICA_NO_REMOTE_REPLICAS;
    public static final StorageObjectActionAvailabilityEnum REMOTE_REPLICATION_SUSPEND_AVAILABLE;
    public static final StorageObjectActionAvailabilityEnum REMOTE_REPLICATION_SUSPEND_NOT_AVAILABLE;
    public static final StorageObjectActionAvailabilityEnum REMOTE_REPLICATION_SUSPEND_CURRENTLY_SUSPENDED;
    public static final StorageObjectActionAvailabilityEnum REMOTE_REPLICATION_SUSPEND_NOT_AVAILABLE_AT_DESTINATION;
    public static final StorageObjectActionAvailabilityEnum REMOTE_REPLICATION_SUSPEND_NOT_AVAILABLE_IN_FAILSAFE_MODE;
    public static final StorageObjectActionAvailabilityEnum REMOTE_REPLICATION_RESUME_AVAILABLE;
    public static final StorageObjectActionAvailabilityEnum REMOTE_REPLICATION_RESUME_NOT_AVAILABLE;
    public static final StorageObjectActionAvailabilityEnum REMOTE_REPLICATION_RESUME_CURRENTLY_RESUMED;
    public static final StorageObjectActionAvailabilityEnum REMOTE_REPLICATION_RESUME_NOT_AVAILABLE_AT_DESTINATION;
    public static final StorageObjectActionAvailabilityEnum REMOTE_REPLICATION_ASYNC_MODE_AVAILABLE;
    public static final StorageObjectActionAvailabilityEnum REMOTE_REPLICATION_ASYNC_MODE_NOT_AVAILABLE;
    public static final StorageObjectActionAvailabilityEnum REMOTE_REPLICATION_ASYNC_MODE_CURRENTLY_ASYNC;
    public static final StorageObjectActionAvailabilityEnum REMOTE_REPLICATION_ASYNC_MODE_NOT_AVAILABLE_AT_DESTINATION;
    public static final StorageObjectActionAvailabilityEnum REMOTE_REPLICATION_SYNC_MODE_AVAILABLE;
    public static final StorageObjectActionAvailabilityEnum REMOTE_REPLICATION_SYNC_MODE_NOT_AVAILABLE;
    public static final StorageObjectActionAvailabilityEnum REMOTE_REPLICATION_SYNC_MODE_CURRENTLY_SYNC;
    public static final StorageObjectActionAvailabilityEnum REMOTE_REPLICATION_SYNC_MODE_NOT_AVAILABLE_AT_DESTINATION;
    public static final StorageObjectActionAvailabilityEnum REMOTE_REPLICATION_DEST_READ_ONLY_MODE_AVAILABLE;
    public static final StorageObjectActionAvailabilityEnum REMOTE_REPLICATION_DEST_READ_ONLY_MODE_NOT_AVAILABLE;
    public static final StorageObjectActionAvailabilityEnum REMOTE_REPLICATION_DEST_READ_ONLY_MODE_CURRENTLY_READONLY;
    public static final StorageObjectActionAvailabilityEnum REMOTE_REPLICATION_DEST_NO_MODE_AVAILABLE;
    public static final StorageObjectActionAvailabilityEnum REMOTE_REPLICATION_DEST_NO_MODE_NOT_AVAILABLE;
    public static final StorageObjectActionAvailabilityEnum REMOTE_REPLICATION_DEST_NO_MODE_CURRENTLY_NO_MODE;
    /**
     * These receive literal codes in the static block rather than int constants, so their numbers
     * appear only in the constructor calls.
     */
    public static final StorageObjectActionAvailabilityEnum CREATE_EVA_CONTAINER_AVAILABLE;
    public static final StorageObjectActionAvailabilityEnum CREATE_EVA_CONTAINER_NOT_AVAILABLE;
    public static final StorageObjectActionAvailabilityEnum CONVERT_EVA_VD_TO_CONTAINER_AVAILABLE;
    public static final StorageObjectActionAvailabilityEnum CONVERT_EVA_VD_TO_CONTAINER_NOT_AVAILABLE;
    public static final StorageObjectActionAvailabilityEnum CONVERT_EVA_VD_TO_CONTAINER_NOT_AVAILABLE_WHILE_CONSTRUCTING;
    public static final StorageObjectActionAvailabilityEnum CONVERT_EVA_VD_TO_CONTAINER_NOT_AVAILABLE_WHILE_COPYING;
    public static final StorageObjectActionAvailabilityEnum CONVERT_EVA_VD_TO_CONTAINER_NOT_AVAILABLE_SNAPSHOTS_EXIST;
    public static final StorageObjectActionAvailabilityEnum CONVERT_EVA_VD_TO_CONTAINER_NOT_AVAILABLE_PRESENTED;
    public static final StorageObjectActionAvailabilityEnum CONVERT_EVA_VD_TO_CONTAINER_PART_OF_REMOTE_REPLICATION;
    public static final StorageObjectActionAvailabilityEnum CONVERT_EVA_VD_TO_CONTAINER_NOT_AVAILABLE_IN_MIRROR_RELATIONSHIP;
    public static final StorageObjectActionAvailabilityEnum DELETE_EVA_CONTAINER_AVAILABLE;
    public static final StorageObjectActionAvailabilityEnum DELETE_EVA_CONTAINER_NOT_AVAILABLE;
    public static final StorageObjectActionAvailabilityEnum CREATE_EVA_SNAPCLONE_TO_CONTAINER_AVAILABLE;
    public static final StorageObjectActionAvailabilityEnum CREATE_EVA_SNAPCLONE_TO_CONTAINER_NOT_AVAILABLE;
    public static final StorageObjectActionAvailabilityEnum CREATE_EVA_SNAPCLONE_TO_CONTAINER_NOT_LICENSED;
    public static final StorageObjectActionAvailabilityEnum CREATE_EVA_SNAPCLONE_TO_CONTAINER_NOT_AVAILABLE_WHILE_CONSTRUCTING;
    public static final StorageObjectActionAvailabilityEnum CREATE_EVA_SNAPCLONE_TO_CONTAINER_NOT_AVAILABLE_WHILE_COPYING;
    public static final StorageObjectActionAvailabilityEnum CREATE_EVA_SNAPCLONE_TO_CONTAINER_NOT_AVAILABLE_SNAPSHOTS_EXIST;
    public static final StorageObjectActionAvailabilityEnum CREATE_EVA_SNAPCLONE_TO_CONTAINER_NOT_AVAILABLE_IN_MIRROR_RELATIONSHIP;
    public static final StorageObjectActionAvailabilityEnum CREATE_EVA_SNAPCLONE_TO_CONTAINER_NOT_AVAILABLE_CAPACITY_VIOLATED;
    public static final StorageObjectActionAvailabilityEnum CREATE_MSA_SNAPSHOT_AVAILABLE;
    public static final StorageObjectActionAvailabilityEnum CREATE_MSA_SNAPSHOT_NOT_AVAILABLE;
    public static final StorageObjectActionAvailabilityEnum SET_REPLICATION_HOME_FLAG_AVAILABLE;
    public static final StorageObjectActionAvailabilityEnum SET_REPLICATION_HOME_FLAG_NOT_AVAILABLE;
    public static final StorageObjectActionAvailabilityEnum ENABLE_REPLICATION_FAILSAFE_MODE_AVAILABLE;
    public static final StorageObjectActionAvailabilityEnum ENABLE_REPLICATION_FAILSAFE_MODE_NOT_AVAILABLE;
    public static final StorageObjectActionAvailabilityEnum CANNOT_SET_FAILSAFE_WHILE_SUSPENDED;
    public static final StorageObjectActionAvailabilityEnum CANNOT_SET_FAILSAFE_AT_DESTINATION;
    public static final StorageObjectActionAvailabilityEnum CANNOT_SET_FAILSAFE_IN_ASYNC;
    public static final StorageObjectActionAvailabilityEnum DISABLE_REPLICATION_FAILSAFE_MODE_AVAILABLE;
    public static final StorageObjectActionAvailabilityEnum DISABLE_REPLICATION_FAILSAFE_MODE_NOT_AVAILABLE;
    public static final StorageObjectActionAvailabilityEnum FAILSAFE_MODE_IS_NOT_ENABLED;
    public static final StorageObjectActionAvailabilityEnum REPLICATION_FAILOVER_AVAILABLE;
    public static final StorageObjectActionAvailabilityEnum REPLICATION_FAILOVER_NOT_AVAILABLE;
    public static final StorageObjectActionAvailabilityEnum CANNOT_FAILOVER_WHILE_SOURCE_IS_SUSPENDED;
    public static final StorageObjectActionAvailabilityEnum CANNOT_FAILOVER_WHILE_NORMALIZING;
    public static final StorageObjectActionAvailabilityEnum CANNOT_FAILOVER_FROM_SOURCE;
    public static final StorageObjectActionAvailabilityEnum REPLICATION_FAILOVER_AND_SUSPEND_AVAILABLE;
    public static final StorageObjectActionAvailabilityEnum REPLICATION_FAILOVER_AND_SUSPEND_NOT_AVAILABLE;
    public static final StorageObjectActionAvailabilityEnum CANNOT_FAILOVER_AND_SUSPEND_WHILE_SOURCE_IS_SUSPENDED;
    public static final StorageObjectActionAvailabilityEnum CANNOT_FAILOVER_AND_SUSPEND_WHILE_NORMALIZING;
    public static final StorageObjectActionAvailabilityEnum CANNOT_FAILOVER_AND_SUSPEND_FROM_SOURCE;
    public static final StorageObjectActionAvailabilityEnum CANNOT_FAILOVER_AND_SUSPEND_IN_FAILSAFE;
    public static final StorageObjectActionAvailabilityEnum CANNOT_FAILOVER_AND_SUSPEND_IN_ASYNC;
    public static final StorageObjectActionAvailabilityEnum REMOTE_REPLICATION_ADD_MEMBER_AVAILABLE;
    public static final StorageObjectActionAvailabilityEnum REMOTE_REPLICATION_ADD_MEMBER_NOT_AVAILABLE;
    public static final StorageObjectActionAvailabilityEnum CANNOT_ADD_MEMBER_AT_DESTINATION;
    public static final StorageObjectActionAvailabilityEnum CANNOT_ADD_MEMBER_DESTINATION_NOT_REACHABLE;
    public static final StorageObjectActionAvailabilityEnum CANNOT_ADD_MEMBER_MAX_MEMBERS_REACHED;
    public static final StorageObjectActionAvailabilityEnum CANNOT_ADD_MEMBER_NOT_LICENSED;
    public static final StorageObjectActionAvailabilityEnum CANNOT_ADD_MEMBER_ALREADY_A_MEMBER;
    public static final StorageObjectActionAvailabilityEnum CANNOT_ADD_MEMBER_MUST_BE_PRESENTED;
    public static final StorageObjectActionAvailabilityEnum CANNOT_ADD_MEMBER_INCOMPATIBLE_STATE;
    public static final StorageObjectActionAvailabilityEnum CANNOT_ADD_MEMBER_IN_ASYNC_MODE;
    public static final StorageObjectActionAvailabilityEnum CANNOT_ADD_TO_DRGROUP_IN_MIRROR_RELATIONSHIP;
    public static final StorageObjectActionAvailabilityEnum CANNOT_ADD_MEMBER_DURING_WRITE_MODE_TRANSITION;
    public static final StorageObjectActionAvailabilityEnum CANNOT_ADD_MEMBER_CAPACITY_VIOLATED;
    public static final StorageObjectActionAvailabilityEnum REMOTE_REPLICATION_REMOVE_MEMBER_AVAILABLE;
    public static final StorageObjectActionAvailabilityEnum REMOTE_REPLICATION_REMOVE_MEMBER_NOT_AVAILABLE;
    public static final StorageObjectActionAvailabilityEnum CANNOT_REMOVE_MEMBER_AT_DESTINATION;
    public static final StorageObjectActionAvailabilityEnum CANNOT_REMOVE_MEMBER_IN_ASYNC_MODE;
    public static final StorageObjectActionAvailabilityEnum CANNOT_REMOVE_MEMBER_DURING_WRITE_MODE_TRANSITION;
    /**
     * Numbered through the _VAL int constants at the top; the static block copies each int into
     * the matching object.
     */
    public static final StorageObjectActionAvailabilityEnum SET_REPLICATION_FULL_COPY_MODE_AVAILABLE;
    public static final StorageObjectActionAvailabilityEnum SET_REPLICATION_FULL_COPY_MODE_NOT_AVAILABLE;
    public static final StorageObjectActionAvailabilityEnum CANNOT_SET_FULL_COPY_AT_DESTINATION;
    public static final StorageObjectActionAvailabilityEnum CANNOT_SET_FULL_COPY_DESTINATION_NOT_REACHABLE;
    public static final StorageObjectActionAvailabilityEnum CANNOT_SET_FULL_COPY_DESTINATION_VERSION_INCOMPATIBLE;
    public static final StorageObjectActionAvailabilityEnum SET_REPLICATION_MAX_LOG_SIZE_AVAILABLE;
    public static final StorageObjectActionAvailabilityEnum SET_REPLICATION_MAX_LOG_SIZE_NOT_AVAILABLE;
    public static final StorageObjectActionAvailabilityEnum CANNOT_SET_LOG_SIZE_PARTNER_NOT_REACHABLE;
    public static final StorageObjectActionAvailabilityEnum CANNOT_SET_LOG_SIZE_PARTNER_VERSION_INCOMPATIBLE;
    public static final StorageObjectActionAvailabilityEnum CANNOT_SET_LOG_SIZE_IN_ASYNC_MODE;
    public static final StorageObjectActionAvailabilityEnum SET_REMOTE_REPLICATION_LINK_RECOVERY_RESYNC_POLICY_AVAILABLE;
    public static final StorageObjectActionAvailabilityEnum SET_REMOTE_REPLICATION_LINK_RECOVERY_RESYNC_POLICY_NOT_AVAILABLE;
    public static final StorageObjectActionAvailabilityEnum CANNOT_SET_LINK_RECOVERY_RESYNC_POLICY_AT_DESTINATION;

	/**
	 * A generic value used to describe an action as being not available for a storage object.  This is the general value
	 * and should only be used when there is no way of determining why the action is not available.  This does not mean
	 * that the action can be performed using the storage object passed into the method, only that the action will
	 * never be available for the storage object.
	 */
	public static final StorageObjectActionAvailabilityEnum ACTION_NOT_APPROPRIATE_FOR_OBJECT = new StorageObjectActionAvailabilityEnum("ACTION_NOT_APPROPRIATE_FOR_OBJECT", 0);

	/**
	 * 16 = 1 * 16, the first block after code 0; set-name uses only offsets 0 and 1.
	 */
	public static final StorageObjectActionAvailabilityEnum SET_NAME_AVAILABLE = new StorageObjectActionAvailabilityEnum("SET_NAME_AVAILABLE", 16);
	public static final StorageObjectActionAvailabilityEnum SET_NAME_NOT_AVAILABLE = new StorageObjectActionAvailabilityEnum("SET_NAME_NOT_AVAILABLE", 17);
	/**
	 * 32 = 2 * 16; only the base and generic refusal.
	 */
	public static final StorageObjectActionAvailabilityEnum SET_COMMENTS_AVAILABLE = new StorageObjectActionAvailabilityEnum("SET_COMMENTS_AVAILABLE", 32);
	public static final StorageObjectActionAvailabilityEnum SET_COMMENTS_NOT_AVAILABLE = new StorageObjectActionAvailabilityEnum("SET_COMMENTS_NOT_AVAILABLE", 33);

	/**
	 * 48 = 3 * 16.
	 */
	public static final StorageObjectActionAvailabilityEnum LOW_LEVEL_REFRESH_AVAILABLE = new StorageObjectActionAvailabilityEnum("LOW_LEVEL_REFRESH_AVAILABLE", 48);
	public static final StorageObjectActionAvailabilityEnum LOW_LEVEL_REFRESH_NOT_AVAILABLE = new StorageObjectActionAvailabilityEnum("LOW_LEVEL_REFRESH_NOT_AVAILABLE", 49);

	public static final StorageObjectActionAvailabilityEnum ADD_PRESENTATION_AVAILABLE = new StorageObjectActionAvailabilityEnum("ADD_PRESENTATION_AVAILABLE", 64);
	public static final StorageObjectActionAvailabilityEnum ADD_PRESENTATION_NOT_AVAILABLE = new StorageObjectActionAvailabilityEnum("ADD_PRESENTATION_NOT_AVAILABLE", 65);
	public static final StorageObjectActionAvailabilityEnum ADD_PRESENTATION_NOT_AVAILABLE_NO_TARGETS = new StorageObjectActionAvailabilityEnum("ADD_PRESENTATION_NOT_AVAILABLE_NO_TARGETS", 66);
	public static final StorageObjectActionAvailabilityEnum ADD_PRESENTATION_NOT_AVAILABLE_WHILE_BLOCKED = new StorageObjectActionAvailabilityEnum("ADD_PRESENTATION_NOT_AVAILABLE_WHILE_BLOCKED", 67);
	public static final StorageObjectActionAvailabilityEnum ADD_PRESENTATION_NOT_AVAILABLE_UNLESS_MIRROR_IS_FRACTURED = new StorageObjectActionAvailabilityEnum("ADD_PRESENTATION_NOT_AVAILABLE_UNLESS_MIRROR_IS_FRACTURED", 68);

	/**
	 * 80 = 5 * 16; offset 2 (82) is the only specific reason in this block.
	 */
	public static final StorageObjectActionAvailabilityEnum REMOVE_PRESENTATION_AVAILABLE = new StorageObjectActionAvailabilityEnum("REMOVE_PRESENTATION_AVAILABLE", 80);
	public static final StorageObjectActionAvailabilityEnum REMOVE_PRESENTATION_NOT_AVAILABLE = new StorageObjectActionAvailabilityEnum("REMOVE_PRESENTATION_NOT_AVAILABLE", 81);
	public static final StorageObjectActionAvailabilityEnum REMOVE_PRESENTATION_NOT_AVAILABLE_NO_PRESENTATIONS = new StorageObjectActionAvailabilityEnum("REMOVE_PRESENTATION_NOT_AVAILABLE_NO_PRESENTATIONS", 82);

	/**
	 * 96 = 6 * 16.
	 */
	public static final StorageObjectActionAvailabilityEnum CREATE_STORAGE_VOLUME_AVAILABLE = new StorageObjectActionAvailabilityEnum("CREATE_STORAGE_VOLUME_AVAILABLE", 96);
	public static final StorageObjectActionAvailabilityEnum CREATE_STORAGE_VOLUME_NOT_AVAILABLE = new StorageObjectActionAvailabilityEnum("CREATE_STORAGE_VOLUME_NOT_AVAILABLE", 97);

	/**
	 * 112 = 7 * 16; reasons run from 114 to 118, offsets 2 to 6, so getRelatedAction maps all
	 * seven codes of this block to action value 7.
	 */
	public static final StorageObjectActionAvailabilityEnum DELETE_STORAGE_VOLUME_AVAILABLE = new StorageObjectActionAvailabilityEnum("DELETE_STORAGE_VOLUME_AVAILABLE", 112);
	public static final StorageObjectActionAvailabilityEnum DELETE_STORAGE_VOLUME_NOT_AVAILABLE = new StorageObjectActionAvailabilityEnum("DELETE_STORAGE_VOLUME_NOT_AVAILABLE", 113);
	public static final StorageObjectActionAvailabilityEnum CANNOT_DELETE_SV_IS_IN_DRGROUP = new StorageObjectActionAvailabilityEnum("CANNOT_DELETE_SV_IS_IN_DRGROUP", 114);
	public static final StorageObjectActionAvailabilityEnum CANNOT_DELETE_SV_IS_PRESENTED = new StorageObjectActionAvailabilityEnum("CANNOT_DELETE_SV_IS_PRESENTED", 115);
	public static final StorageObjectActionAvailabilityEnum CANNOT_DELETE_SV_ANOTHER_FAMILY_MEMBER_IS_DELETING = new StorageObjectActionAvailabilityEnum("CANNOT_DELETE_SV_ANOTHER_FAMILY_MEMBER_IS_DELETING", 116);
	public static final StorageObjectActionAvailabilityEnum CANNOT_DELETE_SV_WITH_MIRROR_RELATIONSHIP = new StorageObjectActionAvailabilityEnum("CANNOT_DELETE_SV_WITH_MIRROR_RELATIONSHIP", 117);
	public static final StorageObjectActionAvailabilityEnum CANNOT_DELETE_SV_WITH_SNAPSHOT = new StorageObjectActionAvailabilityEnum("CANNOT_DELETE_SV_WITH_SNAPSHOT", 118);

	/**
	 * 128 = 8 * 16.
	 */
	public static final StorageObjectActionAvailabilityEnum CREATE_PRESENTATION_TARGET_AVAILABLE = new StorageObjectActionAvailabilityEnum("CREATE_PRESENTATION_TARGET_AVAILABLE", 128);
	public static final StorageObjectActionAvailabilityEnum CREATE_PRESENTATION_TARGET_NOT_AVAILABLE = new StorageObjectActionAvailabilityEnum("CREATE_PRESENTATION_TARGET_NOT_AVAILABLE", 129);

	/**
	 * 144 = 9 * 16.
	 */
	public static final StorageObjectActionAvailabilityEnum DELETE_PRESENTATION_TARGET_AVAILABLE = new StorageObjectActionAvailabilityEnum("DELETE_PRESENTATION_TARGET_AVAILABLE", 144);
	public static final StorageObjectActionAvailabilityEnum DELETE_PRESENTATION_TARGET_NOT_AVAILABLE = new StorageObjectActionAvailabilityEnum("DELETE_PRESENTATION_TARGET_NOT_AVAILABLE", 145);

	/**
	 * 176 = 11 * 16; 160, block 10, is declared further down with the write-cache constants.
	 */
	public static final StorageObjectActionAvailabilityEnum CREATE_STORAGE_POOL_AVAILABLE = new StorageObjectActionAvailabilityEnum("CREATE_STORAGE_POOL_AVAILABLE", 176);
	public static final StorageObjectActionAvailabilityEnum CREATE_STORAGE_POOL_NOT_AVAILABLE = new StorageObjectActionAvailabilityEnum("CREATE_STORAGE_POOL_NOT_AVAILABLE", 177);

	/**
	 * 192 = 12 * 16.
	 */
	public static final StorageObjectActionAvailabilityEnum DELETE_STORAGE_POOL_AVAILABLE = new StorageObjectActionAvailabilityEnum("DELETE_STORAGE_POOL_AVAILABLE", 192);
	public static final StorageObjectActionAvailabilityEnum DELETE_STORAGE_POOL_NOT_AVAILABLE = new StorageObjectActionAvailabilityEnum("DELETE_STORAGE_POOL_NOT_AVAILABLE", 193);

	/**
	 * 208 = 13 * 16.
	 */
	public static final StorageObjectActionAvailabilityEnum CREATE_FOLDER_AVAILABLE = new StorageObjectActionAvailabilityEnum("CREATE_FOLDER_AVAILABLE", 208);
	public static final StorageObjectActionAvailabilityEnum CREATE_FOLDER_NOT_AVAILABLE = new StorageObjectActionAvailabilityEnum("CREATE_FOLDER_NOT_AVAILABLE", 209);

	/**
	 * 224 = 14 * 16.
	 */
	public static final StorageObjectActionAvailabilityEnum DELETE_FOLDER_AVAILABLE = new StorageObjectActionAvailabilityEnum("DELETE_FOLDER_AVAILABLE", 224);
	public static final StorageObjectActionAvailabilityEnum DELETE_FOLDER_NOT_AVAILABLE = new StorageObjectActionAvailabilityEnum("DELETE_FOLDER_NOT_AVAILABLE", 225);

	/**
	 * 160 = 10 * 16, declared out of numeric order between 224 and 240; only the value matters to
	 * lookups and list helpers.
	 */
	public static final StorageObjectActionAvailabilityEnum SET_STORAGE_VOLUME_WRITE_CACHE_MODE_AVAILABLE = new StorageObjectActionAvailabilityEnum("SET_STORAGE_VOLUME_WRITE_CACHE_MODE_AVAILABLE", 160);
	public static final StorageObjectActionAvailabilityEnum SET_STORAGE_VOLUME_WRITE_CACHE_MODE_NOT_AVAILABLE = new StorageObjectActionAvailabilityEnum("SET_STORAGE_VOLUME_WRITE_CACHE_MODE_NOT_AVAILABLE", 161);

	/**
	 * 240 = 15 * 16, the last block created by a field initializer.
	 */
	public static final StorageObjectActionAvailabilityEnum SET_STORAGE_VOLUME_READ_CACHE_MODE_AVAILABLE = new StorageObjectActionAvailabilityEnum("SET_STORAGE_VOLUME_READ_CACHE_MODE_AVAILABLE", 240);
	public static final StorageObjectActionAvailabilityEnum SET_STORAGE_VOLUME_READ_CACHE_MODE_NOT_AVAILABLE = new StorageObjectActionAvailabilityEnum("SET_STORAGE_VOLUME_READ_CACHE_MODE_NOT_AVAILABLE", 241);

	static {
		// The static block runs after every static field initializer above it in textual order, so
		// ourEnums already exists and the constants with initializers are already registered. 256
		// = 16 * 16.
		SET_STORAGE_VOLUME_MIRROR_CACHE_MODE_AVAILABLE = new StorageObjectActionAvailabilityEnum("SET_STORAGE_VOLUME_MIRROR_CACHE_MODE_AVAILABLE", 256);
		SET_STORAGE_VOLUME_MIRROR_CACHE_MODE_NOT_AVAILABLE = new StorageObjectActionAvailabilityEnum("SET_STORAGE_VOLUME_MIRROR_CACHE_MODE_NOT_AVAILABLE", 257);
		SET_STORAGE_VOLUME_MIRROR_CACHE_MODE_NOT_AVAILABLE_PRESENTATION_EXISTS = new StorageObjectActionAvailabilityEnum("SET_STORAGE_VOLUME_MIRROR_CACHE_MODE_NOT_AVAILABLE_PRESENTATION_EXISTS", 258);
		SET_STORAGE_VOLUME_MIRROR_CACHE_MODE_NOT_AVAILABLE_DURING_REPLICATION = new StorageObjectActionAvailabilityEnum("SET_STORAGE_VOLUME_MIRROR_CACHE_MODE_NOT_AVAILABLE_DURING_REPLICATION", 259);

		// 272 = 17 * 16.
		SET_STORAGE_VOLUME_PREFERRED_PATH_MODE_AVAILABLE = new StorageObjectActionAvailabilityEnum("SET_STORAGE_VOLUME_PREFERRED_PATH_MODE_AVAILABLE", 272);
		SET_STORAGE_VOLUME_PREFERRED_PATH_MODE_NOT_AVAILABLE = new StorageObjectActionAvailabilityEnum("SET_STORAGE_VOLUME_PREFERRED_PATH_MODE_NOT_AVAILABLE", 273);

		// 304 = 19 * 16; 288 (18 * 16) belongs to the expand block built from int constants
		// further down.
		STORAGE_VOLUME_SET_WWN_AVAILABLE = new StorageObjectActionAvailabilityEnum("STORAGE_VOLUME_SET_WWN_AVAILABLE", 304);
		STORAGE_VOLUME_SET_WWN_NOT_AVAILABLE = new StorageObjectActionAvailabilityEnum("STORAGE_VOLUME_SET_WWN_NOT_AVAILABLE", 305);

		// 320 = 20 * 16; this block uses offsets 0 to 9, ending at 329.
		CREATE_EVA_SNAPSHOT_SPACE_EFFICIENT_AVAILABLE = new StorageObjectActionAvailabilityEnum("CREATE_EVA_SNAPSHOT_SPACE_EFFICIENT_AVAILABLE", 320);
		CREATE_EVA_SNAPSHOT_SPACE_EFFICIENT_NOT_AVAILABLE = new StorageObjectActionAvailabilityEnum("CREATE_EVA_SNAPSHOT_SPACE_EFFICIENT_NOT_AVAILABLE", 321);
		CREATE_EVA_SNAPSHOT_SPACE_EFFICIENT_NOT_LICENSED = new StorageObjectActionAvailabilityEnum("CREATE_EVA_SNAPSHOT_SPACE_EFFICIENT_NOT_LICENSED", 322);
		CREATE_EVA_SNAPSHOT_SPACE_EFFICIENT_NOT_AVAILABLE_FULLY_ALLOCATED_EXISTS = new StorageObjectActionAvailabilityEnum("CREATE_EVA_SNAPSHOT_SPACE_EFFICIENT_NOT_AVAILABLE_FULLY_ALLOCATED_EXISTS", 323);
		CREATE_EVA_SNAPSHOT_SPACE_EFFICIENT_NOT_AVAILABLE_WHILE_COPYING = new StorageObjectActionAvailabilityEnum("CREATE_EVA_SNAPSHOT_SPACE_EFFICIENT_NOT_AVAILABLE_WHILE_COPYING", 324);
		CREATE_EVA_SNAPSHOT_SPACE_EFFICIENT_NOT_AVAILABLE_WHILE_CONSTRUCTING = new StorageObjectActionAvailabilityEnum("CREATE_EVA_SNAPSHOT_SPACE_EFFICIENT_NOT_AVAILABLE_WHILE_CONSTRUCTING", 325);
		CREATE_EVA_SNAPSHOT_SPACE_EFFICIENT_NOT_AVAILABLE_MAX_SNAPS_REACHED = new StorageObjectActionAvailabilityEnum("CREATE_EVA_SNAPSHOT_SPACE_EFFICIENT_NOT_AVAILABLE_MAX_SNAPS_REACHED", 326);
		CREATE_EVA_SNAPSHOT_SPACE_EFFICIENT_NOT_AVAILABLE_ON_MIRROR_SOURCE = new StorageObjectActionAvailabilityEnum("CREATE_EVA_SNAPSHOT_SPACE_EFFICIENT_NOT_AVAILABLE_ON_MIRROR_SOURCE", 327);
		CREATE_EVA_SNAPSHOT_SPACE_EFFICIENT_NOT_AVAILABLE_UNLESS_FRACTURED = new StorageObjectActionAvailabilityEnum("CREATE_EVA_SNAPSHOT_SPACE_EFFICIENT_NOT_AVAILABLE_UNLESS_FRACTURED", 328);
		CREATE_EVA_SNAPSHOT_SPACE_EFFICIENT_NOT_AVAILABLE_CAPACITY_VIOLATED = new StorageObjectActionAvailabilityEnum("CREATE_EVA_SNAPSHOT_SPACE_EFFICIENT_NOT_AVAILABLE_CAPACITY_VIOLATED", 329);

		// 336 = 21 * 16, offsets 0 to 9. Its reasons match block 320 at the same offsets except
		// offset 3, where each block names the other snapshot kind.
		CREATE_EVA_SNAPSHOT_FULLY_ALLOCATED_AVAILABLE = new StorageObjectActionAvailabilityEnum("CREATE_EVA_SNAPSHOT_FULLY_ALLOCATED_AVAILABLE", 336);
		CREATE_EVA_SNAPSHOT_FULLY_ALLOCATED_NOT_AVAILABLE = new StorageObjectActionAvailabilityEnum("CREATE_EVA_SNAPSHOT_FULLY_ALLOCATED_NOT_AVAILABLE", 337);
		CREATE_EVA_SNAPSHOT_FULLY_ALLOCATED_NOT_LICENSED = new StorageObjectActionAvailabilityEnum("CREATE_EVA_SNAPSHOT_FULLY_ALLOCATED_NOT_LICENSED", 338);
		CREATE_EVA_SNAPSHOT_FULLY_ALLOCATED_NOT_AVAILABLE_SPACE_EFFICIENT_EXISTS = new StorageObjectActionAvailabilityEnum("CREATE_EVA_SNAPSHOT_FULLY_ALLOCATED_NOT_AVAILABLE_SPACE_EFFICIENT_EXISTS", 339);
		CREATE_EVA_SNAPSHOT_FULLY_ALLOCATED_NOT_AVAILABLE_WHILE_COPYING = new StorageObjectActionAvailabilityEnum("CREATE_EVA_SNAPSHOT_FULLY_ALLOCATED_NOT_AVAILABLE_WHILE_COPYING", 340);
		CREATE_EVA_SNAPSHOT_FULLY_ALLOCATED_NOT_AVAILABLE_WHILE_CONSTRUCTING = new StorageObjectActionAvailabilityEnum("CREATE_EVA_SNAPSHOT_FULLY_ALLOCATED_NOT_AVAILABLE_WHILE_CONSTRUCTING", 341);
		CREATE_EVA_SNAPSHOT_FULLY_ALLOCATED_NOT_AVAILABLE_MAX_SNAPS_REACHED = new StorageObjectActionAvailabilityEnum("CREATE_EVA_SNAPSHOT_FULLY_ALLOCATED_NOT_AVAILABLE_MAX_SNAPS_REACHED", 342);
		CREATE_EVA_SNAPSHOT_FULLY_ALLOCATED_NOT_AVAILABLE_ON_MIRROR_SOURCE = new StorageObjectActionAvailabilityEnum("CREATE_EVA_SNAPSHOT_FULLY_ALLOCATED_NOT_AVAILABLE_ON_MIRROR_SOURCE", 343);
		CREATE_EVA_SNAPSHOT_FULLY_ALLOCATED_NOT_AVAILABLE_UNLESS_FRACTURED = new StorageObjectActionAvailabilityEnum("CREATE_EVA_SNAPSHOT_FULLY_ALLOCATED_NOT_AVAILABLE_UNLESS_FRACTURED", 344);
		CREATE_EVA_SNAPSHOT_FULLY_ALLOCATED_NOT_AVAILABLE_CAPACITY_VIOLATED = new StorageObjectActionAvailabilityEnum("CREATE_EVA_SNAPSHOT_FULLY_ALLOCATED_NOT_AVAILABLE_CAPACITY_VIOLATED", 345);

		// 352 = 22 * 16; offsets 0 to 7.
		CREATE_EVA_SNAPCLONE_AVAILABLE = new StorageObjectActionAvailabilityEnum("CREATE_EVA_SNAPCLONE_AVAILABLE", 352);
		CREATE_EVA_SNAPCLONE_NOT_AVAILABLE = new StorageObjectActionAvailabilityEnum("CREATE_EVA_SNAPCLONE_NOT_AVAILABLE", 353);
		CREATE_EVA_SNAPCLONE_NOT_LICENSED = new StorageObjectActionAvailabilityEnum("CREATE_EVA_SNAPCLONE_NOT_LICENSED", 354);
		CREATE_EVA_SNAPCLONE_NOT_AVAILABLE_WHILE_COPYING = new StorageObjectActionAvailabilityEnum("CREATE_EVA_SNAPCLONE_NOT_AVAILABLE_WHILE_COPYING", 355);
		CREATE_EVA_SNAPCLONE_NOT_AVAILABLE_WHILE_CONSTRUCTING = new StorageObjectActionAvailabilityEnum("CREATE_EVA_SNAPCLONE_NOT_AVAILABLE_WHILE_CONSTRUCTING", 356);
		CREATE_EVA_SNAPCLONE_NOT_AVAILABLE_SNAPSHOTS_EXIST = new StorageObjectActionAvailabilityEnum("CREATE_EVA_SNAPCLONE_NOT_AVAILABLE_SNAPSHOTS_EXIST", 357);
		CREATE_EVA_SNAPCLONE_NOT_AVAILABLE_IN_MIRROR_RELATIONSHIP = new StorageObjectActionAvailabilityEnum("CREATE_EVA_SNAPCLONE_NOT_AVAILABLE_IN_MIRROR_RELATIONSHIP", 358);
		CREATE_EVA_SNAPCLONE_NOT_AVAILABLE_CAPACITY_VIOLATED = new StorageObjectActionAvailabilityEnum("CREATE_EVA_SNAPCLONE_NOT_AVAILABLE_CAPACITY_VIOLATED", 359);

		// 368 = 23 * 16. Here offset 2 is a capacity reason and licensing is at offset 3, unlike
		// the snapshot blocks above where licensing is at offset 2.
		CREATE_EVA_REMOTE_REPLICA_AVAILABLE = new StorageObjectActionAvailabilityEnum("CREATE_EVA_REMOTE_REPLICA_AVAILABLE", 368);
		CREATE_EVA_REMOTE_REPLICA_NOT_AVAILABLE = new StorageObjectActionAvailabilityEnum("CREATE_EVA_REMOTE_REPLICA_NOT_AVAILABLE", 369);
		CREATE_EVA_REMOTE_REPLICA_REACHED_CAPACITY_FOR_STORAGE_SYSTEM = new StorageObjectActionAvailabilityEnum("CREATE_EVA_REMOTE_REPLICA_REACHED_CAPACITY_FOR_STORAGE_SYSTEM", 370);
		CREATE_EVA_REMOTE_REPLICA_NOT_LICENSED = new StorageObjectActionAvailabilityEnum("CREATE_EVA_REMOTE_REPLICA_NOT_LICENSED", 371);
		CREATE_EVA_REMOTE_REPLICA_NOT_PRESENTED = new StorageObjectActionAvailabilityEnum("CREATE_EVA_REMOTE_REPLICA_NOT_PRESENTED", 372);
		CREATE_EVA_REMOTE_REPLICA_ALREADY_A_MEMBER = new StorageObjectActionAvailabilityEnum("CREATE_EVA_REMOTE_REPLICA_ALREADY_A_MEMBER", 373);
		CREATE_EVA_REMOTE_REPLICA_NOT_AVAILABLE_INCOMPATIBLE_STATE = new StorageObjectActionAvailabilityEnum("CREATE_EVA_REMOTE_REPLICA_NOT_AVAILABLE_INCOMPATIBLE_STATE", 374);
		// Because equals and hashCode read only the code, this constant and the one above are
		// equal: List.contains finds one when given the other, concatLists and intersectLists keep
		// just one of them, and enumOf(374) can return either.
		CREATE_EVA_REMOTE_REPLICA_NOT_AVAILABLE_IN_MIRROR_RELATIONSHIP = new StorageObjectActionAvailabilityEnum("CREATE_EVA_REMOTE_REPLICA_NOT_AVAILABLE_IN_MIRROR_RELATIONSHIP", 374); // Has same value as CREATE_EVA_REMOTE_REPLICA_NOT_AVAILABLE_INCOMPATIBLE_STATE
		// 376 is offset 8; offset 7 (375) is not used by any constant.
		CREATE_EVA_REMOTE_REPLICA_NOT_AVAILABLE_CAPACITY_VIOLATED = new StorageObjectActionAvailabilityEnum("CREATE_EVA_REMOTE_REPLICA_NOT_AVAILABLE_CAPACITY_VIOLATED", 376);

		// 384 = 24 * 16; no code in this class lies between 386 and 480, so action values 25 to 29
		// have no block.
		DELETE_EVA_REMOTE_REPLICA_AVAILABLE = new StorageObjectActionAvailabilityEnum("DELETE_EVA_REMOTE_REPLICA_AVAILABLE", 384);
		DELETE_EVA_REMOTE_REPLICA_NOT_AVAILABLE = new StorageObjectActionAvailabilityEnum("DELETE_EVA_REMOTE_REPLICA_NOT_AVAILABLE", 385);
		DELETE_EVA_REMOTE_REPLICA_NO_REMOTE_REPLICAS = new StorageObjectActionAvailabilityEnum("DELETE_EVA_REMOTE_REPLICA_NO_REMOTE_REPLICAS", 386);

		// 896 = 56 * 16, declared before the lower blocks from 480 to 880 further down.
		REMOTE_REPLICATION_SUSPEND_AVAILABLE = new StorageObjectActionAvailabilityEnum("REMOTE_REPLICATION_SUSPEND_AVAILABLE", 896);
		REMOTE_REPLICATION_SUSPEND_NOT_AVAILABLE = new StorageObjectActionAvailabilityEnum("REMOTE_REPLICATION_SUSPEND_NOT_AVAILABLE", 897);
		REMOTE_REPLICATION_SUSPEND_CURRENTLY_SUSPENDED = new StorageObjectActionAvailabilityEnum("REMOTE_REPLICATION_SUSPEND_CURRENTLY_SUSPENDED", 898);
		REMOTE_REPLICATION_SUSPEND_NOT_AVAILABLE_AT_DESTINATION = new StorageObjectActionAvailabilityEnum("REMOTE_REPLICATION_SUSPEND_NOT_AVAILABLE_AT_DESTINATION", 899);
		REMOTE_REPLICATION_SUSPEND_NOT_AVAILABLE_IN_FAILSAFE_MODE = new StorageObjectActionAvailabilityEnum("REMOTE_REPLICATION_SUSPEND_NOT_AVAILABLE_IN_FAILSAFE_MODE", 900);

		// 912 = 57 * 16.
		REMOTE_REPLICATION_RESUME_AVAILABLE = new StorageObjectActionAvailabilityEnum("REMOTE_REPLICATION_RESUME_AVAILABLE", 912);
		REMOTE_REPLICATION_RESUME_NOT_AVAILABLE = new StorageObjectActionAvailabilityEnum("REMOTE_REPLICATION_RESUME_NOT_AVAILABLE", 913);
		REMOTE_REPLICATION_RESUME_CURRENTLY_RESUMED = new StorageObjectActionAvailabilityEnum("REMOTE_REPLICATION_RESUME_CURRENTLY_RESUMED", 914);
		REMOTE_REPLICATION_RESUME_NOT_AVAILABLE_AT_DESTINATION = new StorageObjectActionAvailabilityEnum("REMOTE_REPLICATION_RESUME_NOT_AVAILABLE_AT_DESTINATION", 915);

		// 928 = 58 * 16.
		REMOTE_REPLICATION_ASYNC_MODE_AVAILABLE = new StorageObjectActionAvailabilityEnum("REMOTE_REPLICATION_ASYNC_MODE_AVAILABLE", 928);
		REMOTE_REPLICATION_ASYNC_MODE_NOT_AVAILABLE = new StorageObjectActionAvailabilityEnum("REMOTE_REPLICATION_ASYNC_MODE_NOT_AVAILABLE", 929);
		REMOTE_REPLICATION_ASYNC_MODE_CURRENTLY_ASYNC = new StorageObjectActionAvailabilityEnum("REMOTE_REPLICATION_ASYNC_MODE_CURRENTLY_ASYNC", 930);
		REMOTE_REPLICATION_ASYNC_MODE_NOT_AVAILABLE_AT_DESTINATION = new StorageObjectActionAvailabilityEnum("REMOTE_REPLICATION_ASYNC_MODE_NOT_AVAILABLE_AT_DESTINATION", 931);

		// 944 = 59 * 16.
		REMOTE_REPLICATION_SYNC_MODE_AVAILABLE = new StorageObjectActionAvailabilityEnum("REMOTE_REPLICATION_SYNC_MODE_AVAILABLE", 944);
		REMOTE_REPLICATION_SYNC_MODE_NOT_AVAILABLE = new StorageObjectActionAvailabilityEnum("REMOTE_REPLICATION_SYNC_MODE_NOT_AVAILABLE", 945);
		REMOTE_REPLICATION_SYNC_MODE_CURRENTLY_SYNC = new StorageObjectActionAvailabilityEnum("REMOTE_REPLICATION_SYNC_MODE_CURRENTLY_SYNC", 946);
		REMOTE_REPLICATION_SYNC_MODE_NOT_AVAILABLE_AT_DESTINATION = new StorageObjectActionAvailabilityEnum("REMOTE_REPLICATION_SYNC_MODE_NOT_AVAILABLE_AT_DESTINATION", 947);

		// 960 = 60 * 16; offsets 0 to 2.
		REMOTE_REPLICATION_DEST_READ_ONLY_MODE_AVAILABLE = new StorageObjectActionAvailabilityEnum("REMOTE_REPLICATION_DEST_READ_ONLY_MODE_AVAILABLE", 960);
		REMOTE_REPLICATION_DEST_READ_ONLY_MODE_NOT_AVAILABLE = new StorageObjectActionAvailabilityEnum("REMOTE_REPLICATION_DEST_READ_ONLY_MODE_NOT_AVAILABLE", 961);
		REMOTE_REPLICATION_DEST_READ_ONLY_MODE_CURRENTLY_READONLY = new StorageObjectActionAvailabilityEnum("REMOTE_REPLICATION_DEST_READ_ONLY_MODE_CURRENTLY_READONLY", 962);

		// 976 = 61 * 16; offsets 0 to 2. No code in this class uses 992 to 1119, the blocks for
		// action values 62 to 69.
		REMOTE_REPLICATION_DEST_NO_MODE_AVAILABLE = new StorageObjectActionAvailabilityEnum("REMOTE_REPLICATION_DEST_NO_MODE_AVAILABLE", 976);
		REMOTE_REPLICATION_DEST_NO_MODE_NOT_AVAILABLE = new StorageObjectActionAvailabilityEnum("REMOTE_REPLICATION_DEST_NO_MODE_NOT_AVAILABLE", 977);
		REMOTE_REPLICATION_DEST_NO_MODE_CURRENTLY_NO_MODE = new StorageObjectActionAvailabilityEnum("REMOTE_REPLICATION_DEST_NO_MODE_CURRENTLY_NO_MODE", 978);

		// 480 = 30 * 16.
		CREATE_EVA_CONTAINER_AVAILABLE = new StorageObjectActionAvailabilityEnum("CREATE_EVA_CONTAINER_AVAILABLE", 480);
		CREATE_EVA_CONTAINER_NOT_AVAILABLE = new StorageObjectActionAvailabilityEnum("CREATE_EVA_CONTAINER_NOT_AVAILABLE", 481);

		// 496 = 31 * 16; offsets 0 to 7.
		CONVERT_EVA_VD_TO_CONTAINER_AVAILABLE = new StorageObjectActionAvailabilityEnum("CONVERT_EVA_VD_TO_CONTAINER_AVAILABLE", 496);
		CONVERT_EVA_VD_TO_CONTAINER_NOT_AVAILABLE = new StorageObjectActionAvailabilityEnum("CONVERT_EVA_VD_TO_CONTAINER_NOT_AVAILABLE", 497);
		CONVERT_EVA_VD_TO_CONTAINER_NOT_AVAILABLE_WHILE_CONSTRUCTING = new StorageObjectActionAvailabilityEnum("CONVERT_EVA_VD_TO_CONTAINER_NOT_AVAILABLE_WHILE_CONSTRUCTING", 498);
		CONVERT_EVA_VD_TO_CONTAINER_NOT_AVAILABLE_WHILE_COPYING = new StorageObjectActionAvailabilityEnum("CONVERT_EVA_VD_TO_CONTAINER_NOT_AVAILABLE_WHILE_COPYING", 499);
		CONVERT_EVA_VD_TO_CONTAINER_NOT_AVAILABLE_SNAPSHOTS_EXIST = new StorageObjectActionAvailabilityEnum("CONVERT_EVA_VD_TO_CONTAINER_NOT_AVAILABLE_SNAPSHOTS_EXIST", 500);
		CONVERT_EVA_VD_TO_CONTAINER_NOT_AVAILABLE_PRESENTED = new StorageObjectActionAvailabilityEnum("CONVERT_EVA_VD_TO_CONTAINER_NOT_AVAILABLE_PRESENTED", 501);
		CONVERT_EVA_VD_TO_CONTAINER_PART_OF_REMOTE_REPLICATION = new StorageObjectActionAvailabilityEnum("CONVERT_EVA_VD_TO_CONTAINER_PART_OF_REMOTE_REPLICATION", 502);
		CONVERT_EVA_VD_TO_CONTAINER_NOT_AVAILABLE_IN_MIRROR_RELATIONSHIP = new StorageObjectActionAvailabilityEnum("CONVERT_EVA_VD_TO_CONTAINER_NOT_AVAILABLE_IN_MIRROR_RELATIONSHIP", 503);

		// 512 = 32 * 16.
		DELETE_EVA_CONTAINER_AVAILABLE = new StorageObjectActionAvailabilityEnum("DELETE_EVA_CONTAINER_AVAILABLE", 512);
		DELETE_EVA_CONTAINER_NOT_AVAILABLE = new StorageObjectActionAvailabilityEnum("DELETE_EVA_CONTAINER_NOT_AVAILABLE", 513);

		// 528 = 33 * 16; offsets 0 to 7.
		CREATE_EVA_SNAPCLONE_TO_CONTAINER_AVAILABLE = new StorageObjectActionAvailabilityEnum("CREATE_EVA_SNAPCLONE_TO_CONTAINER_AVAILABLE", 528);
		CREATE_EVA_SNAPCLONE_TO_CONTAINER_NOT_AVAILABLE = new StorageObjectActionAvailabilityEnum("CREATE_EVA_SNAPCLONE_TO_CONTAINER_NOT_AVAILABLE", 529);
		CREATE_EVA_SNAPCLONE_TO_CONTAINER_NOT_LICENSED = new StorageObjectActionAvailabilityEnum("CREATE_EVA_SNAPCLONE_TO_CONTAINER_NOT_LICENSED", 530);
		CREATE_EVA_SNAPCLONE_TO_CONTAINER_NOT_AVAILABLE_WHILE_CONSTRUCTING = new StorageObjectActionAvailabilityEnum("CREATE_EVA_SNAPCLONE_TO_CONTAINER_NOT_AVAILABLE_WHILE_CONSTRUCTING", 531);
		CREATE_EVA_SNAPCLONE_TO_CONTAINER_NOT_AVAILABLE_WHILE_COPYING = new StorageObjectActionAvailabilityEnum("CREATE_EVA_SNAPCLONE_TO_CONTAINER_NOT_AVAILABLE_WHILE_COPYING", 532);
		CREATE_EVA_SNAPCLONE_TO_CONTAINER_NOT_AVAILABLE_SNAPSHOTS_EXIST = new StorageObjectActionAvailabilityEnum("CREATE_EVA_SNAPCLONE_TO_CONTAINER_NOT_AVAILABLE_SNAPSHOTS_EXIST", 533);
		CREATE_EVA_SNAPCLONE_TO_CONTAINER_NOT_AVAILABLE_IN_MIRROR_RELATIONSHIP = new StorageObjectActionAvailabilityEnum("CREATE_EVA_SNAPCLONE_TO_CONTAINER_NOT_AVAILABLE_IN_MIRROR_RELATIONSHIP", 534);
		CREATE_EVA_SNAPCLONE_TO_CONTAINER_NOT_AVAILABLE_CAPACITY_VIOLATED = new StorageObjectActionAvailabilityEnum("CREATE_EVA_SNAPCLONE_TO_CONTAINER_NOT_AVAILABLE_CAPACITY_VIOLATED", 535);

		// 640 = 40 * 16.
		CREATE_MSA_SNAPSHOT_AVAILABLE = new StorageObjectActionAvailabilityEnum("CREATE_MSA_SNAPSHOT_AVAILABLE", 640);
		CREATE_MSA_SNAPSHOT_NOT_AVAILABLE = new StorageObjectActionAvailabilityEnum("CREATE_MSA_SNAPSHOT_NOT_AVAILABLE", 641);

		// 800 = 50 * 16.
		SET_REPLICATION_HOME_FLAG_AVAILABLE = new StorageObjectActionAvailabilityEnum("SET_REPLICATION_HOME_FLAG_AVAILABLE", 800);
		SET_REPLICATION_HOME_FLAG_NOT_AVAILABLE = new StorageObjectActionAvailabilityEnum("SET_REPLICATION_HOME_FLAG_NOT_AVAILABLE", 801);

		// 816 = 51 * 16; reasons 818 to 820 at offsets 2 to 4.
		ENABLE_REPLICATION_FAILSAFE_MODE_AVAILABLE = new StorageObjectActionAvailabilityEnum("ENABLE_REPLICATION_FAILSAFE_MODE_AVAILABLE", 816);
		ENABLE_REPLICATION_FAILSAFE_MODE_NOT_AVAILABLE = new StorageObjectActionAvailabilityEnum("ENABLE_REPLICATION_FAILSAFE_MODE_NOT_AVAILABLE", 817);
		CANNOT_SET_FAILSAFE_WHILE_SUSPENDED = new StorageObjectActionAvailabilityEnum("CANNOT_SET_FAILSAFE_WHILE_SUSPENDED", 818);
		CANNOT_SET_FAILSAFE_AT_DESTINATION = new StorageObjectActionAvailabilityEnum("CANNOT_SET_FAILSAFE_AT_DESTINATION", 819);
		CANNOT_SET_FAILSAFE_IN_ASYNC = new StorageObjectActionAvailabilityEnum("CANNOT_SET_FAILSAFE_IN_ASYNC", 820);

		// 832 = 52 * 16; offset 2 (834) is its one reason.
		DISABLE_REPLICATION_FAILSAFE_MODE_AVAILABLE = new StorageObjectActionAvailabilityEnum("DISABLE_REPLICATION_FAILSAFE_MODE_AVAILABLE", 832);
		DISABLE_REPLICATION_FAILSAFE_MODE_NOT_AVAILABLE = new StorageObjectActionAvailabilityEnum("DISABLE_REPLICATION_FAILSAFE_MODE_NOT_AVAILABLE", 833);
		FAILSAFE_MODE_IS_NOT_ENABLED = new StorageObjectActionAvailabilityEnum("FAILSAFE_MODE_IS_NOT_ENABLED", 834);

		// 848 = 53 * 16.
		REPLICATION_FAILOVER_AVAILABLE = new StorageObjectActionAvailabilityEnum("REPLICATION_FAILOVER_AVAILABLE", 848);
		REPLICATION_FAILOVER_NOT_AVAILABLE = new StorageObjectActionAvailabilityEnum("REPLICATION_FAILOVER_NOT_AVAILABLE", 849);
		CANNOT_FAILOVER_WHILE_SOURCE_IS_SUSPENDED = new StorageObjectActionAvailabilityEnum("CANNOT_FAILOVER_WHILE_SOURCE_IS_SUSPENDED", 850);
		CANNOT_FAILOVER_WHILE_NORMALIZING = new StorageObjectActionAvailabilityEnum("CANNOT_FAILOVER_WHILE_NORMALIZING", 851);
		CANNOT_FAILOVER_FROM_SOURCE = new StorageObjectActionAvailabilityEnum("CANNOT_FAILOVER_FROM_SOURCE", 852);

		// 1200 = 75 * 16 = 0x4B0, which lies between the int-constant blocks 0x4A0 and 0x500
		// although it is written as a literal here.
		REPLICATION_FAILOVER_AND_SUSPEND_AVAILABLE = new StorageObjectActionAvailabilityEnum("REPLICATION_FAILOVER_AND_SUSPEND_AVAILABLE", 1200);
		REPLICATION_FAILOVER_AND_SUSPEND_NOT_AVAILABLE = new StorageObjectActionAvailabilityEnum("REPLICATION_FAILOVER_AND_SUSPEND_NOT_AVAILABLE", 1201);
		CANNOT_FAILOVER_AND_SUSPEND_WHILE_SOURCE_IS_SUSPENDED = new StorageObjectActionAvailabilityEnum("CANNOT_FAILOVER_AND_SUSPEND_WHILE_SOURCE_IS_SUSPENDED", 1202);
		CANNOT_FAILOVER_AND_SUSPEND_WHILE_NORMALIZING = new StorageObjectActionAvailabilityEnum("CANNOT_FAILOVER_AND_SUSPEND_WHILE_NORMALIZING", 1203);
		CANNOT_FAILOVER_AND_SUSPEND_FROM_SOURCE = new StorageObjectActionAvailabilityEnum("CANNOT_FAILOVER_AND_SUSPEND_FROM_SOURCE", 1204);
		CANNOT_FAILOVER_AND_SUSPEND_IN_FAILSAFE = new StorageObjectActionAvailabilityEnum("CANNOT_FAILOVER_AND_SUSPEND_IN_FAILSAFE", 1205);
		CANNOT_FAILOVER_AND_SUSPEND_IN_ASYNC = new StorageObjectActionAvailabilityEnum("CANNOT_FAILOVER_AND_SUSPEND_IN_ASYNC", 1206);

		// 864 = 54 * 16; offsets 0 to 12, ending at 876, the block with the most codes in the
		// class.
		REMOTE_REPLICATION_ADD_MEMBER_AVAILABLE = new StorageObjectActionAvailabilityEnum("REMOTE_REPLICATION_ADD_MEMBER_AVAILABLE", 864);
		REMOTE_REPLICATION_ADD_MEMBER_NOT_AVAILABLE = new StorageObjectActionAvailabilityEnum("REMOTE_REPLICATION_ADD_MEMBER_NOT_AVAILABLE", 865);
		CANNOT_ADD_MEMBER_AT_DESTINATION = new StorageObjectActionAvailabilityEnum("CANNOT_ADD_MEMBER_AT_DESTINATION", 866);
		CANNOT_ADD_MEMBER_DESTINATION_NOT_REACHABLE = new StorageObjectActionAvailabilityEnum("CANNOT_ADD_MEMBER_DESTINATION_NOT_REACHABLE", 867);
		CANNOT_ADD_MEMBER_MAX_MEMBERS_REACHED = new StorageObjectActionAvailabilityEnum("CANNOT_ADD_MEMBER_MAX_MEMBERS_REACHED", 868);
		CANNOT_ADD_MEMBER_NOT_LICENSED = new StorageObjectActionAvailabilityEnum("CANNOT_ADD_MEMBER_NOT_LICENSED", 869);
		CANNOT_ADD_MEMBER_ALREADY_A_MEMBER = new StorageObjectActionAvailabilityEnum("CANNOT_ADD_MEMBER_ALREADY_A_MEMBER", 870);
		CANNOT_ADD_MEMBER_MUST_BE_PRESENTED = new StorageObjectActionAvailabilityEnum("CANNOT_ADD_MEMBER_MUST_BE_PRESENTED", 871);
		CANNOT_ADD_MEMBER_INCOMPATIBLE_STATE = new StorageObjectActionAvailabilityEnum("CANNOT_ADD_MEMBER_INCOMPATIBLE_STATE", 872);
		CANNOT_ADD_MEMBER_IN_ASYNC_MODE = new StorageObjectActionAvailabilityEnum("CANNOT_ADD_MEMBER_IN_ASYNC_MODE", 873);
		CANNOT_ADD_TO_DRGROUP_IN_MIRROR_RELATIONSHIP = new StorageObjectActionAvailabilityEnum("CANNOT_ADD_TO_DRGROUP_IN_MIRROR_RELATIONSHIP", 874);
		CANNOT_ADD_MEMBER_DURING_WRITE_MODE_TRANSITION = new StorageObjectActionAvailabilityEnum("CANNOT_ADD_MEMBER_DURING_WRITE_MODE_TRANSITION", 875);
		CANNOT_ADD_MEMBER_CAPACITY_VIOLATED = new StorageObjectActionAvailabilityEnum("CANNOT_ADD_MEMBER_CAPACITY_VIOLATED", 876);

		// 880 = 55 * 16.
		REMOTE_REPLICATION_REMOVE_MEMBER_AVAILABLE = new StorageObjectActionAvailabilityEnum("REMOTE_REPLICATION_REMOVE_MEMBER_AVAILABLE", 880);
		REMOTE_REPLICATION_REMOVE_MEMBER_NOT_AVAILABLE = new StorageObjectActionAvailabilityEnum("REMOTE_REPLICATION_REMOVE_MEMBER_NOT_AVAILABLE", 881);
		CANNOT_REMOVE_MEMBER_AT_DESTINATION = new StorageObjectActionAvailabilityEnum("CANNOT_REMOVE_MEMBER_AT_DESTINATION", 882);
		CANNOT_REMOVE_MEMBER_IN_ASYNC_MODE = new StorageObjectActionAvailabilityEnum("CANNOT_REMOVE_MEMBER_IN_ASYNC_MODE", 883);
		CANNOT_REMOVE_MEMBER_DURING_WRITE_MODE_TRANSITION = new StorageObjectActionAvailabilityEnum("CANNOT_REMOVE_MEMBER_DURING_WRITE_MODE_TRANSITION", 884);

		// From here on each code comes from the matching _VAL int constant, so a number is changed
		// in one place at the top and this call picks it up.
		SET_REPLICATION_FULL_COPY_MODE_AVAILABLE = new StorageObjectActionAvailabilityEnum("SET_REPLICATION_FULL_COPY_MODE_AVAILABLE", SET_REPLICATION_FULL_COPY_MODE_AVAILABLE_VAL);
		SET_REPLICATION_FULL_COPY_MODE_NOT_AVAILABLE = new StorageObjectActionAvailabilityEnum("SET_REPLICATION_FULL_COPY_MODE_NOT_AVAILABLE", SET_REPLICATION_FULL_COPY_MODE_NOT_AVAILABLE_VAL);
		CANNOT_SET_FULL_COPY_AT_DESTINATION = new StorageObjectActionAvailabilityEnum("CANNOT_SET_FULL_COPY_AT_DESTINATION", CANNOT_SET_FULL_COPY_AT_DESTINATION_VAL);
		CANNOT_SET_FULL_COPY_DESTINATION_NOT_REACHABLE = new StorageObjectActionAvailabilityEnum("CANNOT_SET_FULL_COPY_DESTINATION_NOT_REACHABLE", CANNOT_SET_FULL_COPY_DESTINATION_NOT_REACHABLE_VAL);
		CANNOT_SET_FULL_COPY_DESTINATION_VERSION_INCOMPATIBLE = new StorageObjectActionAvailabilityEnum("CANNOT_SET_FULL_COPY_DESTINATION_VERSION_INCOMPATIBLE", CANNOT_SET_FULL_COPY_DESTINATION_VERSION_INCOMPATIBLE_VAL);

		SET_REPLICATION_MAX_LOG_SIZE_AVAILABLE = new StorageObjectActionAvailabilityEnum("SET_REPLICATION_MAX_LOG_SIZE_AVAILABLE", SET_REPLICATION_MAX_LOG_SIZE_AVAILABLE_VAL);
		SET_REPLICATION_MAX_LOG_SIZE_NOT_AVAILABLE = new StorageObjectActionAvailabilityEnum("SET_REPLICATION_MAX_LOG_SIZE_NOT_AVAILABLE", SET_REPLICATION_MAX_LOG_SIZE_NOT_AVAILABLE_VAL);
		CANNOT_SET_LOG_SIZE_PARTNER_NOT_REACHABLE = new StorageObjectActionAvailabilityEnum("CANNOT_SET_LOG_SIZE_PARTNER_NOT_REACHABLE", CANNOT_SET_LOG_SIZE_PARTNER_NOT_REACHABLE_VAL);
		CANNOT_SET_LOG_SIZE_PARTNER_VERSION_INCOMPATIBLE = new StorageObjectActionAvailabilityEnum("CANNOT_SET_LOG_SIZE_PARTNER_VERSION_INCOMPATIBLE", CANNOT_SET_LOG_SIZE_PARTNER_VERSION_INCOMPATIBLE_VAL);
		CANNOT_SET_LOG_SIZE_IN_ASYNC_MODE = new StorageObjectActionAvailabilityEnum("CANNOT_SET_LOG_SIZE_IN_ASYNC_MODE", CANNOT_SET_LOG_SIZE_IN_ASYNC_MODE_VAL);

		SET_REMOTE_REPLICATION_LINK_RECOVERY_RESYNC_POLICY_AVAILABLE = new StorageObjectActionAvailabilityEnum("SET_REMOTE_REPLICATION_LINK_RECOVERY_RESYNC_POLICY_AVAILABLE", SET_REMOTE_REPLICATION_LINK_RECOVERY_RESYNC_POLICY_AVAILABLE_VAL);
		SET_REMOTE_REPLICATION_LINK_RECOVERY_RESYNC_POLICY_NOT_AVAILABLE = new StorageObjectActionAvailabilityEnum("SET_REMOTE_REPLICATION_LINK_RECOVERY_RESYNC_POLICY_NOT_AVAILABLE", SET_REMOTE_REPLICATION_LINK_RECOVERY_RESYNC_POLICY_NOT_AVAILABLE_VAL);
		CANNOT_SET_LINK_RECOVERY_RESYNC_POLICY_AT_DESTINATION = new StorageObjectActionAvailabilityEnum("CANNOT_SET_LINK_RECOVERY_RESYNC_POLICY_AT_DESTINATION", CANNOT_SET_LINK_RECOVERY_RESYNC_POLICY_AT_DESTINATION_VAL);
		CANNOT_SET_LINK_RECOVERY_RESYNC_POLICY_DESTINATION_NOT_REACHABLE = new StorageObjectActionAvailabilityEnum("CANNOT_SET_LINK_RECOVERY_RESYNC_POLICY_DESTINATION_NOT_REACHABLE", CANNOT_SET_LINK_RECOVERY_RESYNC_POLICY_DESTINATION_NOT_REACHABLE_VAL);
		CANNOT_SET_LINK_RECOVERY_RESYNC_POLICY_DESTINATION_VERSION_INCOMPATIBLE = new StorageObjectActionAvailabilityEnum("CANNOT_SET_LINK_RECOVERY_RESYNC_POLICY_DESTINATION_VERSION_INCOMPATIBLE", CANNOT_SET_LINK_RECOVERY_RESYNC_POLICY_DESTINATION_VERSION_INCOMPATIBLE_VAL);
		CANNOT_SET_LINK_RECOVERY_RESYNC_POLICY_IN_ASYNC = new StorageObjectActionAvailabilityEnum("CANNOT_SET_LINK_RECOVERY_RESYNC_POLICY_IN_ASYNC", CANNOT_SET_LINK_RECOVERY_RESYNC_POLICY_IN_ASYNC_VAL);

		SET_REMOTE_REPLICATION_AUTO_SUSPEND_ON_DEST_WRITE_FAILURE_AVAILABLE = new StorageObjectActionAvailabilityEnum("SET_REMOTE_REPLICATION_AUTO_SUSPEND_ON_DEST_WRITE_FAILURE_AVAILABLE", SET_REMOTE_REPLICATION_AUTO_SUSPEND_ON_DEST_WRITE_FAILURE_AVAILABLE_VAL);
		SET_REMOTE_REPLICATION_AUTO_SUSPEND_ON_DEST_WRITE_FAILURE_NOT_AVAILABLE = new StorageObjectActionAvailabilityEnum("SET_REMOTE_REPLICATION_AUTO_SUSPEND_ON_DEST_WRITE_FAILURE_NOT_AVAILABLE", SET_REMOTE_REPLICATION_AUTO_SUSPEND_ON_DEST_WRITE_FAILURE_NOT_AVAILABLE_VAL);
		CANNOT_SET_AUTO_SUSPEND_AT_DESTINATION = new StorageObjectActionAvailabilityEnum("CANNOT_SET_AUTO_SUSPEND_AT_DESTINATION", CANNOT_SET_AUTO_SUSPEND_AT_DESTINATION_VAL);
		CANNOT_SET_AUTO_SUSPEND_DESTINATION_NOT_REACHABLE = new StorageObjectActionAvailabilityEnum("CANNOT_SET_AUTO_SUSPEND_DESTINATION_NOT_REACHABLE", CANNOT_SET_AUTO_SUSPEND_DESTINATION_NOT_REACHABLE_VAL);
		CANNOT_SET_AUTO_SUSPEND_DESTINATION_VERSION_INCOMPATIBLE = new StorageObjectActionAvailabilityEnum("CANNOT_SET_AUTO_SUSPEND_DESTINATION_VERSION_INCOMPATIBLE", CANNOT_SET_AUTO_SUSPEND_DESTINATION_VERSION_INCOMPATIBLE_VAL);
		CANNOT_SET_AUTO_SUSPEND_IN_ASYNC = new StorageObjectActionAvailabilityEnum("CANNOT_SET_AUTO_SUSPEND_IN_ASYNC", CANNOT_SET_AUTO_SUSPEND_IN_ASYNC_VAL);

		SET_REMOTE_REPLICATION_FORCED_SUSPEND_ON_FAILOVER_AVAILABLE = new StorageObjectActionAvailabilityEnum("SET_REMOTE_REPLICATION_FORCED_SUSPEND_ON_FAILOVER_AVAILABLE", SET_REMOTE_REPLICATION_FORCED_SUSPEND_ON_FAILOVER_AVAILABLE_VAL);
		SET_REMOTE_REPLICATION_FORCED_SUSPEND_ON_FAILOVER_NOT_AVAILABLE = new StorageObjectActionAvailabilityEnum("SET_REMOTE_REPLICATION_FORCED_SUSPEND_ON_FAILOVER_NOT_AVAILABLE", SET_REMOTE_REPLICATION_FORCED_SUSPEND_ON_FAILOVER_NOT_AVAILABLE_VAL);
		CANNOT_SET_FORCED_SUSPEND_ON_FAILOVER_AT_DESTINATION = new StorageObjectActionAvailabilityEnum("CANNOT_SET_FORCED_SUSPEND_ON_FAILOVER_AT_DESTINATION", CANNOT_SET_FORCED_SUSPEND_ON_FAILOVER_AT_DESTINATION_VAL);
		CANNOT_SET_FORCED_SUSPEND_ON_FAILOVER_DESTINATION_NOT_REACHABLE = new StorageObjectActionAvailabilityEnum("CANNOT_SET_FORCED_SUSPEND_ON_FAILOVER_DESTINATION_NOT_REACHABLE", CANNOT_SET_FORCED_SUSPEND_ON_FAILOVER_DESTINATION_NOT_REACHABLE_VAL);
		CANNOT_SET_FORCED_SUSPEND_ON_FAILOVER_DESTINATION_VERSION_INCOMPATIBLE = new StorageObjectActionAvailabilityEnum("CANNOT_SET_FORCED_SUSPEND_ON_FAILOVER_DESTINATION_VERSION_INCOMPATIBLE", CANNOT_SET_FORCED_SUSPEND_ON_FAILOVER_DESTINATION_VERSION_INCOMPATIBLE_VAL);
		CANNOT_SET_FORCED_SUSPEND_ON_FAILOVER_IN_ASYNC = new StorageObjectActionAvailabilityEnum("CANNOT_SET_FORCED_SUSPEND_ON_FAILOVER_IN_ASYNC", CANNOT_SET_FORCED_SUSPEND_ON_FAILOVER_IN_ASYNC_VAL);

		CREATE_EVA_SNAPSHOT_TO_CONTAINER_AVAILABLE = new StorageObjectActionAvailabilityEnum("CREATE_EVA_SNAPSHOT_TO_CONTAINER_AVAILABLE", CREATE_EVA_SNAPSHOT_TO_CONTAINER_AVAILABLE_VAL);
		CREATE_EVA_SNAPSHOT_TO_CONTAINER_NOT_AVAILABLE = new StorageObjectActionAvailabilityEnum("CREATE_EVA_SNAPSHOT_TO_CONTAINER_NOT_AVAILABLE", CREATE_EVA_SNAPSHOT_TO_CONTAINER_NOT_AVAILABLE_VAL);
		CREATE_EVA_SNAPSHOT_TO_CONTAINER_NOT_LICENSED = new StorageObjectActionAvailabilityEnum("CREATE_EVA_SNAPSHOT_TO_CONTAINER_NOT_LICENSED", CREATE_EVA_SNAPSHOT_TO_CONTAINER_NOT_LICENSED_VAL);
		CREATE_EVA_SNAPSHOT_TO_CONTAINER_AVAILABLE_WHILE_CONSTRUCTING = new StorageObjectActionAvailabilityEnum("CREATE_EVA_SNAPSHOT_TO_CONTAINER_AVAILABLE_WHILE_CONSTRUCTING", CREATE_EVA_SNAPSHOT_TO_CONTAINER_AVAILABLE_WHILE_CONSTRUCTING_VAL);
		CREATE_EVA_SNAPSHOT_TO_CONTAINER_AVAILABLE_WHILE_COPYING = new StorageObjectActionAvailabilityEnum("CREATE_EVA_SNAPSHOT_TO_CONTAINER_AVAILABLE_WHILE_COPYING", CREATE_EVA_SNAPSHOT_TO_CONTAINER_AVAILABLE_WHILE_COPYING_VAL);
		CREATE_EVA_SNAPSHOT_TO_CONTAINER_NOT_AVAILABLE_SPACE_EFFICIENT_EXISTS = new StorageObjectActionAvailabilityEnum("CREATE_EVA_SNAPSHOT_TO_CONTAINER_NOT_AVAILABLE_SPACE_EFFICIENT_EXISTS", CREATE_EVA_SNAPSHOT_TO_CONTAINER_NOT_AVAILABLE_SPACE_EFFICIENT_EXISTS_VAL);
		CREATE_EVA_SNAPSHOT_TO_CONTAINER_NOT_AVAILABLE_UNLESS_FRACTURED = new StorageObjectActionAvailabilityEnum("CREATE_EVA_SNAPSHOT_TO_CONTAINER_NOT_AVAILABLE_UNLESS_FRACTURED", CREATE_EVA_SNAPSHOT_TO_CONTAINER_NOT_AVAILABLE_UNLESS_FRACTURED_VAL);
		CREATE_EVA_SNAPSHOT_TO_CONTAINER_NOT_AVAILABLE_ON_MIRROR_SOURCE = new StorageObjectActionAvailabilityEnum("CREATE_EVA_SNAPSHOT_TO_CONTAINER_NOT_AVAILABLE_ON_MIRROR_SOURCE", CREATE_EVA_SNAPSHOT_TO_CONTAINER_NOT_AVAILABLE_ON_MIRROR_SOURCE_VAL);
		CREATE_EVA_SNAPSHOT_TO_CONTAINER_NOT_AVAILABLE_CAPACITY_VIOLATED = new StorageObjectActionAvailabilityEnum("CREATE_EVA_SNAPSHOT_TO_CONTAINER_NOT_AVAILABLE_CAPACITY_VIOLATED", CREATE_EVA_SNAPSHOT_TO_CONTAINER_NOT_AVAILABLE_CAPACITY_VIOLATED_VAL);

		CREATE_EVA_MULTISNAP_TO_CONTAINER_AVAILABLE = new StorageObjectActionAvailabilityEnum("CREATE_EVA_MULTISNAP_TO_CONTAINER_AVAILABLE", CREATE_EVA_MULTISNAP_TO_CONTAINER_AVAILABLE_VAL);
		CREATE_EVA_MULTISNAP_TO_CONTAINER_NOT_AVAILABLE = new StorageObjectActionAvailabilityEnum("CREATE_EVA_MULTISNAP_TO_CONTAINER_NOT_AVAILABLE", CREATE_EVA_MULTISNAP_TO_CONTAINER_NOT_AVAILABLE_VAL);
		CREATE_EVA_MULTISNAP_TO_CONTAINER_NOT_LICENSED = new StorageObjectActionAvailabilityEnum("CREATE_EVA_MULTISNAP_TO_CONTAINER_NOT_LICENSED", CREATE_EVA_MULTISNAP_TO_CONTAINER_NOT_LICENSED_VAL);
		CREATE_EVA_MULTISNAP_TO_CONTAINER_NOT_AVAILABLE_UNLESS_FRACTURED = new StorageObjectActionAvailabilityEnum("CREATE_EVA_MULTISNAP_TO_CONTAINER_NOT_AVAILABLE_UNLESS_FRACTURED", CREATE_EVA_MULTISNAP_TO_CONTAINER_NOT_AVAILABLE_UNLESS_FRACTURED_VAL);
		CREATE_EVA_MULTISNAP_TO_CONTAINER_NOT_AVAILABLE_ON_MIRROR_SOURCE = new StorageObjectActionAvailabilityEnum("CREATE_EVA_MULTISNAP_TO_CONTAINER_NOT_AVAILABLE_ON_MIRROR_SOURCE", CREATE_EVA_MULTISNAP_TO_CONTAINER_NOT_AVAILABLE_ON_MIRROR_SOURCE_VAL);
		CREATE_EVA_MULTISNAP_TO_CONTAINER_NOT_AVAILABLE_CAPACITY_VIOLATED = new StorageObjectActionAvailabilityEnum("CREATE_EVA_MULTISNAP_TO_CONTAINER_NOT_AVAILABLE_CAPACITY_VIOLATED", CREATE_EVA_MULTISNAP_TO_CONTAINER_NOT_AVAILABLE_CAPACITY_VIOLATED_VAL);

		CREATE_EVA_MULTISNAP_TO_CONTAINER_NON_VALIDATED_AVAILABLE = new StorageObjectActionAvailabilityEnum("CREATE_EVA_MULTISNAP_TO_CONTAINER_NON_VALIDATED_AVAILABLE", CREATE_EVA_MULTISNAP_TO_CONTAINER_NON_VALIDATED_AVAILABLE_VAL);
		CREATE_EVA_MULTISNAP_TO_CONTAINER_NON_VALIDATED_NOT_AVAILABLE = new StorageObjectActionAvailabilityEnum("CREATE_EVA_MULTISNAP_TO_CONTAINER_NON_VALIDATED_NOT_AVAILABLE", CREATE_EVA_MULTISNAP_TO_CONTAINER_NON_VALIDATED_NOT_AVAILABLE_VAL);
		CREATE_EVA_MULTISNAP_TO_CONTAINER_NON_VALIDATED_NOT_LICENSED = new StorageObjectActionAvailabilityEnum("CREATE_EVA_MULTISNAP_TO_CONTAINER_NON_VALIDATED_NOT_LICENSED", CREATE_EVA_MULTISNAP_TO_CONTAINER_NON_VALIDATED_NOT_LICENSED_VAL);
		CREATE_EVA_MULTISNAP_TO_CONTAINER_NON_VALIDATED_NOT_AVAILABLE_UNLESS_FRACTURED = new StorageObjectActionAvailabilityEnum("CREATE_EVA_MULTISNAP_TO_CONTAINER_NON_VALIDATED_NOT_AVAILABLE_UNLESS_FRACTURED", CREATE_EVA_MULTISNAP_TO_CONTAINER_NON_VALIDATED_NOT_AVAILABLE_UNLESS_FRACTURED_VAL);
		CREATE_EVA_MULTISNAP_TO_CONTAINER_NON_VALIDATED_NOT_AVAILABLE_ON_MIRROR_SOURCE = new StorageObjectActionAvailabilityEnum("CREATE_EVA_MULTISNAP_TO_CONTAINER_NON_VALIDATED_NOT_AVAILABLE_ON_MIRROR_SOURCE", CREATE_EVA_MULTISNAP_TO_CONTAINER_NON_VALIDATED_NOT_AVAILABLE_ON_MIRROR_SOURCE_VAL);
		CREATE_EVA_MULTISNAP_TO_CONTAINER_NON_VALIDATED_NOT_AVAILABLE_CAPACITY_VIOLATED = new StorageObjectActionAvailabilityEnum("CREATE_EVA_MULTISNAP_TO_CONTAINER_NON_VALIDATED_NOT_AVAILABLE_CAPACITY_VIOLATED", CREATE_EVA_MULTISNAP_TO_CONTAINER_NON_VALIDATED_NOT_AVAILABLE_CAPACITY_VIOLATED_VAL);

		CREATE_EVA_ADVANCED_ASYNC_REMOTE_REPLICATION_AVAILABLE = new StorageObjectActionAvailabilityEnum("CREATE_EVA_ADVANCED_ASYNC_REMOTE_REPLICATION_AVAILABLE", CREATE_EVA_ADVANCED_ASYNC_REMOTE_REPLICATION_AVAILABLE_VAL);
		CREATE_EVA_ADVANCED_ASYNC_REMOTE_REPLICATION_NOT_AVAILABLE = new StorageObjectActionAvailabilityEnum("CREATE_EVA_ADVANCED_ASYNC_REMOTE_REPLICATION_NOT_AVAILABLE", CREATE_EVA_ADVANCED_ASYNC_REMOTE_REPLICATION_NOT_AVAILABLE_VAL);
		CREATE_EVA_ADVANCED_ASYNC_REMOTE_REPLICATION_NOT_LICENSED = new StorageObjectActionAvailabilityEnum("CREATE_EVA_ADVANCED_ASYNC_REMOTE_REPLICATION_NOT_LICENSED", CREATE_EVA_ADVANCED_ASYNC_REMOTE_REPLICATION_NOT_LICENSED_VAL);
		CREATE_EVA_ADVANCED_ASYNC_REMOTE_REPLICATION_NOT_AVAILABLE_IN_MIRROR_RELATIONSHIP = new StorageObjectActionAvailabilityEnum("CREATE_EVA_ADVANCED_ASYNC_REMOTE_REPLICATION_NOT_AVAILABLE_IN_MIRROR_RELATIONSHIP", CREATE_EVA_ADVANCED_ASYNC_REMOTE_REPLICATION_NOT_AVAILABLE_IN_MIRROR_RELATIONSHIP_VAL);
		CREATE_EVA_ADVANCED_ASYNC_REMOTE_REPLICATION_NOT_AVAILABLE_CAPACITY_VIOLATED = new StorageObjectActionAvailabilityEnum("CREATE_EVA_ADVANCED_ASYNC_REMOTE_REPLICATION_NOT_AVAILABLE_CAPACITY_VIOLATED", CREATE_EVA_ADVANCED_ASYNC_REMOTE_REPLICATION_NOT_AVAILABLE_CAPACITY_VIOLATED_VAL);

		CREATE_EVA_MIRROR_CLONE_AVAILABLE = new StorageObjectActionAvailabilityEnum("CREATE_EVA_MIRROR_CLONE_AVAILABLE", CREATE_EVA_MIRROR_CLONE_AVAILABLE_VAL);
		CREATE_EVA_MIRROR_CLONE_NOT_AVAILABLE = new StorageObjectActionAvailabilityEnum("CREATE_EVA_MIRROR_CLONE_NOT_AVAILABLE", CREATE_EVA_MIRROR_CLONE_NOT_AVAILABLE_VAL);
		CREATE_EVA_MIRROR_CLONE_NOT_LICENSED = new StorageObjectActionAvailabilityEnum("CREATE_EVA_MIRROR_CLONE_NOT_LICENSED", CREATE_EVA_MIRROR_CLONE_NOT_LICENSED_VAL);
		CREATE_EVA_MIRROR_CLONE_NOT_AVAILABLE_SNAPSHOTS_EXIST = new StorageObjectActionAvailabilityEnum("CREATE_EVA_MIRROR_CLONE_NOT_AVAILABLE_SNAPSHOTS_EXIST", CREATE_EVA_MIRROR_CLONE_NOT_AVAILABLE_SNAPSHOTS_EXIST_VAL);
		CREATE_EVA_MIRROR_CLONE_NOT_AVAILABLE_MAX_REACHED = new StorageObjectActionAvailabilityEnum("CREATE_EVA_MIRROR_CLONE_NOT_AVAILABLE_MAX_REACHED", CREATE_EVA_MIRROR_CLONE_NOT_AVAILABLE_MAX_REACHED_VAL);
		CREATE_EVA_MIRROR_CLONE_NOT_AVAILABLE_WHILE_IN_DRGROUP = new StorageObjectActionAvailabilityEnum("CREATE_EVA_MIRROR_CLONE_NOT_AVAILABLE_WHILE_IN_DRGROUP", CREATE_EVA_MIRROR_CLONE_NOT_AVAILABLE_WHILE_IN_DRGROUP_VAL);
		CREATE_EVA_MIRROR_CLONE_NOT_AVAILABLE_ON_MIRRORCLONE = new StorageObjectActionAvailabilityEnum("CREATE_EVA_MIRROR_CLONE_NOT_AVAILABLE_ON_MIRRORCLONE", CREATE_EVA_MIRROR_CLONE_NOT_AVAILABLE_ON_MIRRORCLONE_VAL);
		CREATE_EVA_MIRROR_CLONE_NOT_AVAILABLE_CAPACITY_VIOLATED = new StorageObjectActionAvailabilityEnum("CREATE_EVA_MIRROR_CLONE_NOT_AVAILABLE_CAPACITY_VIOLATED", CREATE_EVA_MIRROR_CLONE_NOT_AVAILABLE_CAPACITY_VIOLATED_VAL);

		EVA_SNAPSHOT_RESTORE_AVAILABLE = new StorageObjectActionAvailabilityEnum("EVA_SNAPSHOT_RESTORE_AVAILABLE", EVA_SNAPSHOT_RESTORE_AVAILABLE_VAL);
		EVA_SNAPSHOT_RESTORE_NOT_AVAILABLE = new StorageObjectActionAvailabilityEnum("EVA_SNAPSHOT_RESTORE_NOT_AVAILABLE", EVA_SNAPSHOT_RESTORE_NOT_AVAILABLE_VAL);
		EVA_SNAPSHOT_RESTORE_NOT_LICENSED = new StorageObjectActionAvailabilityEnum("EVA_SNAPSHOT_RESTORE_NOT_LICENSED", EVA_SNAPSHOT_RESTORE_NOT_LICENSED_VAL);
		EVA_SNAPSHOT_RESTORE_NOT_AVAILABLE_IN_MIRROR_RELATIONSHIP = new StorageObjectActionAvailabilityEnum("EVA_SNAPSHOT_RESTORE_NOT_AVAILABLE_IN_MIRROR_RELATIONSHIP", EVA_SNAPSHOT_RESTORE_NOT_AVAILABLE_IN_MIRROR_RELATIONSHIP_VAL);
		EVA_SNAPSHOT_RESTORE_NOT_AVAILABLE_WHILE_PRESENTED = new StorageObjectActionAvailabilityEnum("EVA_SNAPSHOT_RESTORE_NOT_AVAILABLE_WHILE_PRESENTED", EVA_SNAPSHOT_RESTORE_NOT_AVAILABLE_WHILE_PRESENTED_VAL);
		EVA_SNAPSHOT_RESTORE_NOT_AVAILABLE_TO_A_DRGROUP_MEMBER = new StorageObjectActionAvailabilityEnum("EVA_SNAPSHOT_RESTORE_NOT_AVAILABLE_TO_A_DRGROUP_MEMBER", EVA_SNAPSHOT_RESTORE_NOT_AVAILABLE_TO_A_DRGROUP_MEMBER_VAL);

		EVA_MIRROR_RESTORE_AVAILABLE = new StorageObjectActionAvailabilityEnum("EVA_MIRROR_RESTORE_AVAILABLE", EVA_MIRROR_RESTORE_AVAILABLE_VAL);
		EVA_MIRROR_RESTORE_NOT_AVAILABLE = new StorageObjectActionAvailabilityEnum("EVA_MIRROR_RESTORE_NOT_AVAILABLE", EVA_MIRROR_RESTORE_NOT_AVAILABLE_VAL);
		EVA_MIRROR_RESTORE_NOT_LICENSED = new StorageObjectActionAvailabilityEnum("EVA_MIRROR_RESTORE_NOT_LICENSED", EVA_MIRROR_RESTORE_NOT_LICENSED_VAL);
		EVA_MIRROR_RESTORE_NOT_AVAILABLE_WHILE_MIRROR_PRESENTED = new StorageObjectActionAvailabilityEnum("EVA_MIRROR_RESTORE_NOT_AVAILABLE_WHILE_MIRROR_PRESENTED", EVA_MIRROR_RESTORE_NOT_AVAILABLE_WHILE_MIRROR_PRESENTED_VAL);
		EVA_MIRRORCLONE_RESTORE_NOT_AVAILABLE_UNLESS_FRACTURED = new StorageObjectActionAvailabilityEnum("EVA_MIRRORCLONE_RESTORE_NOT_AVAILABLE_UNLESS_FRACTURED", EVA_MIRRORCLONE_RESTORE_NOT_AVAILABLE_UNLESS_FRACTURED_VAL);

		EVA_MIRROR_FRACTURE_AVAILABLE = new StorageObjectActionAvailabilityEnum("EVA_MIRROR_FRACTURE_AVAILABLE", EVA_MIRROR_FRACTURE_AVAILABLE_VAL);
		EVA_MIRROR_FRACTURE_NOT_AVAILABLE = new StorageObjectActionAvailabilityEnum("EVA_MIRROR_FRACTURE_NOT_AVAILABLE", EVA_MIRROR_FRACTURE_NOT_AVAILABLE_VAL);
		EVA_MIRROR_FRACTURE_NOT_LICENSED = new StorageObjectActionAvailabilityEnum("EVA_MIRROR_FRACTURE_NOT_LICENSED", EVA_MIRROR_FRACTURE_NOT_LICENSED_VAL);
		EVA_MIRROR_FACTURE_NOT_AVAILABLE_UNLESS_IN_SYNC = new StorageObjectActionAvailabilityEnum("EVA_MIRROR_FACTURE_NOT_AVAILABLE_UNLESS_IN_SYNC", EVA_MIRROR_FACTURE_NOT_AVAILABLE_UNLESS_IN_SYNC_VAL);
		EVA_MIRROR_FRACTURE_NOT_AVAILABLE_ON_MIRROR_SOURCE = new StorageObjectActionAvailabilityEnum("EVA_MIRROR_FRACTURE_NOT_AVAILABLE_ON_MIRROR_SOURCE", EVA_MIRROR_FRACTURE_NOT_AVAILABLE_ON_MIRROR_SOURCE_VAL);

		EVA_MIRROR_RESYNC_AVAILABLE = new StorageObjectActionAvailabilityEnum("EVA_MIRROR_RESYNC_AVAILABLE", EVA_MIRROR_RESYNC_AVAILABLE_VAL);
		EVA_MIRROR_RESYNC_NOT_AVAILABLE = new StorageObjectActionAvailabilityEnum("EVA_MIRROR_RESYNC_NOT_AVAILABLE", EVA_MIRROR_RESYNC_NOT_AVAILABLE_VAL);
		EVA_MIRROR_RESYNC_NOT_LICENSED = new StorageObjectActionAvailabilityEnum("EVA_MIRROR_RESYNC_NOT_LICENSED", EVA_MIRROR_RESYNC_NOT_LICENSED_VAL);
		EVA_MIRROR_RESYNC_NOT_AVAILABLE_WHILE_MIRROR_PRESENTED = new StorageObjectActionAvailabilityEnum("EVA_MIRROR_RESYNC_NOT_AVAILABLE_WHILE_MIRROR_PRESENTED", EVA_MIRROR_RESYNC_NOT_AVAILABLE_WHILE_MIRROR_PRESENTED_VAL);
		EVA_MIRROR_RESYNC_NOT_AVAILABLE_UNLESS_FRACTURED = new StorageObjectActionAvailabilityEnum("EVA_MIRROR_RESYNC_NOT_AVAILABLE_UNLESS_FRACTURED", EVA_MIRROR_RESYNC_NOT_AVAILABLE_UNLESS_FRACTURED_VAL);
		EVA_MIRROR_RESYNC_NOT_AVAILABLE_ON_MIRROR_SOURCE = new StorageObjectActionAvailabilityEnum("EVA_MIRROR_RESYNC_NOT_AVAILABLE_ON_MIRROR_SOURCE", EVA_MIRROR_RESYNC_NOT_AVAILABLE_ON_MIRROR_SOURCE_VAL);

		EVA_MIRROR_BREAK_AVAILABLE = new StorageObjectActionAvailabilityEnum("EVA_MIRROR_BREAK_AVAILABLE", EVA_MIRROR_BREAK_AVAILABLE_VAL);
		EVA_MIRROR_BREAK_NOT_AVAILABLE = new StorageObjectActionAvailabilityEnum("EVA_MIRROR_BREAK_NOT_AVAILABLE", EVA_MIRROR_BREAK_NOT_AVAILABLE_VAL);
		EVA_MIRROR_BREAK_NOT_LICENSED = new StorageObjectActionAvailabilityEnum("EVA_MIRROR_BREAK_NOT_LICENSED", EVA_MIRROR_BREAK_NOT_LICENSED_VAL);
		EVA_MIRROR_BREAK_NOT_AVAILABLE_UNLESS_FRACTURED = new StorageObjectActionAvailabilityEnum("EVA_MIRROR_BREAK_NOT_AVAILABLE_UNLESS_FRACTURED", EVA_MIRROR_BREAK_NOT_AVAILABLE_UNLESS_FRACTURED_VAL);
		EVA_MIRROR_BREAK_NOT_AVAILABLE_ON_MIRROR_SOURCE = new StorageObjectActionAvailabilityEnum("EVA_MIRROR_BREAK_NOT_AVAILABLE_ON_MIRROR_SOURCE", EVA_MIRROR_BREAK_NOT_AVAILABLE_ON_MIRROR_SOURCE_VAL);

		// Assigned in the order available, not-licensed, not-available, which matches codes 0x6A0,
		// 0x6A1 and 0x6A2.
		SET_EVA_PREFERRED_PORT_AVAILABLE = new StorageObjectActionAvailabilityEnum("SET_EVA_PREFERRED_PORT_AVAILABLE", SET_EVA_PREFERRED_PORT_AVAILABLE_VAL);
		SET_EVA_PREFERRED_PORT_NOT_LICENSED = new StorageObjectActionAvailabilityEnum("SET_EVA_PREFERRED_PORT_NOT_LICENSED", SET_EVA_PREFERRED_PORT_NOT_LICENSED_VAL);
		SET_EVA_PREFERRED_PORT_NOT_AVAILABLE = new StorageObjectActionAvailabilityEnum("SET_EVA_PREFERRED_PORT_NOT_AVAILABLE", SET_EVA_PREFERRED_PORT_NOT_AVAILABLE_VAL);

		STORAGE_VOLUME_EXPAND_AVAILABLE = new StorageObjectActionAvailabilityEnum("STORAGE_VOLUME_EXPAND_AVAILABLE", STORAGE_VOLUME_EXPAND_AVAILABLE_VAL);
		STORAGE_VOLUME_EXPAND_NOT_AVAILABLE = new StorageObjectActionAvailabilityEnum("STORAGE_VOLUME_EXPAND_NOT_AVAILABLE", STORAGE_VOLUME_EXPAND_NOT_AVAILABLE_VAL);
		STORAGE_VOLUME_EXPAND_NOT_AVAILABLE_ON_SNAPSHOT = new StorageObjectActionAvailabilityEnum("STORAGE_VOLUME_EXPAND_NOT_AVAILABLE_ON_SNAPSHOT", STORAGE_VOLUME_EXPAND_NOT_AVAILABLE_ON_SNAPSHOT_VAL);
		STORAGE_VOLUME_EXPAND_NOT_AVAILABLE_ON_MIRROR_CLONE = new StorageObjectActionAvailabilityEnum("STORAGE_VOLUME_EXPAND_NOT_AVAILABLE_ON_MIRROR_CLONE", STORAGE_VOLUME_EXPAND_NOT_AVAILABLE_ON_MIRROR_CLONE_VAL);
		STORAGE_VOLUME_EXPAND_NOT_AVAILABLE_ON_CONTAINER = new StorageObjectActionAvailabilityEnum("STORAGE_VOLUME_EXPAND_NOT_AVAILABLE_ON_CONTAINER", STORAGE_VOLUME_EXPAND_NOT_AVAILABLE_ON_CONTAINER_VAL);
		STORAGE_VOLUME_EXPAND_NOT_AVAILABLE_HAS_REPLICAS = new StorageObjectActionAvailabilityEnum("STORAGE_VOLUME_EXPAND_NOT_AVAILABLE_HAS_REPLICAS", STORAGE_VOLUME_EXPAND_NOT_AVAILABLE_HAS_REPLICAS_VAL);
		STORAGE_VOLUME_EXPAND_NOT_AVAILABLE_WHILE_ALLOCATING = new StorageObjectActionAvailabilityEnum("STORAGE_VOLUME_EXPAND_NOT_AVAILABLE_WHILE_ALLOCATING", STORAGE_VOLUME_EXPAND_NOT_AVAILABLE_WHILE_ALLOCATING_VAL);
		STORAGE_VOLUME_EXPAND_NOT_AVAILABLE_ON_MEMBER_OF_DESTINATION_DRGROUP = new StorageObjectActionAvailabilityEnum("STORAGE_VOLUME_EXPAND_NOT_AVAILABLE_ON_MEMBER_OF_DESTINATION_DRGROUP", STORAGE_VOLUME_EXPAND_NOT_AVAILABLE_ON_MEMBER_OF_DESTINATION_DRGROUP_VAL);
		STORAGE_VOLUME_EXPAND_NOT_AVAILABLE_ON_MEMBER_OF_SUSPENDED_DRGROUP = new StorageObjectActionAvailabilityEnum("STORAGE_VOLUME_EXPAND_NOT_AVAILABLE_ON_MEMBER_OF_SUSPENDED_DRGROUP", STORAGE_VOLUME_EXPAND_NOT_AVAILABLE_ON_MEMBER_OF_SUSPENDED_DRGROUP_VAL);
		STORAGE_VOLUME_EXPAND_NOT_AVAILABLE_DESTINATION_DRGROUP_NOT_REACHABLE = new StorageObjectActionAvailabilityEnum("STORAGE_VOLUME_EXPAND_NOT_AVAILABLE_DESTINATION_DRGROUP_NOT_REACHABLE", STORAGE_VOLUME_EXPAND_NOT_AVAILABLE_DESTINATION_DRGROUP_NOT_REACHABLE_VAL);

		STORAGE_VOLUME_SHRINK_AVAILABLE = new StorageObjectActionAvailabilityEnum("STORAGE_VOLUME_SHRINK_AVAILABLE", STORAGE_VOLUME_SHRINK_AVAILABLE_VAL);
		STORAGE_VOLUME_SHRINK_NOT_AVAILABLE = new StorageObjectActionAvailabilityEnum("STORAGE_VOLUME_SHRINK_NOT_AVAILABLE", STORAGE_VOLUME_SHRINK_NOT_AVAILABLE_VAL);
		STORAGE_VOLUME_SHRINK_NOT_AVAILABLE_ON_SNAPSHOT = new StorageObjectActionAvailabilityEnum("STORAGE_VOLUME_SHRINK_NOT_AVAILABLE_ON_SNAPSHOT", STORAGE_VOLUME_SHRINK_NOT_AVAILABLE_ON_SNAPSHOT_VAL);
		STORAGE_VOLUME_SHRINK_NOT_AVAILABLE_ON_MIRROR_CLONE = new StorageObjectActionAvailabilityEnum("STORAGE_VOLUME_SHRINK_NOT_AVAILABLE_ON_MIRROR_CLONE", STORAGE_VOLUME_SHRINK_NOT_AVAILABLE_ON_MIRROR_CLONE_VAL);
		STORAGE_VOLUME_SHRINK_NOT_AVAILABLE_ON_CONTAINER = new StorageObjectActionAvailabilityEnum("STORAGE_VOLUME_SHRINK_NOT_AVAILABLE_ON_CONTAINER", STORAGE_VOLUME_SHRINK_NOT_AVAILABLE_ON_CONTAINER_VAL);
		STORAGE_VOLUME_SHRINK_NOT_AVAILABLE_HAS_REPLICAS = new StorageObjectActionAvailabilityEnum("STORAGE_VOLUME_SHRINK_NOT_AVAILABLE_HAS_REPLICAS", STORAGE_VOLUME_SHRINK_NOT_AVAILABLE_HAS_REPLICAS_VAL);
		STORAGE_VOLUME_SHRINK_NOT_AVAILABLE_WHILE_ALLOCATING = new StorageObjectActionAvailabilityEnum("STORAGE_VOLUME_SHRINK_NOT_AVAILABLE_WHILE_ALLOCATING", STORAGE_VOLUME_SHRINK_NOT_AVAILABLE_WHILE_ALLOCATING_VAL);
		STORAGE_VOLUME_SHRINK_NOT_AVAILABLE_ON_MEMBER_OF_DRGROUP = new StorageObjectActionAvailabilityEnum("STORAGE_VOLUME_SHRINK_NOT_AVAILABLE_ON_MEMBER_OF_DRGROUP", STORAGE_VOLUME_SHRINK_NOT_AVAILABLE_ON_MEMBER_OF_DRGROUP_VAL);

		CONVERT_EVA_SNAP_TO_VD_AVAILABLE = new StorageObjectActionAvailabilityEnum("CONVERT_EVA_SNAP_TO_VD_AVAILABLE", CONVERT_EVA_SNAP_TO_VD_AVAILABLE_VAL);
		CONVERT_EVA_SNAP_TO_VD_NOT_AVAILABLE = new StorageObjectActionAvailabilityEnum("CONVERT_EVA_SNAP_TO_VD_NOT_AVAILABLE", CONVERT_EVA_SNAP_TO_VD_NOT_AVAILABLE_VAL);

		// Last constants created; once this block finishes, every blank final above holds a
		// registered instance.
		EVA_MIRROR_SNAPSHOT_RESTORE_AVAILABLE = new StorageObjectActionAvailabilityEnum("EVA_MIRROR_SNAPSHOT_RESTORE_AVAILABLE", EVA_MIRROR_SNAPSHOT_RESTORE_AVAILABLE_VAL);
		EVA_MIRROR_SNAPSHOT_RESTORE_NOT_AVAILABLE = new StorageObjectActionAvailabilityEnum("EVA_MIRROR_SNAPSHOT_RESTORE_NOT_AVAILABLE", EVA_MIRROR_SNAPSHOT_RESTORE_NOT_AVAILABLE_VAL);
		EVA_MIRROR_SNAPSHOT_RESTORE_NOT_LICENSED = new StorageObjectActionAvailabilityEnum("EVA_MIRROR_SNAPSHOT_RESTORE_NOT_LICENSED", EVA_MIRROR_SNAPSHOT_RESTORE_NOT_LICENSED_VAL);
	}

    /**
     * The code that equals, hashCode, enumOf(int) and all list helpers compare; assigned only by
     * the constructor.
     */
    private int myVal;
    /**
     * The registry key in ourEnums and the toString result; assigned only by the constructor.
     */
    private String myName;

    /**
     * Overrides Object.equals by comparing codes alone, so two constants created with the same
     * code are equal; List.contains, List.remove and the hash sets in concatLists and
     * intersectLists rely on this. Returns false for null or any other type.
     */
    public boolean equals(Object rsmEnum) {
        return (rsmEnum instanceof StorageObjectActionAvailabilityEnum) && myVal == ((StorageObjectActionAvailabilityEnum)rsmEnum).myVal;
    }

    /**
     * Raw code; getRelatedAction and closestEnum recover the action from it with value / 16, for
     * example 67 / 16 = 4.
     */
    public int getValue() { return myVal; }

    /**
     * One past the last code of the highest action's block: with a maximum action value of 10 the
     * result is (10 + 1) * 16 = 176, while block 10 covers 160 to 175. It follows
     * StorageObjectActionEnum.getMaxValue, not the codes declared in this class.
     */
    public static int getMaxValue() { return (StorageObjectActionEnum.getMaxValue() + 1) * 16; }

    // An availability value is its action's value times 16 plus a reason offset; offset 0 means available.
    public static StorageObjectActionAvailabilityEnum getActionAvailableEnum(StorageObjectActionEnum action) throws NoSuchEnum {
        // Example: an action whose value is 4 gives 64 and so ADD_PRESENTATION_AVAILABLE; an
        // action value with no declared base code, such as 25 (400), makes enumOf throw
        // NoSuchEnum.
        return enumOf(action.getValue() * 16);
    }

    /**
     * Inverts getActionAvailableEnum for any code in a block: integer division drops the offset,
     * so 67 / 16 = 4 and code 67 maps to the same action value as 64. Code 0 maps to action value
     * 0. A null argument throws NullPointerException; the declared NoSuchEnum comes from
     * StorageObjectActionEnum.enumOf when it has no action for the quotient.
     */
    public static StorageObjectActionEnum getRelatedAction(StorageObjectActionAvailabilityEnum availability) throws NoSuchEnum {
        return StorageObjectActionEnum.enumOf(availability.getValue() / 16);
    }

    /**
     * Reports whether the list holds the exact base code for the action; a reason code in the same
     * block, or no entry at all, yields false. Every element must be an instance of this class, or
     * the cast below throws ClassCastException.
     */
    public static boolean actionAvailable(List availability, StorageObjectActionEnum action) {
       // Null list, null action and empty list all count as not available rather than raising an
       // error.
       if(availability == null || action == null || availability.size() < 1) {
            return false;
       }
       // Base code of the action's block: action value 4 gives 64, so a list [17, 64] returns true
       // at its second element and [17, 65] returns false.
       int actionAvVal = action.getValue() * 16;
       StorageObjectActionAvailabilityEnum avEnum = null;
       for(Iterator it = availability.iterator(); it.hasNext(); ) {
           // The cast is unchecked at compile time because the list is raw; a foreign element
           // fails here at run time.
           avEnum = (StorageObjectActionAvailabilityEnum)it.next();
           if(avEnum.getValue() == actionAvVal) {
               return true;
           }
       }

       return false;
    }

    /**
     * Adds each action's base code to l unless an equal code is already present, so repeated calls
     * leave no duplicates. l must support add. A null actions list throws NullPointerException
     * before the loop, since iterator() is called outside the try.
     */
    public static void addAllActionsAsAvailable(List l,List actions) {
       for(Iterator aIt = actions.iterator(); aIt.hasNext();) {
           try {
               StorageObjectActionEnum action = (StorageObjectActionEnum)aIt.next();
               // Throws NoSuchEnum when no constant has code value * 16, for example an action of
               // value 25; that action is then skipped.
               StorageObjectActionAvailabilityEnum available = getActionAvailableEnum(action);
               // contains uses equals(Object), so the test compares codes.
               if (!l.contains(available)) {
                   l.add(available);
               }
           } catch (Exception ignore) {
               // The stack trace is printed and the loop continues; the failing action gets no
               // entry, so actionAvailable later reports it as not available and closestEnum
               // returns ACTION_NOT_APPROPRIATE_FOR_OBJECT for it.
               ignore.printStackTrace();
            }
       }
    }

    /**
     * Turns an available entry into a refusal reason: the reason's block gives the action,
     * closestEnum finds the list's first entry in that block, and only when that entry is the base
     * code is it removed and the reason appended. Example: l = [16, 64] with reason 67 becomes
     * [16, 67]; a second call with 66 finds 67, which is not 64, and leaves l alone, so the first
     * reason set wins. When the action has no entry, l is unchanged.
     */
    public static void setNonAvailabilityReason(List l,StorageObjectActionAvailabilityEnum nonAvailabilityReason) {
        try {
            StorageObjectActionEnum action = getRelatedAction(nonAvailabilityReason);
            StorageObjectActionAvailabilityEnum current = closestEnum(l,action);
            // Both calls use the equals(StorageObjectActionAvailabilityEnum) overload, since
            // current has this class as its static type. The first test keeps action value 0,
            // whose base code is ACTION_NOT_APPROPRIATE_FOR_OBJECT, from ever being replaced,
            // because closestEnum also returns that constant when nothing matches.
            if (!current.equals(ACTION_NOT_APPROPRIATE_FOR_OBJECT) && current.equals(getActionAvailableEnum(action))) {
                // Removing before adding keeps one entry per action; List.remove drops the first
                // equal element, and the reason is appended at the end, so the entry's position in
                // the list changes.
                l.remove(current);
                l.add(nonAvailabilityReason);
            }
       } catch (Exception ignore) {
           // Any exception, such as NoSuchEnum from the action lookup or NullPointerException for
           // a null reason, is printed and swallowed, and l is left as it was.
           ignore.printStackTrace();
        }
    }

    /**
     * Returns the first list entry whose code lies in the action's block, whether the base code or
     * a reason. When several entries share the block, list order decides which one is returned.
     */
    public static StorageObjectActionAvailabilityEnum closestEnum(List availability, StorageObjectActionEnum action) {
       // Null list, null action and empty list give the same fallback as a list with no match.
       if(availability == null || action == null || availability.size() < 1) {
            return ACTION_NOT_APPROPRIATE_FOR_OBJECT;
       }
       // Unlike actionAvailable, this holds the plain action value, not value * 16; the loop
       // divides each code instead. Example: action 4 with list [17, 66] skips 17 (17 / 16 = 1)
       // and returns 66 (66 / 16 = 4).
       int actionAvVal = action.getValue();
       StorageObjectActionAvailabilityEnum avEnum = null;
       for(Iterator it = availability.iterator(); it.hasNext(); ) {
           avEnum = (StorageObjectActionAvailabilityEnum)it.next();
           // Integer division matches every offset from 0 to 15, so 64 through 79 all count for
           // action value 4.
           if(avEnum.getValue() / 16 == actionAvVal) {
               return avEnum;
           }
       }

       // The fallback has code 0, which setNonAvailabilityReason checks for before replacing
       // anything.
       return ACTION_NOT_APPROPRIATE_FOR_OBJECT;
    }

    /**
     * Union by code: duplicates across or within the inputs collapse to one element, and the
     * result follows HashSet iteration order, not input order. A null argument throws
     * NullPointerException. The result is a new list.
     */
    public static List concatLists(List aList,List bList) {
       Set s = new HashSet(aList);
       s.addAll(bList);
       // The copy into an ArrayList gives callers a mutable list they can pass to the other
       // helpers.
       return new ArrayList(s);
    }

    /**
     * Intersection by code, built the same way: elements of aList are kept only when bList holds
     * an equal code, the result is in hash order with duplicates removed, and it is empty when
     * either list is empty.
     */
    public static List intersectLists(List aList,List bList) {
       Set s = new HashSet(aList);
       s.retainAll(bList);
       return new ArrayList(s);
    }

    /**
     * Exact, case-sensitive lookup of the string given to the constructor; an unknown name, or
     * null, throws NoSuchEnum carrying the name.
     */
    public static StorageObjectActionAvailabilityEnum enumOf(String name) throws NoSuchEnum {
        StorageObjectActionAvailabilityEnum rsmEnum = (StorageObjectActionAvailabilityEnum)ourEnums.get(name);
        if (rsmEnum == null) {
            throw new NoSuchEnum("No StorageObjectActionAvailabilityEnum named '" + name + "'"); 
        }
        return rsmEnum;
    }

    /**
     * Linear search: copies the key set into a list, then checks each constant's code, so each
     * call costs time in proportion to the number of constants. A value that is no constant's
     * code, such as 400 or 1119, throws NoSuchEnum. When two constants share a code, the one
     * returned depends on HashMap iteration order, not declaration order.
     */
    public static StorageObjectActionAvailabilityEnum enumOf(int value) throws NoSuchEnum {
        List enums = new ArrayList(ourEnums.keySet());
        Iterator it = enums.iterator();
        StorageObjectActionAvailabilityEnum rsmEnum = null;
        while(it.hasNext()) {
            rsmEnum = (StorageObjectActionAvailabilityEnum)ourEnums.get(it.next());
            // The entry is looked up again by key rather than iterating the map's values, so each
            // step costs one extra hash lookup.
            if (value == rsmEnum.myVal) {
                return rsmEnum;
            }
        }
        throw new NoSuchEnum("No StorageObjectActionAvailabilityEnum for value = " + value);
    }

    /**
     * An overload, not an override: it is chosen only when the argument's static type is this
     * class. It compares codes like equals(Object) but throws NullPointerException on null instead
     * of returning false.
     */
    public boolean equals(StorageObjectActionAvailabilityEnum rsmEnum) {
        return myVal == rsmEnum.myVal;
    }

    /**
     * The code itself, consistent with equals: equal codes give equal hashes, which the
     * HashSet-based concatLists and intersectLists depend on.
     */
    public int hashCode() {
        return myVal;
    }

    /**
     * The registry name, so enumOf(String) on this result returns the instance registered under
     * that name.
     */
    public String toString() {
        return myName;
    }


    /**
     * Private, so every instance comes from this class's static initialization. The name is the
     * map key: a second constant with an existing name would replace the first in ourEnums and
     * hide it from both enumOf methods, while a second constant with an existing code is stored
     * beside it.
     */
    private StorageObjectActionAvailabilityEnum(String name, int val) {
        myName = name;
        myVal = val;
        // Registering from the constructor is why ourEnums has to be initialized before any
        // constant; each instance enters the static map before construction returns.
        ourEnums.put(name, this);
    }
}
