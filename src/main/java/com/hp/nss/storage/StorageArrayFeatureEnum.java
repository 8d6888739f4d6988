/*
 * Defines the array features as a class-based enumeration: each feature has an int code and a
 * named instance, and that instance registers itself by name in the shared static map when the
 * class is initialized. Instances come only from the private constructor, which runs once for each
 * public static field in declaration order. The map therefore has to exist before the first of
 * those fields is initialized, or the first put throws NullPointerException. enumOf(String) looks
 * a feature up by exact name and enumOf(int) scans for a matching code, and both throw NoSuchEnum
 * when nothing matches. Equality and hashing use the int code alone, and toString returns the
 * registered name.
 */
package com.hp.nss.storage;

import com.hp.nss.util.NoSuchEnum;
import com.hp.nss.util.NssEnum;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

/**
 * Enumeration used within {@link StorageCapabilities}
 * to list those features that are or should be
 * made available to the user.
 * <p>
 * Each element of this enumeration represents a specific feature 
 * that the {@link StorageSystem} chooses to make available to its
 * users.
 * <p>
 * Each StorageSystem implementation will have a different
 * set of features available. For example, some implementations
 * will allows creation of clones, while others will not.
 * <p> Usage:
 * <br> The SAL will call listSupportedArrayFeatures() and will determine which
 * of its features are allowed on this array and will make those
 * features available to the user.
 */
public final class StorageArrayFeatureEnum implements NssEnum
{
	///////////////////////////////////////////////////////
	/////                                             /////
	/////  Public Enumeration Value Definitions       /////
	/////                                             /////
	/////    NOTE: the enumeration value definitions  /////
	/////    MUST be written before the static        /////
	/////    enumeration objects. This is because     /////
	/////    the static enumeration objects refer     /////
	/////    to these values.                         /////
	/////                                             /////
	///////////////////////////////////////////////////////
	
	// Attribute modification support
	 public static final int STORAGE_VOLUME_WRITE_CACHE_CONTROL_VAL = 1;
	 /**
	  * Codes are identifiers only and are not contiguous: no instance holds 6 through 20, so
	  * enumOf(int) throws NoSuchEnum for a value such as 6.
	  */
	 public static final int STORAGE_VOLUME_PREFERRED_PATH_CONTROL_VAL = 2;
	 public static final int STORAGE_VOLUME_READ_CACHE_CONTROL_VAL = 3;
	 public static final int STORAGE_VOLUME_MIRROR_CACHE_CONTROL_VAL = 4;
	 public static final int STORAGE_VOLUME_SET_WWN_VAL = 5;
	
	    // 21 - 40 EVA Presentations
	    public static final int PRESENTATION_TO_EVA_HOST_VAL = 21;
	    public static final int CREATE_EVA_STORAGE_VOLUME_VAL = 22;
	    public static final int CREATE_EVA_HOST_VAL = 23;
	    public static final int CREATE_EVA_STORAGE_POOL_VAL = 24;
	    public static final int CREATE_EVA_FOLDER_VAL = 25;
	    public static final int EVA_LUN_EXPAND_VAL = 26;
	    /**
	     * Codes 31 and 32 follow a gap at 27 through 30 but still fall in the 21 to 40 range. A
	     * new code must not reuse any value already taken, because enumOf(int) returns the first
	     * matching instance its scan reaches.
	     */
	    public static final int CONTROLLER_CPU_REPORTING_VAL = 31;
	    public static final int CREATE_EVA_CONTAINER_VAL = 32;

	    // 41 - 50 MSA Presentations
	    public static final int PRESENT_MSA_TO_ALL_TARGET_VAL = 41;
	    /**
	     * The instance created with this code passes a name string spelled exactly like its field.
	     * enumOf(String) matches that string character for character, so the two must be kept
	     * identical.
	     */
	    public static final int RESENTATION_MSA_SELECTIVE_VAL = 42;


	    // 51 - 60 EVA Snapshots/Snapclones
	    public static final int SNAPSHOT_EVA_SPACE_EFFICIENT_VAL = 51;
	    public static final int SNAPSHOT_EVA_FULLY_ALLOCATED_VAL = 52;
	    public static final int SNAPCLONE_EVA_VAL = 53;
	 
