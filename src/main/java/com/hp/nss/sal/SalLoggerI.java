package com.hp.nss.sal;

import com.hp.nss.storage.FolderId;
import com.hp.nss.storage.PresentationId;
import com.hp.nss.storage.PresentationTargetId;
import com.hp.nss.storage.StorageObjectId;
import com.hp.nss.storage.StorageSynchronizedId;
import com.hp.nss.storage.StorageSystemId;
import com.hp.nss.storage.SystemId;

/**
 * Logging contract for the SAL layer. SalLoggerFactory builds implementations by reflection, so
 * each one needs a public no-argument constructor. If creation fails, the factory returns null
 * instead of a logger. The factory sets area and then category on every new instance before
 * handing it out, so implementations may be used before either is set only when built some other
 * way. SEVERE, WARNING and INFO run from 1 to 3, with lower numbers more severe. They are the
 * values meant for logLevel in logDRGroupEvent and sendEvent. The garbageCollected and eventable
 * overloads are chosen at compile time by the declared type of the id argument. A bare null id
 * therefore does not compile without a cast to one of the id types. Every eventable overload takes
 * a SalEventableEnum, except the SystemId one, which takes a SalClientAccessEnum. The thread
 * counts are kept per area name given as a plain string, not as a SalLogAreaEnum.
 */
public interface SalLoggerI
{
	/** Enumerated value for Severe log messages. 
	 */
	public static final int SEVERE = 1;
	
	/***
	 * Enumerated value for Warning log messages.
	 */
	public static final int WARNING = 2;
	
	/***
	 * Enumerated value for informational log messages. 
	 */
	public static final int INFO = 3;
	
	/***
	 * Set the application log area for the logger.
	 * @param aLogArea The application log area for the logger.
	 */
	public void setSalLogArea(SalLogAreaEnum aLogArea);
	
	/***
	 * Set the application log category for the logger.
	 * @param aLogCategory The application log category for the logger.
	 */
	public void setSalLogCategory(SalLogCategoryEnum aLogCategory);
	
	/***
	 * Log a message at log level 1.
	 * @param aMessage The message to log.
	 */
	public void log1(String aMessage);
	
	/***
	 * Log a message at log level 2.
	 * @param aMessage The message to log.
	 */	
	public void log2(String aMessage);
	
	/***
	 * Log a message at log level 3.
	 * @param aMessage The message to log.
	 */	
	public void log3(String aMessage);
	
	/***
	 * Log a message at log level 4.
	 * @param aMessage The message to log.
	 */	
	public void log4(String aMessage);
	
    /***
	 * Log a message at the specified log level.
	 * @param aLogLevel The log level to record the message at.
	 * @param aLogMessage The message to log.
	 */	
	public void log(int aLogLevel, String aLogMessage);
	
	/** Log a Severe, Warning or Informational message and send it to the specified recipient group.
	 * @param drGroup name of the DRGroup to send the log message to.
	 * @param logLevel the Severe, Warning or Informational logging level.
	 * @param logMessage to event.
	 * @param logCategory such as "security" for this event.
	 * @param logControl control over when and where to route log message.
	 */
	public void logDRGroupEvent(String drGroup, int logLevel, String logMessage, String logCategory, String[] logControl);
	
    /***
     * Send a message to the log managers specified for the management system 
     * logs.
     * @param baseThreadName The storage system this event is logged under.
     * @param logLevel The log level of the message. See SalLoggerI for the 
     * allowable values.
     * @param logMessage The message to log.
     * @param logControl Control over when and where to route the message.
     */
    public void sendEvent(
            StorageSystemId baseThreadName
            ,int logLevel
            ,String logMessage
            ,String[] logControl);
    
    /***
     * Send a message to the log managers specified for the management system 
     * logs.
     * @param baseThreadName The name of the base thread that this event will 
     * log under.
     * @param logLevel The log level of the message. See SalLoggerI for the 
     * allowable values.
     * @param logMessage The message to log.
     * @param logControl Control over when and where to route the message.
     */
    public void sendEvent(
            String baseThreadName
            ,int logLevel
            ,String logMessage
            ,String[] logControl);
    
    /***
	 * Log the specified exception.
	 * @param aMessage The message to log with the exception.
	 * @param aExceptionObj The exception to log.
	 */
	public void logException(String aMessage, Exception aExceptionObj);
	
	/***
	 * Log a StorageObjectId for a StorageObject that has been garbage collected.
	 * @param aId The StorageObjectId to log.
	 */
	public void garbageCollected(StorageObjectId aId);

