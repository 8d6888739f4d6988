/*
 * Captures what factory-made SAL loggers write by attaching a recording handler to the JDK logger
 * com.hp.nss.sal before each test and removing it afterwards. One test checks the message prefix,
 * the mapping from SAL levels to JDK levels, and that level 4 appears only once FINE is admitted.
 * The other checks that thread counts are shared per area name across separate logger instances.
 */
package com.hp.nss.sal;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Handler;
import java.util.logging.Level;
import java.util.logging.LogRecord;
import java.util.logging.Logger;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class SalLoggerTest {

	private final Logger myJdkLogger = Logger.getLogger("com.hp.nss.sal");
	private final List myRecords = new ArrayList();
	private final Handler myHandler = new Handler() {
		public void publish(LogRecord r) { myRecords.add(r); }
		public void flush() { }
		public void close() { }
	};

	@BeforeEach
	void attach() {
		myJdkLogger.addHandler(myHandler);
		// INFO lets SAL levels 1 to 3 through and drops level 4, which maps to FINE.
		myJdkLogger.setLevel(Level.INFO);
	}

	@AfterEach
	void detach() {
		myJdkLogger.removeHandler(myHandler);
		// A null level makes the logger inherit from its parent again, so later tests see the
		// default configuration.
		myJdkLogger.setLevel(null);
	}

	@Test
	void factoryLoggerWritesBehindAreaAndCategoryAtTheJdkLevel() {
		SalLoggerI logger = SalLoggerFactory.getNewLogger(SalLogAreaEnum.SAL, SalLogCategoryEnum.INIT);
		assertNotNull(logger);

		// Level 2 maps to WARNING, and the text is prefixed by the area and category strings.
		logger.log(2, "disk added");
		assertEquals(1, myRecords.size());
		LogRecord r = (LogRecord)myRecords.get(0);
		assertEquals(Level.WARNING, r.getLevel());
		assertEquals("SAL-CORE:INIT: disk added", r.getMessage());

		logger.log4("fine detail");
		assertFalse(logger.log4Enabled());
		// Under INFO the finest level written is 3, and the level-4 message above left no record.
		assertEquals(3, logger.getLogLevel());
		assertEquals(1, myRecords.size());

		myJdkLogger.setLevel(Level.FINE);
		assertTrue(logger.log4Enabled());
		logger.log4("fine detail");
		assertEquals(2, myRecords.size());
		assertEquals(Level.FINE, ((LogRecord)myRecords.get(1)).getLevel());
		assertEquals("SAL-CORE:INIT: fine detail", ((LogRecord)myRecords.get(1)).getMessage());
	}

	@Test
	void threadCountsAreKeptPerAreaName() {
		// Thread-count messages are written at level 4, so FINE is needed to capture them.
		myJdkLogger.setLevel(Level.FINE);
		SalLoggerI logger = SalLoggerFactory.getNewLogger(SalLogAreaEnum.SAL, SalLogCategoryEnum.OTHER);
		logger.incrementThreadCount("count-test-area");
		// A second logger instance adds to the same count, since the counts are static and keyed
		// by area name.
		SalLoggerFactory.getNewLogger(SalLogAreaEnum.SAL, SalLogCategoryEnum.OTHER).incrementThreadCount("count-test-area");
		logger.decrementThreadCount("count-test-area");
		assertEquals(3, myRecords.size());
		for (int i = 0; i < 3; i++) {
			String message = ((LogRecord)myRecords.get(i)).getMessage();
			// Traced: the first increment gives 1, the other instance's increment 2, and the
			// decrement 1 again, so only the middle record ends with 2.
			assertTrue(message.endsWith("count-test-area: " + (i == 1 ? 2 : 1)), message);
		}
	}
}
