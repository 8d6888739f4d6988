package com.hp.nss.storage;

import com.hp.nss.sal.exception.SalServerException;

/**
 * A presentation target is something that can have one or more presentations
 * to a SystemTarget.   We differentiate between a <code>SystemTarget</code>
 * and a <code>PresentationTarget</code> as being distinct:  for example,
 * the controller HP-LUNZ may be a <code>SystemTarget</code> for SCSI device
 * discovery, but may not be included in a HOST_FC_PORT presentation 
 * (e.g. sending an inquiry 'select' to HP-LUNZ).
 *
 */
public interface PresentationTarget
  extends SystemElement
{
  /**
   * standard hierarchical path to this presentation target
   * @throws SalServerException
   */  
  String getPath() throws SalServerException;

  /**
   * name of the array containing this storage target
   * @throws SalServerException
   */  
  String getArrayNameForTarget() throws SalServerException;

  /**
   * unique id used for this presentation target
   * @throws SalServerException
   */  
  public PresentationTargetId getPresentationTargetId()
    throws SalServerException;

  /**
   * Returns the <code>PresentationTargetType</code> for
   * this object.
   * @throws SalServerException
   */
  public PresentationTargetType getPresentationTargetType()
    throws SalServerException;

  /**
   * Returns a short description of info contained on the returned string
   * from the <code>getAdditionalInfo</code> method.  This will return
   * null if there is no additional info.
   * @throws SalServerException
   */
  public String getAdditionalInfoDescription()
    throws SalServerException;

  /**
   * Returns any additional info that is array specific.  This method will
   * return null if there is no additional info.
   * @throws SalServerException
   */
  public String getAdditionalInfo() throws SalServerException;
  
  /**
   * Can the name of this PresentationTarget be changed (setName()).
   * @return true if the name can be set
   * @throws SalServerException
   */
  public boolean canSetName()
    throws SalServerException;

  /**
   * Can the comments field for this PresentationTarget be retrieved 
   * from the array.   In some cases, comments can be stored, but not retrieved.
   * @return true if comments can be retrieved
   * @throws SalServerException
   */
  public boolean canGetComments() 
    throws SalServerException;

  /**
   * Retrieve comments for this <code>PresentationTarget</code>.
   *
   * @return array defined comments
   * @throws SecurityException if there's a security exception
   */
  public String getComments() throws SecurityException;

  /**
   * Can the comments field for this PresentationTarget be set in the array.
   * @return true if comments can be set
   * @throws SalServerException
   */
  public boolean canSetComments()
    throws SalServerException;  

  /**
   * Set comments for this object in the array.
   * @throws SalServerException
   */
  public void setComments(String comment) throws
                                          SalServerException;

  /**
   * Sets the user specified name for the <code>PresentationTarget</code>.
   * @param name the host name
   * @throws SalServerException
   */
  public void setName (String name) throws
                                   SalServerException;

}
