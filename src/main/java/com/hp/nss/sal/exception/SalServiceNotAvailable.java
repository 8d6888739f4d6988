/*
 * A BaseSalException carrying only a message, leaving the error code at -1.
 */
package com.hp.nss.sal.exception;

public class SalServiceNotAvailable extends BaseSalException {

    public SalServiceNotAvailable(String s) {
        super(s);
    }
}
