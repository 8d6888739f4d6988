/*
 * Runs the packaged jar in a separate JVM taken from the running Java home, and compares its whole
 * output, error stream included, with three lines built from system properties. jar.path and the
 * expected values must be supplied by the build.
 */
package com.hp.nss.sal;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.File;
import java.nio.charset.StandardCharsets;

import org.junit.jupiter.api.Test;

/**
 * Starts the packaged jar as a user would and reads what Hello prints from its manifest.
 */
class HelloIT {

	@Test
	void printsTitleVersionAndVendorFromTheManifest() throws Exception {
		String java = System.getProperty("java.home") + File.separator + "bin" + File.separator + "java";
		Process p = new ProcessBuilder(java, "-jar", System.getProperty("jar.path")).redirectErrorStream(true).start();
		// Reading all output first drains the pipe until the child exits, so the child cannot
		// block on a full pipe while waitFor is called.
		String out = new String(p.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
		assertEquals(0, p.waitFor());
		assertEquals("Title   = " + System.getProperty("expected.title") + "\n"
			+ "Version = " + System.getProperty("expected.version") + "\n"
			+ "Vendor  = " + System.getProperty("expected.vendor") + "\n", out.replace("\r\n", "\n"));
	}
}
