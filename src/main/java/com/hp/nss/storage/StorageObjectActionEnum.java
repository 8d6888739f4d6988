package com.hp.nss.storage;

import com.hp.nss.util.NoSuchEnum;
import com.hp.nss.util.NssEnum;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

/**
 The list of actions which may be taken in order to update
 a StorageObject via {@link StorageObjectActionsQueue#enqueueAction }.
 The required parameters are specified for each enum value
 (if no parameters are specified, then none are required.)

 @see StorageObjectActionsQueue#enqueueAction
**/

public final class StorageObjectActionEnum implements NssEnum
{
  /**
   * The number is the matching *_VAL constant, for example 4 for ADD_PRESENTATION. It is the same
   * number enumOf(int) uses to find this instance.
   */
  public int getValue() { return myVal; }
  
  public static int getMaxValue() { return EVA_MIRROR_SNAPSHOT_RESTORE_VAL; }

  /**
   * Name-based lookup is a single hash probe, unlike the value-based lookup below.
   */
  public static StorageObjectActionEnum enumOf(String name)
   throws NoSuchEnum
  {
    // The raw HashMap returns Object, hence the cast. The lookup is case-sensitive and uses the
    // exact constant name. A null name finds no entry and falls through to NoSuchEnum.
    StorageObjectActionEnum rsmEnum =
     (StorageObjectActionEnum)ourEnums.get(name);
    // Unknown names are reported as a checked NoSuchEnum, never as a null return.
    if(rsmEnum == null)
     throw new NoSuchEnum("No StorageObjectActionEnum named '" + name + "'");
    return rsmEnum;
  }
  
  /**
   * Returns the registered instance whose value matches, for example 53 gives
   * REPLICATION_FAILOVER.
   */
  public static StorageObjectActionEnum enumOf(int value)
   throws NoSuchEnum
  {
    // The keys are copied into a fresh list on every call, and each one is looked up again, so a
    // lookup by number walks the whole registry. HashMap iteration order is unspecified. The
    // result is deterministic only because no two registered instances share a value; adding a
    // duplicate value would make the returned instance depend on hash order.
    List enums = new ArrayList(ourEnums.keySet());
    Iterator it = enums.iterator();
    while(it.hasNext()) {
      StorageObjectActionEnum rsmEnum =
       (StorageObjectActionEnum)ourEnums.get(it.next());
      if(value == rsmEnum.myVal) return rsmEnum;
    }
    // Reached for any number with no registered instance. That includes 0, negatives and the
    // unused gaps between the numbered blocks, such as 25 through 29 or 111 through 199.
    throw new NoSuchEnum("No StorageObjectActionEnum for value = " + value);    
  }
  
  /**
   Type-safe equals.
  **/

  public boolean equals(StorageObjectActionEnum rsmEnum)
  { return (myVal == rsmEnum.myVal); }

  /**
   This standard Object equals isn't type safe and will return
   false if you compare to anything that's not a StorageObjectActionEnum.
   The "type safe equals" exists as a member, but 
   you have to know both things are StorageObjectActionEnums. 
  **/
  
  public boolean equals(Object obj)
  {
    // Equality is by value alone, not by name. A null or foreign argument fails the instanceof
    // test and yields false rather than throwing. Calls whose static argument type is
    // StorageObjectActionEnum bind to the overload above instead, and that overload dereferences
    // its argument, so passing null to it throws NullPointerException.
    return (obj instanceof StorageObjectActionEnum) &&
     (myVal == ((StorageObjectActionEnum)obj).myVal);
  }
  
  /**
   * Returning the value keeps hashCode consistent with both equals overloads. Instances that
   * compare equal always share myVal and therefore the same hash.
   */
  public int hashCode() { return myVal; }
  
  /**
   * The name returned here is the registry key, so enumOf(x.toString()) yields the same instance
   * as x.
   */
  public String toString() { return myName; }

