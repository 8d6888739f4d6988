package com.hp.nss.sal.device;

import com.hp.nss.sal.BaseSystemElement;
import com.hp.nss.sal.SalErrorCodes;
import com.hp.nss.sal.exception.SalServerException;
import com.hp.nss.storage.ArraySpecificPerformanceAPI;
import com.hp.nss.storage.PerformanceMonitor;
import com.hp.nss.storage.SystemId;

import java.util.List;

/**
 * Abstract superclass for SAL PerformanceMonitor implementations.
 * <p>
 * This abstract class provides a default mechanism for creating a PerformanceMonitor service object that does not need to know
 * anything about the different storage system performance counters.
 */
public abstract class SalPerformanceMonitor extends BaseSystemElement implements PerformanceMonitor {

    /**
     * Instantiate an instance of a PerformanceMonitor service object.
     *
     * @param uid String that identifies the location where the PerformanceMonitor exists, i.e., on which host
     * @param name String that names the PerformanceMonitor.
     */
    public SalPerformanceMonitor(String uid, String name) {
        // The host location string uid becomes this element's SystemId.
        super(new SystemId(uid),name);
    }

    /**
     * Returns the server time.
     *
     * @return long Server time in milliseconds.
     */
    public long getServerTime() {
        // This is the clock of the process running this code, not of any storage system.
        return System.currentTimeMillis();
    }

    /**
     * Returns the time of the next sampling period for the performance data.
     * <p>
     * The PerformanceMonitor may sample data and seek to update performance data at certain sampling intervals.
     * A client program that is retrieving XML performance data can get information on when the next update.
     * The default implementation returns 0.
     *
     * @param storageVolumeIds List of VolumeIds for volumes on which information is retrieved.
     * @param updateInterval update interval
     * @return long time in milliseconds
     */
    public long updateAvailable( List storageVolumeIds, long updateInterval) {
        // Both arguments are ignored. Zero is the default value described above for every volume
        // list.
        return 0L;
    }

    /**
     * Returns the sampling interval for the performance data.
     * <p>
     * Returns the sampling interval associated with this PerformanceMonitor.  Note that
     * the sample interval may be huge (e.g., infinite) to indicate that the data does not
     * get sampled.  This will occur, for example, with storage systems that returns performance
     * data based on volume static configuration.
     *
     * @return long sample interval in milliseconds
     */
    public long sampleInterval() {
        // 30000 ms is a 30 second default. Subclasses whose data is never sampled may return a
        // very large value instead, as described above.
        return 30000L;
    }

    /**
     * Returns XML performance data for the set of volumes specified by a volume ID list.
     * <p>
     * The base class provides a default implementation that returns an empty string.
     */
    public String getXmlPerformanceData(List storageVolumeIds) {
        // An empty string, not null, is returned for any list, including an empty or null one.
        return "";
    }

    /**
     * Returns SAL Array specific performance API for use by SAL clients to
     * retrieve information at a component level for arrays that support this
     *  by this API
     * 
     * @return ArraySpecificPerformanceAPI
     */
	public ArraySpecificPerformanceAPI getArraySpecificPerformanceAPI()
			throws SalServerException {
		// By default this always throws. Only subclasses for arrays with component-level data
		// override it.
		throw new SalServerException("Array specific performance API not available", 
				SalErrorCodes.ARRAY_SPECIFIC_PERFORMANCE_API_NOT_AVAILABLE);
		
	}
    
}
