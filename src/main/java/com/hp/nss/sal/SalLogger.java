/*
 * Adapts the SAL logging calls to one shared JDK logger named com.hp.nss.sal. Every public log,
 * event, garbage-collection and exception method ends in write. write clamps the SAL level onto a
 * JDK level, checks that the level is loggable, and prefixes the text with this instance's area
 * and a category. Area and category belong to each instance and are set through the two setters.
 * The JDK logger and the per-area thread counts are static, so all instances share them. The level
 * queries read the JDK logger's current level on every call, so a level change takes effect at
 * once.
 */
package com.hp.nss.sal;

import java.util.HashMap;
import java.util.logging.Level;
import java.util.logging.Logger;

import com.hp.nss.storage.FolderId;
import com.hp.nss.storage.PresentationId;
import com.hp.nss.storage.PresentationTargetId;
import com.hp.nss.storage.StorageObjectId;
import com.hp.nss.storage.StorageSynchronizedId;
import com.hp.nss.storage.StorageSystemId;
import com.hp.nss.storage.SystemId;

/**
 * The SAL logger that SalLoggerFactory loads by name. It writes to the JDK logger
 * "com.hp.nss.sal", every message behind the logger's area and category, e.g.
 * "SAL-CORE:INIT: disk added". Levels 1 to 4 are SEVERE, WARNING, INFO and FINE.
 */
public class SalLogger implements SalLoggerI
{
	/** Index = SAL log level; a level below 1 is written as 1, one above 4 as 4. */
	private static final Level[] ourLevels = { Level.SEVERE, Level.SEVERE, Level.WARNING, Level.INFO, Level.FINE };

	/**
	 * Shared by every instance; its level and handlers are set from outside, so what gets written
	 * depends on that configuration rather than on anything held here.
	 */
	private static final Logger ourLogger = Logger.getLogger("com.hp.nss.sal");

	/**
	 * Shared by all instances, so counts for one area name add up across loggers; every read and
	 * write happens while synchronized on the map itself.
	 */
	private static final HashMap ourThreadCounts = new HashMap(); // Key: String area name, Value: Integer count

	/**
	 * Null until setSalLogArea is called; write then uses an empty prefix.
	 */
	private SalLogAreaEnum myLogArea;
	private SalLogCategoryEnum myLogCategory;

	public SalLogger()
	{
	}

	public void setSalLogArea(SalLogAreaEnum aLogArea)
	{
		myLogArea = aLogArea;
	}

	public void setSalLogCategory(SalLogCategoryEnum aLogCategory)
	{
		myLogCategory = aLogCategory;
	}

	public void log1(String aMessage)
	{
		log(1, aMessage);
	}

	public void log2(String aMessage)
	{
		log(2, aMessage);
	}

	public void log3(String aMessage)
	{
		log(3, aMessage);
	}

	public void log4(String aMessage)
	{
		log(4, aMessage);
	}

	public void log(int aLogLevel, String aLogMessage)
	{
		// Takes this instance's own category, whereas the four-argument overload below lets the
		// caller name one.
		write(aLogLevel, ownCategory(), aLogMessage, null);
	}

	public void log(int aLogLevel, String aLogMessage, Object aObject, String aLogCategory)
	{
		// The object is appended through string concatenation, so a null object is written as
		// "null".
		write(aLogLevel, aLogCategory, aLogMessage + " " + aObject, null);
	}

	public void logDRGroupEvent(String drGroup, int logLevel, String logMessage, String logCategory, String[] logControl)
	{
		// The DR group name leads the message, and the caller's category replaces this instance's
		// own.
		write(logLevel, logCategory, "DR group " + drGroup + ": " + logMessage, null);
	}

	public void sendEvent(StorageSystemId baseThreadName, int logLevel, String logMessage, String[] logControl)
	{
		sendEvent(baseThreadName.getName(), logLevel, logMessage, logControl);
	}

	public void sendEvent(String baseThreadName, int logLevel, String logMessage, String[] logControl)
	{
		// Goes through log, so the event is written under this instance's category with the thread
		// name ahead of the message.
		log(logLevel, baseThreadName + ": " + logMessage);
	}

	public void logException(String aMessage, Exception aExceptionObj)
	{
		// The exception is handed to the JDK logger as the record's throwable, so handlers receive
		// its stack trace as well as the message.
		write(SEVERE, ownCategory(), aMessage, aExceptionObj);
	}

	public void logIgnoredThrowable(Throwable aThrowable)
	{
		// Written at level 4, which maps to FINE, so these appear only when the JDK logger admits
		// FINE.
		write(4, ownCategory(), "Ignored: " + aThrowable, aThrowable);
	}

	public void logIgnoredException(Exception aException)
	{
		logIgnoredThrowable(aException);
	}

