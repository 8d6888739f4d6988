package com.hp.nss.storage;

import com.hp.nss.sal.exception.SystemElementNotFoundException;

import java.util.List;

/**
 * Interface represents a controller shelf or unit within a 
 * StorageParticipant.
 * <p>
 * A ControllerShelf is a installation unit. It will contain one or more
 * {@link StorageController}s.
 * <p>
 * ControllerShelf details are more relevant to site installation and
 * support personnel. Typical users will not require details of the 
 * physical controller shelf configuration.
 */
public interface StorageControllerShelf extends StorageObject
{
	
	/**
	 * Get the StorageControllerShelfId associated with 
	 * the StorageControllerShelf.
	 * 
	 * @return a StorageControllerShelfId
	 */
	public StorageControllerShelfId getStorageControllerShelfId();
	
	
	/**
	 * List the StorageControllerIds associated with 
	 * StorageControllers comprising the 
	 * StorageControllerShelf.
	 * 
	 * @return a list of StorageControllerIds
	 */
	public List listControllerIds();
	
	
	/**
	 * Get a StorageController given an identifier previously obtained from listControllerIds.
	 * Throws SystemElementNotFoundException if the controllerId does not identify an existing
	 * StorageController.
	 */
	public StorageController getStorageController(StorageControllerId controllerId) throws SystemElementNotFoundException;
	
	
}  // end interface StorageControllerShelf
