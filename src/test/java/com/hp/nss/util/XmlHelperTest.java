package com.hp.nss.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.junit.jupiter.api.Test;

class XmlHelperTest {

	@Test
	void parseXmlReadsWellFormedXmlAndRejectsMalformed() throws Exception {
		assertEquals("b", XmlHelper.parseXml("<a><b/></a>").getDocumentElement().getFirstChild().getNodeName());
		assertThrows(XmlParseException.class, () -> XmlHelper.parseXml("<a><b></a>"));
	}
}
