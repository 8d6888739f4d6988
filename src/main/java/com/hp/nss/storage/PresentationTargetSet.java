package com.hp.nss.storage;

import com.hp.nss.sal.exception.SalServerException;

import java.util.List;

/**
 * Represents a set of presentation targets that can be associated
 * with storage (such as virtual disks/volumes or ports).  A presentation to
 * a <code>PresentationTargetSet</code> 
 * will be propagated to all members of the set.
 *
 */
public interface PresentationTargetSet 
  extends PresentationTarget 
{

  /**
   * Get a <code>List</code> of <code>PresentationTarget</code> objects
   * that are elements of this <code>PresentationTargetSet</code>.
   *
   * @return a List of <code>PresentationTarget</code> objects.
   */ 
  public List listMembers();

  /**
   * Add a <code>FcPort</code> (initiator) to this <code>PresentationTargetSet</code>.
   * @param newFcPort the <code>FcPort</code> to add to the set.
   * @throws SalServerException
   */
  public void addMember(FcPort newFcPort)
    throws SalServerException;

  /**
   * Remove a <code>PresentationTarget</code> from the <code>PresentationTargetSet</code>.
   * @param oldMemberId the <code>SystemId</code> of the FcPort to remove in this set.
   * @throws SalServerException
   */
  public void removeMember(SystemId oldMemberId)
    throws SalServerException;
  

  /**
   * Get the <code>OsModeEnum</code> for this PresentationTargetSet.
   */
  public OsModeEnum getOsMode();

  /**
   * Set the <code>OsModeEnum</code> for this <code>PresentationTargetSet</code>.
   * @param newOsMode the new OS mode for the set.
   * @throws SalServerException
   */
  public void setOsMode(OsModeEnum newOsMode)
    throws SalServerException;
}
