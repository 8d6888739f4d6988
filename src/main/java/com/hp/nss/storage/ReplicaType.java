package com.hp.nss.storage;

import com.hp.nss.util.NoSuchEnum;
import com.hp.nss.util.NssEnum;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

/**
 * An enumeration of replica mechanisms for a VDisk.
 */
public final class ReplicaType 
  implements NssEnum 
{

  /** An integer value mapped to <code>EVA_SNAPSHOT</code> level. */
  public static final int EVA_SNAPSHOT_VAL = 0;

  /** An integer value mapped to <code>EVA_SNAPCLONE</code> level. */
  public static final int EVA_SNAPCLONE_VAL = 1;

  /** An integer value mapped to <code>EVA_MIRROR</code> level. */
  public static final int EVA_MIRROR_VAL = 2;

  /** An integer value mapped to <code>EVA_REMOTE</code> level. */
  public static final int EVA_REMOTE_VAL = 3;

  /** An integer value mapped to <code>NOT_SPECIFIED</code> level. */
  public static final int NOT_SPECIFIED_VAL = 4;

  // Must be initialized before the instances below, whose constructor registers them here.
  private static HashMap ourEnums = new HashMap();

  /** Specifies a snapshot. */
  public static final ReplicaType EVA_SNAPSHOT 
    = new ReplicaType("SNAPSHOT", EVA_SNAPSHOT_VAL);

  /** Specifies a clone. */
  public static final ReplicaType EVA_SNAPCLONE
    = new ReplicaType("CLONE", EVA_SNAPCLONE_VAL);

  /** Specifies a mirror. */
  public static final ReplicaType EVA_MIRROR
    = new ReplicaType("MIRROR", EVA_MIRROR_VAL);

  /** Specifies a remote copy. */
  public static final ReplicaType EVA_REMOTE
    = new ReplicaType("REMOTE", EVA_REMOTE_VAL);
  
  /** Replica type not specified. */
  public static final ReplicaType NOT_SPECIFIED 
    = new ReplicaType("NOT_SPECIFIED", NOT_SPECIFIED_VAL);


  /** 
   * Returns a representative integer value.
   */
  public int getValue() { return(myVal); }

  /**
   * Get one of the <code>ReplicaType</code> enum instances based on a string. The string
   * must match exactly one of the labels found in the <i>predefined</i>
   * set of labels.
   * 
   * @param name 
   */
  public static ReplicaType enumOf (String name) throws NoSuchEnum {
    // Keys are the short labels, not the field names: "SNAPSHOT", "CLONE", "MIRROR", "REMOTE",
    // "NOT_SPECIFIED". enumOf("EVA_SNAPSHOT") throws NoSuchEnum, as does null.
    ReplicaType rsmEnum = (ReplicaType) ourEnums.get(name);
    if (rsmEnum == null) {
      throw new NoSuchEnum("No ReplicaType named '" + name + "'");
    }
    return(rsmEnum);
  }

  /**
   * Get one of the <code>ReplicaType</code> values instances based on the
   * internal integral enumeration value.
   *
   * @param value
   */
  public static ReplicaType enumOf (int value) throws NoSuchEnum {
    // Values 0 to 4 map one-to-one to the constants, and any other value throws. HashMap order is
    // unspecified but harmless while values stay distinct.
    List enums = new ArrayList(ReplicaType.ourEnums.keySet());
    for (Iterator it = enums.iterator(); it.hasNext(); ) {
      ReplicaType rsmEnum = (ReplicaType) ourEnums.get(it.next());
      if (value == rsmEnum.myVal) {
        return(rsmEnum);
      }
    }
    throw new NoSuchEnum("No ReplicaType for value = " + value);
  }


  /** 
   * Standard equality method.
   *
   * @param rsmEnum
   */
  public boolean equals (Object rsmEnum) {
    // Compares by integer value; a null or foreign argument is unequal.
    return(rsmEnum instanceof ReplicaType && myVal == ((ReplicaType) rsmEnum).myVal);
  }

  /**
   * Standard hashcode method.
   */
  public int hashCode() {
    return(myVal);
  }

  /**
   * String representation.
   */
  public String toString() {
    // Returns the short label, e.g. "CLONE" for EVA_SNAPCLONE, which enumOf(String) accepts back.
    return(myName);
  }

  /**
   * Private, so only the five constants exist. A duplicate label would overwrite the earlier
   * registry entry.
   */
  private ReplicaType (String name, int val) {
    myName = name;
    myVal = val;
    ourEnums.put(name, this);
  }

  private int myVal;
  private String myName;
  private static final long serialVersionUID = -109670123899980625L;
}
