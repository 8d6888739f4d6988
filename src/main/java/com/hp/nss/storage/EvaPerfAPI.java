/*
 * Performance data interface in which each metrics getter takes a ControllerEnum choosing
 * controller A or B, returns its data as a String and may throw SalServerException. The getters
 * take no system argument, so the system they report on comes from the selection state set by
 * SelectStorageSystem and read back by getSelectedStorageSystemWwn.
 */
package com.hp.nss.storage;

import com.hp.nss.sal.exception.SalServerException;
import com.hp.nss.util.WWN64;

/**
 * API to connect to an EVA performance data collection service, which
 * provides performance data for the components of a StorageSystem.
 */
public interface EvaPerfAPI extends ArraySpecificPerformanceAPI {

    /**
     * Takes no controller argument, unlike the metrics getters; the format of the returned String
     * is left to implementations.
     */
    public String getEvaPerfSystems() throws SalServerException;

    // sets the "current system" for collecting metrics
    public void SelectStorageSystem(WWN64 newSystem)
        throws SalServerException;

    // Returns the WWN of the currently selected StorageSystem
    public WWN64 getSelectedStorageSystemWwn ()
    throws SalServerException;
        
    public String getEvaPerfVdiskMetrics(ControllerEnum node)
            throws SalServerException;

    public String getEvaPerfVDiskReadLatencyMetrics(ControllerEnum node)
            throws SalServerException;

    public String getEvaPerfVDiskWriteLatencyMetrics(ControllerEnum node)
            throws SalServerException;

    public String getEvaPerfVDiskTransferSizeMetrics(ControllerEnum node)
            throws SalServerException;

    public String getEvaPerfPhysDiskMetrics(ControllerEnum node)
            throws SalServerException;

    public String getEvaPerfHostConnMetrics(ControllerEnum node)
            throws SalServerException;

    public String getEvaPerfPortStatusMetrics(ControllerEnum node)
            throws SalServerException;

    public String getEvaPerfHostPortStatisticsMetrics(ControllerEnum node)
            throws SalServerException;
    
    public String getEvaPerfDrmTunnelMetrics(ControllerEnum node)
        throws SalServerException;
    
    public String getEvaPerfSystemMetrics(ControllerEnum node)
        throws SalServerException;

    public String getEvaPerfControllerMetrics(ControllerEnum node)
        throws SalServerException;

    /**
     * Declares no checked exception, unlike the getters.
     */
    public void disconnectFromEvaPerfDatacollector();

    public void setIdleTimeOut(int timeoutMilliseconds);

	/**
	 * The cumulative counter getters take a ControllerEnum named as a controller index, the same
	 * type as the node argument of the other getters.
	 */
	public String getEvaPerfCumulativeCountersForHostPort(ControllerEnum aControllerIndex) throws SalServerException;

	public String getEvaPerfDRGroupMetrics(ControllerEnum aControllerIndex) throws SalServerException;

	public String getEvaPerfDrmTunnelCumulativeCounters(ControllerEnum aControllerIndex) throws SalServerException;

	public String getEvaPerfCumulativeCountersForPhydisks(ControllerEnum aControllerIndex) throws SalServerException;

	public String getEvaPerfCumulativeCountersForVdisks(ControllerEnum aControllerIndex) throws SalServerException;
}
