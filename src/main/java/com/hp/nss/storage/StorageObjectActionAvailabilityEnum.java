package com.hp.nss.storage;

import com.hp.nss.util.NssEnum;

/**
 * Integer codes and enum constants that describe whether a storage object action
 * is available, and why it is not.
 */
public final class StorageObjectActionAvailabilityEnum implements NssEnum {

  /**
   * These int values are compile-time constants, so Java copies them into every class that reads
   * them. Changing a value means recompiling every user, or the old number stays in use there.
   * Each action owns one block of 16 codes that starts at a multiple of 0x10. The base is the
   * AVAILABLE code, base+1 is the plain NOT_AVAILABLE code, and base+2 upward give the reason.
   * This block uses 0x460 to 0x464, so a new full-copy reason would take 0x465, and 0x46F is the
   * last slot before the log-size block.
   */
  public static final int SET_REPLICATION_FULL_COPY_MODE_AVAILABLE_VAL = 0x460;//1120
  public static final int SET_REPLICATION_FULL_COPY_MODE_NOT_AVAILABLE_VAL = 0x461;//1121
  public static final int CANNOT_SET_FULL_COPY_AT_DESTINATION_VAL = 0x462;//1122
  public static final int CANNOT_SET_FULL_COPY_DESTINATION_NOT_REACHABLE_VAL = 0x463;//1123
  public static final int CANNOT_SET_FULL_COPY_DESTINATION_VERSION_INCOMPATIBLE_VAL = 0x464; //1124

  public static final int SET_REPLICATION_MAX_LOG_SIZE_AVAILABLE_VAL = 0x470;//1136
  public static final int SET_REPLICATION_MAX_LOG_SIZE_NOT_AVAILABLE_VAL = 0x471;//1137
  public static final int CANNOT_SET_LOG_SIZE_PARTNER_NOT_REACHABLE_VAL = 0x472;//1138
  public static final int CANNOT_SET_LOG_SIZE_PARTNER_VERSION_INCOMPATIBLE_VAL = 0x473;//1139
  /**
   * The in-async reason is at offset 4 here but at offset 5 in the three blocks below. Reason
   * offsets are not shared between actions, so compare whole values rather than value minus base.
   */
  public static final int CANNOT_SET_LOG_SIZE_IN_ASYNC_MODE_VAL = 0x474; //1140

  public static final int SET_REMOTE_REPLICATION_LINK_RECOVERY_RESYNC_POLICY_AVAILABLE_VAL = 0x480;//1152
  public static final int SET_REMOTE_REPLICATION_LINK_RECOVERY_RESYNC_POLICY_NOT_AVAILABLE_VAL = 0x481;//1153
  public static final int CANNOT_SET_LINK_RECOVERY_RESYNC_POLICY_AT_DESTINATION_VAL = 0x482;//1154
  public static final int CANNOT_SET_LINK_RECOVERY_RESYNC_POLICY_DESTINATION_NOT_REACHABLE_VAL = 0x483;//1155
  public static final int CANNOT_SET_LINK_RECOVERY_RESYNC_POLICY_DESTINATION_VERSION_INCOMPATIBLE_VAL = 0x484;//1156
  public static final int CANNOT_SET_LINK_RECOVERY_RESYNC_POLICY_IN_ASYNC_VAL = 0x485;//1157

  public static final int SET_REMOTE_REPLICATION_AUTO_SUSPEND_ON_DEST_WRITE_FAILURE_AVAILABLE_VAL = 0x490;//1168
  public static final int SET_REMOTE_REPLICATION_AUTO_SUSPEND_ON_DEST_WRITE_FAILURE_NOT_AVAILABLE_VAL = 0x491;//1169
  public static final int CANNOT_SET_AUTO_SUSPEND_AT_DESTINATION_VAL = 0x492;//1170
  public static final int CANNOT_SET_AUTO_SUSPEND_DESTINATION_NOT_REACHABLE_VAL = 0x493;//1171
  public static final int CANNOT_SET_AUTO_SUSPEND_DESTINATION_VERSION_INCOMPATIBLE_VAL = 0x494;//1172
  public static final int CANNOT_SET_AUTO_SUSPEND_IN_ASYNC_VAL = 0x495; //1173

