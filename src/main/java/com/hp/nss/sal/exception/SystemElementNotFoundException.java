package com.hp.nss.sal.exception;

/**
 * A system element has not been found.
 *
 * Used when an operation attempts to locate or use a system element that cannot be found.
 */
public class SystemElementNotFoundException extends BaseSalException {
    /**
     * Instantiate an instance of a SystemElementNotFoundException.
     *
     * @param s String describing the detailed message.
     * @param errorCode error code for this exception.
     */
    public SystemElementNotFoundException(String s, long errorCode) {
        // Callers give a distinct code per cause, for example one for an unknown path id and
        // another for missing path info.
        super(s,errorCode);
    }
}