	    // 61 - 70 EVA Snapshots/Snapclones Extended
	    public static final int SNAPSHOT_DIFFERENT_VRAID_VAL = 61;
	    public static final int SNAPCLONE_DIFFERENT_VRAID_VAL = 62;
	    public static final int SNAPCLONE_TO_EVA_CONTAINER_VAL = 63;
	    public static final int SNAPCLONE_EVA_DELETE_ENHANCEMENTS_VAL = 64;
	    
	    // 71 - 80 MSA Snapshots/Snapclones
	    public static final int SNAPSHOT_MSA_VAL = 71;

	    // 81 - 90 EVA C.A. Remote Replication
	    public static final int REMOTE_REPLICATION_HOME_FLAG_VAL = 81;
	    public static final int REMOTE_REPLICATION_FAILOVER_VAL = 82;
	    public static final int REMOTE_REPLICATION_REMOVE_MEMBER_LEAVE_REPLICA_VAL = 83;
	    public static final int REMOTE_REPLICATION_REMOVE_MEMBER_DELETE_REPLICA_VAL = 84;

	    // 91 - 109 EVA S.A. Remote Replication Advanced Features
	    public static final int REMOTE_REPLICATION_DESTINATION_VRAID_VAL = 91;
	    public static final int REMOTE_REPLICATION_FULL_COPY_CONTROL_VAL = 92;
	    public static final int REMOTE_REPLICATION_DYNAMIC_LOG_CONTROL_VAL = 93;
	    public static final int REMOTE_REPLICATION_TUNNEL_SELECTION_VAL = 94;
	    public static final int REMOTE_REPLICATION_NO_READ_DESTINATION_VAL = 95;
	    public static final int REMOTE_REPLICATION_LINK_RECOVERY_RESYNC_POLICY_VAL = 96;
	    public static final int REMOTE_REPLICATION_LOG_DISK_PLACEMENT_VAL = 97;
	    public static final int REMOTE_REPLICATION_AUTO_SUSPEND_ON_DEST_WRITE_FAILURE_VAL = 98;
	    public static final int REMOTE_REPLICATION_FORCED_SUSPEND_ON_FAILOVER_VAL = 99;
	    public static final int REMOTE_REPLICATION_INTERSITE_LATENCY_VAL = 100;
	   	/**
	   	 * Code 101 is the highest one used in the 91 to 109 range, and no instance holds 102
	   	 * through 109.
	   	 */
	   	public static final int REMOTE_REPLICATION_OF_UNPRESENTED_VDS_VAL = 101;


	    // 110 - 119 EVA Snapshots/Snapclones To Same Folder/Container
	    public static final int SNAPSHOT_TO_EVA_CONTAINER_VAL = 110;
	    public static final int MULTISNAP_TO_CONTAINER_VAL = 111;
	    public static final int MULTISNAP_TO_CONTAINER_NON_VALIDATED_VAL = 112;


	    // 120 - 129 EVA Mirrorclones and Statistics
	    public static final int EVA_MIRROR_CLONE_VAL = 120;
	    public static final int EVA_ADVANCED_ASYNC_REMOTE_REPLICATION_VAL = 121;
	    public static final int EVA_PREFERRED_PORT_VAL = 122;
	    public static final int EVA_SNAPSHOT_RESTORE_VAL = 123;
	    public static final int EVA_MIRROR_CLONE_RESTORE_VAL = 124;
	    public static final int EVA_MULTIMIRROR_CLONE_OPERATIONS_VAL = 125;

	    // 130 - 139 EVA LUN Shrink and Mirrorclones on DR Groups
	    public static final int EVA_LUN_SHRINK_VAL = 130;
	    public static final int EVA_CREATE_MIRROR_CLONE_ON_DRGROUP_VAL = 131;
	    // 150 - 159 EVA Misc
	    public static final int EVA_MIRROR_SNAPSHOT_RESTORE_VAL = 150;
	    /**
	     * Code 153 is the highest code and the value that getMaxValue returns. No instance holds
	     * 151 or 152.
	     */
	    public static final int EVA_CONVERT_SNAP_TO_VD_VAL = 153;


