package com.hp.nss.storage;

/**
 * Elements are identified by getIdentifier(). Implementations tie equals and hashCode to it so
 * that elements behave correctly as keys in hashed collections.
 */
public interface SystemElement {
    /**
     * Retrieve the SystemId of this SystemElement instance.
     */
    public SystemId getIdentifier();

    /**
     * Retrieve the descriptor/friendly name of this SystemElement instance.
     */
    public String getName();

    /**
     * Compare this and o for equality. If the identifiers of this and o are
     * .equal(), this instance is considered to be equal to o.
     */
    public boolean equals(Object o);

    /**
     * Implementation of hashCode() so that if getIdentifier().equals() is true
     * for this and another instance, their hashCode() methods yield the same
     * integer.
     */
    public int hashCode();

    /**
     * Return an implementation-specific string representation of this
     * SystemElement.
     */
    public String toString();
}
