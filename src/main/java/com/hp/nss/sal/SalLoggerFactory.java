package com.hp.nss.sal;

public class SalLoggerFactory
{
	/***
	 * Return an instance of the logger given a specific log area and a specific log category. 
	 * @param aLogArea The log area of the client requiring an instance of the logger.
	 * @param aLogCategory The log category of the client requiring an instance of the logger.
	 * @return An instance of com.hp.nss.sal.SalLogger set to the given area and category,
	 * or null if it could not be created.
	 */
	public static SalLoggerI getNewLogger(
			SalLogAreaEnum aLogArea
			,SalLogCategoryEnum aLogCategory)
	{
		Class loggerClass = null;
		try
		{
			// The implementation is loaded by name, so it needs a public no-argument constructor
			// and must implement SalLoggerI.
			loggerClass = Class.forName("com.hp.nss.sal.SalLogger");
		}
		catch (ClassNotFoundException ex)
		{
			ex.printStackTrace();
		}

		SalLoggerI newLogger = null;
		try
		{
			// If loading failed, loggerClass is null and the resulting NullPointerException is
			// caught here, so the method returns null.
			newLogger = (SalLoggerI)loggerClass.newInstance();
		}
		catch (Exception ex)
		{
			ex.printStackTrace();
		}

		if (newLogger != null)
		{
			newLogger.setSalLogArea(aLogArea);
			newLogger.setSalLogCategory(aLogCategory);
		}

		return newLogger;
	}

}