	// Must be initialized before the static enumeration objects below register themselves
	private static HashMap ourEnums = new HashMap();


	///////////////////////////////////////////////////////
	/////                                             /////
	/////  Public Enumeration Static Objects          /////
	/////                                             /////
	/////    NOTE: the static enumeration objects     /////
	/////    MUST be written after the enumeration    /////
	/////    value definitions.                       /////
	/////                                             /////
	///////////////////////////////////////////////////////
	
	public static final StorageArrayFeatureEnum STORAGE_VOLUME_WRITE_CACHE_CONTROL = 
		new StorageArrayFeatureEnum("STORAGE_VOLUME_WRITE_CACHE_CONTROL", STORAGE_VOLUME_WRITE_CACHE_CONTROL_VAL);
	/**
	 * Each initializer below calls the private constructor, which puts the new instance into
	 * ourEnums under the given string. If a second instance used the same string, it would replace
	 * the first in the map, leaving the first unreachable by either enumOf method.
	 */
	public static final StorageArrayFeatureEnum STORAGE_VOLUME_PREFERRED_PATH_CONTROL = 
		new StorageArrayFeatureEnum("STORAGE_VOLUME_PREFERRED_PATH_CONTROL", STORAGE_VOLUME_PREFERRED_PATH_CONTROL_VAL);
	public static final StorageArrayFeatureEnum STORAGE_VOLUME_READ_CACHE_CONTROL =
		new StorageArrayFeatureEnum("STORAGE_VOLUME_READ_CACHE_CONTROL", STORAGE_VOLUME_READ_CACHE_CONTROL_VAL);
	public static final StorageArrayFeatureEnum STORAGE_VOLUME_MIRROR_CACHE_CONTROL =
		new StorageArrayFeatureEnum("STORAGE_VOLUME_MIRROR_CACHE_CONTROL", STORAGE_VOLUME_MIRROR_CACHE_CONTROL_VAL);
		public static final StorageArrayFeatureEnum STORAGE_VOLUME_SET_WWN =
			new StorageArrayFeatureEnum("STORAGE_VOLUME_SET_WWN", STORAGE_VOLUME_SET_WWN_VAL);

		/**
		 * The order in which instances are declared does not affect lookups. Names resolve through
		 * the map, and codes resolve through a scan that stops at the single instance holding that
		 * code.
		 */
		public static final StorageArrayFeatureEnum PRESENT_MSA_TO_ALL_TARGET =
		  new StorageArrayFeatureEnum("PRESENT_MSA_TO_ALL_TARGET", PRESENT_MSA_TO_ALL_TARGET_VAL);
	    
		public static final StorageArrayFeatureEnum RESENTATION_MSA_SELECTIVE =
		  new StorageArrayFeatureEnum("RESENTATION_MSA_SELECTIVE", RESENTATION_MSA_SELECTIVE_VAL);
	    
		public static final StorageArrayFeatureEnum PRESENTATION_TO_EVA_HOST = 
		new StorageArrayFeatureEnum("PRESENTATION_TO_EVA_HOST", PRESENTATION_TO_EVA_HOST_VAL);
		
		public static final StorageArrayFeatureEnum CREATE_EVA_STORAGE_VOLUME = 
		new StorageArrayFeatureEnum("CREATE_EVA_STORAGE_VOLUME", CREATE_EVA_STORAGE_VOLUME_VAL);
		
		public static final StorageArrayFeatureEnum CREATE_EVA_HOST = 
		new StorageArrayFeatureEnum("CREATE_EVA_HOST", CREATE_EVA_HOST_VAL);
		
	    public static final StorageArrayFeatureEnum CREATE_EVA_STORAGE_POOL = 
		new StorageArrayFeatureEnum("CREATE_EVA_STORAGE_POOL", CREATE_EVA_STORAGE_POOL_VAL);
		
	    public static final StorageArrayFeatureEnum CREATE_EVA_FOLDER = 
			new StorageArrayFeatureEnum("CREATE_EVA_FOLDER", CREATE_EVA_FOLDER_VAL); 
	    
