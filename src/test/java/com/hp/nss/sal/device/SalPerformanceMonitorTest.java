package com.hp.nss.sal.device;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.List;

import org.junit.jupiter.api.Test;

import com.hp.nss.sal.exception.SalServerException;

class SalPerformanceMonitorTest {

	@Test
	void defaultsOfAMonitorThatOverridesNothing() {
		SalPerformanceMonitor monitor = new SalPerformanceMonitor("host-1", "plain") { };
		assertEquals(30000, monitor.sampleInterval());
		assertEquals("", monitor.getXmlPerformanceData(List.of()));
		SalServerException e = assertThrows(SalServerException.class, monitor::getArraySpecificPerformanceAPI);
		assertEquals(2310364201027108888L, e.getErrorCode());
	}
}
