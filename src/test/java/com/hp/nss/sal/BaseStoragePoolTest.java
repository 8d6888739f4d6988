/*
 * Checks that renaming a storage pool updates both the pool and its StoragePoolId. It also checks
 * that expand on the base pool throws SalServerException with a fixed error code.
 */
package com.hp.nss.sal;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import com.hp.nss.sal.exception.SalServerException;
import com.hp.nss.storage.StoragePoolId;

class BaseStoragePoolTest {

	@Test
	void setNameRenamesElementAndIdAndUnsupportedActionsThrow() throws Exception {
		BaseStoragePool pool = new BaseStoragePool(new StoragePoolId("p-1", "old", null)) {
			// The anonymous subclass supplies empty lists for the two list methods, so only the
			// base pool's own behaviour is under test.
			public List listStorageVolumes() { return new ArrayList(); }
			public List listStorageDiskDrives() { return new ArrayList(); }
		};
		pool.setName("new");
		assertEquals("new", pool.getName());
		assertEquals("new", pool.getStoragePoolId().getName());

		SalServerException e = assertThrows(SalServerException.class, () -> pool.expand(1));
		assertEquals(2310364201027108865L, e.getErrorCode());
	}
}
