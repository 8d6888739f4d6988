/*
 * Checks BaseStorageVolume through Volume, a minimal subclass. Renaming updates both the volume
 * and its StorageVolumeId. setSize, left to the base, throws SalServerException with the same code
 * the base storage system's refresh throws.
 */
package com.hp.nss.sal;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import com.hp.nss.sal.exception.SalServerException;
import com.hp.nss.storage.*;

class BaseStorageVolumeTest {

	/** The smallest volume a device handler could build on the base. */
	static class Volume extends BaseStorageVolume {
		Volume(StorageVolumeId svid) { super(svid); }
		/**
		 * Every override here returns null, zero, false or a new empty list, or does nothing, so
		 * any behaviour the test sees comes from BaseStorageVolume itself.
		 */
		public StoragePoolId getStoragePoolId() { return null; }
		public RaidLevel getRedundancy() { return null; }
		public long getCreationTime() { return 0; }
		public StorageSynchronizedId replicate(StoragePoolId p, String s, CopyType c, RaidLevel r, boolean w) { return null; }
		public List listAvailableCopyTypes() { return new ArrayList(); }
		/**
		 * The one method answering with a real value, ORIGINAL, matching the volume type the
		 * example program uses.
		 */
		public StorageVolumeType getType() { return StorageVolumeType.ORIGINAL; }
		public List listReplicas() { return new ArrayList(); }
		public List listPresentationIds() { return new ArrayList(); }
		public Presentation getPresentation(PresentationId id) { return null; }
		public PresentationId present(List targets, int lun, LunAccessEnum access) { return null; }
		public void removePresentions(List presentationIds) { }
		public List listLunAccessOptions() { return new ArrayList(); }
		public StorageObjectId getConsistencySetId() { return null; }
		public List getRemoteStorageVolumeIds() { return new ArrayList(); }
		public boolean isPresentationEnabled() { return false; }
		public List listRestorableReplicaIds() { return new ArrayList(); }
		public void restore(StorageVolumeId replicaId, boolean waitLast) { }
	}

	@Test
	void setNameRenamesElementAndIdAndUnsupportedActionsThrow() throws Exception {
		// Only uid and name are set; the system and the other identifier fields stay null, and
		// renaming still works with them absent.
		Volume volume = new Volume(new StorageVolumeId("v-1", "old", null, null, null, null));
		volume.setName("new");
		assertEquals("new", volume.getName());
		assertEquals("new", volume.getStorageVolumeId().getName());

		// The requested size is irrelevant here; the base refuses any resize with this code.
		SalServerException e = assertThrows(SalServerException.class, () -> volume.setSize(10));
		assertEquals(2310364201027109632L, e.getErrorCode());
	}
}