  public static final int SET_REMOTE_REPLICATION_FORCED_SUSPEND_ON_FAILOVER_AVAILABLE_VAL = 0x4A0;//1184
  public static final int SET_REMOTE_REPLICATION_FORCED_SUSPEND_ON_FAILOVER_NOT_AVAILABLE_VAL = 0x4A1;//1185
  public static final int CANNOT_SET_FORCED_SUSPEND_ON_FAILOVER_AT_DESTINATION_VAL = 0x4A2;//1186
  public static final int CANNOT_SET_FORCED_SUSPEND_ON_FAILOVER_DESTINATION_NOT_REACHABLE_VAL = 0x4A3;//1187
  public static final int CANNOT_SET_FORCED_SUSPEND_ON_FAILOVER_DESTINATION_VERSION_INCOMPATIBLE_VAL = 0x4A4; //1188
  public static final int CANNOT_SET_FORCED_SUSPEND_ON_FAILOVER_IN_ASYNC_VAL = 0x4A5;//1189


  public static final int CREATE_EVA_SNAPSHOT_TO_CONTAINER_AVAILABLE_VAL = 0x500; //1280
  public static final int CREATE_EVA_SNAPSHOT_TO_CONTAINER_NOT_AVAILABLE_VAL = 0x501;//1281
  public static final int CREATE_EVA_SNAPSHOT_TO_CONTAINER_NOT_LICENSED_VAL = 0x502;//1282
  /**
   * Offsets 3 and 4 report that the action is still available in a particular state. A value above
   * base+1 therefore does not by itself mean the action is unavailable.
   */
  public static final int CREATE_EVA_SNAPSHOT_TO_CONTAINER_AVAILABLE_WHILE_CONSTRUCTING_VAL = 0x503;//1283
  public static final int CREATE_EVA_SNAPSHOT_TO_CONTAINER_AVAILABLE_WHILE_COPYING_VAL = 0x504;//1284
  public static final int CREATE_EVA_SNAPSHOT_TO_CONTAINER_NOT_AVAILABLE_SPACE_EFFICIENT_EXISTS_VAL = 0x505;//1285
  public static final int CREATE_EVA_SNAPSHOT_TO_CONTAINER_NOT_AVAILABLE_UNLESS_FRACTURED_VAL = 0x506;//1286
  public static final int CREATE_EVA_SNAPSHOT_TO_CONTAINER_NOT_AVAILABLE_ON_MIRROR_SOURCE_VAL = 0x507;//1287
  public static final int CREATE_EVA_SNAPSHOT_TO_CONTAINER_NOT_AVAILABLE_CAPACITY_VIOLATED_VAL = 0x508;//1288

  /**
   * Multisnap has no constructing, copying or space-efficient codes. So UNLESS_FRACTURED is base+3
   * here (0x513), against base+6 (0x506) for the single snapshot.
   */
  public static final int CREATE_EVA_MULTISNAP_TO_CONTAINER_AVAILABLE_VAL = 0x510;//1296
  public static final int CREATE_EVA_MULTISNAP_TO_CONTAINER_NOT_AVAILABLE_VAL = 0x511;//1297
  public static final int CREATE_EVA_MULTISNAP_TO_CONTAINER_NOT_LICENSED_VAL = 0x512;//1298
  public static final int CREATE_EVA_MULTISNAP_TO_CONTAINER_NOT_AVAILABLE_UNLESS_FRACTURED_VAL = 0x513;//1299
  public static final int CREATE_EVA_MULTISNAP_TO_CONTAINER_NOT_AVAILABLE_ON_MIRROR_SOURCE_VAL = 0x514;//1300
  public static final int CREATE_EVA_MULTISNAP_TO_CONTAINER_NOT_AVAILABLE_CAPACITY_VIOLATED_VAL = 0x515;//1301

