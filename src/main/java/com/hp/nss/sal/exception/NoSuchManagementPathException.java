package com.hp.nss.sal.exception;

/**
 * The no such mangement path exception.
 */
public class NoSuchManagementPathException extends BaseSalException {

	private static final long serialVersionUID = 6442002533559377818L;

	/**
     * Instantiate a no such management path eception.
     */
    public NoSuchManagementPathException(String s, long ecode) {
    	
        // The only constructor requires both a message and an error code; there is no form that
        // takes a cause.
        super(s,ecode);
        
    }
	
}