  /**
   * These are compile-time constants, so other classes that use them get the number copied in when
   * they are compiled. Changing a number here requires recompiling those callers. The number is
   * what getValue returns and what enumOf(int) matches against, so renumbering also changes any
   * stored or transmitted action codes.
   */
  public static final int SET_NAME_VAL = 1;
  public static final int SET_COMMENTS_VAL = 2;
  public static final int LOW_LEVEL_REFRESH_VAL = 3;
  public static final int ADD_PRESENTATION_VAL = 4;
  public static final int REMOVE_PRESENTATION_VAL = 5;
  public static final int CREATE_STORAGE_VOLUME_VAL = 6;
  public static final int DELETE_STORAGE_VOLUME_VAL = 7;
  public static final int CREATE_PRESENTATION_TARGET_VAL = 8;
  public static final int DELETE_PRESENTATION_TARGET_VAL = 9;
  public static final int SET_STORAGE_VOLUME_WRITE_CACHE_MODE_VAL = 10;
  public static final int CREATE_STORAGE_POOL_VAL = 11;
  public static final int DELETE_STORAGE_POOL_VAL = 12;
  public static final int CREATE_FOLDER_VAL = 13;
  public static final int DELETE_FOLDER_VAL = 14;
  public static final int SET_STORAGE_VOLUME_READ_CACHE_MODE_VAL = 15;
  public static final int SET_STORAGE_VOLUME_MIRROR_CACHE_MODE_VAL = 16;
  public static final int SET_STORAGE_VOLUME_PREFERRED_PATH_MODE_VAL = 17;
  public static final int STORAGE_VOLUME_EXPAND_VAL = 18;
  public static final int SET_STORAGE_VOLUME_WWN_VAL = 19;

  /**
   * Values are grouped in blocks by tens with gaps left between blocks. A new action should take
   * an unused number, because enumOf(int) assumes each value belongs to only one instance.
   */
  public static final int CREATE_EVA_SNAPSHOT_SPACE_EFFICIENT_VAL = 20;
  public static final int CREATE_EVA_SNAPSHOT_FULLY_ALLOCATED_VAL = 21;
  public static final int CREATE_EVA_SNAPCLONE_VAL = 22;
  public static final int CREATE_EVA_REMOTE_REPLICA_VAL = 23;
  public static final int DELETE_EVA_REMOTE_REPLICA_VAL = 24;

  public static final int CREATE_EVA_CONTAINER_VAL = 30;
  public static final int CONVERT_EVA_VD_TO_CONTAINER_VAL = 31;
  public static final int DELETE_EVA_CONTAINER_VAL = 32;
  public static final int CREATE_EVA_SNAPCLONE_TO_CONTAINER_VAL = 33;

  public static final int CREATE_MSA_SNAPSHOT_VAL = 40;

  public static final int SET_REPLICATION_HOME_FLAG_VAL = 50;
  public static final int ENABLE_REPLICATION_FAILSAFE_MODE_VAL = 51;
  public static final int DISABLE_REPLICATION_FAILSAFE_MODE_VAL = 52;
  public static final int REPLICATION_FAILOVER_VAL = 53;
  public static final int REMOTE_REPLICATION_ADD_MEMBER_VAL = 54;
  public static final int REMOTE_REPLICATION_REMOVE_MEMBER_VAL = 55;
  public static final int REMOTE_REPLICATION_SUSPEND_VAL = 56;
  public static final int REMOTE_REPLICATION_RESUME_VAL = 57;
  public static final int REMOTE_REPLICATION_ASYNC_MODE_VAL = 58;
  public static final int REMOTE_REPLICATION_SYNC_MODE_VAL = 59;
  public static final int REMOTE_REPLICATION_DEST_READ_ONLY_MODE_VAL = 60;
  public static final int REMOTE_REPLICATION_DEST_NO_MODE_VAL = 61;

  public static final int SET_REPLICATION_FULL_COPY_MODE_VAL = 70;
  public static final int SET_REPLICATION_MAX_LOG_SIZE_VAL = 71;
  public static final int SET_REMOTE_REPLICATION_LINK_RECOVERY_RESYNC_POLICY_VAL = 72;
  public static final int SET_REMOTE_REPLICATION_AUTO_SUSPEND_ON_DEST_WRITE_FAILURE_VAL = 73;
  public static final int SET_REMOTE_REPLICATION_FORCED_SUSPEND_ON_FAILOVER_VAL = 74;
  public static final int REPLICATION_FAILOVER_AND_SUSPEND_VAL = 75;

  public static final int CREATE_EVA_SNAPSHOT_TO_CONTAINER_VAL = 80;
  public static final int CREATE_EVA_MULTISNAP_TO_CONTAINER_VAL = 81;
  public static final int CREATE_EVA_MULTISNAP_TO_CONTAINER_NON_VALIDATED_VAL = 82;

  public static final int CREATE_EVA_ADVANCED_ASYNC_REMOTE_REPLICATION_VAL = 90;
  public static final int SET_EVA_ADVANCED_ASYNC_LOG_SIZE_VAL = 91;