  /**
   * This block repeats the 0x510 block reason for reason, with each code exactly 0x10 higher:
   * UNLESS_FRACTURED is 0x513 there and 0x523 here. A reason added to one block at a new offset
   * breaks that one-to-one match.
   */
  public static final int CREATE_EVA_MULTISNAP_TO_CONTAINER_NON_VALIDATED_AVAILABLE_VAL = 0x520;//1312
  public static final int CREATE_EVA_MULTISNAP_TO_CONTAINER_NON_VALIDATED_NOT_AVAILABLE_VAL = 0x521;//1313
  public static final int CREATE_EVA_MULTISNAP_TO_CONTAINER_NON_VALIDATED_NOT_LICENSED_VAL = 0x522;//1314
  public static final int CREATE_EVA_MULTISNAP_TO_CONTAINER_NON_VALIDATED_NOT_AVAILABLE_UNLESS_FRACTURED_VAL = 0x523;//1315
  public static final int CREATE_EVA_MULTISNAP_TO_CONTAINER_NON_VALIDATED_NOT_AVAILABLE_ON_MIRROR_SOURCE_VAL = 0x524;//1316
  public static final int CREATE_EVA_MULTISNAP_TO_CONTAINER_NON_VALIDATED_NOT_AVAILABLE_CAPACITY_VIOLATED_VAL = 0x525;//1317

  public static final int CREATE_EVA_ADVANCED_ASYNC_REMOTE_REPLICATION_AVAILABLE_VAL = 0x5A0; //1440
  public static final int CREATE_EVA_ADVANCED_ASYNC_REMOTE_REPLICATION_NOT_AVAILABLE_VAL = 0x5A1; //1441
  public static final int CREATE_EVA_ADVANCED_ASYNC_REMOTE_REPLICATION_NOT_LICENSED_VAL = 0x5A2; //1442
  public static final int CREATE_EVA_ADVANCED_ASYNC_REMOTE_REPLICATION_NOT_AVAILABLE_IN_MIRROR_RELATIONSHIP_VAL = 0x5A3; //1443
  public static final int CREATE_EVA_ADVANCED_ASYNC_REMOTE_REPLICATION_NOT_AVAILABLE_CAPACITY_VIOLATED_VAL = 0x5A4; //1444

  public static final int CREATE_EVA_MIRROR_CLONE_AVAILABLE_VAL = 0x640;//1600
  public static final int CREATE_EVA_MIRROR_CLONE_NOT_AVAILABLE_VAL = 0x641;//1601
  public static final int CREATE_EVA_MIRROR_CLONE_NOT_LICENSED_VAL = 0x642;//1602
  public static final int CREATE_EVA_MIRROR_CLONE_NOT_AVAILABLE_SNAPSHOTS_EXIST_VAL = 0x643;//1603
  public static final int CREATE_EVA_MIRROR_CLONE_NOT_AVAILABLE_MAX_REACHED_VAL = 0x644;//1604
  public static final int CREATE_EVA_MIRROR_CLONE_NOT_AVAILABLE_WHILE_IN_DRGROUP_VAL = 0x645;//1605
  public static final int CREATE_EVA_MIRROR_CLONE_NOT_AVAILABLE_ON_MIRRORCLONE_VAL = 0x646; //1606
  public static final int CREATE_EVA_MIRROR_CLONE_NOT_AVAILABLE_CAPACITY_VIOLATED_VAL = 0x647; //1607

  public static final int EVA_SNAPSHOT_RESTORE_AVAILABLE_VAL = 0x650;//1616
  public static final int EVA_SNAPSHOT_RESTORE_NOT_AVAILABLE_VAL = 0x651;//1617
  public static final int EVA_SNAPSHOT_RESTORE_NOT_LICENSED_VAL = 0x652;//1618
  public static final int EVA_SNAPSHOT_RESTORE_NOT_AVAILABLE_IN_MIRROR_RELATIONSHIP_VAL = 0x653; //1619
  public static final int EVA_SNAPSHOT_RESTORE_NOT_AVAILABLE_WHILE_PRESENTED_VAL = 0x654; //1620
  public static final int EVA_SNAPSHOT_RESTORE_NOT_AVAILABLE_TO_A_DRGROUP_MEMBER_VAL = 0x655; //1621

  public static final int EVA_MIRROR_RESTORE_AVAILABLE_VAL = 0x660;//1632
  public static final int EVA_MIRROR_RESTORE_NOT_AVAILABLE_VAL = 0x661;//1633
  public static final int EVA_MIRROR_RESTORE_NOT_LICENSED_VAL = 0x662;//1634
  public static final int EVA_MIRROR_RESTORE_NOT_AVAILABLE_WHILE_MIRROR_PRESENTED_VAL = 0x663; //1635
  /**
   * This code sits in the 0x660 mirror-restore block at base+4, even though its name differs from
   * the rest of the block.
   */
  public static final int EVA_MIRRORCLONE_RESTORE_NOT_AVAILABLE_UNLESS_FRACTURED_VAL = 0x664; //1636


