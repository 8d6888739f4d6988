/*
 * Feeds two timed calls and one failure for one storage-pool method into SalPerformanceInfo, then
 * parses its XML report. Every SalObjectEnum entry must appear as an Object element. Only the
 * called method may be listed, with its count, failure count, maximum and exponential average.
 */
package com.hp.nss.sal;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

import com.hp.nss.util.XmlHelper;

class SalPerformanceInfoTest {

	@Test
	void callsAndFailuresAreCountedUnderTheirObject() throws Exception {
		SalPerformanceInfo info = new SalPerformanceInfo();
		info.addPerformanceData(SalObjectEnum.SAL_STORAGE_POOL, SalMethodEnum.SAL_STORAGE_POOL_listStorageVolumes, 160);
		info.addPerformanceData(SalObjectEnum.SAL_STORAGE_POOL, SalMethodEnum.SAL_STORAGE_POOL_listStorageVolumes, 320);
		info.addFailureData(SalObjectEnum.SAL_STORAGE_POOL, SalMethodEnum.SAL_STORAGE_POOL_listStorageVolumes);

		NodeList objects = XmlHelper.parseXml(info.getPerformanceInfo()).getElementsByTagName("Object");
		assertEquals(SalObjectEnum.numberOfEntries(), objects.getLength());
		int methods = 0;
		for (int i = 0; i < objects.getLength(); i++) {
			Element object = (Element)objects.item(i);
			NodeList called = object.getElementsByTagName("Method");
			methods += called.getLength();
			if (object.getAttribute("Name").equals("StoragePool")) {
				assertEquals(1, called.getLength());
				Element method = (Element)called.item(0);
				assertEquals("sp.listStorageVolumes", method.getAttribute("Name"));
				// Three although only two durations were added, so a recorded failure also counts
				// as a call.
				assertEquals("3", method.getAttribute("Count"));
				assertEquals("1", method.getAttribute("Failures"));
				assertEquals("320", method.getAttribute("MaxMs"));
				// MaxMs is the larger of 160 and 320; 170 lies nearer the first sample than the
				// plain mean of 240, so the average is weighted and not a simple mean.
				assertEquals("170", method.getAttribute("ExpAvgMs"));
			}
		}
		assertEquals(1, methods);
	}
}
