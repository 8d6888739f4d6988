package com.hp.nss.storage;

/** 
 * An interface for array specific performance utility APIs
 */
public interface ArraySpecificPerformanceAPI
{
    // none yet
}