  public static final int CREATE_EVA_MIRROR_CLONE_VAL = 100;
  public static final int EVA_SNAPSHOT_RESTORE_VAL = 101;
  public static final int EVA_MIRROR_RESTORE_VAL = 102;
  public static final int EVA_MIRROR_FRACTURE_VAL = 103;
  public static final int EVA_MIRROR_RESYNC_VAL = 104;
  public static final int EVA_MIRROR_BREAK_VAL = 105;
  public static final int SET_EVA_PREFERRED_PORT_VAL = 106;

  public static final int STORAGE_VOLUME_SHRINK_VAL = 110;

  public static final int CONVERT_EVA_SNAP_TO_VD_VAL = 200;
  public static final int EVA_MIRROR_SNAPSHOT_RESTORE_VAL = 201;

  /* Must be initialized before the instances below, whose constructors
     register themselves in it. */
  private static HashMap ourEnums = new HashMap();

  /**
   Set the name of the StorageObject on which this action is taking place.
    - action qualifier queue entry param 1: name, required, String
   @see StorageObject#getName
  **/

  public static final StorageObjectActionEnum
   SET_NAME = new StorageObjectActionEnum("SET_NAME", SET_NAME_VAL);
  
  /**
   Set the comments of the StorageObject on which this action is taking place.
    - action qualifier queue entry param 1: name, required, String
   @see StorageObject#getComments
  **/

  public static final StorageObjectActionEnum
   SET_COMMENTS = new StorageObjectActionEnum("SET_COMMENTS", SET_COMMENTS_VAL);

  /**
   Force a low-level refresh of the TargetAdaptor's configuration view.
    - action qualifier queue entry params: none
  **/

  public static final StorageObjectActionEnum
   LOW_LEVEL_REFRESH =
    new StorageObjectActionEnum("LOW_LEVEL_REFRESH", LOW_LEVEL_REFRESH_VAL);
    
  /**
   Add a Presentation to a StorageObject; the StorageObject
   is typically a StorageVolume which ends up appearing in a Connection for
   a PresentationObject; the PresentationNumber has to be chosen such
   that it is unique for the target TargetAdaptor.
    - action qualifier queue entry params:
      boolean newId, required, Boolean
        (specifies whether the id should be new or present in the view)
      ... if newId is false (selecting an existing presentation)
        string presentationId, required, String
          (id of the presentation to be added)
        long presentationNumber, optional, java Long
          (optional parameter isn't used. It is for user ui convenience)
      ... else if newId is true (selecting a new presentation)
        string id, optional, String
          (user-specified id; if null, uses a name generated by the TA)
        string presentationVolumeType, required, TA-specific string
        other presentation params required...
   @see StorageObject#getPresentations
  **/
  
  public static final StorageObjectActionEnum
   ADD_PRESENTATION =
   new StorageObjectActionEnum("ADD_PRESENTATION", ADD_PRESENTATION_VAL);

  /**
   Remove a Presentation from a StorageObject; the StorageObject
   is typically a StorageVolume which ends up appearing in a Connection for
   a PresentationObject; the PresentationNumber has to be chosen such
   that it is unique for the target TargetAdaptor.
    - action qualifier queue entry params:
      String id, required, String
   @see StorageObject#getPresentations
  **/
  
  public static final StorageObjectActionEnum
   REMOVE_PRESENTATION =
    new StorageObjectActionEnum("REMOVE_PRESENTATION", REMOVE_PRESENTATION_VAL);

  /**
   Create a StorageVolume; the parent StorageObject is normally a folder
   or a pool. The StorageVolume created becomes a subObject of that parent.
    - action qualifier queue entry params:
      (use the setLong function to specify the volume's internal PROT size)
      boolean subObject, required, Boolean
        (specifies whether the volume should be added to the subobjects of
        the parent specified or whether it should remain a free object)
      ... if subObject is true (adding the volume under a parent)
        string id, optional, String
          (user-specified volume id; if null, uses a name generated by the TA)
        StorageObjectID folderStorageObjectID, required, java StorageObjectID
          (id of the parent StorageObject)
      ... else if subObject is false (keeping the volume as a free object)
        (none)
      other volume params required...
   @see StorageObject#getSubObjects
  **/
  
