package com.hp.nss.sal.device;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import com.hp.nss.sal.ManagementPathId;
import com.hp.nss.sal.exception.SalServerException;

class SalManagementPathTest {

	static SalManagementPath path() {
		return new SalManagementPath(new ManagementPathId("mp-1", null, "path-1"), null, null);
	}

	@Test
	void aSuccessResetsTheFailuresAndAFailureTheSuccesses() {
		SalManagementPath path = path();
		path.incrementRefreshedCount();
		path.incrementRefreshedCount();
		assertEquals(2, path.getRefreshCount());
		path.incrementRefreshFailureCount();
		assertEquals(0, path.getRefreshCount());
		assertEquals(1, path.getRefreshFailureCount());
		path.incrementRefreshedCount();
		assertEquals(1, path.getRefreshCount());
		assertEquals(0, path.getRefreshFailureCount());
	}

	@Test
	void deletedFlagAndTheBaseRefresh() {
		SalManagementPath path = path();
		assertFalse(path.isDeleted());
		path.setDeleted();
		assertTrue(path.isDeleted());
		assertTrue(path.getDeletedTime() > 0);
		path.setUnDeleted();
		assertFalse(path.isDeleted());

		SalServerException e = assertThrows(SalServerException.class, () -> path.refresh(true, true));
		assertEquals(2310364201027108874L, e.getErrorCode());
	}
}
