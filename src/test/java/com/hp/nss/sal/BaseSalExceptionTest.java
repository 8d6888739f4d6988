/*
 * Pins down BaseSalException's error code of -1 when none is given and a toString that is just the
 * message. It also checks the static printStackTrace helper: the returned text names the throwing
 * class, and a null throwable gives a fixed message.
 */
package com.hp.nss.sal;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import com.hp.nss.sal.exception.BaseSalException;

class BaseSalExceptionTest {

	@Test
	void codeMessageAndStackTraceText() {
		assertEquals(-1, new BaseSalException("no code").getErrorCode());
		assertEquals(7, new BaseSalException("coded", 7).getErrorCode());
		assertEquals("boom", new BaseSalException("boom").toString());

		// The exception is created inside this test method, so its trace text contains this test
		// class's name.
		String trace = BaseSalException.printStackTrace(new BaseSalException("boom"));
		assertTrue(trace.contains("boom"), trace);
		assertTrue(trace.contains("BaseSalExceptionTest"), trace);
		assertEquals("Unable to retrieve detail message. Possibly it was null", BaseSalException.printStackTrace((Throwable)null));
	}
}