  public static final StorageObjectActionEnum
   CREATE_STORAGE_VOLUME =
    new StorageObjectActionEnum("CREATE_STORAGE_VOLUME",
     CREATE_STORAGE_VOLUME_VAL);

  /**
   Delete a StorageVolume
    - action qualifier queue entry params: (none)
   @see StorageObject#getSubObjects
  **/
  
  public static final StorageObjectActionEnum
   DELETE_STORAGE_VOLUME =
    new StorageObjectActionEnum("DELETE_STORAGE_VOLUME",
     DELETE_STORAGE_VOLUME_VAL);

  /**
   * The string passed to the constructor must equal the field name. enumOf(String) and toString
   * then both agree with the name used in source. A mismatch would register the action under a
   * different lookup key.
   */
  public static final StorageObjectActionEnum
   CREATE_STORAGE_POOL =
    new StorageObjectActionEnum("CREATE_STORAGE_POOL",
     CREATE_STORAGE_POOL_VAL);

  public static final StorageObjectActionEnum
   DELETE_STORAGE_POOL =
    new StorageObjectActionEnum("DELETE_STORAGE_POOL",
     DELETE_STORAGE_POOL_VAL);

  public static final StorageObjectActionEnum
   CREATE_FOLDER =
    new StorageObjectActionEnum("CREATE_FOLDER",
     CREATE_FOLDER_VAL);

  public static final StorageObjectActionEnum
   DELETE_FOLDER =
    new StorageObjectActionEnum("DELETE_FOLDER",
     DELETE_FOLDER_VAL);

  /**
   Create a presentation target pair for a single path on a TA set
   aliased as hostId.  If not specified, will be aliased as hostId of
   selected TA.  PresentationNumber will be integrity checked for
   non-conflict with existing presentations if checkPresentationNumber
   boolean is true.  numVolumesCommand is the string mesaage for 
   display reveal...
    - action qualifier queue entry params:
      boolean needsAVirtualAdaptor, required, Boolean (true -> create vta)
        (specifies whether the presentation target should be added to a vta 
       or be a free-standing presentation target
      ... if needsAVirtualAdaptor is true (adding the target under a vta)
        boolean newVTAForPT, required, Boolean (true -> create new vta)
        ... if newVTAForPT is true (adding the target to new vta)
          String newVTAName, optional, String (null -> assigned name)
          String vtaTypeId, required
        ... else if newVTAForPT is false (add to existing vta)
          String vtaId, required, String
      ... else if needsAVirtualAdaptor is false (no pt)
        (none)
   @see StorageObject#getPresentationNumber
  **/
  
  public static final StorageObjectActionEnum
   CREATE_PRESENTATION_TARGET =
    new StorageObjectActionEnum("CREATE_PRESENTATION_TARGET",
     CREATE_PRESENTATION_TARGET_VAL);

  /**
   Delete a presentation target pair for a single path on
   a TA set aliased as hostId.  If explicit then delete even if not selected.
   presentationNumber is optional argument as convenience for UI
   to pass on, actual pt knows its own...
   
    - action qualifier queue entry params:
      long presentationNumber (optional for confirmation; ignored)
      boolean includeVta (if true, then delete anyway)
   @see StorageObject#getPresentationNumber
  **/
  
  public static final StorageObjectActionEnum
   DELETE_PRESENTATION_TARGET =
    new StorageObjectActionEnum("DELETE_PRESENTATION_TARGET",
     DELETE_PRESENTATION_TARGET_VAL);
     
  /**
   Set the write-cache mode of a StorageVolume.
    - action qualifier queue entry params:
    - String writeCacheModeName
      "ENABLED"
      "DISABLED"
   @see StorageVolume#getWriteCacheMode
   @see StorageVolume#setWriteCacheMode050
   @see StorageVolume.CacheModeEnum
   @see CacheModeEnum
  **/
  
  public static final StorageObjectActionEnum
   SET_STORAGE_VOLUME_WRITE_CACHE_MODE =
    new StorageObjectActionEnum("SET_STORAGE_VOLUME_WRITE_CACHE_MODE",
     SET_STORAGE_VOLUME_WRITE_CACHE_MODE_VAL);
     
  /**
   Set the read-cache mode of a StorageVolume.
    - action qualifier queue entry params:
    - String readCacheModeName
      "ENABLED"
      "DISABLED"
   @see StorageVolume#getReadCacheMode
   @see StorageVolume#setReadCacheMode050
   @see StorageVolume.CacheModeEnum
   @see CacheModeEnum
  **/

