/*
 * Adds to a system element a getter for its WWN64 identifier.
 */
package com.hp.nss.storage;

import com.hp.nss.util.WWN64;

public interface FcPort extends SystemElement {
    public WWN64 getWwn();
}
