package com.hp.nss.storage;

import java.io.Serializable;

/**
 * StorageSystemElements have an *opaque* identifier, which is typically used
 * only for equality comparisons between identifiers. The format of this
 * identifier is up to the implementor, e.g. a virtual node could be a dotted
 * quad, a volume could be a long hex string, etc.
 */
public class SystemId implements Serializable, Comparable {
    protected Object objId;

    /**
     * objId must not be null, because hashCode, toString and compareTo all dereference it.
     */
    public SystemId(Object objId) {
        this.objId = objId;
    }

    /**
     * The argument's string is compared against this one, so ordering is descending: "a" sorts
     * after "b". A non-SystemId argument throws ClassCastException.
     */
    public int compareTo(Object other) {
        SystemId otherSystemId = (SystemId) other;
        return otherSystemId.toString().compareTo(toString());
    }

    /**
     * Delegate the comparison to other, passing it the wrapped identifier
     */
    public boolean equals(Object other) {
        if (other == null) {
            return false;
        } else {
            // For a SystemId argument, this calls that object's equals with our objId, which ends
            // in objId.equals(its objId). A bare id equal to objId also matches.
            return other.equals(objId);
        }
    }

    /**
     * Produce a hashcode based solely on the wrapped identifier
     */
    public int hashCode() {
        return objId.hashCode();
    }

    /**
     * Return the String representation of the identifier
     */
    public String toString() {
        return objId.toString();
    }

    public Object getId() {
        return objId;
    }
}