  public static final StorageObjectActionEnum
   SET_STORAGE_VOLUME_READ_CACHE_MODE =
    new StorageObjectActionEnum("SET_STORAGE_VOLUME_READ_CACHE_MODE",
     SET_STORAGE_VOLUME_READ_CACHE_MODE_VAL);
     
  /**
   Set the mirror-cache mode of a StorageVolume.
    - action qualifier queue entry params:
    - String mirrorCacheModeName
      "Optimize"
      "Synchronize"
   @see StorageVolume#getMirrorCacheMode
   @see StorageVolume#setMirrorCacheMode050
   @see StorageVolume.CacheModeEnum
   @see CacheModeEnum
  **/

  public static final StorageObjectActionEnum
   SET_STORAGE_VOLUME_MIRROR_CACHE_MODE =
    new StorageObjectActionEnum("SET_STORAGE_VOLUME_MIRROR_CACHE_MODE",
     SET_STORAGE_VOLUME_MIRROR_CACHE_MODE_VAL);
     
  /**
   Set the preferred path mode of a StorageVolume.
    - action qualifier queue entry params:
    - String preferredPathModeName
      "PathA"
      "PathB"
      "NoPreference"
   @see StorageVolume#getPreferredPathMode
   @see StorageVolume#setPreferredPathMode050
  **/
 
  public static final StorageObjectActionEnum
   SET_STORAGE_VOLUME_PREFERRED_PATH_MODE =
    new StorageObjectActionEnum("SET_STORAGE_VOLUME_PREFERRED_PATH_MODE",
     SET_STORAGE_VOLUME_PREFERRED_PATH_MODE_VAL);
     
  /**
   Expand a StorageVolume.
    - action qualifier queue entry params:
    - Long newTotalNumBytes (optional)
   @see StorageVolume#setCreationPsize
   @see StorageVolume#getCreationPsize
  **/

  public static final StorageObjectActionEnum
   STORAGE_VOLUME_EXPAND =
    new StorageObjectActionEnum("STORAGE_VOLUME_EXPAND",
     STORAGE_VOLUME_EXPAND_VAL);

 /**
   Set the virtual disk wwn.
    - action qualifier queue entry params:
    - String wwn, string cannot contain spaces and is 32 characters long
   @see StorageVolume#getWWN
   @see StorageVolume
  **/

  public static final StorageObjectActionEnum
   SET_STORAGE_VOLUME_WWN =
    new StorageObjectActionEnum("SET_STORAGE_VOLUME_WWN",
     SET_STORAGE_VOLUME_WWN_VAL);
     
 /**
   Creates Eva Space Efficient Snapshot
    - action qualifier queue entry params:
   @see StorageSnapshot
   @see StorageSnapshot
  **/

  public static final StorageObjectActionEnum
   CREATE_EVA_SNAPSHOT_SPACE_EFFICIENT =
    new StorageObjectActionEnum("CREATE_EVA_SNAPSHOT_SPACE_EFFICIENT",
     CREATE_EVA_SNAPSHOT_SPACE_EFFICIENT_VAL);
     
 /**
   Creates Eva Fully Allocated Snapshot
    - action qualifier queue entry params:
   @see StorageSnapshot
   @see StorageSnapshot
  **/

  public static final StorageObjectActionEnum
   CREATE_EVA_SNAPSHOT_FULLY_ALLOCATED =
    new StorageObjectActionEnum("CREATE_EVA_SNAPSHOT_FULLY_ALLOCATED",
     CREATE_EVA_SNAPSHOT_FULLY_ALLOCATED_VAL);

 /**
   Creates Eva Snapclone from a snapshot
    - action qualifier queue entry params:
   @see StorageSnapshot
   @see StorageSnapshot
  **/

  public static final StorageObjectActionEnum
   CREATE_EVA_SNAPCLONE =
    new StorageObjectActionEnum("CREATE_EVA_SNAPCLONE",
     CREATE_EVA_SNAPCLONE_VAL);

 /**
   Creates Eva Remote Replication from a virtual disk
    - action qualifier queue entry params:
   @see StorageSnapshot
   @see StorageSnapshot
  **/

  public static final StorageObjectActionEnum
   CREATE_EVA_REMOTE_REPLICA =
    new StorageObjectActionEnum("CREATE_EVA_REMOTE_REPLICA",
     CREATE_EVA_REMOTE_REPLICA_VAL);