  public static final int EVA_MIRROR_FRACTURE_AVAILABLE_VAL = 0x670;//1648
  public static final int EVA_MIRROR_FRACTURE_NOT_AVAILABLE_VAL = 0x671;//1649
  public static final int EVA_MIRROR_FRACTURE_NOT_LICENSED_VAL = 0x672;//1650
  public static final int EVA_MIRROR_FACTURE_NOT_AVAILABLE_UNLESS_IN_SYNC_VAL = 0x673;//1651
  public static final int EVA_MIRROR_FRACTURE_NOT_AVAILABLE_ON_MIRROR_SOURCE_VAL = 0x674; //1652

  public static final int EVA_MIRROR_RESYNC_AVAILABLE_VAL = 0x680;//1664
  public static final int EVA_MIRROR_RESYNC_NOT_AVAILABLE_VAL = 0x681;//1665
  public static final int EVA_MIRROR_RESYNC_NOT_LICENSED_VAL = 0x682;//1666
  public static final int EVA_MIRROR_RESYNC_NOT_AVAILABLE_WHILE_MIRROR_PRESENTED_VAL = 0x683;//1667
  public static final int EVA_MIRROR_RESYNC_NOT_AVAILABLE_UNLESS_FRACTURED_VAL = 0x684; //1668
  public static final int EVA_MIRROR_RESYNC_NOT_AVAILABLE_ON_MIRROR_SOURCE_VAL = 0x685; //1669

  public static final int EVA_MIRROR_BREAK_AVAILABLE_VAL = 0x690;//1680
  public static final int EVA_MIRROR_BREAK_NOT_AVAILABLE_VAL = 0x691;//1681
  public static final int EVA_MIRROR_BREAK_NOT_LICENSED_VAL = 0x692;//1682
  public static final int EVA_MIRROR_BREAK_NOT_AVAILABLE_UNLESS_FRACTURED_VAL = 0x693; //1683
  public static final int EVA_MIRROR_BREAK_NOT_AVAILABLE_ON_MIRROR_SOURCE_VAL = 0x694;//1684

  /**
   * Unlike the other blocks, base+1 (0x6A1) here is NOT_LICENSED and the plain NOT_AVAILABLE code
   * is base+2 (0x6A2). Code that treats base+1 as "not available" would misread this action.
   */
  public static final int SET_EVA_PREFERRED_PORT_AVAILABLE_VAL = 0x6A0; //1696
  public static final int SET_EVA_PREFERRED_PORT_NOT_LICENSED_VAL = 0x6A1;//1697
  public static final int SET_EVA_PREFERRED_PORT_NOT_AVAILABLE_VAL = 0x6A2;//1698


  /**
   * The two 0xC.. blocks appear in reverse numeric order, with conversion at 0xC80 listed further
   * down after the 0x120 and 0x6E0 blocks. Values do not increase down the file, so don't rely on
   * position to find the next free code.
   */
  public static final int EVA_MIRROR_SNAPSHOT_RESTORE_AVAILABLE_VAL = 0xC90;//3216
  public static final int EVA_MIRROR_SNAPSHOT_RESTORE_NOT_AVAILABLE_VAL = 0xC91;//3217
  public static final int EVA_MIRROR_SNAPSHOT_RESTORE_NOT_LICENSED_VAL = 0xC92;//3218


  /**
   * Volume expand uses the low block 0x120 to 0x12F, far below the other codes. Ten of its sixteen
   * slots are taken, and 0x12A is the next free one.
   */
  public static final int STORAGE_VOLUME_EXPAND_AVAILABLE_VAL = 0x120; //288
  public static final int STORAGE_VOLUME_EXPAND_NOT_AVAILABLE_VAL = 0x121; //289
  public static final int STORAGE_VOLUME_EXPAND_NOT_AVAILABLE_HAS_REPLICAS_VAL = 0x122; //290
  public static final int STORAGE_VOLUME_EXPAND_NOT_AVAILABLE_ON_SNAPSHOT_VAL = 0x123; //291
  public static final int STORAGE_VOLUME_EXPAND_NOT_AVAILABLE_ON_MIRROR_CLONE_VAL = 0x124; //292
  public static final int STORAGE_VOLUME_EXPAND_NOT_AVAILABLE_ON_CONTAINER_VAL = 0x125; //293
  public static final int STORAGE_VOLUME_EXPAND_NOT_AVAILABLE_WHILE_ALLOCATING_VAL = 0x126; //294

