/*
 * Holds the two ends of a replication path, local and remote, each as a controller, a host port
 * and a preferred-port priority. The constructor stores all six values as given, and each getter
 * returns one of them unchanged. No setters exist, so the state set at construction is what every
 * later reader sees. Serializable lets the whole path travel or be stored as one object.
 */
package com.hp.nss.storage;

import java.io.Serializable;

public class EvaRemoteReplicationPath implements Serializable {

    /**
     * Fixed serialization id; changing it makes previously serialized paths unreadable by this
     * class.
     */
    private static final long serialVersionUID = 2527111353337081130L;

    private ControllerPortEnum myLocalControllerName;
    private ControllerPortEnum myLocalHostPortNumber;
    private PreferredPortPriorityEnum myLocalHostPortPriority;
    private ControllerPortEnum myRemoteControllerName;
    private ControllerPortEnum myRemoteHostPortNumber;
    private PreferredPortPriorityEnum myRemoteHostPortPriority;
    
    /**
     * No null checks or validation, so a null argument comes straight back from its getter.
     * Controller names and port numbers share ControllerPortEnum, so swapped arguments still
     * compile.
     */
    public EvaRemoteReplicationPath(
            ControllerPortEnum localControllerName,
            ControllerPortEnum localHostPortNumber,
            PreferredPortPriorityEnum localHostPortPriority,
            ControllerPortEnum remoteControllerName,
            ControllerPortEnum remoteHostPortNumber,
            PreferredPortPriorityEnum remoteHostPortPriority) {
        myLocalControllerName = localControllerName;
        myLocalHostPortNumber = localHostPortNumber;
        myLocalHostPortPriority = localHostPortPriority;
        myRemoteControllerName = remoteControllerName;
        myRemoteHostPortNumber = remoteHostPortNumber;
        myRemoteHostPortPriority = remoteHostPortPriority;
    }

    public ControllerPortEnum getLocalControllerName() {
        return myLocalControllerName;
    }

    public ControllerPortEnum getLocalHostPortNumber() {
        return myLocalHostPortNumber;
    }

    public PreferredPortPriorityEnum getLocalHostPortPriority() {
        return myLocalHostPortPriority;
    }

    public ControllerPortEnum getRemoteControllerName() {
        return myRemoteControllerName;
    }

    public ControllerPortEnum getRemoteHostPortNumber() {
        return myRemoteHostPortNumber;
    }

    public PreferredPortPriorityEnum getRemoteHostPortPriority() {
        return myRemoteHostPortPriority;
    }
}
