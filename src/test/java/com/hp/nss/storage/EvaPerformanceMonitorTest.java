package com.hp.nss.storage;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import org.junit.jupiter.api.Test;

import com.hp.nss.sal.device.SalPerformanceMonitor;

class EvaPerformanceMonitorTest {

	/** The smallest performance monitor a device handler could hand in: it serves set XML. */
	static class XmlPerformanceMonitor extends SalPerformanceMonitor {
		String myXml = "";

		XmlPerformanceMonitor() {
			super("host-1", "test monitor");
		}

		public String getXmlPerformanceData(List storageVolumeIds) {
			return myXml;
		}
	}

	/** One sample of a volume's cumulative counters, as "Previous" or "Current". */
	static String sample(String tag, long updateNum, long seconds, long reads, long readBlocks, long readUs,
			long writes, long writeBlocks, long writeUs) {
		return "<" + tag + "><LastUpdateNumber>" + updateNum + "</LastUpdateNumber><HsvTime_us>" + seconds * 1000000
			+ "</HsvTime_us><ReadRequests>" + reads + "</ReadRequests><ReadBlocks>" + readBlocks
			+ "</ReadBlocks><TotReadResponse_us>" + readUs + "</TotReadResponse_us><WriteRequests>" + writes
			+ "</WriteRequests><WriteBlocks>" + writeBlocks + "</WriteBlocks><TotWriteResponse_us>" + writeUs
			+ "</TotWriteResponse_us></" + tag + ">";
	}

	static String xml(String volumes) {
		return "<PerfData><VDPerfData>" + volumes + "</VDPerfData></PerfData>";
	}

	static StorageVolumeId volume(String uid) {
		return new StorageVolumeId(uid, uid, new StorageSystemId("sys", "sys", null, ArrayTypeEnum.HP_EVA), null, null, null);
	}

	@Test
	void everyMonitoredVolumeGetsItsRatesWhateverTheOrderInTheXml() throws Exception {
		String a = "<VD ID=\"A\">" + sample("Previous", 1, 10, 100, 1000, 5000, 0, 0, 0)
			+ sample("Current", 2, 20, 150, 3000, 15000, 0, 0, 0) + "</VD>";
		String b = "<VD ID=\"B\">" + sample("Previous", 1, 10, 40, 500, 2000, 0, 0, 0)
			+ sample("Current", 2, 20, 60, 6500, 10000, 0, 0, 0) + "</VD>";
		for (String volumes : new String[] { a + b, b + a }) {
			XmlPerformanceMonitor pm = new XmlPerformanceMonitor();
			pm.myXml = xml(volumes);
			EvaPerformanceMonitor epm = new EvaPerformanceMonitor(pm);
			epm.monitor(new StorageVolumeId[] { volume("A"), volume("B") });

			assertEquals(100, epm.readRateKb_s()[0].val);
			assertEquals(50, epm.readRequests_10s()[0].val);
			assertEquals(200, epm.readResponses_us()[0].val);
			assertEquals(300, epm.readRateKb_s()[1].val);
			assertEquals(20, epm.readRequests_10s()[1].val);
			assertEquals(400, epm.readResponses_us()[1].val);
		}
	}
}
