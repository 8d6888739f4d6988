package com.hp.nss.sal.exception;

import java.io.PrintWriter;
import java.io.StringWriter;

/**
 *
 * Base class for most SAL exception objects.
 *
 * All SAL exceptions are subclasses of BaseSalException, which in turn is
 * a subclass of Java Exception.
 */
public class BaseSalException extends Exception {

	/**
	 * A fixed serialVersionUID keeps serialized instances compatible across recompiles.
	 */
	private static final long serialVersionUID = 3432221070322724786L;
	/**
	 * Error code for this exception.
	 */
	protected long errorCode = -1;
	/**
	 * Creates a new instance of BaseSalException
	 */
	public BaseSalException() {
		// Constructors that take no error code leave errorCode at -1, so -1 means no code was
		// given.
		super();
	}

	/**
	 * Creates a new instance of BaseSalException using the specified detail message.
	 *
	 * @param message description of exception condition
	 */
	public BaseSalException(String message) {
		super(message);
	}

	/**
	 * Creates a new instance of BaseSalException using the sepcifid detail messag and error code.
	 *
	 * @param message description of exceptionc condition.
	 * @param errorCode error code for this instance of a BaseSalException.
	 */
	public BaseSalException(String message, long errorCode) {
		super(message);
		this.errorCode = errorCode;
	}

	/**
	 * Creates a new instance of BaseSalException using the specified source Exception.
	 *
	 * @param ex exception object on which this exception is based
	 */
	public BaseSalException(Exception ex) {
		// Exception(Throwable) sets the detail message to the cause's toString(), which toString()
		// below then returns.
		super(ex);
	}

	 /**
	  * Creates a new instance of BaseSalException using the spcified source Exception and error code.
	  *
	  * @param ex exception object on which this exception is based.
	  * @param errorCode error code for this instance of a BaseSalException.
	  */
	 public BaseSalException(Exception ex, long errorCode) {
		 super(ex);
		 this.errorCode = errorCode;
	 }

	 /**
	  * Creates a new instance with the specified message and cause.
	  */
	 public BaseSalException(String message, Throwable tt) {
		 super(message, tt);
	 }

	/**
	 * Creates a new instance with the specified message, cause and error code.
	 */
	public BaseSalException(String message, Throwable tt, long errorCode) {
		super(message,tt);
		this.errorCode = errorCode;
	}

	/**
	 * Creates a new instance with the specified cause.
	 */
	public BaseSalException(Throwable tt) {
		super(tt);
	}

	/**
	 * Creates a new instance with the specified cause and error code.
	 */
	public BaseSalException(Throwable tt, long errorCode) {
		super(tt);
		this.errorCode = errorCode;
	}

	 public long getErrorCode() {
		 return errorCode;
	 }

	/**
	 * Any Throwable raised while printing, including NullPointerException for a null tt, is caught
	 * and replaced by a fixed message, so this method does not throw.
	 */
	public static String printStackTrace(Throwable tt) {
		StringWriter sw = new StringWriter();
		PrintWriter pw = new PrintWriter(sw);
		
		try { 
			tt.printStackTrace(pw);
		} catch (Throwable x) {
			// printStackTrace may fail, e.g. when a detail message is null.
			return "Unable to retrieve detail message. Possibly it was null";
		}
		
		return sw.toString();
	}
	
	/**
	 * Returns only the localized message, without the class name. The result is null for instances
	 * built with the no-argument constructor.
	 */
	public String toString() {
		return getLocalizedMessage();
	}
}