	    public static final StorageArrayFeatureEnum EVA_LUN_EXPAND = 
	    	new StorageArrayFeatureEnum("EVA_LUN_EXPAND", EVA_LUN_EXPAND_VAL);

	    public static final StorageArrayFeatureEnum CONTROLLER_CPU_REPORTING = 
		new StorageArrayFeatureEnum("CONTROLLER_CPU_REPORTING", CONTROLLER_CPU_REPORTING_VAL);
	    
	    public static final StorageArrayFeatureEnum CREATE_EVA_CONTAINER = 
			new StorageArrayFeatureEnum("CREATE_EVA_CONTAINER", CREATE_EVA_CONTAINER_VAL);
	    
		public static final StorageArrayFeatureEnum SNAPSHOT_EVA_SPACE_EFFICIENT = 
		new StorageArrayFeatureEnum("SNAPSHOT_EVA_SPACE_EFFICIENT", SNAPSHOT_EVA_SPACE_EFFICIENT_VAL);
		
		public static final StorageArrayFeatureEnum SNAPSHOT_EVA_FULLY_ALLOCATED = 
		new StorageArrayFeatureEnum("SNAPSHOT_EVA_FULLY_ALLOCATED", SNAPSHOT_EVA_FULLY_ALLOCATED_VAL);
		
		public static final StorageArrayFeatureEnum SNAPSHOT_MSA = 
		new StorageArrayFeatureEnum("SNAPSHOT_MSA", SNAPSHOT_MSA_VAL);
		
		public static final StorageArrayFeatureEnum SNAPSHOT_DIFFERENT_VRAID =
		new StorageArrayFeatureEnum("SNAPSHOT_DIFFERENT_VRAID", SNAPSHOT_DIFFERENT_VRAID_VAL);
		
		public static final StorageArrayFeatureEnum SNAPCLONE_EVA = 
		new StorageArrayFeatureEnum("SNAPCLONE_EVA", SNAPCLONE_EVA_VAL);
		
	    public static final StorageArrayFeatureEnum SNAPCLONE_DIFFERENT_VRAID =
		new StorageArrayFeatureEnum("SNAPCLONE_DIFFERENT_VRAID", SNAPCLONE_DIFFERENT_VRAID_VAL);
	    
	    public static final StorageArrayFeatureEnum SNAPCLONE_TO_EVA_CONTAINER = 
		new StorageArrayFeatureEnum("SNAPCLONE_TO_EVA_CONTAINER", SNAPCLONE_TO_EVA_CONTAINER_VAL);
	    
	    public static final StorageArrayFeatureEnum SNAPCLONE_EVA_DELETE_ENHANCEMENTS = 
		new StorageArrayFeatureEnum("SNAPCLONE_EVA_DELETE_ENHANCEMENTS", SNAPCLONE_EVA_DELETE_ENHANCEMENTS_VAL);
	    
		public static final StorageArrayFeatureEnum REMOTE_REPLICATION_HOME_FLAG = 
		new StorageArrayFeatureEnum("REMOTE_REPLICATION_HOME_FLAG", REMOTE_REPLICATION_HOME_FLAG_VAL);
		
		public static final StorageArrayFeatureEnum REMOTE_REPLICATION_FAILOVER =
		new StorageArrayFeatureEnum("REMOTE_REPLICATION_FAILOVER", REMOTE_REPLICATION_FAILOVER_VAL);
	    
		public static final StorageArrayFeatureEnum REMOTE_REPLICATION_REMOVE_MEMBER_LEAVE_REPLICA =
		  new StorageArrayFeatureEnum("REMOTE_REPLICATION_REMOVE_MEMBER_LEAVE_REPLICA", REMOTE_REPLICATION_REMOVE_MEMBER_LEAVE_REPLICA_VAL);
	    
		public static final StorageArrayFeatureEnum REMOTE_REPLICATION_REMOVE_MEMBER_DELETE_REPLICA =
		  new StorageArrayFeatureEnum("REMOTE_REPLICATION_REMOVE_MEMBER_DELETE_REPLICA", REMOTE_REPLICATION_REMOVE_MEMBER_DELETE_REPLICA_VAL);
	    
