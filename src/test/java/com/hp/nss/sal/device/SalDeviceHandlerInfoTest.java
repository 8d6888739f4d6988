package com.hp.nss.sal.device;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import com.hp.nss.sal.ManagementPathId;
import com.hp.nss.sal.TestStorageSystem;
import com.hp.nss.sal.config.SalDeviceHandlerConfigurationBeanI;
import com.hp.nss.sal.exception.SystemElementNotFoundException;
import com.hp.nss.storage.ArrayTypeEnum;
import com.hp.nss.storage.StorageSystemId;
import com.hp.nss.storage.SystemId;
import com.hp.nss.util.XmlHelper;

class SalDeviceHandlerInfoTest {

	/** The smallest device handler: one management path to one storage system. */
	static class OnePathHandler implements DeviceHandler {
		final SalDeviceHandlerInfo myInfo = new SalDeviceHandlerInfo(new SystemId("dh-1"), "Test handler", this);
		final StorageSystemId mySsid = new StorageSystemId("sys-1", "Array One", null, ArrayTypeEnum.HP_EVA);
		final SalManagementPath myPath = new SalManagementPath(new ManagementPathId("mp-1", mySsid, "path-1"),
			new TestStorageSystem(mySsid), myInfo);

		public Object deviceSpecificAPI(String commandName, List argList) { return null; }
		public String getDeviceHandlerName() { return myInfo.getName(); }
		public DeviceHandlerInfo getDeviceHandlerInfo() { return myInfo; }
		public void initialize(SalDeviceHandlerConfigurationBeanI conf) { }
		public void discoveryRefresh() { }
		public List listManagementPaths(boolean fullyInitialized) { return List.of(myPath.getIdentifier()); }
		public List listDiscoveredManagementPaths() { return new ArrayList(); }
		public SalManagementPath getManagementPath(ManagementPathId mpId) {
			return myPath.getIdentifier().equals(mpId) ? myPath : null;
		}
		public SalDeviceHandlerConfigurationBeanI getConfigurationBean() { return null; }
		public void setConfigurationBean(SalDeviceHandlerConfigurationBeanI conf) { }
		public boolean storageSystemDiscoveryComplete() { return true; }
		public long getUniqueId() { return 1; }
	}

	@Test
	void pathsAndTheirInfoComeFromTheHandler() throws Exception {
		OnePathHandler handler = new OnePathHandler();
		SalDeviceHandlerInfo info = (SalDeviceHandlerInfo)handler.getDeviceHandlerInfo();
		assertEquals(List.of(new ManagementPathId("mp-1", handler.mySsid, "path-1")), info.listManagementPaths(true));
		assertEquals(info.listManagementPaths(true), ((DeviceHandlerInfo)info).listManagementPaths());

		String pathInfo = info.getManagementPathInfo(new ManagementPathId("mp-1", handler.mySsid, "path-1")).getPathInfo();
		assertTrue(pathInfo.contains("DeviceHandlerName=\"Test handler\""), pathInfo);
		assertTrue(pathInfo.contains("StorageSystemName=\"Array One\""), pathInfo);

		SystemElementNotFoundException unknown = assertThrows(SystemElementNotFoundException.class,
			() -> info.getManagementPathInfo(new ManagementPathId("mp-9", handler.mySsid, "path-9")));
		assertEquals(2310364201027109633L, unknown.getErrorCode());
	}

	@Test
	void baseInfoIsXmlNamingTheHandler() throws Exception {
		String xml = new BaseDeviceHandlerInfo(new SystemId("dh-2"), "Other handler").getInfo();
		assertEquals("Other handler", XmlHelper.parseXml(xml).getElementsByTagName("Name").item(0).getTextContent());
	}
}
