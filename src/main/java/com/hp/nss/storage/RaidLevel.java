package com.hp.nss.storage;

import com.hp.nss.util.NoSuchEnum;
import com.hp.nss.util.NssEnum;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

/**
 * An enumeration of raid levels.
 */
public class RaidLevel 
  implements NssEnum, Serializable
{

  /** An integer value mapped to <code>SAME</code> level. */
  public static final int SAME_VAL = 0;

  /** An integer value mapped to <code>RAID0</code> level. */
  public static final int RAID0_VAL = 1;

  /** An integer value mapped to <code>RAID1</code> level. */
  public static final int RAID1_VAL = 2;

  /** An integer value mapped to <code>RAID4</code> level. */
  public static final int RAID4_VAL = 3;

  /** An integer value mapped to <code>RAID5</code> level. */
  public static final int RAID5_VAL = 4;

  /** An integer value mapped to <code>RAID51</code> level. */
  public static final int RAID51_VAL = 5;

  /** An integer value mapped to <code>ADG</code> level. */
  public static final int ADG_VAL = 6;

  /** An integer value mapped to <code>UNKNOWN</code> level. */
  public static final int UNKNOWN_VAL = 7;

  // Must be initialized before the instances below, whose constructor registers them here.
  private static HashMap ourEnums = new HashMap();

  /** 
   * Group a specified number of disk drives into a storage extent 
   * set.
   */
  public static final RaidLevel SAME = new RaidLevel("SAME", SAME_VAL);

  /** 
   * RAID level 0. A specified number of drives are broken into blocks, data
   * is broken into chunks, and all chunks are equally distributed 
   * among the drives.
   */
  public static final RaidLevel RAID0 = new RaidLevel("RAID0", RAID0_VAL);

  /** 
   * RAID level 1. Data is duplicated for availability and read performance.
   */
  public static final RaidLevel RAID1 = new RaidLevel("RAID1", RAID1_VAL);

  /** 
   * RAID level 4. Data is striped across disks and parity is on one drive.
   */
  public static final RaidLevel RAID4 = new RaidLevel("RAID4", RAID4_VAL);

  /** 
   * RAID level 5. Data is striped across disks and parity distributed spatially 
   * over all disk drives.
   */
  public static final RaidLevel RAID5 = new RaidLevel("RAID5", RAID5_VAL);

  /**
   * RAID level 51 or 15. Data is striped across disks and each drive is
   * mirrored to an equal sized drive.
   */
  public static final RaidLevel RAID51 = new RaidLevel("RAID51", RAID51_VAL);

  /** 
   * ADG. This is like RAID5, but parity is applied twice for double drive
   * failure resilience.
   */
  public static final RaidLevel ADG = new RaidLevel("ADG", ADG_VAL);

  /** 
   * A raid level that isn't known.
   */
  public static final RaidLevel UNKNOWN = new RaidLevel("UNKNOWN", UNKNOWN_VAL);


  /** 
   * Returns a representative integer value.
   */
  public int getValue() { return(myVal); }

  /**
   * Get one of the <code>RaidLevel</code> enum instances based on a string. The string
   * must match exactly one of the labels found in the <i>predefined</i>
   * set of labels.
   * 
   * @param name 
   */
  public static RaidLevel enumOf (String name) throws NoSuchEnum {
    // Lookup by exact label such as "RAID5"; null or unknown names throw NoSuchEnum.
    RaidLevel rsmEnum = (RaidLevel) ourEnums.get(name);
    if (rsmEnum == null) {
      throw new NoSuchEnum("No RaidLevel named '" + name + "'");
    }
    return(rsmEnum);
  }

  /**
   * Get one of the <code>RaidLevel</code> values instances based on the
   * internal integral enumeration value.
   *
   * @param value
   */
  public static RaidLevel enumOf (int value) throws NoSuchEnum {
    // Unspecified iteration order is harmless because all eight values are distinct. Values
    // outside 0 to 7 throw.
    List enums = new ArrayList(RaidLevel.ourEnums.keySet());
    for (Iterator it = enums.iterator(); it.hasNext(); ) {
      RaidLevel rsmEnum = (RaidLevel) ourEnums.get(it.next());
      if (value == rsmEnum.myVal) {
        return(rsmEnum);
      }
    }
    throw new NoSuchEnum("No RaidLevel for value = " + value);
  }


  /** 
   * Standard equality method.
   *
   * @param rsmEnum
   */
  public boolean equals (Object rsmEnum) {
    // instanceof is false for null and for other types, so those compare unequal rather than
    // throwing.
    return((rsmEnum instanceof RaidLevel) &&
           (this.myVal == ((RaidLevel)rsmEnum).myVal));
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
    return(myName);
  }

  /**
   * Get a collection of all the defined enumeration values.
   *
   */
  public static Collection list() {
    // Live view of the registry in no fixed order; removals through it affect enumOf.
    return(ourEnums.values());
  }

  /**
   * Compares two raid levels by their EVA ordering.  This method is similar to 
   * the <code>compareTo()</code> method of <code>Comparable</code>.
   *
   * This method requires that the given raid level is a valid EVA raid
   * level.
   *
   * @throws NoSuchEnum if the the given raid level or the local
   *   object aren't valid EVA raid levels.
   */
  public final int evaCompareTo (RaidLevel raid)
    throws NoSuchEnum
  {
    // This side is resolved first, so when both levels are invalid the exception names this one.
    // Example: RAID5.evaCompareTo(RAID1) compares 2 with 3 and is negative, although RAID5's own
    // value 4 exceeds RAID1's 2.
    Integer my = new Integer(getEvaValue(this));
    Integer other = new Integer(getEvaValue(raid));
    return(my.compareTo(other));
  }

  /**
   * Get an EVA value that can be used for comparison or other purposes.
   *
   * This method requires that the given raid level is a valid EVA raid
   * level.
   *
   * @throws NoSuchEnum if the given raid level isn't a valid EVA raid level.
   */
  protected int getEvaValue(RaidLevel raid)
    throws NoSuchEnum
  {
    // EVA order is SAME < RAID0 < RAID5 < RAID1, not the order of the _VAL constants. Only the
    // argument is read, never this object's own level.
    int ret;
    switch (raid.getValue()) {
    case SAME_VAL:
      ret = 0;
      break;
    case RAID0_VAL:
      ret = 1;
      break;
    case RAID5_VAL:
      ret = 2;
      break;
    case RAID1_VAL:
      ret = 3;
      break;
    // RAID4, RAID51, ADG and UNKNOWN have no EVA rank.
    default:
      throw new NoSuchEnum(raid.toString() + " is not a valid EVA raid level."); 
      
    }
    return(ret);
  }

  /**
   * Private, so only the eight constants exist. Each registers under its label, and a duplicate
   * label would replace the earlier entry.
   */
  private RaidLevel (String name, int val) {
    myName = name;
    myVal = val;
    ourEnums.put(name, this);
  }

  private int myVal;
  private String myName;
  private static final long serialVersionUID = 7730453595989623120L;
}