		public static final StorageArrayFeatureEnum REMOTE_REPLICATION_DESTINATION_VRAID =
		new StorageArrayFeatureEnum("REMOTE_REPLICATION_DESTINATION_VRAID", REMOTE_REPLICATION_DESTINATION_VRAID_VAL);
	    
		public static final StorageArrayFeatureEnum REMOTE_REPLICATION_FULL_COPY_CONTROL =
			new StorageArrayFeatureEnum("REMOTE_REPLICATION_FULL_COPY_CONTROL", REMOTE_REPLICATION_FULL_COPY_CONTROL_VAL);
	    
	    public static final StorageArrayFeatureEnum REMOTE_REPLICATION_DYNAMIC_LOG_CONTROL = 
			new StorageArrayFeatureEnum("REMOTE_REPLICATION_DYNAMIC_LOG_CONTROL", REMOTE_REPLICATION_DYNAMIC_LOG_CONTROL_VAL);
		
	    public static final StorageArrayFeatureEnum REMOTE_REPLICATION_TUNNEL_SELECTION = 
			new StorageArrayFeatureEnum("REMOTE_REPLICATION_TUNNEL_SELECTION", REMOTE_REPLICATION_TUNNEL_SELECTION_VAL);
	    
	    public static final StorageArrayFeatureEnum REMOTE_REPLICATION_NO_READ_DESTINATION = 
			new StorageArrayFeatureEnum("REMOTE_REPLICATION_NO_READ_DESTINATION", REMOTE_REPLICATION_NO_READ_DESTINATION_VAL);

	    public static final StorageArrayFeatureEnum REMOTE_REPLICATION_LINK_RECOVERY_RESYNC_POLICY = 
			new StorageArrayFeatureEnum("REMOTE_REPLICATION_LINK_RECOVERY_RESYNC_POLICY", REMOTE_REPLICATION_LINK_RECOVERY_RESYNC_POLICY_VAL);

	    public static final StorageArrayFeatureEnum REMOTE_REPLICATION_LOG_DISK_PLACEMENT = 
			new StorageArrayFeatureEnum("REMOTE_REPLICATION_LOG_DISK_PLACEMENT", REMOTE_REPLICATION_LOG_DISK_PLACEMENT_VAL);


	    /**
	     * The arguments are wrapped across lines only; the call registers the instance in the same
	     * way as every other initializer.
	     */
	    public static final StorageArrayFeatureEnum REMOTE_REPLICATION_AUTO_SUSPEND_ON_DEST_WRITE_FAILURE = 
			new StorageArrayFeatureEnum("REMOTE_REPLICATION_AUTO_SUSPEND_ON_DEST_WRITE_FAILURE", 
									REMOTE_REPLICATION_AUTO_SUSPEND_ON_DEST_WRITE_FAILURE_VAL);

	    public static final StorageArrayFeatureEnum REMOTE_REPLICATION_FORCED_SUSPEND_ON_FAILOVER = 
			new StorageArrayFeatureEnum("REMOTE_REPLICATION_FORCED_SUSPEND_ON_FAILOVER", 
									REMOTE_REPLICATION_FORCED_SUSPEND_ON_FAILOVER_VAL);
	    
	    public static final StorageArrayFeatureEnum REMOTE_REPLICATION_INTERSITE_LATENCY = 
			new StorageArrayFeatureEnum("REMOTE_REPLICATION_INTERSITE_LATENCY", REMOTE_REPLICATION_INTERSITE_LATENCY_VAL);

	    public static final StorageArrayFeatureEnum REMOTE_REPLICATION_OF_UNPRESENTED_VDS = 
			new StorageArrayFeatureEnum("REMOTE_REPLICATION_OF_UNPRESENTED_VDS", REMOTE_REPLICATION_OF_UNPRESENTED_VDS_VAL);

	    // Direct snapshot creation within a snapgroup
	    
		public static final StorageArrayFeatureEnum SNAPSHOT_TO_EVA_CONTAINER = 
			new StorageArrayFeatureEnum("SNAPSHOT_TO_EVA_CONTAINER", SNAPSHOT_TO_EVA_CONTAINER_VAL);
		
