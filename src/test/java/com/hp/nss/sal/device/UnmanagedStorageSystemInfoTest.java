package com.hp.nss.sal.device;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.HashSet;
import java.util.List;

import org.junit.jupiter.api.Test;

import com.hp.nss.util.WWN64;

class UnmanagedStorageSystemInfoTest {

	@Test
	void infosWithTheSameWwnAreOneSystem() {
		HashSet systems = new HashSet(List.of(new UnmanagedStorageSystemInfo(new WWN64(0x50001FE10013A0D0L), "a"),
			new UnmanagedStorageSystemInfo(new WWN64(0x50001FE10013A0D0L), "b"),
			new UnmanagedStorageSystemInfo(new WWN64(0x50001FE10013A0D8L), "c")));
		assertEquals(2, systems.size());
	}
}
