package com.hp.nss.sal;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Arrays;

import org.junit.jupiter.api.Test;

class BaseStorageCapabilitiesTest {

	@Test
	void listElementValuesKeepsAnEmptyElementInPlace() {
		assertEquals(Arrays.asList("a", "", "b"), BaseStorageCapabilities.listElementValues("<x>a</x><x/><x>b</x>", "x"));
	}
}
