/*
 * Exercises the XmlHelper utilities. It checks full DOM parsing and its error type, then the
 * string scanners that pull tag names and element text out of fragments that need not have a
 * single root.
 */
package com.hp.nss.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTimeoutPreemptively;

import java.time.Duration;
import java.util.Arrays;

import org.junit.jupiter.api.Test;

class XmlHelperTest {

	@Test
	void parseXmlReadsWellFormedXmlAndRejectsMalformed() throws Exception {
		assertEquals("b", XmlHelper.parseXml("<a><b/></a>").getDocumentElement().getFirstChild().getNodeName());
		// The mismatched close tag must surface as XmlParseException, not as a parser-specific
		// exception.
		assertThrows(XmlParseException.class, () -> XmlHelper.parseXml("<a><b></a>"));
	}

	@Test
	void getFirstElementValueAndListTags() {
		assertEquals("x", XmlHelper.getFirstElementValue("<r><a>x</a><a>y</a></r>", "a"));
		// The first match is the self-closing `<a/>`, so its empty text is returned rather than
		// the later "y".
		assertEquals("", XmlHelper.getFirstElementValue("<a/><a>y</a>", "a"));
		assertEquals("", XmlHelper.getFirstElementValue("<r><a/></r>", "a"));
		// A tag that never occurs gives null, which is kept distinct from the empty string
		// returned for an empty element.
		assertEquals(null, XmlHelper.getFirstElementValue("<b>1</b>", "a"));
		// Each name appears once in first-seen order, and attributes do not change the tag name.
		assertEquals(Arrays.asList("a", "b"), XmlHelper.listTags("<a x=\"1\">t</a><b/><a>u</a>"));
	}

	@Test
	void listElementValuesKeepsEmptyElementsInPlace() {
		assertEquals(Arrays.asList("1", "", "3"), XmlHelper.listElementValues("<a>1</a><a/><a>3</a>", "a"));
		assertEquals(Arrays.asList("", "2"), XmlHelper.listElementValues("<a/><a>2</a>", "a"));
		assertEquals(Arrays.asList("1", ""), XmlHelper.listElementValues("<a>1</a><a/>", "a"));
		// The trailing `<a>` is never closed, so only the first, empty value is listed. The
		// timeout turns a scan that never ends into a test failure.
		assertEquals(Arrays.asList(""), assertTimeoutPreemptively(Duration.ofSeconds(5),
			() -> XmlHelper.listElementValues("<a/><a>x", "a")));
	}
}
