package com.hp.nss.storage;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.lang.reflect.Proxy;
import java.util.List;

import org.junit.jupiter.api.Test;

import com.hp.nss.sal.device.SalPerformanceMonitor;
import com.hp.nss.sal.exception.SalServerException;

class EvaPerformanceMonitorTest {

	/** The smallest performance monitor a device handler could hand in: it serves set XML. */
	static class XmlPerformanceMonitor extends SalPerformanceMonitor {
		String myXml = "";
		ArraySpecificPerformanceAPI myApi;

		XmlPerformanceMonitor() {
			super("host-1", "test monitor");
		}

		public String getXmlPerformanceData(List storageVolumeIds) {
			return myXml;
		}

		public ArraySpecificPerformanceAPI getArraySpecificPerformanceAPI() throws SalServerException {
			return myApi == null ? super.getArraySpecificPerformanceAPI() : myApi;
		}
	}

	/** One sample of a volume's cumulative counters, as "Previous" or "Current". */
	static String sample(String tag, long updateNum, long ms, long reads, long readBlocks, long readUs,
			long writes, long writeBlocks, long writeUs) {
		return "<" + tag + "><LastUpdateNumber>" + updateNum + "</LastUpdateNumber><HsvTime_us>" + ms * 1000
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
		String a = "<VD ID=\"A\">" + sample("Previous", 1, 10000, 100, 1000, 5000, 0, 0, 0)
			+ sample("Current", 2, 20000, 150, 3000, 15000, 0, 0, 0) + "</VD>";
		String b = "<VD ID=\"B\">" + sample("Previous", 1, 10000, 40, 500, 2000, 0, 0, 0)
			+ sample("Current", 2, 20000, 60, 6500, 10000, 0, 0, 0) + "</VD>";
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

	@Test
	void ratesOfOneVolumeOverASessionOfSamples() throws Exception {
		XmlPerformanceMonitor pm = new XmlPerformanceMonitor();
		String previous = sample("Previous", 1, 10000, 100, 1000, 5000, 10, 400, 3000);
		pm.myXml = xml("<VD ID=\"A\">" + previous + sample("Current", 2, 20000, 150, 3000, 15000, 50, 4400, 15000) + "</VD>");
		EvaPerformanceMonitor epm = new EvaPerformanceMonitor(pm);
		StorageVolumeId[] volumes = { volume("A") };
		epm.monitor(volumes);

		assertEquals(2, epm.numberOfSamples());
		assertEquals(100, epm.readRateKb_s()[0].val);
		assertEquals(200, epm.writeRateKb_s()[0].val);
		assertEquals(50, epm.readRequests_10s()[0].val);
		assertEquals(40, epm.writeRequests_10s()[0].val);
		assertEquals(200, epm.readResponses_us()[0].val);
		assertEquals(300, epm.writeResponses_us()[0].val);

		pm.myXml = xml("<VD ID=\"A\">" + previous + sample("Current", 3, 30000, 250, 4000, 25000, 50, 4400, 15000) + "</VD>");
		epm.updateAvailable(60000);
		EvaPerformanceDataSet read = epm.readRateKb_s()[0];
		assertEquals(50, read.val);
		assertEquals(75, read.avg);
		assertEquals(50, read.min);
		assertEquals(100, read.max);
		assertEquals(75, epm.readRequests_10s()[0].avg);
		assertEquals(133, epm.readResponses_us()[0].avg);
		assertEquals(0, epm.writeRequests_10s()[0].val);

		pm.myXml = xml("<VD ID=\"A\">" + previous + sample("Current", 4, 30900, 999, 9999, 99999, 50, 4400, 15000) + "</VD>");
		epm.updateAvailable(60000);
		assertEquals(3, epm.numberOfSamples());
		assertEquals(50, epm.readRateKb_s()[0].val);
	}

	@Test
	void withoutAMonitorNothingIsWatched() throws Exception {
		assertFalse(new EvaPerformanceMonitor(null).monitor(new StorageVolumeId[] { volume("A") }));
	}

	@Test
	void evaPerfCallsGoToTheArraySpecificApi() throws Exception {
		XmlPerformanceMonitor pm = new XmlPerformanceMonitor();
		EvaPerformanceMonitor epm = new EvaPerformanceMonitor(pm);
		SalServerException e = assertThrows(SalServerException.class, epm::getEvaPerfSystems);
		assertEquals(2310364201027108888L, e.getErrorCode());

		pm.myApi = (EvaPerfAPI)Proxy.newProxyInstance(EvaPerfAPI.class.getClassLoader(), new Class[] { EvaPerfAPI.class },
			(proxy, method, args) -> method.getName() + (args == null ? "" : "(" + args[0] + ")"));
		assertEquals("getEvaPerfSystems", epm.getEvaPerfSystems());
		assertEquals("getEvaPerfVdiskMetrics(" + ControllerEnum.CONTROLLER_A + ")", epm.getEvaPerfVdiskMetrics(ControllerEnum.CONTROLLER_A));
	}
}