  /**
   * These three continue the same 0x120 block: 0x127 to 0x129 are 295 to 297 in decimal.
   */
  public static final int STORAGE_VOLUME_EXPAND_NOT_AVAILABLE_ON_MEMBER_OF_DESTINATION_DRGROUP_VAL = 0x127; //295
  public static final int STORAGE_VOLUME_EXPAND_NOT_AVAILABLE_ON_MEMBER_OF_SUSPENDED_DRGROUP_VAL = 0x128; //296
  public static final int STORAGE_VOLUME_EXPAND_NOT_AVAILABLE_DESTINATION_DRGROUP_NOT_REACHABLE_VAL = 0x129; //297


  public static final int STORAGE_VOLUME_SHRINK_AVAILABLE_VAL = 0x6E0;//1760
  public static final int STORAGE_VOLUME_SHRINK_NOT_AVAILABLE_VAL= 0x6E1;//1761
  public static final int STORAGE_VOLUME_SHRINK_NOT_AVAILABLE_HAS_REPLICAS_VAL = 0x6E2;//1762
  public static final int STORAGE_VOLUME_SHRINK_NOT_AVAILABLE_ON_SNAPSHOT_VAL = 0x6E3;//1763

  /**
   * The three codes without a decimal note are 1764, 1765 and 1766 (0x6E4 to 0x6E6). The block
   * then continues at 0x6E7 = 1767.
   */
  public static final int STORAGE_VOLUME_SHRINK_NOT_AVAILABLE_ON_MIRROR_CLONE_VAL = 0x6E4;
  public static final int STORAGE_VOLUME_SHRINK_NOT_AVAILABLE_ON_CONTAINER_VAL = 0x6E5;
  public static final int STORAGE_VOLUME_SHRINK_NOT_AVAILABLE_WHILE_ALLOCATING_VAL = 0x6E6;

  public static final int STORAGE_VOLUME_SHRINK_NOT_AVAILABLE_ON_MEMBER_OF_DRGROUP_VAL = 0x6E7;//1767


  public static final int CONVERT_EVA_SNAP_TO_VD_AVAILABLE_VAL = 0xC80; //3200
  public static final int CONVERT_EVA_SNAP_TO_VD_NOT_AVAILABLE_VAL = 0xC81;//3201


  // Assigned in the class's static initializer.
  public static final StorageObjectActionAvailabilityEnum ACTION_NOT_APPROPRIATE_FOR_OBJECT;

  /**
   * As blank static finals, each of these must be definitely assigned exactly once by the end of
   * static initialization. Leaving one unassigned, or assigning it twice, fails compilation.
   */
  public static final StorageObjectActionAvailabilityEnum SET_NAME_AVAILABLE;
  public static final StorageObjectActionAvailabilityEnum SET_NAME_NOT_AVAILABLE;

  public static final StorageObjectActionAvailabilityEnum SET_COMMENTS_AVAILABLE;
  public static final StorageObjectActionAvailabilityEnum SET_COMMENTS_NOT_AVAILABLE;

  public static final StorageObjectActionAvailabilityEnum LOW_LEVEL_REFRESH_AVAILABLE;
  public static final StorageObjectActionAvailabilityEnum LOW_LEVEL_REFRESH_NOT_AVAILABLE;

  public static final StorageObjectActionAvailabilityEnum ADD_PRESENTATION_AVAILABLE;
  public static final StorageObjectActionAvailabilityEnum ADD_PRESENTATION_NOT_AVAILABLE;
  public static final StorageObjectActionAvailabilityEnum ADD_PRESENTATION_NOT_AVAILABLE_NO_TARGETS;
  public static final StorageObjectActionAvailabilityEnum ADD_PRESENTATION_NOT_AVAILABLE_WHILE_BLOCKED;
  public static final StorageObjectActionAvailabilityEnum ADD_PRESENTATION_NOT_AVAILABLE_UNLESS_MIRROR_IS_FRACTURED;