	/***
	 * Log a StorageSynchronizedId for a StorageSynchronized that has been garbage collected.
	 * @param id The StorageSynchronizedId to log.
	 */
	public void garbageCollected(StorageSynchronizedId id);
	
    /***
     * Log a PresentationTargetId for a PresentationTarget that has been garbage collected.
     * @param id The PresentationTargetId to log.
     */
    public void garbageCollected(PresentationTargetId id);
	
    /***
     * Log a PresentationId for a Presentation that has been garbage collected.
     * @param id The PresentationId to log.
     */
	public void garbageCollected(PresentationId id);
	
	/***
	 * Log the specified throwable.
	 * @param aThrowable The Throwable to log.
	 */
	public void logIgnoredThrowable(Throwable aThrowable);
	
	/***
	 * Log the specified exception.
	 * @param aException The exception to log.
	 */
	public void logIgnoredException(Exception aException);
	
	/***
	 * Determine if log level 1 logging is enabled.
	 * @return True if log level 1 logging is enabled.
	 */
	public boolean log1Enabled();
	
	/***
	 * Determine if log level 2 logging is enabled.
	 * @return True if log level 2 logging is enabled.
	 */
	public boolean log2Enabled();
	
	/***
	 * Determine if log level 3 logging is enabled.
	 * @return True if log level 3 logging is enabled.
	 */	
	public boolean log3Enabled();
	
	/***
	 * Determine if log level 4 logging is enabled.
	 * @return True if log level 4 logging is enabled.
	 */
	public boolean log4Enabled();

	/***
	 * Log a message to the logger.
	 * 
	 * @param aLogLevel The log level at which to log the message.
	 * @param aLogMessage The message to log.
	 * @param aObject The logging object.
	 * @param aLogCategory The log category to log.
	 */
	public void log(int aLogLevel, String aLogMessage, Object aObject, String aLogCategory);
	
	/***
	 * Log that the event was generated.
	 * 
	 * @param anId The identifier of the object the event was added to.
	 * @param aSalEventableEnum The kind of event.
	 * @param aMessage The message to log for the event.
	 */
    public void eventable(StorageObjectId anId, SalEventableEnum aSalEventableEnum, String aMessage);
	
	/***
	 * Log that the event was generated.
	 * 
	 * @param anId The identifier of the object the event was added to.
	 * @param aSalEventableEnum The kind of event.
	 * @param aMessage The message to log for the event.
	 */
	public void eventable(StorageSynchronizedId anId, SalEventableEnum aSalEventableEnum, String aMessage);
	
	/***
	 * Log that the event was generated.
	 * 
	 * @param anId The identifier of the object the event was added to.
	 * @param aSalEventableEnum The kind of event.
	 * @param aMessage The message to log for the event.
	 */
	public void eventable(PresentationId anId, SalEventableEnum aSalEventableEnum, String aMessage);
	
	/***
	 * Log that the event was generated.
	 * 
	 * @param anId The identifier of the object the event was added to.
	 * @param aSalEventableEnum The kind of event.
	 * @param aMessage The message to log for the event.
	 */
	public void eventable(PresentationTargetId anId, SalEventableEnum aSalEventableEnum, String aMessage);
	
	/***
	 * Log that the event was generated.
	 * 
	 * @param anId The identifier of the object the event was added to.
	 * @param aSalEventableEnum The kind of event.
	 * @param aMessage The message to log for the event.
	 */
	public void eventable(StorageSystemId anId, SalEventableEnum aSalEventableEnum, String aMessage);
	
	/***
	 * Log that the event was generated.
	 * 
	 * @param anId The identifier of the object the event was added to.
	 * @param aSalEventableEnum The kind of event.
	 * @param aMessage The message to log for the event.
	 */
	public void eventable(FolderId anId, SalEventableEnum aSalEventableEnum, String aMessage);

    /***
     * Log that the event was generated.
     * 
     * @param anId The identifier of the object the event was added to.
     * @param aClientAccessEnum The client access type.
     * @param aMessage The message to log for the event.
     */
    public void eventable(SystemId anId, SalClientAccessEnum aClientAccessEnum, String aMessage);
   
	/** Get the loglevel.
	 * @return The log level.
	 */
	public int getLogLevel();
	
	/***
	 * Increment the registered thread count for a specific log area.
	 * @param areaName The area name to increment the thread count for.
	 */
	public void incrementThreadCount(String areaName);
	
	/***
	 * Decrement the registered thread count for a specific log area.
	 * @param areaName The area name to decrement the thread count for.
	 */
	public void decrementThreadCount(String areaName);
}
