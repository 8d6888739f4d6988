/*
 * Checks that system elements compare by identifier alone. A plain element and an FC port with an
 * equal SystemId are equal and hash alike, while a different id or a non-element object is not
 * equal. It also checks that the static element count grows as elements are built.
 */
package com.hp.nss.sal;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import com.hp.nss.storage.SystemId;
import com.hp.nss.util.WWN64;

class BaseSystemElementTest {

	@Test
	void elementsAreEqualByIdentifierWhateverTheirKind() {
		BaseSystemElement element = new BaseSystemElement(new SystemId("x-1"), "element");
		BaseFcPort port = new BaseFcPort(new SystemId("x-1"), new WWN64(1L));
		assertEquals(element, port);
		assertEquals(element.hashCode(), port.hashCode());
		assertNotEquals(element, new BaseSystemElement(new SystemId("x-2"), "element"));
		assertNotEquals(element, "x-1");
	}

	@Test
	void theCountRisesAsElementsAreBuilt() {
		// Collection and finalization run before the baseline is read, so work pending from
		// earlier tests is done before counting starts.
		System.gc();
		System.runFinalization();
		long before = BaseSystemElement.getSystemElementCount();
		BaseSystemElement[] built = { new BaseSystemElement(new SystemId("a"), "a"), new BaseSystemElement(new SystemId("b"), "b") };
		// The array keeps both new elements reachable until this check, and >= allows for other
		// elements built meanwhile.
		assertTrue(BaseSystemElement.getSystemElementCount() >= before + built.length);
	}
}
