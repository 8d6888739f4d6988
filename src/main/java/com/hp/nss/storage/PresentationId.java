/*
 * Identifies one presentation by a unique id string held in the superclass, and carries its name,
 * owning storage system, presented object and target ids in mutable fields. Equality reads only
 * that id, so the setters never change which ids count as equal.
 */
package com.hp.nss.storage;

public class PresentationId 
  extends SystemId {

  /**
   * Construct the PresentationId from a unique id (from the Engineering Model
   * of the storage system) and the storage system id where this presentation 
   * exists.
   */
  public PresentationId (String uid, String name, StorageSystemId ssid, StorageObjectId presentedObjectId, PresentationTargetId ptid) {
    super(uid);
    myName = name;
    mySsid = ssid;
    myPresentedObjectId = presentedObjectId;
    myPresentedTargetId = ptid;
  }

  public String getName () {
    return myName;
  }

  public void setName (String newName) {
    myName = newName;
  }

  public StorageObjectId getPresentedObjectId() {
    return myPresentedObjectId;
  }

  public void setPresentedObjectId(StorageObjectId soid) {
    myPresentedObjectId = soid;
  }

  public PresentationTargetId getPresentedToTargetId() {
    return myPresentedTargetId;
  }

  public void setPresentedToTargetId(PresentationTargetId newPtid) {
    myPresentedTargetId = newPtid;
  }

  public StorageSystemId getStorageSystemId () {
    return mySsid;
  }
  public void setStorageSystemId (StorageSystemId sid) {
    mySsid = sid;
  }

  public boolean equals (Object other) {
    if (other == null) {
      return(false);
    }

    if (other instanceof PresentationId) {
      PresentationId pid = (PresentationId) other;
      // Compares only the uid strings cast from objId, so two ids with the same uid but different
      // names or targets are equal; an objId that is not a String makes the cast throw
      // ClassCastException.
      return(((String)this.objId).compareTo((String)pid.objId) == 0);
    }

    return(false);
  } 


  protected String myName;
  protected StorageSystemId mySsid;
  protected StorageObjectId myPresentedObjectId;
  protected PresentationTargetId myPresentedTargetId;
  private static final long serialVersionUID = -6479719723041864266L;
}
