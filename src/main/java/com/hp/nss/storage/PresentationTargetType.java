package com.hp.nss.storage;

import com.hp.nss.util.NoSuchEnum;
import com.hp.nss.util.NssEnum;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

/**
 * An enumeration of presentation target types.  A HOST_FC_PORT
 * is a presentation to a host in the format of ports.  A HOST_PRESENTATION_SET
 * is a presentation to a host set.
 */
public class PresentationTargetType implements NssEnum {

  /** 
   * An integer value mapped to the <code>HOST_FC_PORT</code>.
   */
  public static final int HOST_FC_PORT_VAL = 0;

  /** 
   * An integer value mapped to the <code>HOST_PRESENTATION_SET</code>.
   */
  public static final int HOST_PRESENTATION_SET_VAL = 1;

  /** 
   * An integer value mapped to the <code>HOST_PRESENTATION_TO_ALL</code>.
   */
  public static final int HOST_PRESENTATION_TO_ALL_VAL = 2;

  // Must be initialized before the instances below, whose constructor registers them here.
  private static HashMap ourEnums = new HashMap();

  /** 
   * Constant to indicate that the presentation target is a single
   * <code>FcPort</code>.
   */
  public static final PresentationTargetType HOST_FC_PORT 
    = new PresentationTargetType("HOST_FC_PORT", HOST_FC_PORT_VAL);

  /** 
   * Constant to indicate that the presentation target is a
   * <code>PresentationSet</code>.
   */
  public static final PresentationTargetType HOST_PRESENTATION_SET 
    = new PresentationTargetType("HOST_PRESENTATION_SET", HOST_PRESENTATION_SET_VAL);

  /** 
   * Constant to indicate that the presentation target is a ports
   * whenever default host-specified.  This object exists only as a 
   * PresentationTarget and not a PresentationSet or an FcPort.
   * As such, it can be thought of a generic "logical host" that specifies
   * default host-specified HOST_FC_PORTs but also is used to specify
   * default HOST_PRESENTATION_SET.
   */
  public static final PresentationTargetType HOST_PRESENTATION_TO_ALL 
    = new PresentationTargetType("HOST_PRESENTATION_TO_ALL", HOST_PRESENTATION_TO_ALL_VAL);

  /** 
   * Returns a representative integer value for this <code>PresentationTargetType</code>.
   */
  public int getValue() { return(myVal); }

  /**
   * Get one of the <code>NssEnum</code> values instances based on a string. The string
   * must match exactly one of the labels found in the <i>predefined</i>
   * set of labels.
   * 
   * @param name 
   */
  public static PresentationTargetType enumOf (String name) 
    throws NoSuchEnum 
  {
    // Exact, case-sensitive lookup on the constant's label, e.g. "HOST_PRESENTATION_SET". Null or
    // unknown names throw NoSuchEnum.
    PresentationTargetType rsmEnum 
      = (PresentationTargetType) ourEnums.get(name);
    if (rsmEnum == null) {
      throw new NoSuchEnum("No PresentationTargetType named '" + name + "'");
    }
    return(rsmEnum);
  }

  /**
   * Get one of the <code>NssEnum</code> values instances based on the
   * internal integral enumeration value.
   *
   * @param value
   */
  public static PresentationTargetType enumOf (int value) 
    throws NoSuchEnum 
  {
    // Scans a copy of the labels in unspecified HashMap order, which is correct only while values
    // stay distinct. 0, 1 and 2 map to the three constants; any other value throws.
    List enums = new ArrayList(PresentationTargetType.ourEnums.keySet());
    for (Iterator it = enums.iterator(); it.hasNext(); ) 
    {
      PresentationTargetType rsmEnum 
	= (PresentationTargetType) ourEnums.get(it.next());
      if (value == rsmEnum.myVal) {
        return(rsmEnum);
      }
    }
    throw new NoSuchEnum("No PresentationTargetType for value = " + value);
  }


  /** 
   * Standard equality method.
   *
   * @param rsmEnum
   */
  public boolean equals (Object rsmEnum) {
    // Compares integer values; a null or foreign argument is unequal.
    return(rsmEnum instanceof PresentationTargetType && myVal == ((PresentationTargetType) rsmEnum).myVal);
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
   * Private, so only the three constants exist. Each adds itself to ourEnums under its label, and
   * a repeated label would overwrite the first.
   */
  private PresentationTargetType (String name, int val) {
    myName = name;
    myVal = val;
    ourEnums.put(name, this);
  }

  private int myVal;
  private String myName;
  private static final long serialVersionUID = 7074469135492006860L;
}
