package com.hp.nss.sal.device;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;
import org.w3c.dom.Element;

import com.hp.nss.sal.ManagementPathId;
import com.hp.nss.sal.TestStorageSystem;
import com.hp.nss.storage.ArrayTypeEnum;
import com.hp.nss.storage.StorageSystemId;
import com.hp.nss.storage.SystemId;
import com.hp.nss.util.XmlHelper;

class SalManagementPathInfoTest {

	@Test
	void pathInfoIsXmlWithEveryAttribute() throws Exception {
		StorageSystemId ssid = new StorageSystemId("sys-1", "Array One", null, ArrayTypeEnum.HP_EVA);
		SalDeviceHandlerInfo dhInfo = new SalDeviceHandlerInfo(new SystemId("dh-1"), "Test handler", null);
		SalManagementPath path = new SalManagementPath(new ManagementPathId("mp-1", ssid, "path-1"), new TestStorageSystem(ssid), dhInfo);

		Element info = XmlHelper.parseXml(path.getManagementPathInfo().getPathInfo()).getDocumentElement();
		assertEquals("ManagementPathInfo", info.getTagName());
		assertEquals("Test handler", info.getAttribute("DeviceHandlerName"));
		assertEquals("Array One", info.getAttribute("StorageSystemName"));
		assertEquals("Default description of the actual path", info.getAttribute("PathDescription"));
		assertEquals("Default description for the type of path", info.getAttribute("Description"));
	}
}
