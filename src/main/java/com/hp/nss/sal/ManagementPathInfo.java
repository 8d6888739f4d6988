package com.hp.nss.sal;

import java.io.Serializable;

/**
 * Definition of the accumulated state needed by a SAL server process
 * when communicating with the 'real' intermediaries to perform a job.
 * A Connection is arguably the common case, but for fabric based
 * intermediaries, it is more likely to be something else (like a
 * fabric zone restriction, or fabric routed connections).
 */
public interface ManagementPathInfo extends Serializable
{
    /**
     * Get accumulated Path info. The caller is responsible for putting the
     * string into properly formatted XML.
     * @return Management path state as XML
     */
    java.lang.String getPathInfo();
    java.lang.String getPerformanceInfo();
}
