/*
 * Performance-data contract for a system element: server time, sample interval, an update check
 * over a request list and a nanosecond timestamp, XML data, and an array-specific API.
 */
package com.hp.nss.storage;

import com.hp.nss.sal.exception.SalServerException;

import java.util.List;

public interface PerformanceMonitor extends SystemElement {

    public long getServerTime();
    public long updateAvailable(List performanceRequestList, long timeStampNSec);
    public long sampleInterval();
    public String getXmlPerformanceData(List performanceRequestList);

    public ArraySpecificPerformanceAPI getArraySpecificPerformanceAPI() throws SalServerException;

}
