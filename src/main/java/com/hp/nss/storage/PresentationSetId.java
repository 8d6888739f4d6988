package com.hp.nss.storage;

public class PresentationSetId 
  extends SystemId {

  /**
   * Construct the PresentationSetId from a unique id (from the Engineering Model
   * of the storage system).
   */
  public PresentationSetId (String uid, String name) {
    super(uid);
    myName = name;
  }

  public String getName () {
    return myName;
  }

  public void setName (String newName) {
    myName = newName;
  }

  /**
   * Equal only to another PresentationSetId with the same uid string; the name plays no part.
   */
  public boolean equals (Object other) {
    if (other == null) {
      return(false);
    }

    if (other instanceof PresentationSetId) {
      PresentationSetId psid = (PresentationSetId) other;
      return(((String)this.objId).compareTo((String)psid.objId) == 0);
    }

    return(false);
  } 


  protected String myName;
  private static final long serialVersionUID = 3542041857829658526L;
}
