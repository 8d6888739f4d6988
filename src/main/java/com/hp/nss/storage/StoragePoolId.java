/*
 * Identifies a storage pool, fixing the object type to STORAGE_POOL and optionally recording the
 * pool it was allocated from, which toXml nests recursively beneath its own element.
 */
package com.hp.nss.storage;

public class StoragePoolId extends StorageObjectId {

    public StoragePoolId(String uid, String name, StorageSystemId sid ) {
        super(uid, name, sid, StorageObjectType.STORAGE_POOL );
    }

    public StoragePoolId(String uid, String name, String path, StorageSystemId sid ) {
        super(uid, name, path, sid, StorageObjectType.STORAGE_POOL );
    }

    public StoragePoolId(String uid, String name, String path, StorageSystemId sid, 
                             StoragePoolId parentPool ) {
        super(uid, name, path, sid, StorageObjectType.STORAGE_POOL );
        myParentPool = parentPool;
    }

    public StoragePoolId allocatedFromStoragePool() {
        return myParentPool;
    }

    public String toXml() {
        return this.toXml( "" );
    }

    /**
     * The inherited id XML is indented two spaces deeper and a parent pool four spaces, so each
     * ancestor in a chain of parent pools adds another level of nesting.
     */
    public String toXml( String indent ) {
        StringBuffer sb = new StringBuffer();
        sb.append( indent + "<StoragePoolId>\n" );
        sb.append( super.toXml( indent + "  " ) );
        if ( myParentPool != null ) {
            sb.append( indent + "  <AllocatedFromStoragePool>\n" );
            sb.append( myParentPool.toXml( indent + "    " ) );
            sb.append( indent + "  </AllocatedFromStoragePool>\n" );
        }
        sb.append( indent + "</StoragePoolId>\n" );
        return sb.toString();
    }

    /**
     * Stays null for the two constructors without a parent, which toXml treats as having no
     * parent.
     */
    private StoragePoolId myParentPool = null;
}
