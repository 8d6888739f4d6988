package com.hp.nss.storage;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import com.hp.nss.util.WWN128;

class IdentifiersTest {

	static final StorageSystemId SYSTEM = new StorageSystemId("sys-1", "Array One", null, ArrayTypeEnum.HP_EVA);

	@Test
	void idsAreEqualByUidIgnoringCaseAndNothingElse() {
		assertEquals(new StorageObjectId("OBJ-1", "a", SYSTEM, StorageObjectType.STORAGE_VOLUME),
			new StorageObjectId("obj-1", "b", null, StorageObjectType.STORAGE_POOL));
		assertNotEquals(new StorageObjectId("obj-1", "a", SYSTEM, null), new StorageObjectId("obj-2", "a", SYSTEM, null));
		assertEquals(SYSTEM, new StorageSystemId("SYS-1", "other", null, null));
		assertNotEquals(SYSTEM, new FolderId("sys-1", "Array One", SYSTEM));
		assertEquals(new FolderId("F-1", "a", SYSTEM), new FolderId("f-1", "b", null));
		assertNotEquals(new FolderId("f-1", "a", SYSTEM), new FolderId("f-2", "a", SYSTEM));
		assertEquals(new StorageObjectId("OBJ-1", "a", SYSTEM, null).hashCode(), new StorageVolumeId("obj-1", "b", null, null, null, null).hashCode());
		assertEquals(SYSTEM.hashCode(), new StorageSystemId("SYS-1", "other", null, null).hashCode());
		assertEquals(new FolderId("F-1", "a", SYSTEM).hashCode(), new FolderId("f-1", "b", null).hashCode());
	}

	@Test
	void volumeIdXmlNestsItsPartsAndLeavesOutNullOnes() {
		StorageVolumeId bare = new StorageVolumeId("v-1", "Vol", SYSTEM, null, null, null);
		String systemXml = SYSTEM.toXml("    ");
		assertEquals("<StorageVolumeId>\n"
			+ "  <StorageObjectId>\n"
			+ "    <uid>v-1</uid>\n"
			+ "    <Name>Vol</Name>\n"
			+ "    <Path></Path>\n"
			+ "    <StorageObjectType>STORAGE_VOLUME</StorageObjectType>\n"
			+ systemXml
			+ "  </StorageObjectId>\n"
			+ "</StorageVolumeId>\n", bare.toXml());
		assertTrue(systemXml.contains("<uid>sys-1</uid>"));

		StoragePoolId pool = new StoragePoolId("p-1", "Pool", SYSTEM);
		StorageVolumeId full = new StorageVolumeId("v-1", "Vol", SYSTEM, new WWN128(1L, 2L), StorageVolumeType.ORIGINAL, pool);
		assertTrue(full.toXml().endsWith("  </StorageObjectId>\n"
			+ "  <wwn>0000-0000-0000-0001-0000-0000-0000-0002</wwn>\n"
			+ "  <StorageVolumeType>ORIGINAL</StorageVolumeType>\n"
			+ pool.toXml("  ")
			+ "</StorageVolumeId>\n"), full.toXml());
	}

	@Test
	void poolAndFolderXmlNestTheirParents() {
		StoragePoolId parent = new StoragePoolId("p-1", "Parent", "", SYSTEM, null);
		StoragePoolId child = new StoragePoolId("p-2", "Child", "", SYSTEM, parent);
		assertTrue(child.toXml().contains("  <AllocatedFromStoragePool>\n" + parent.toXml("    ") + "  </AllocatedFromStoragePool>\n"));
		assertTrue(!parent.toXml().contains("AllocatedFromStoragePool"));

		FolderId a = new FolderId("f-a", "a", null, null);
		FolderId b = new FolderId("f-b", "b", null, a);
		assertEquals("a/b", b.canonicalName("/"));
		assertEquals("a", a.canonicalName("/"));
		assertEquals("<FolderId>\n  <uid>f-b</uid>\n  <Name>b</Name>\n  <Parent>\n" + a.toXml("    ") + "  </Parent>\n</FolderId>\n", b.toXml());
	}

	@Test
	void systemIdsSortInDescendingOrder() {
		assertTrue(new SystemId("a").compareTo(new SystemId("b")) > 0);
		assertTrue(new SystemId("b").compareTo(new SystemId("a")) < 0);
		assertEquals(0, new SystemId("a").compareTo(new SystemId("a")));
	}
}