	public void garbageCollected(StorageObjectId aId)
	{
		// The cast makes the compiler pick the private SystemId overload; without it this call
		// would select this same method again and recurse.
		garbageCollected((SystemId)aId);
	}

	public void garbageCollected(StorageSynchronizedId id)
	{
		garbageCollected((SystemId)id);
	}

	public void garbageCollected(PresentationTargetId id)
	{
		garbageCollected((SystemId)id);
	}

	public void garbageCollected(PresentationId id)
	{
		garbageCollected((SystemId)id);
	}

	private void garbageCollected(SystemId anId)
	{
		log(4, "Garbage collected: " + anId);
	}

	public void eventable(StorageObjectId anId, SalEventableEnum aSalEventableEnum, String aMessage)
	{
		// All seven eventable overloads share logEvent, which writes the id, the kind and the
		// message at the INFO level.
		logEvent(anId, aSalEventableEnum, aMessage);
	}

	public void eventable(StorageSynchronizedId anId, SalEventableEnum aSalEventableEnum, String aMessage)
	{
		logEvent(anId, aSalEventableEnum, aMessage);
	}

	public void eventable(PresentationId anId, SalEventableEnum aSalEventableEnum, String aMessage)
	{
		logEvent(anId, aSalEventableEnum, aMessage);
	}

	public void eventable(PresentationTargetId anId, SalEventableEnum aSalEventableEnum, String aMessage)
	{
		logEvent(anId, aSalEventableEnum, aMessage);
	}

	public void eventable(StorageSystemId anId, SalEventableEnum aSalEventableEnum, String aMessage)
	{
		logEvent(anId, aSalEventableEnum, aMessage);
	}

	public void eventable(FolderId anId, SalEventableEnum aSalEventableEnum, String aMessage)
	{
		logEvent(anId, aSalEventableEnum, aMessage);
	}

	public void eventable(SystemId anId, SalClientAccessEnum aClientAccessEnum, String aMessage)
	{
		logEvent(anId, aClientAccessEnum, aMessage);
	}

	private void logEvent(SystemId anId, Object aKind, String aMessage)
	{
		log(INFO, anId + " " + aKind + ": " + aMessage);
	}

	public boolean log1Enabled()
	{
		// Reads the same table that write uses, so each levelNEnabled answer matches whether a
		// levelN message would actually be written.
		return ourLogger.isLoggable(ourLevels[1]);
	}

	public boolean log2Enabled()
	{
		return ourLogger.isLoggable(ourLevels[2]);
	}

	public boolean log3Enabled()
	{
		return ourLogger.isLoggable(ourLevels[3]);
	}

	public boolean log4Enabled()
	{
		return ourLogger.isLoggable(ourLevels[4]);
	}

	/**
	 * @return the finest level, 1 to 4, written now; 0 when none is.
	 */
	public int getLogLevel()
	{
		// Walks down from the finest level. With the JDK logger at INFO, FINE at index 4 fails and
		// INFO at index 3 passes, giving 3. If nothing is loggable, the loop stops at 0 without
		// testing index 0.
		int level = 4;
		while (level > 0 && !ourLogger.isLoggable(ourLevels[level]))
		{
			level--;
		}
		return level;
	}

	public void incrementThreadCount(String areaName)
	{
		addThreadCount(areaName, 1);
	}

	public void decrementThreadCount(String areaName)
	{
		addThreadCount(areaName, -1);
	}

	private void addThreadCount(String areaName, int aChange)
	{
		int count;
		synchronized (ourThreadCounts)
		{
			Integer old = (Integer)ourThreadCounts.get(areaName);
			// An area seen for the first time starts from 0, so a decrement before any increment
			// stores -1.
			count = (old == null ? 0 : old.intValue()) + aChange;
			ourThreadCounts.put(areaName, Integer.valueOf(count));
		}
		// The message is written after the lock is released, using the count this call computed,
		// so each message shows the value its own change produced.
		log(4, "Thread count for " + areaName + ": " + count);
	}

	private String ownCategory()
	{
		return myLogCategory == null ? "" : myLogCategory.toString();
	}

	private void write(int aLogLevel, String aLogCategory, String aText, Throwable aThrowable)
	{
		// Clamps before indexing. A level of 7 uses index 4 (FINE), and -2 uses index 0 (SEVERE),
		// so no SAL level can go outside the array.
		Level level = ourLevels[Math.max(0, Math.min(aLogLevel, 4))];
		if (ourLogger.isLoggable(level))
		{
			String area = myLogArea == null ? "" : myLogArea.toString();
			// No separator is put between area and category, so their strings must supply it; with
			// the SAL area and INIT category the tests expect "SAL-CORE:INIT: disk added".
			ourLogger.log(level, area + aLogCategory + " " + aText, aThrowable);
		}
	}
}