 /**
   Delete an eva remote replica
    - action qualifier queue entry params:
   @see StorageSnapshot
   @see StorageSnapshot
  **/

  public static final StorageObjectActionEnum
   DELETE_EVA_REMOTE_REPLICA =
    new StorageObjectActionEnum("DELETE_EVA_REMOTE_REPLICA",
     DELETE_EVA_REMOTE_REPLICA_VAL);
     
 /**
   Creates Eva Container
    - action qualifier queue entry params:
   @see StorageContainer
  **/

  public static final StorageObjectActionEnum
   CREATE_EVA_CONTAINER =
    new StorageObjectActionEnum("CREATE_EVA_CONTAINER",
     CREATE_EVA_CONTAINER_VAL);
     
 /**
   Converts a Virtual Disks to an Eva Container
    - action qualifier queue entry params:
   @see StorageContainer
  **/

  public static final StorageObjectActionEnum
   CONVERT_EVA_VD_TO_CONTAINER =
    new StorageObjectActionEnum("CONVERT_EVA_VD_TO_CONTAINER",
     CONVERT_EVA_VD_TO_CONTAINER_VAL);
     
 /**
   Deletes an Eva Container
    - action qualifier queue entry params:
   @see StorageContainer
  **/

  public static final StorageObjectActionEnum
   DELETE_EVA_CONTAINER =
    new StorageObjectActionEnum("DELETE_EVA_CONTAINER",
     DELETE_EVA_CONTAINER_VAL);
     
 /**
   Creates Eva Snapclone from a Container
    - action qualifier queue entry params:
   @see StorageContainer
  **/

  public static final StorageObjectActionEnum
   CREATE_EVA_SNAPCLONE_TO_CONTAINER =
    new StorageObjectActionEnum("CREATE_EVA_SNAPCLONE_TO_CONTAINER",
     CREATE_EVA_SNAPCLONE_TO_CONTAINER_VAL);
     
 /**
   Creates MSA Snapshot
    - action qualifier queue entry params:
   @see StorageContainer
  **/

  public static final StorageObjectActionEnum
   CREATE_MSA_SNAPSHOT =
    new StorageObjectActionEnum("CREATE_MSA_SNAPSHOT",
     CREATE_MSA_SNAPSHOT_VAL);

  /**
   * Declaration order differs from numeric order here and below: values 80 to 110 are declared
   * before 50 to 75. That is harmless, since lookup depends only on the name and value given to
   * the constructor. The only ordering rule is that the registry map is created before the first
   * instance.
   */
  public static final StorageObjectActionEnum
   CREATE_EVA_SNAPSHOT_TO_CONTAINER =
    new StorageObjectActionEnum("CREATE_EVA_SNAPSHOT_TO_CONTAINER",
     CREATE_EVA_SNAPSHOT_TO_CONTAINER_VAL);

  public static final StorageObjectActionEnum
   CREATE_EVA_MULTISNAP_TO_CONTAINER =
    new StorageObjectActionEnum("CREATE_EVA_MULTISNAP_TO_CONTAINER",
     CREATE_EVA_MULTISNAP_TO_CONTAINER_VAL);

  public static final StorageObjectActionEnum
   CREATE_EVA_MULTISNAP_TO_CONTAINER_NON_VALIDATED =
    new StorageObjectActionEnum("CREATE_EVA_MULTISNAP_TO_CONTAINER_NON_VALIDATED",
     CREATE_EVA_MULTISNAP_TO_CONTAINER_NON_VALIDATED_VAL);

  public static final StorageObjectActionEnum
   CREATE_EVA_ADVANCED_ASYNC_REMOTE_REPLICATION =
    new StorageObjectActionEnum("CREATE_EVA_ADVANCED_ASYNC_REMOTE_REPLICATION",
     CREATE_EVA_ADVANCED_ASYNC_REMOTE_REPLICATION_VAL);

  public static final StorageObjectActionEnum
   SET_EVA_ADVANCED_ASYNC_LOG_SIZE =
    new StorageObjectActionEnum("SET_EVA_ADVANCED_ASYNC_LOG_SIZE",
     SET_EVA_ADVANCED_ASYNC_LOG_SIZE_VAL);

  public static final StorageObjectActionEnum
   CREATE_EVA_MIRROR_CLONE =
    new StorageObjectActionEnum("CREATE_EVA_MIRROR_CLONE",
     CREATE_EVA_MIRROR_CLONE_VAL);

