/*
 * Checks that removing a volume from a consistency set drops every member matching it regardless
 * of letter case, and keeps the others.
 */
package com.hp.nss.sal;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import org.junit.jupiter.api.Test;

import com.hp.nss.storage.StorageObjectId;
import com.hp.nss.storage.StorageVolumeId;

class BaseConsistencySetTest {

	static StorageVolumeId volume(String uid) {
		// Uses the uid as both uid and name and leaves the other four arguments null, so two
		// volumes differ only in that string.
		return new StorageVolumeId(uid, uid, null, null, null, null);
	}

	@Test
	void removeMemberRemovesEveryEntryOfThatVolumeInAnyCase() throws Exception {
		BaseConsistencySet set = new BaseConsistencySet(new StorageObjectId("cs-1", "set", null, null));
		set.addMember(volume("VOL-1"));
		set.addMember(volume("vol-2"));
		set.addMember(volume("Vol-1"));
		set.removeMember(volume("vol-1"));
		assertEquals(List.of(volume("vol-2")), set.listMembers());
	}
}
