package com.hp.nss.storage;

import static com.hp.nss.storage.StorageObjectActionAvailabilityEnum.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;

import org.junit.jupiter.api.Test;

import com.hp.nss.util.NoSuchEnum;

class StorageObjectActionAvailabilityEnumTest {

	@Test
	void constantsAreRegisteredUnderTheirNameAndCode() throws Exception {
		StorageObjectActionAvailabilityEnum[] constants = {
			SET_NAME_AVAILABLE, SET_STORAGE_VOLUME_MIRROR_CACHE_MODE_AVAILABLE,
			EVA_MIRROR_SNAPSHOT_RESTORE_NOT_LICENSED, CREATE_EVA_SNAPCLONE_AVAILABLE };
		int[] codes = { 16, 256, EVA_MIRROR_SNAPSHOT_RESTORE_NOT_LICENSED_VAL, 352 };
		for (int i = 0; i < constants.length; i++) {
			assertEquals(codes[i], constants[i].getValue());
			assertSame(constants[i], enumOf(constants[i].toString()));
			assertSame(constants[i], enumOf(codes[i]));
		}
		assertEquals(STORAGE_VOLUME_EXPAND_NOT_AVAILABLE_HAS_REPLICAS_VAL, STORAGE_VOLUME_EXPAND_NOT_AVAILABLE_HAS_REPLICAS.getValue());
		assertThrows(NoSuchEnum.class, () -> enumOf("NO_SUCH_AVAILABILITY"));
	}

	@Test
	void aReasonCodeReplacesItsActionsAvailableCode() throws Exception {
		assertSame(StorageObjectActionEnum.DELETE_STORAGE_VOLUME, getRelatedAction(CANNOT_DELETE_SV_IS_PRESENTED));

		List list = new ArrayList(Arrays.asList(SET_NAME_AVAILABLE, DELETE_STORAGE_VOLUME_AVAILABLE));
		setNonAvailabilityReason(list, CANNOT_DELETE_SV_IS_PRESENTED);
		assertEquals(Arrays.asList(SET_NAME_AVAILABLE, CANNOT_DELETE_SV_IS_PRESENTED), list);
		assertEquals(false, actionAvailable(list, StorageObjectActionEnum.DELETE_STORAGE_VOLUME));
		assertEquals(true, actionAvailable(list, StorageObjectActionEnum.SET_NAME));
	}

	@Test
	void availabilityListsKeepOneEntryPerCode() {
		List list = new ArrayList();
		addAllActionsAsAvailable(list, Arrays.asList(StorageObjectActionEnum.SET_NAME, "not an action",
			StorageObjectActionEnum.DELETE_STORAGE_VOLUME, StorageObjectActionEnum.SET_NAME));
		assertEquals(Arrays.asList(SET_NAME_AVAILABLE, DELETE_STORAGE_VOLUME_AVAILABLE), list);

		list.set(1, CANNOT_DELETE_SV_IS_PRESENTED);
		assertSame(CANNOT_DELETE_SV_IS_PRESENTED, closestEnum(list, StorageObjectActionEnum.DELETE_STORAGE_VOLUME));
		assertSame(ACTION_NOT_APPROPRIATE_FOR_OBJECT, closestEnum(list, StorageObjectActionEnum.REMOVE_PRESENTATION));

		List other = Arrays.asList(CANNOT_DELETE_SV_IS_PRESENTED, SET_COMMENTS_AVAILABLE, SET_COMMENTS_AVAILABLE);
		assertEquals(new HashSet(Arrays.asList(SET_NAME_AVAILABLE, CANNOT_DELETE_SV_IS_PRESENTED, SET_COMMENTS_AVAILABLE)),
			new HashSet(concatLists(list, other)));
		assertEquals(3, concatLists(list, other).size());
		assertEquals(Arrays.asList(CANNOT_DELETE_SV_IS_PRESENTED), intersectLists(other, list));
	}
}
