package com.hp.nss.storage;

import java.io.Serializable;

/**
 *
 * An AccessPoint object describes in text a way to access
 * an device or volume or whatever object contains the
 * AccessPoint via a service that uses the AccessPoint.
 */
public class AccessPoint implements Serializable
{
    /**
     * Construct the AccessPoint
     * @param type type that is both the AccessPoint and the Descritor to follow
     * @param descriptor apptype dependant printable string
     */
    public AccessPoint(AccessPointType type, String descriptor) { myType = type; myDescriptor = descriptor;}

    /** @return the type of the AccessPoint */
    public AccessPointType getAccessPointType() { return myType; }

    /** @return the apptype dependant printable string */
    public String getDescriptor() { return myDescriptor; }

    /**
     * Set only by the constructor and never changed afterwards. Neither argument is checked, so
     * either may be null. How the descriptor reads depends on the type.
     */
    private AccessPointType myType;
    private String myDescriptor;

	private static final long serialVersionUID = 7291234145259565581L;

}
