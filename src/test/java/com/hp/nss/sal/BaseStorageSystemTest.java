/*
 * Uses TestStorageSystem to check the base storage system. Renaming updates both the system and
 * its identifier, and refresh throws SalServerException with one code. The base holds no disk
 * drives: the list is empty, and a lookup throws SystemElementNotFoundException with the same code
 * the pool's expand uses.
 */
package com.hp.nss.sal;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.junit.jupiter.api.Test;

import com.hp.nss.sal.exception.SalServerException;
import com.hp.nss.sal.exception.SystemElementNotFoundException;
import com.hp.nss.storage.ArrayTypeEnum;
import com.hp.nss.storage.StorageDiskDriveId;
import com.hp.nss.storage.StorageSystemId;

class BaseStorageSystemTest {

	@Test
	void setNameRenamesElementAndIdAndTheBaseListsNoHardware() throws Exception {
		TestStorageSystem system = new TestStorageSystem(new StorageSystemId("sys-1", "old", null, ArrayTypeEnum.HP_EVA));
		system.setName("new");
		assertEquals("new", system.getName());
		assertEquals("new", system.getStorageSystemId().getName());

		SalServerException e = assertThrows(SalServerException.class, () -> system.refresh(false, false));
		assertEquals(2310364201027109632L, e.getErrorCode());
		assertEquals(0, system.listStorageDiskDrives().size());
		SystemElementNotFoundException notFound = assertThrows(SystemElementNotFoundException.class,
			() -> system.getStorageDiskDrive((StorageDiskDriveId)null));
		assertEquals(2310364201027108865L, notFound.getErrorCode());
	}
}
