package com.hp.nss.storage;

/**
 * Interface represents a storage controller within a {@link StorageSystem}.
 */
public interface StorageController extends StorageObject
{
	
	/**
	 * This identity is what StorageControllerShelf.getStorageController accepts.
	 */
	public StorageControllerId getStorageControllerId();
	
}  // end interface StorageController
