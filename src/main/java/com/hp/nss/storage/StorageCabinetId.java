/*
 * Identifies a storage cabinet by passing the cabinet object type to the parent identity. toXml
 * with no argument uses an empty indent and wraps the parent's XML, indented two more spaces, in
 * StorageCabinetId tags.
 */
package com.hp.nss.storage;

/**
 * Identity class for StorageCabinet.
 */
public class StorageCabinetId extends StorageObjectId
{
	
	public StorageCabinetId( String uid, String name, StorageSystemId sid )
	{
		super(uid, name, sid, StorageObjectType.STORAGE_CABINET);
	}
	
	
	public StorageCabinetId( String uid )
	{
		super(uid,"",null, StorageObjectType.STORAGE_CABINET);
	}

	
	public String toXml()
	{
		return(toXml(""));
	}
	
	
	public String toXml( String indent )
	{
		StringBuffer sb = new StringBuffer();
		
		sb.append(indent+"<StorageCabinetId>\n");
		sb.append(super.toXml(indent+"  "));
		sb.append(indent+"</StorageCabinetId>\n");
		
		return(sb.toString());
	}

}  // end class StorageCabinetId
