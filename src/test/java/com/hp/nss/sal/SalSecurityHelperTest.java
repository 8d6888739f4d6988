/*
 * Checks that the user name and role set through SalSecurityHelper belong only to the setting
 * thread. Another thread sees an empty name, UNKNOWN_ROLE and no info set. Clearing in the finally
 * block returns this thread to the same empty state, so later tests start clean.
 */
package com.hp.nss.sal;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.concurrent.atomic.AtomicReference;

import org.junit.jupiter.api.Test;

class SalSecurityHelperTest {

	@Test
	void userAndRoleBelongToTheThreadThatSetThem() throws Exception {
		SalSecurityHelper.setUserAndRole("alice", SalUserRoleEnum.MANAGE);
		try {
			assertTrue(SalSecurityHelper.infoIsSet());
			assertEquals("alice", SalSecurityHelper.getUserName());
			assertSame(SalUserRoleEnum.MANAGE, SalSecurityHelper.getUserRole());

			AtomicReference seen = new AtomicReference();
			Thread other = new Thread(() -> seen.set(SalSecurityHelper.getUserName() + "|" + SalSecurityHelper.getUserRole()
				+ "|" + SalSecurityHelper.infoIsSet()));
			other.start();
			// join waits at most five seconds; if the other thread has not finished by then, seen
			// is still null and the assertion fails.
			other.join(5000);
			assertEquals("|" + SalUserRoleEnum.UNKNOWN_ROLE + "|false", seen.get());
		} finally {
			SalSecurityHelper.clearSalSecurityInfo();
		}
		assertFalse(SalSecurityHelper.infoIsSet());
		assertEquals("", SalSecurityHelper.getUserName());
	}
}
