/*
 * Identifies a folder by a uid held in SystemId, plus a display name, the owning storage system id
 * and an optional parent id that chains up to a root. canonicalName walks that chain recursively
 * to build a path, and toXml nests each parent's XML inside its child's. Equality and hashing use
 * only the uid, ignoring case, so name, system and parent never affect identity.
 */
package com.hp.nss.storage;

public class FolderId extends SystemId {

    protected String myName;
    protected StorageSystemId mySid;

    /**
     * Creates a folder with no parent; canonicalName and toXml then treat it as a root.
     */
    public FolderId(String uid, String name, StorageSystemId sid) {
        super(uid);
        myName = name;
        mySid = sid;
    }

    public FolderId(String uid, String name, StorageSystemId sid, FolderId parentFolderId ) {
        super(uid);
        myName = name;
        mySid = sid;
        this.myParentFolderId = parentFolderId;
    }

    public FolderId parentFolder() {
        return myParentFolderId ;
    }

    /**
     * Recurses up to the root. With root "A", child "B", grandchild "C" and "/" the result is
     * "A/B/C"; a folder with no parent gives its bare name with no leading delimiter. A parent
     * cycle would recurse until the stack overflows.
     */
    public String canonicalName(String delimiter) {
        String canonicalName = "";
        if(myParentFolderId == null) {
            return myName;
        }
        else {
            canonicalName = myParentFolderId.canonicalName(delimiter);
            return canonicalName + delimiter + myName;
        }
    }

    /** Name of folder */
    public String getName() {
        return myName;
    }

    public void setName(String newName) {
        myName = newName;
    }

    /**
     * Returns itself, since a FolderId already is a SystemId.
     */
    public SystemId getSystemId() { 
        return this;
    }

    public StorageSystemId getStorageSystemId() {
        return mySid;
    }

    public void setStorageSystemId(StorageSystemId sid) {
        mySid = sid;
    }


    /**
     * Both uids are cast to String; a non-String uid throws ClassCastException and a null one
     * throws NullPointerException.
     */
    public boolean equals(Object other) {
        if(other == null || !(other instanceof FolderId) ) {
            return false;
        }
        else {
            SystemId sid = (SystemId)other;
            return ((String)objId).equalsIgnoreCase((String)sid.objId);
        }
    }

    /**
     * Ignores case like equals, so equal ids hash alike.
     */
    public int hashCode() {
        // Locale.ROOT keeps the lowercasing the same whatever the default locale is.
        return ((String)objId).toLowerCase(java.util.Locale.ROOT).hashCode();
    }

    public String toXml() { 
        return toXml("");
    }
    /**
     * Each nesting level adds two spaces of indent, and the parent block sits four spaces deeper
     * inside a Parent element. The system id and the parent block are written only when present.
     */
    public String toXml(String indent) { 
        StringBuffer sb = new StringBuffer();
        sb.append(indent+"<FolderId>\n");
        sb.append(indent+"  <uid>"+getId().toString()+"</uid>\n");
        sb.append(indent+"  <Name>"+myName+"</Name>\n");
        if(mySid != null)
            sb.append(mySid.toXml(indent+"  "));
        if(myParentFolderId != null) {
            sb.append(indent+"  <Parent>\n");
            sb.append(myParentFolderId.toXml(indent+"    "));
            sb.append(indent+"  </Parent>\n");
        }
        sb.append(indent+"</FolderId>\n");
        return sb.toString();
    }

      /**
       * Changes canonicalName and toXml output but not equals or hashCode.
       */
      public void setParentFolder(FolderId fid) {
        myParentFolderId = fid;
      }

 /**
  * Declared after the methods but still a per-instance field; null marks a root folder.
  */
 private FolderId myParentFolderId = null;
 
 private static final long serialVersionUID = -4249014039609791576L;
}
