/*
 * Base for identified system elements: equality and hashing follow the SystemId, and a static
 * counter, guarded by one lock object, tracks how many instances have been built and not yet
 * finalized.
 */
package com.hp.nss.sal;

import com.hp.nss.storage.SystemElement;
import com.hp.nss.storage.SystemId;

public class BaseSystemElement 
implements com.hp.nss.storage.SystemElement
{
    /**
     * Set once in the constructor and never reassigned, so equals and hashCode stay consistent for
     * the object's lifetime.
     */
    private SystemId identifier;
    protected String name;

    private static long ourSystemElementsCount;
    private static java.lang.Object ourSyncObj;
    
    /**
     * Sets up the counter and its lock before any constructor can run.
     */
    static
    {
    	ourSystemElementsCount = 0;
    	ourSyncObj = new java.lang.Object();
    }
    public
    BaseSystemElement(SystemId objId, String name) {
    	// The increment happens under the shared lock, so instances built on several threads are
    	// all counted.
    	synchronized (ourSyncObj)
		{
    		++ourSystemElementsCount;
		}
		identifier = objId;
		this.name = name;
    }

    public SystemId 
    getIdentifier() {
	return identifier;
    }

    public java.lang.String getName() {
	return name;
    }

    /**
     * Any SystemElement with an equal identifier is equal, even one of a different class.
     */
    public boolean 
    equals(java.lang.Object other) {
    	if (other instanceof SystemElement) {
    	    return identifier.equals(((SystemElement)other).getIdentifier());
    	} else {
    	    return false;
    	}
    }
    
    public int
    hashCode() {
    	return identifier.hashCode();
    }

    public java.lang.String
    toString() {
	return name;
    }

    /**
     * Return the number of SystemElements that have not been garbage collected yet.
     */
    public static long getSystemElementCount()
    {
    	synchronized (ourSyncObj)
    	{
    		return ourSystemElementsCount;
    	}
    }
    
    /**
     * Decrement out counter for non-garbage collected objects.
     */
    protected void finalize()
      throws java.lang.Throwable
    {
      try
      {
    	  synchronized (ourSyncObj)
      	  {
    		  --ourSystemElementsCount;
      	  }
      } // end try
      
      finally
      {
          super.finalize();
      } // end finally
      
    } // end finalize


} // end class
