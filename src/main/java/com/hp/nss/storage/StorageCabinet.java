package com.hp.nss.storage;

import com.hp.nss.sal.exception.SystemElementNotFoundException;

import java.util.List;

/**
 * Interface represents a cabinet or rack within a {@link StorageSystem}.
 * <p>
 * A Cabinet is a top-level installation and configuration unit. It will 
 * contain one or more {@link StorageControllerShelf}s and one or more 
 * {@link StorageDiskShelf}s.
 * <p>
 * Cabinet or StorageShelf details are more relevant to site installation and support 
 * personnel. Typical users will not require details of the hardware configuration.
 */
public interface StorageCabinet extends StorageObject
{
	
	/**
	 * @return the StorageCabinetId associated with the StorageCabinet.
	 */
	public StorageCabinetId getStorageCabinetId();
	
	
	/**
	 * List all of the StorageDiskShelfs in this cabinet.
	 * 
	 * @return A list of StorageDiskShelfIds.
	 */
	public List listStorageDiskShelves();
	
	
	/**
	 * List all of the StorageControllerShelfs in this cabinet.
	 * 
	 * @return A list of StorageControllerShelfIds.
	 */
	public List listStorageControllerShelves();
	
	
	/**
	 * Get a StorageDiskShelf given its identifier which has 
	 * previously been obtained from the listStorageDiskShelves
	 * method.
	 * 
	 * @param diskShelfId
	 * @return the StorageDiskShelf
	 * @throws SystemElementNotFoundException if the diskShelfId does not identify
	 * an existing StorageDiskShelf.
	 */
	public StorageDiskShelf getStorageDiskShelf(StorageDiskShelfId diskShelfId) throws SystemElementNotFoundException;
	
	
	/**
	 * Get a StorageControllerShelf given its identifier which has 
	 * previously been obtained from the listStorageControllerShelves 
	 * method.
	 *
	 * @param controllerShelfId
	 * @return the StorageControllerShelf
	 * @throws SystemElementNotFoundException if the controllerShelfId does not identify
	 * an existing StorageControllerShelf.
	 */
	public StorageControllerShelf getStorageControllerShelf(StorageControllerShelfId controllerShelfId) throws SystemElementNotFoundException;
	
	
}  // end interface StorageCabinet