  public static final StorageObjectActionEnum
   EVA_SNAPSHOT_RESTORE =
    new StorageObjectActionEnum("EVA_SNAPSHOT_RESTORE",
     EVA_SNAPSHOT_RESTORE_VAL);

  public static final StorageObjectActionEnum
   EVA_MIRROR_RESTORE =
    new StorageObjectActionEnum("EVA_MIRROR_RESTORE",
     EVA_MIRROR_RESTORE_VAL);

  public static final StorageObjectActionEnum
   EVA_MIRROR_FRACTURE =
    new StorageObjectActionEnum("EVA_MIRROR_FRACTURE",
     EVA_MIRROR_FRACTURE_VAL);

  public static final StorageObjectActionEnum
   EVA_MIRROR_RESYNC =
    new StorageObjectActionEnum("EVA_MIRROR_RESYNC",
     EVA_MIRROR_RESYNC_VAL);

  public static final StorageObjectActionEnum
   EVA_MIRROR_BREAK =
    new StorageObjectActionEnum("EVA_MIRROR_BREAK",
     EVA_MIRROR_BREAK_VAL);

  public static final StorageObjectActionEnum
   SET_EVA_PREFERRED_PORT =
    new StorageObjectActionEnum("SET_EVA_PREFERRED_PORT",
     SET_EVA_PREFERRED_PORT_VAL);

  /**
   Shrink a StorageVolume; eva only.  This action is rejected 
   if the new size is greater than current size or the new size
   is not at least one gig smaller than the current size.
    - action qualifier queue entry params:
    - Long newTotalNumBytes (optional)
   @see StorageVolume#getSizeManagementInfo
   @see StorageVolume#setCreationPsize
   @see StorageVolume#getCreationPsize
  **/

  public static final StorageObjectActionEnum
   STORAGE_VOLUME_SHRINK =
    new StorageObjectActionEnum("STORAGE_VOLUME_SHRINK",
     STORAGE_VOLUME_SHRINK_VAL);

  /**
   * The replication actions, values 50 through 75, are registered at this point. A name lookup for
   * any of them succeeds only after class initialization reaches these declarations, which
   * completes before any outside code can call enumOf.
   */
  public static final StorageObjectActionEnum
   SET_REPLICATION_HOME_FLAG =
    new StorageObjectActionEnum("SET_REPLICATION_HOME_FLAG",
     SET_REPLICATION_HOME_FLAG_VAL);

  public static final StorageObjectActionEnum
   ENABLE_REPLICATION_FAILSAFE_MODE =
    new StorageObjectActionEnum("ENABLE_REPLICATION_FAILSAFE_MODE",
     ENABLE_REPLICATION_FAILSAFE_MODE_VAL);

  public static final StorageObjectActionEnum
   DISABLE_REPLICATION_FAILSAFE_MODE =
    new StorageObjectActionEnum("DISABLE_REPLICATION_FAILSAFE_MODE",
     DISABLE_REPLICATION_FAILSAFE_MODE_VAL);

  public static final StorageObjectActionEnum
   REPLICATION_FAILOVER =
    new StorageObjectActionEnum("REPLICATION_FAILOVER",
     REPLICATION_FAILOVER_VAL);

  public static final StorageObjectActionEnum
   REMOTE_REPLICATION_ADD_MEMBER =
    new StorageObjectActionEnum("REMOTE_REPLICATION_ADD_MEMBER",
     REMOTE_REPLICATION_ADD_MEMBER_VAL);

  public static final StorageObjectActionEnum
   REMOTE_REPLICATION_REMOVE_MEMBER =
    new StorageObjectActionEnum("REMOTE_REPLICATION_REMOVE_MEMBER",
     REMOTE_REPLICATION_REMOVE_MEMBER_VAL);

  public static final StorageObjectActionEnum
   REMOTE_REPLICATION_SUSPEND =
    new StorageObjectActionEnum("REMOTE_REPLICATION_SUSPEND",
     REMOTE_REPLICATION_SUSPEND_VAL);

  public static final StorageObjectActionEnum
   REMOTE_REPLICATION_RESUME =
    new StorageObjectActionEnum("REMOTE_REPLICATION_RESUME",
     REMOTE_REPLICATION_RESUME_VAL);

  public static final StorageObjectActionEnum
   REMOTE_REPLICATION_ASYNC_MODE =
    new StorageObjectActionEnum("REMOTE_REPLICATION_ASYNC_MODE",
     REMOTE_REPLICATION_ASYNC_MODE_VAL);

