package com.hp.nss.storage;

/**
 * A presentation target made of exactly one FcPort, the HOST_FC_PORT case.
 */
public interface PresentationTargetFcPort
  extends PresentationTarget
{

  /**
   * Get the <code>FcPort</code> associated with this <code>PresentationTarget</code>.
   */
  public FcPort getFcPort();
  
}
