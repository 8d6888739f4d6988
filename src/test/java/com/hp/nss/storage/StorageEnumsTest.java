package com.hp.nss.storage;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class StorageEnumsTest {

	@Test
	void maximumValuesReachTheLargestConstant() {
		assertEquals(ConsistencySetStateEnum.BLOCKED_VAL, ConsistencySetStateEnum.getMaxValue());
		assertEquals(StorageObjectActionEnum.EVA_MIRROR_SNAPSHOT_RESTORE_VAL, StorageObjectActionEnum.getMaxValue());
		assertEquals(true, StorageObjectActionAvailabilityEnum.EVA_MIRROR_SNAPSHOT_RESTORE_NOT_LICENSED.getValue()
			< StorageObjectActionAvailabilityEnum.getMaxValue());
	}
}