  public static final StorageObjectActionEnum
   REMOTE_REPLICATION_SYNC_MODE =
    new StorageObjectActionEnum("REMOTE_REPLICATION_SYNC_MODE",
     REMOTE_REPLICATION_SYNC_MODE_VAL);

  public static final StorageObjectActionEnum
   REMOTE_REPLICATION_DEST_READ_ONLY_MODE =
    new StorageObjectActionEnum("REMOTE_REPLICATION_DEST_READ_ONLY_MODE",
     REMOTE_REPLICATION_DEST_READ_ONLY_MODE_VAL);

  public static final StorageObjectActionEnum
   REMOTE_REPLICATION_DEST_NO_MODE =
    new StorageObjectActionEnum("REMOTE_REPLICATION_DEST_NO_MODE",
     REMOTE_REPLICATION_DEST_NO_MODE_VAL);

  public static final StorageObjectActionEnum
   SET_REPLICATION_FULL_COPY_MODE =
    new StorageObjectActionEnum("SET_REPLICATION_FULL_COPY_MODE",
     SET_REPLICATION_FULL_COPY_MODE_VAL);

  public static final StorageObjectActionEnum
   SET_REPLICATION_MAX_LOG_SIZE =
    new StorageObjectActionEnum("SET_REPLICATION_MAX_LOG_SIZE",
     SET_REPLICATION_MAX_LOG_SIZE_VAL);

  public static final StorageObjectActionEnum
   SET_REMOTE_REPLICATION_LINK_RECOVERY_RESYNC_POLICY =
    new StorageObjectActionEnum("SET_REMOTE_REPLICATION_LINK_RECOVERY_RESYNC_POLICY",
     SET_REMOTE_REPLICATION_LINK_RECOVERY_RESYNC_POLICY_VAL);

  public static final StorageObjectActionEnum
   SET_REMOTE_REPLICATION_AUTO_SUSPEND_ON_DEST_WRITE_FAILURE =
    new StorageObjectActionEnum("SET_REMOTE_REPLICATION_AUTO_SUSPEND_ON_DEST_WRITE_FAILURE",
     SET_REMOTE_REPLICATION_AUTO_SUSPEND_ON_DEST_WRITE_FAILURE_VAL);

  public static final StorageObjectActionEnum
   SET_REMOTE_REPLICATION_FORCED_SUSPEND_ON_FAILOVER =
    new StorageObjectActionEnum("SET_REMOTE_REPLICATION_FORCED_SUSPEND_ON_FAILOVER",
     SET_REMOTE_REPLICATION_FORCED_SUSPEND_ON_FAILOVER_VAL);

  public static final StorageObjectActionEnum
   REPLICATION_FAILOVER_AND_SUSPEND =
    new StorageObjectActionEnum("REPLICATION_FAILOVER_AND_SUSPEND",
     REPLICATION_FAILOVER_AND_SUSPEND_VAL);

  /**
   * Values 200 and 201 form a separate block. enumOf(int) finds them by the same linear scan as
   * any other value.
   */
  public static final StorageObjectActionEnum
   CONVERT_EVA_SNAP_TO_VD =
    new StorageObjectActionEnum("CONVERT_EVA_SNAP_TO_VD",
     CONVERT_EVA_SNAP_TO_VD_VAL);

  public static final StorageObjectActionEnum
   EVA_MIRROR_SNAPSHOT_RESTORE =
    new StorageObjectActionEnum("EVA_MIRROR_SNAPSHOT_RESTORE",
     EVA_MIRROR_SNAPSHOT_RESTORE_VAL);

  /* private support stuff */

  private int myVal;
  /**
   * Set once in the constructor and never reassigned, so the name and value of an instance stay
   * fixed. That keeps hashCode stable while an instance is held in a hash-based collection.
   */
  private String myName;

  /**
   * The constructor is private, so the instances declared in this class are the only ones that can
   * exist. Comparing with == is therefore equivalent to equals for any instance obtained from
   * here.
   */
  private StorageObjectActionEnum(String name, int val)
  {
    // Both fields are assigned before the instance is published into the shared map.
    myName = name;
    myVal = val;
    // Registration runs inside the constructor, so every instance is reachable by name as soon as
    // its static field is initialized. A second instance with the same name would silently replace
    // the first in the map. A duplicate value is not detected here at all.
    ourEnums.put(name, this);
  }
}