		public static final StorageArrayFeatureEnum MULTISNAP_TO_CONTAINER = 
			new StorageArrayFeatureEnum("MULTISNAP_TO_CONTAINER", MULTISNAP_TO_CONTAINER_VAL);

		public static final StorageArrayFeatureEnum MULTISNAP_TO_CONTAINER_NON_VALIDATED = 
			new StorageArrayFeatureEnum("MULTISNAP_TO_CONTAINER_NON_VALIDATED", MULTISNAP_TO_CONTAINER_NON_VALIDATED_VAL);
		
		public static final StorageArrayFeatureEnum EVA_MIRROR_CLONE = 
			new StorageArrayFeatureEnum("EVA_MIRROR_CLONE", EVA_MIRROR_CLONE_VAL);

		public static final StorageArrayFeatureEnum EVA_ADVANCED_ASYNC_REMOTE_REPLICATION = 
			new StorageArrayFeatureEnum("EVA_ADVANCED_ASYNC_REMOTE_REPLICATION", EVA_ADVANCED_ASYNC_REMOTE_REPLICATION_VAL);

		public static final StorageArrayFeatureEnum EVA_PREFERRED_PORT = 
			new StorageArrayFeatureEnum("EVA_PREFERRED_PORT", EVA_PREFERRED_PORT_VAL);

		public static final StorageArrayFeatureEnum EVA_SNAPSHOT_RESTORE = 
			new StorageArrayFeatureEnum("EVA_SNAPSHOT_RESTORE", EVA_SNAPSHOT_RESTORE_VAL);

		public static final StorageArrayFeatureEnum EVA_MIRROR_CLONE_RESTORE = 
			new StorageArrayFeatureEnum("EVA_MIRROR_CLONE_RESTORE", EVA_MIRROR_CLONE_RESTORE_VAL);		
		
		public static final StorageArrayFeatureEnum EVA_MULTIMIRROR_CLONE_OPERATIONS = 
			new StorageArrayFeatureEnum("EVA_MULTIMIRROR_CLONE_OPERATIONS", EVA_MULTIMIRROR_CLONE_OPERATIONS_VAL);

		public static final StorageArrayFeatureEnum EVA_LUN_SHRINK = 
			new StorageArrayFeatureEnum("EVA_LUN_SHRINK", EVA_LUN_SHRINK_VAL);
		public static final StorageArrayFeatureEnum EVA_CREATE_MIRROR_CLONE_ON_DRGROUP = 
			new StorageArrayFeatureEnum("EVA_CREATE_MIRROR_CLONE_ON_DRGROUP", EVA_CREATE_MIRROR_CLONE_ON_DRGROUP_VAL);

		public static final StorageArrayFeatureEnum EVA_MIRROR_SNAPSHOT_RESTORE = 
			new StorageArrayFeatureEnum("EVA_MIRROR_SNAPSHOT_RESTORE", EVA_MIRROR_SNAPSHOT_RESTORE_VAL);		
		
		/**
		 * This is the last registration made during class initialization, so once the class is
		 * usable, ourEnums holds every feature declared above.
		 */
		public static final StorageArrayFeatureEnum EVA_CONVERT_SNAP_TO_VD = 
			new StorageArrayFeatureEnum("EVA_CONVERT_SNAP_TO_VD", EVA_CONVERT_SNAP_TO_VD_VAL);		
				     
	     
	///////////////////////////////////////////////////////
	/////                                             /////
	/////  Implementation                             /////
	/////                                             /////
	///////////////////////////////////////////////////////
	
