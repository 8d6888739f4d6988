/*
 * Declares the operations a SAL service offers callers: probing a device by address, listing and
 * fetching storage systems (with discovered-only and cache-bypass variants), two EVA fast DR
 * operations, handler info, logging level, service state, the configuration bean, and forced
 * refreshes. Every method declares SalServerException, so callers must handle it for each call.
 * The interface also extends SystemElement.
 */
package com.hp.nss.sal;

import com.hp.nss.sal.config.SalConfigurationBeanI;
import com.hp.nss.sal.exception.SalServerException;
import com.hp.nss.storage.StorageSystem;
import com.hp.nss.storage.StorageSystemId;
import com.hp.nss.storage.SystemElement;
import com.hp.nss.util.WWN64;

import java.util.List;

public interface SalService extends SystemElement
{
    /**
     * Takes an address, a connection timeout, an SSL flag and credentials, and returns its result
     * as a String.
     */
    public String probeDevice(String ipAddress,
                              int    connectionTimeout,
                              boolean isSslConnection,
                              String userName,
                              String password)
        throws SalServerException;

    public List listStorageSystems()
           throws SalServerException;

    /**
     * Same listing as above, with a flag that selects whether discovered systems are returned.
     */
    public List listStorageSystems(boolean returnDiscoveredSystems)
           throws SalServerException;

    public List listDiscoveredStorageSystems()
           throws SalServerException;

    public StorageSystem getStorageSystem(StorageSystemId wwn)
           throws SalServerException;

    /**
     * Overload of the lookup above with an ignoreCache flag; the one-argument form takes no such
     * flag.
     */
    public StorageSystem getStorageSystem(StorageSystemId wwn, boolean ignoreCache)
           throws SalServerException;

    public StorageSystem getDiscoveredStorageSystem(StorageSystemId wwn)
           throws SalServerException;

    /**
     * Takes one reporting system WWN, a List of system WWNs, a group name and an enable flag, and
     * returns a String.
     */
    public String getEvaFastDrProperties (WWN64 reportingSystemWwn,
                                          List   systemWwnList,
                                          String group,
                                          boolean isEnableFastDr)
            throws SalServerException;

   public String fastFailoverEva(WWN64 wwn,
                                 List   volumes,
                                 String groupName,
                                 int    drMode,
                                 boolean force)
          throws SalServerException;

   public List listDeviceHandlerInfo()
          throws SalServerException;

   public void setAllLoggingLevels(int loggingLevel)
          throws SalServerException;

    public String getAdditionalInfo()
        throws SalServerException;

    public SalServiceStateEnum getState()
          throws SalServerException;

    /**
     * Paired with setSalConfigurationBean; both use the SalConfigurationBeanI type.
     */
    public SalConfigurationBeanI getSalConfigurationBean()
    throws SalServerException;

    public void setSalConfigurationBean(SalConfigurationBeanI sc)
    throws SalServerException;

    // Force an immediate refresh of the discovery info
    public void discoveryRefresh()
    throws SalServerException;

    // Force a redetection of the license status of the SAL
    public void refreshLicenseInfo()
    throws SalServerException;

}
