package com.hp.nss.storage;

import com.hp.nss.util.NoSuchEnum;
import com.hp.nss.util.NssEnum;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

/**
 * An enumeration of preferred port priorities.
 */
public class PreferredPortPriorityEnum 
  implements NssEnum
{

  /** An integer value mapped to the <code>PREFPORT_PRIORITY_1</code>. */
  public static final int PREFPORT_PRIORITY_1_VAL = 1;

  /** An integer value mapped to the <code>PREFPORT_PRIORITY_2</code>. */
  public static final int PREFPORT_PRIORITY_2_VAL = 2;

  /** An integer value mapped to the <code>PREFPORT_PRIORITY_3</code>. */
  public static final int PREFPORT_PRIORITY_3_VAL = 3;

  /** An integer value mapped to the <code>PREFPORT_PRIORITY_4</code>. */
  public static final int PREFPORT_PRIORITY_4_VAL = 4;

  /** An integer value mapped to the <code>PREFPORT_DISABLED_FOR_DR</code>. */
  public static final int PREFPORT_DISABLED_FOR_DR_VAL = 0;

  // Must be initialized before the instances below, whose constructor registers them here.
  private static HashMap ourEnums = new HashMap();

  /** The preferred port is prioritized 1 */
  public static final PreferredPortPriorityEnum PREFPORT_PRIORITY_1 = 
    new PreferredPortPriorityEnum("PREFPORT_PRIORITY_1", 
				  PreferredPortPriorityEnum.PREFPORT_PRIORITY_1_VAL);

  /** The preferred port is prioritized 2 */
  public static final PreferredPortPriorityEnum PREFPORT_PRIORITY_2 = 
    new PreferredPortPriorityEnum("PREFPORT_PRIORITY_2", 
				  PreferredPortPriorityEnum.PREFPORT_PRIORITY_2_VAL);

  /** The preferred port is prioritized 3 */
  public static final PreferredPortPriorityEnum PREFPORT_PRIORITY_3 = 
    new PreferredPortPriorityEnum("PREFPORT_PRIORITY_3", 
				  PreferredPortPriorityEnum.PREFPORT_PRIORITY_3_VAL);

  /** The preferred port is prioritized 4 */
  public static final PreferredPortPriorityEnum PREFPORT_PRIORITY_4 = 
    new PreferredPortPriorityEnum("PREFPORT_PRIORITY_4", 
				  PreferredPortPriorityEnum.PREFPORT_PRIORITY_4_VAL);

  /** The preferred port is not available in disaster recovery mode */
  public static final PreferredPortPriorityEnum PREFPORT_DISABLED_FOR_DR = 
    new PreferredPortPriorityEnum("PREFPORT_DISABLED_FOR_DR", 
				  PreferredPortPriorityEnum.PREFPORT_DISABLED_FOR_DR_VAL);


  /** 
   * Returns a representative integer value.
   */
  public int getValue() { return(myVal); }

  /**
   * Get one of the <code>NssEnum</code> values instances based on a string. The string
   * must match exactly one of the labels found in the <i>predefined</i>
   * set of labels.
   * 
   * @param name 
   */
  public static PreferredPortPriorityEnum enumOf (String name) throws NoSuchEnum {
    // Exact, case-sensitive lookup on the label given to the constructor, e.g.
    // "PREFPORT_PRIORITY_2". A null or unknown name finds nothing and throws NoSuchEnum.
    PreferredPortPriorityEnum rsmEnum = (PreferredPortPriorityEnum) ourEnums.get(name);
    if (rsmEnum == null) {
      throw new NoSuchEnum("No PreferredPortPriorityEnum named '" + name + "'");
    }
    return(rsmEnum);
  }

  /**
   * Get one of the <code>NssEnum</code> values instances based on the
   * internal integral enumeration value.
   *
   * @param value
   */
  public static PreferredPortPriorityEnum enumOf (int value) throws NoSuchEnum {
    // Linear scan over a copy of the labels. HashMap order is unspecified, so this relies on every
    // instance having a distinct value. 0 yields PREFPORT_DISABLED_FOR_DR, 1 to 4 the priorities,
    // and anything else throws.
    List enums = new ArrayList(PreferredPortPriorityEnum.ourEnums.keySet());
    for (Iterator it = enums.iterator(); it.hasNext(); ) {
      PreferredPortPriorityEnum rsmEnum = (PreferredPortPriorityEnum) ourEnums.get(it.next());
      if (value == rsmEnum.myVal) {
        return(rsmEnum);
      }
    }
    throw new NoSuchEnum("No PreferredPortPriorityEnum for value = " + value);
  }

  /** 
   * Standard equality method.
   *
   * @param rsmEnum
   */
  public boolean equals (Object rsmEnum) {
    // Equality by integer value only; a null or foreign argument is unequal.
    return(rsmEnum instanceof PreferredPortPriorityEnum && myVal == ((PreferredPortPriorityEnum) rsmEnum).myVal);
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
    // Returns the registry's live values view in no fixed order. Removing through it also removes
    // labels from enumOf lookups.
    return(ourEnums.values());
  }

  /**
   * Private, so the five constants are the only instances. Each registers itself under its label,
   * and a repeated label would replace the earlier entry.
   */
  private PreferredPortPriorityEnum (String name, int val) {
    myName = name;
    myVal = val;
    ourEnums.put(name, this);
  }

  private int myVal;
  private String myName;
  private static final long serialVersionUID = 5650805915970963097L;
}
