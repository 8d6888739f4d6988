package com.hp.nss.storage;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import com.hp.nss.util.EnumRoundTrip;
import com.hp.nss.util.NoSuchEnum;

class StorageEnumsTest {

	@Test
	void everyConstantIsFoundByNameAndByValue() throws Exception {
		Class[] unique = { AccessPointType.class, ArrayTypeEnum.class, ConsistencySetDestinationMode.class,
			ConsistencySetOperationalState.class, ConsistencySetSourceMode.class, ConsistencySetStateEnum.class,
			ControllerEnum.class, CopyType.class, EvaStoragePoolDiskTypeEnum.class, EvaStoragePoolSparePolicyEnum.class,
			LunAccessEnum.class, MirrorMOpEnum.class, OsModeEnum.class, PreferredPortEnum.class,
			PreferredPortPriorityEnum.class, PresentationTargetType.class, RaidLevel.class, ReplicaType.class,
			StorageArrayFeatureEnum.class, StorageObjectActionEnum.class, StorageObjectCanDeleteEnum.class,
			StorageObjectStateEnum.class, StorageObjectType.class, StorageSystemStateEnum.class, StorageVolumeMode.class,
			StorageVolumeType.class, SyncState.class, StorageDiskDriveType.class, AsyncLogLimitEnum.class };
		for (Class c : unique) {
			EnumRoundTrip.assertEveryConstantFound(c, false);
		}
		Class[] shared = { ControllerPortEnum.class, StorageObjectActionAvailabilityEnum.class };
		for (Class c : shared) {
			EnumRoundTrip.assertEveryConstantFound(c, true);
		}
		for (Object o : EnumRoundTrip.constantsOf(DrGroupPropertyEnum.class)) {
			assertSame(o, DrGroupPropertyEnum.fromString(o.toString()));
		}
		assertThrows(NoSuchEnum.class, () -> DrGroupPropertyEnum.fromString("NO_SUCH_PROPERTY"));
	}

	@Test
	void maximumValuesReachTheLargestConstant() {
		assertEquals(ConsistencySetStateEnum.BLOCKED_VAL, ConsistencySetStateEnum.getMaxValue());
		assertEquals(StorageObjectActionEnum.EVA_MIRROR_SNAPSHOT_RESTORE_VAL, StorageObjectActionEnum.getMaxValue());
		assertEquals(StorageArrayFeatureEnum.EVA_CONVERT_SNAP_TO_VD_VAL, StorageArrayFeatureEnum.getMaxValue());
		assertTrue(StorageObjectActionAvailabilityEnum.EVA_MIRROR_SNAPSHOT_RESTORE_NOT_LICENSED.getValue()
			< StorageObjectActionAvailabilityEnum.getMaxValue());
	}

	@Test
	void statesSortIntoOperationalAndNot() {
		assertTrue(StorageSystemStateEnum.EVA_LOGIN_NEEDED.isStateOperational());
		assertFalse(StorageSystemStateEnum.EVA_UNINITIALIZED.isStateOperational());
		assertTrue(StorageObjectStateEnum.DEGRADED.isStateOperational());
		assertFalse(StorageObjectStateEnum.BLOCKED.isStateOperational());
		assertTrue(StorageObjectStateEnum.MIRROR_SUSPENDED.isNormalizationComplete());
		assertFalse(StorageObjectStateEnum.COPYING.isNormalizationComplete());
		assertFalse(StorageObjectStateEnum.UNKNOWN.isNormalizationComplete());
	}

	@Test
	void copyTypesBelongToTheirFamilies() {
		assertTrue(CopyType.CLONE_TO_VRAID1.isSnapcloneFamily());
		assertFalse(CopyType.MIRROR_CLONE.isSnapcloneFamily());
		assertTrue(CopyType.MIRROR_CLONE.isMirrorcloneFamily());
		assertTrue(CopyType.REMOTE_COPY_ADVANCED_ASYNC.isRemoteCopyFamily());
		assertTrue(CopyType.SNAPSHOT_DEFAULT.isSnapshotFamily());
		assertTrue(CopyType.SNAPSHOT_SPACE_EFFICIENT_TO_VRAID5.isSnapshotSpaceEfficientFamily());
		assertFalse(CopyType.SNAPSHOT_SPACE_EFFICIENT_TO_VRAID5.isSnapshotFullyAllocatedFamily());
		assertFalse(CopyType.MSA_SNAPSHOT_RESTORE.isSnapshotFamily());

		assertTrue(CopyType.SNAPSHOT_FULLY_ALLOCATED_TO_VRAID0.isRaidLevelForCopyType(CopyType.SNAPSHOT_FULLY_ALLOCATED));
		assertTrue(CopyType.CLONE_TO_VRAID5.isRaidLevelForCopyType(CopyType.CLONE));
		assertFalse(CopyType.SNAPSHOT_FULLY_ALLOCATED.isRaidLevelForCopyType(CopyType.SNAPSHOT_FULLY_ALLOCATED));
		assertFalse(CopyType.CLONE_TO_VRAID5.isRaidLevelForCopyType(CopyType.SNAPSHOT_SPACE_EFFICIENT));
	}

	@Test
	void raidLevelsCompareInEvaOrder() throws Exception {
		assertTrue(RaidLevel.RAID5.evaCompareTo(RaidLevel.RAID1) < 0);
		assertTrue(RaidLevel.RAID0.evaCompareTo(RaidLevel.SAME) > 0);
		assertEquals(0, RaidLevel.RAID1.evaCompareTo(RaidLevel.RAID1));
		assertThrows(NoSuchEnum.class, () -> RaidLevel.RAID1.evaCompareTo(RaidLevel.ADG));
	}

	@Test
	void arraySubtypesNameTheirModel() {
		assertEquals("HSV200", new ArrayTypeEnum(ArrayTypeEnum.HP_EVA, ArrayTypeEnum.EVA_XL_LIGHT).getSubtypeString());
		assertEquals("MSA1500", new ArrayTypeEnum(ArrayTypeEnum.HP_MSA, ArrayTypeEnum.MSA_1500).getSubtypeString());
		assertEquals("", ArrayTypeEnum.XP.getSubtypeString());
		assertEquals("", new ArrayTypeEnum(ArrayTypeEnum.XP, 99).getSubtypeString());
	}

	@Test
	void objectTypePropertiesAreSetAndCleared() {
		StorageObjectType type = StorageObjectType.STORAGE_CABINET;
		assertFalse(type.hasProperties());
		type.setProperty(StorageObjectType.EVA_TUB_PROPERTY);
		try {
			assertTrue(type.hasProperty(StorageObjectType.EVA_TUB_PROPERTY));
			type.unSetProperty(StorageObjectType.EVA_TUB_PROPERTY);
			type.unSetProperty(StorageObjectType.EVA_TUB_PROPERTY);
			assertFalse(type.hasProperties());
		} finally {
			type.unSetProperty(StorageObjectType.EVA_TUB_PROPERTY);
		}
	}
}
