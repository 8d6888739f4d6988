package com.hp.nss.storage;

import com.hp.nss.sal.exception.SalServerException;

import java.util.List;

/**
 * Exposes presentations from a defined presentation target to
 * storage objects such as ports, virtual disks etc.
 * A presentation is like a joining table between a presentation target and
 * a storage object and maintains the LUN access privileges for the target.
 *
 */
public interface Presentation extends SystemElement {

  /**
   * Returns the identifier associated with this <code>Presentation</code>.
   */
  public PresentationId getPresentationId();

  /**
   * Returns true if this <code>Presentation</code> supports a lun access
   * property.
   */
  public boolean supportsLunAccess();

  /**
   * Returns a <code>List</code> of <code>LunAccessEnum</code> options
   * for this <code>Presentation</code>
   */
  public List listLunAccessOptions();

  /**
   * Get the <code>LunAccessEnum</code> for this <code>Presentation</code>.
   *
   * @return the lun access enum of the presentation (read only, read/write etc.)
   *
   * @see LunAccessEnum
   */
  public LunAccessEnum getLunAccess();
    
  /**
   * Set the <code>LunAccessEnum</code> for this <code>Presentation</code>.
   *
   */
  public void setLunAccess(LunAccessEnum lunAccess) throws SalServerException;
    
  /**
   * The storage object on one side of this join, such as a virtual disk or port.
   */
  public StorageObjectId getPresentedObjectId();
  /**
   * The target the object is presented to; getLunAccess applies to this pairing of object and
   * target.
   */
  public PresentationTargetId getPresentedToTargetId();

  /**
   * Returns a short description of info contained on the returned string
   * from the <code>getAdditionalInfo</code> method.  This will return
   * null if there is no additional info.
   */
  public String getAdditionalInfoDescription();

  /**
   * Returns any additional info that is array specific.  This method will
   * return null if there is no additional info.
   */
  public String getAdditionalInfo();

  /**
   * The LUN to use on the host for the presented object.
   */
  public int getLunNumber();

}
