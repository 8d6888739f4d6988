package com.hp.nss.storage;

public class PresentationTargetId 
  extends SystemId {

  /**
   * Construct a PresentationTargetId from a SystemId extracted from the Engineering
   * Model, the name of the object (example "Host Name" from the EVA, or
   * the QuickLoop alias name from the MSA1000), the <code>StorageSystemId</code>
   * that contains this target, and a <code>PresentationTargetType</code>.
   */
  public PresentationTargetId (String uid, String name, StorageSystemId sid,  PresentationTargetType ptt) {
    // Path defaults to the empty string rather than null, so toXml prints an empty path element.
    super(uid);
    myName = name;
    myPath = "";
    mySid = sid;
    myPtt = ptt;
  }

  /**
   * Construct a PresentationTargetId from a SystemId extracted from the Engineering
   * Model, the name of the object (example "Host Name" from the EVA, or
   * the QuickLoop alias name from the MSA1000), the path of the object,
   * the <code>StorageSystemId</code> that contains this target, and a
   * <code>PresentationTargetType</code>.
   */
  public PresentationTargetId (String uid, String name, String path, StorageSystemId sid, PresentationTargetType ptt) {
    super(uid);
    myName = name;
    myPath = path;
    mySid = sid;
    myPtt = ptt;
  }

  public String getName () {
    return myName;
  }

  public String getPath () {
    return myPath;
  }

  public void setName (String newName) {
    myName = newName;
  }

  public void setPath (String newPath) {
    myPath = newPath;
  }

  /**
   * The id is itself a SystemId, so callers needing one get this object.
   */
  public SystemId getSystemId()
  {
    return this;
  }

  public StorageSystemId getStorageSystemId () {
    return mySid;
  }

  public void setStorageSystemId(StorageSystemId sid) {
    mySid = sid;
  }

  public PresentationTargetType getPresentationTargetType () {
    return myPtt;
  }
  
  public void setPresentationTargetType (PresentationTargetType newPtt) {
    myPtt = newPtt;
  }

  /**
   * Equality uses only the uid; ids with different names, paths or types but the same uid are
   * equal.
   */
  public boolean equals (Object other) {
    if (other == null) {
      return(false);
    }

    if (other instanceof PresentationTargetId) {
      PresentationTargetId ptid = (PresentationTargetId) other;
      return(((String)this.objId).compareTo((String)ptid.objId) == 0);
    }

    return(false);
  }

  public String toXml () {
    return(toXml(""));
  }

  /**
   * Each line is prefixed with indent, and the nested storage system id gets two more spaces. The
   * type must be non-null or toString throws.
   */
  public String toXml (String indent) {
    StringBuffer sb = new StringBuffer();
    sb.append(indent + "<PresentationTargetId>\n");
    sb.append(indent + "  <uid>" + getId().toString() + "</uid>\n");
    sb.append(indent + "  <name>" + myName + "</name>\n");
    sb.append(indent + "  <path>" + myPath + "</path>\n");
    sb.append(indent + "  <PresentationTargetType>" + myPtt.toString() + "</PresentationTargetType>\n");
    // The storage system element is left out when no id is set.
    if (mySid != null) {
      sb.append(mySid.toXml(indent + "  "));
    } 
    sb.append(indent + "</PresentationTargetId>\n");
    
    return(sb.toString());
  }

  protected String myName;
  protected String myPath;
  protected PresentationTargetType myPtt;
  protected StorageSystemId mySid;
  private static final long serialVersionUID = 3774376385375126250L;
}