  public static final StorageObjectActionAvailabilityEnum REMOVE_PRESENTATION_AVAILABLE;
  public static final StorageObjectActionAvailabilityEnum REMOVE_PRESENTATION_NOT_AVAILABLE;
  public static final StorageObjectActionAvailabilityEnum REMOVE_PRESENTATION_NOT_AVAILABLE_NO_PRESENTATIONS;


  public static final StorageObjectActionAvailabilityEnum CREATE_STORAGE_VOLUME_AVAILABLE;
  public static final StorageObjectActionAvailabilityEnum CREATE_STORAGE_VOLUME_NOT_AVAILABLE;

  public static final StorageObjectActionAvailabilityEnum DELETE_STORAGE_VOLUME_AVAILABLE;
  public static final StorageObjectActionAvailabilityEnum DELETE_STORAGE_VOLUME_NOT_AVAILABLE;


  public static final StorageObjectActionAvailabilityEnum CANNOT_DELETE_SV_IS_IN_DRGROUP;
  public static final StorageObjectActionAvailabilityEnum CANNOT_DELETE_SV_IS_PRESENTED;
  public static final StorageObjectActionAvailabilityEnum CANNOT_DELETE_SV_ANOTHER_FAMILY_MEMBER_IS_DELETING;
  public static final StorageObjectActionAvailabilityEnum CANNOT_DELETE_SV_WITH_MIRROR_RELATIONSHIP;
  public static final StorageObjectActionAvailabilityEnum CANNOT_DELETE_SV_WITH_SNAPSHOT;

  public static final StorageObjectActionAvailabilityEnum CREATE_PRESENTATION_TARGET_AVAILABLE;
  public static final StorageObjectActionAvailabilityEnum CREATE_PRESENTATION_TARGET_NOT_AVAILABLE;
  public static final StorageObjectActionAvailabilityEnum DELETE_PRESENTATION_TARGET_AVAILABLE;
  public static final StorageObjectActionAvailabilityEnum DELETE_PRESENTATION_TARGET_NOT_AVAILABLE;
  public static final StorageObjectActionAvailabilityEnum CREATE_STORAGE_POOL_AVAILABLE;
  public static final StorageObjectActionAvailabilityEnum CREATE_STORAGE_POOL_NOT_AVAILABLE;
  public static final StorageObjectActionAvailabilityEnum DELETE_STORAGE_POOL_AVAILABLE;
  public static final StorageObjectActionAvailabilityEnum DELETE_STORAGE_POOL_NOT_AVAILABLE;
  public static final StorageObjectActionAvailabilityEnum CREATE_FOLDER_AVAILABLE;
  public static final StorageObjectActionAvailabilityEnum CREATE_FOLDER_NOT_AVAILABLE;
  public static final StorageObjectActionAvailabilityEnum DELETE_FOLDER_AVAILABLE;
  public static final StorageObjectActionAvailabilityEnum DELETE_FOLDER_NOT_AVAILABLE;
  public static final StorageObjectActionAvailabilityEnum SET_STORAGE_VOLUME_WRITE_CACHE_MODE_AVAILABLE;
  public static final StorageObjectActionAvailabilityEnum SET_STORAGE_VOLUME_WRITE_CACHE_MODE_NOT_AVAILABLE;
  public static final StorageObjectActionAvailabilityEnum SET_STORAGE_VOLUME_READ_CACHE_MODE_AVAILABLE;
  public static final StorageObjectActionAvailabilityEnum SET_STORAGE_VOLUME_READ_CACHE_MODE_NOT_AVAILABLE;

  public static final StorageObjectActionAvailabilityEnum SET_STORAGE_VOLUME_MIRROR_CACHE_MODE_AVAILABLE;
  public static final StorageObjectActionAvailabilityEnum SET_STORAGE_VOLUME_MIRROR_CACHE_MODE_NOT_AVAILABLE;

  public static final StorageObjectActionAvailabilityEnum SET_STORAGE_VOLUME_MIRROR_CACHE_MODE_NOT_AVAILABLE_PRESENTATION_EXISTS;
  public static final StorageObjectActionAvailabilityEnum SET_STORAGE_VOLUME_MIRROR_CACHE_MODE_NOT_AVAILABLE_DURING_REPLICATION;


 
}
