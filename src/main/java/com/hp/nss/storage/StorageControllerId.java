/*
 * Identifies a storage controller by passing the controller object type to the parent identity.
 * toXml with no argument uses an empty indent and wraps the parent's XML, indented two more
 * spaces, in StorageControllerId tags.
 */
package com.hp.nss.storage;

/**
 * Identity class for StorageController.
 */
public class StorageControllerId extends StorageObjectId
{
	
	public StorageControllerId( String uid, String name, StorageSystemId sid )
	{
		super(uid, name, sid, StorageObjectType.STORAGE_CONTROLLER);
	}
	
	
	public StorageControllerId( String uid )
	{
		super(uid,"",null, StorageObjectType.STORAGE_CONTROLLER);
	}

	
	public String toXml()
	{
		return(toXml(""));
	}
	
	
	public String toXml( String indent )
	{
		StringBuffer sb = new StringBuffer();
		
		sb.append(indent+"<StorageControllerId>\n");
		sb.append(super.toXml(indent+"  "));
		sb.append(indent+"</StorageControllerId>\n");
		
		return(sb.toString());
	}

}  // end class StorageControllerId
