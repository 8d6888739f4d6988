/*
 * Round-trips element-naming capabilities and storage capabilities through toXml and fromXml. Each
 * round trip compares the re-serialised XML with the original, so any field lost on the way shows
 * up, and a few getters are checked directly. It also shows fromXml skipping a copy-type name it
 * does not recognise. Finally, it pins listElementValues on empty elements and on elements with
 * attributes.
 */
package com.hp.nss.sal;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTimeoutPreemptively;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.Test;

import com.hp.nss.storage.ConsistencySetDestinationMode;
import com.hp.nss.storage.ConsistencySetSourceMode;
import com.hp.nss.storage.CopyType;
import com.hp.nss.storage.RaidLevel;
import com.hp.nss.storage.StorageArrayFeatureEnum;

class BaseStorageCapabilitiesTest {

	/**
	 * Sets every field, giving the booleans both forms of setter, so a round trip that drops any
	 * one of them changes the XML.
	 */
	static BaseElementGenCapabilities filledGen() {
		BaseElementGenCapabilities gen = new BaseElementGenCapabilities();
		gen.setMaxNameLen(32);
		gen.setInvalidNameChars("*?");
		gen.setInvalidFirstCharOfName("-");
		gen.setSupportsDefaultName();
		gen.setDefaultName("vol");
		gen.setMaxPathLen(64);
		gen.setInvalidPathChars(":");
		gen.setInvalidFirstCharOfPath("/");
		gen.setSupportsDefaultPath(false);
		gen.setDefaultPath("p");
		gen.setMaxCommentLen(128);
		gen.setInvalidCommentChars("#");
		return gen;
	}

	@Test
	void elementGenCapabilitiesSurviveAnXmlRoundTrip() {
		BaseElementGenCapabilities gen = filledGen();
		BaseElementGenCapabilities back = BaseElementGenCapabilities.fromXml(gen.toXml());
		// Equal XML covers every field at once; the getter checks below confirm that the values
		// themselves came back, not only the tags.
		assertEquals(gen.toXml(), back.toXml());
		assertEquals(32, back.maxNameLen());
		assertEquals("-", back.invalidFirstCharOfName());
		assertEquals(false, back.supportsDefaultPath());
	}

	@Test
	void storageCapabilitiesSurviveAnXmlRoundTripAndSkipUnknownCopyTypes() {
		BaseStorageCapabilities caps = new BaseStorageCapabilities();
		caps.setFirmwareDescription("fw 1.0");
		caps.setStorageVolumeGenCapabilities(filledGen());
		caps.setSupportedCopyTypes(new ArrayList(Arrays.asList(CopyType.REMOTE_COPY_SYNC, CopyType.REMOTE_COPY_ASYNC)));
		caps.setSupportedRaidLevels(new ArrayList(Arrays.asList(RaidLevel.RAID1)));
		caps.setSupportedRemoteReplicationDestinationModes(new ArrayList(Arrays.asList(ConsistencySetDestinationMode.DESTINATION_READ_ONLY)));
		caps.setSupportedRemoteReplicationSourceModes(new ArrayList(Arrays.asList(ConsistencySetSourceMode.FAILSAFE)));
		caps.setSupportedArrayFeatures(new ArrayList(Arrays.asList(StorageArrayFeatureEnum.STORAGE_VOLUME_READ_CACHE_CONTROL)));
		caps.setMaxRemoteReplicatedStorageVolumes(1);
		caps.setMaxRemoteReplicationLinks(2);
		caps.setMaxStorageVolumesInConsistencySet(3);

		String xml = caps.toXml();
		BaseStorageCapabilities back = BaseStorageCapabilities.fromXml(xml);
		assertEquals(xml, back.toXml());
		assertEquals(caps.listSupportedCopyTypes(), back.listSupportedCopyTypes());
		assertEquals(3, back.getMaxStorageVolumesInConsistencySet());

		// Only the element text exactly equal to REMOTE_COPY_SYNC, bounded by > and <, is
		// replaced, so the ASYNC entry stays and is the only type read back.
		String unknown = xml.replace(">" + CopyType.REMOTE_COPY_SYNC + "<", ">NO_SUCH_COPY_TYPE<");
		assertEquals(List.of(CopyType.REMOTE_COPY_ASYNC), BaseStorageCapabilities.fromXml(unknown).listSupportedCopyTypes());
	}

	@Test
	void listElementValuesKeepsAnEmptyElementInPlace() {
		// An empty element yields an empty string at its own position, both between other elements
		// and as the last one.
		assertEquals(Arrays.asList("a", "", "b"), BaseStorageCapabilities.listElementValues("<x>a</x><x/><x>b</x>", "x"));
		assertEquals(Arrays.asList("a", ""), BaseStorageCapabilities.listElementValues("<x>a</x><x/>", "x"));
		// An element carrying an attribute is not matched, so only "b" comes back; the five-second
		// limit makes a scan that never finishes fail the test instead of blocking it.
		assertEquals(Arrays.asList("b"), assertTimeoutPreemptively(Duration.ofSeconds(5),
			() -> BaseStorageCapabilities.listElementValues("<x id=\"1\">a</x><x>b</x>", "x")));
	}
}
