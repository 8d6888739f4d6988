/*
 * Signals a failed or unsupported SAL server operation as a BaseSalException whose numeric code
 * callers read back through getErrorCode.
 */
package com.hp.nss.sal.exception;

/**
 * A SAL server operation failed or is not supported.
 *
 * Thrown with a message and one of the error codes listed in SalErrorCodes.
 */
public class SalServerException extends BaseSalException {

	/**
	 * Instantiate a SAL server exception.
	 *
	 * @param s String describing the detailed message.
	 * @param errorCode error code for this exception.
	 */
	public SalServerException(String s, long errorCode) {
		super(s,errorCode);
	}
}
