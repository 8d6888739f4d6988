/*
 * Abstract common base of WWN64 and WWN128, adding only a serialVersionUID.
 */
package com.hp.nss.util;

import java.io.Serializable;

public abstract class WWN implements Comparable, Serializable {
    static final long serialVersionUID = -8944753253945819006L;
}