	public int getValue()
	{
		// Returns the code given at construction, the same number as the matching _VAL constant;
		// for example, SNAPCLONE_EVA.getValue() is 53.
		return(myVal);
	}
	
	
	public static int getMaxValue()
	{
		// The constant is returned directly rather than computed from the registered instances. A
		// feature with a code above 153 must therefore also change this line. Codes below the
		// maximum are not all defined, so a caller cannot assume every value up to 153 maps to an
		// instance.
		return(EVA_CONVERT_SNAP_TO_VD_VAL);
	}
	
	
	public static StorageArrayFeatureEnum enumOf( String name ) throws NoSuchEnum
	{
		// The cast always succeeds, because the constructor is the only code that puts entries
		// into the map, and it puts only instances of this class.
		StorageArrayFeatureEnum rsmEnum = (StorageArrayFeatureEnum)ourEnums.get(name);
		// Matching is exact and case-sensitive: "SNAPSHOT_MSA" finds SNAPSHOT_MSA, but
		// "snapshot_msa" ends here. A null name also ends here, because HashMap.get(null) returns
		// null when no null key was stored.
		if (rsmEnum == null) throw new NoSuchEnum("No StorageArrayFeatureEnum named '"+name+"'");
		return(rsmEnum);
	}	
	
	
	/**
	 * Finds a feature by code with a linear scan over every registered instance, so each call
	 * costs time proportional to the number of features. For example, enumOf(53) returns
	 * SNAPCLONE_EVA, while enumOf(27) finishes the scan without a match and throws.
	 */
	public static StorageArrayFeatureEnum enumOf( int value ) throws NoSuchEnum
	{
		StorageArrayFeatureEnum rsmEnum;
		// Copies the registered names into a list; each name is then looked up in the map again to
		// reach its instance.
		List enums = new ArrayList(ourEnums.keySet());
		
		// The iteration follows HashMap key order, not declaration order. This makes no difference
		// to the result as long as each code belongs to a single instance.
		for (Iterator it = enums.iterator(); it.hasNext();)
		{
			Object obj = ourEnums.get(it.next());
			rsmEnum = (StorageArrayFeatureEnum)obj;
			// Compares the code held in the private field directly; the field is readable here
			// because the code runs inside the same class.
			if (value == rsmEnum.myVal)
			{
				return(rsmEnum);
			}
		} 
		// Reached for every code with no instance, including 0, negative numbers and gaps such as
		// 154 or 27.
		throw new NoSuchEnum("No StorageArrayFeatureEnum for value = "+value);
	}
	
	
	/**
	 * Two features are equal when their codes are equal. The argument must not be null, because
	 * its code is read without a check. The compiler chooses this overload whenever the argument's
	 * static type is StorageArrayFeatureEnum.
	 */
	public boolean equals( StorageArrayFeatureEnum rsmEnum )
	{
		return (myVal == rsmEnum.myVal);
	}
	
	
	public boolean equals( Object rsmEnum )
	{
		// A null argument, or an object of any other type, fails this test, so the method returns
		// false without throwing.
		if (rsmEnum instanceof StorageArrayFeatureEnum)
		{
			// The cast sends the call to the typed overload, so both equals methods apply the same
			// code comparison.
			return (equals((StorageArrayFeatureEnum)rsmEnum));
		}
		return(false);
	}
	
	
	public int hashCode()
	{
		// The hash is the code itself, which keeps it consistent with equals; for example,
		// EVA_LUN_SHRINK hashes to 130.
		return(myVal);
	}
	
	
	public String toString()
	{
		// Returns the registered name, so passing toString's result to enumOf(String) gives back
		// the same instance.
		return(myName);
	}
	
	
	///////////////////////////////////////////////////////
	/////                                             /////
	/////  Private Members and Methods                /////
	/////                                             /////
	///////////////////////////////////////////////////////
	
	private StorageArrayFeatureEnum( String name, int val )
	{
		// Runs only from the static field initializers above, once for each feature, during class
		// initialization.
		myName = name;
		myVal = val;
		// Registration by name makes the instance reachable by both enumOf methods, since the code
		// scan also walks this map. Registration happens before the assignment to the public field
		// completes, so the map already holds each instance by the time its field can be read.
		ourEnums.put(name,this); // put myself in the HashMap
	}
	
	
	/**
	 * Assigned only in the constructor and never changed afterwards. equals, hashCode and both
	 * lookups depend on this value staying fixed.
	 */
	private int myVal;
	/**
	 * The same string that serves as this instance's key in ourEnums.
	 */
	private String myName;
	
}  // end class StorageArrayFeatureEnum
