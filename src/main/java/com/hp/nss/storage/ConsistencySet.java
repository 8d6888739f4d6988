package com.hp.nss.storage;

import com.hp.nss.sal.exception.SalServerException;

import java.util.List;

/**
 * A write order consistent set. The set can contain one or more
 * volumes and consistent write ordering is data will be maintained 
 * across all volumes in the consistency set.
 */
public interface ConsistencySet extends StorageObject
{
    /**
     * @return the list of StorageVolume objects that are members
     * of the consistency set.
     */
    public List listMembers();

    /**
     * @return the list of StorageVolume objects that can
     * be added to the consistency set. This list may be
     * volatile as an operation such as addMember may
     * remove a volume from this list, deleteing or creating 
     * a volume may add or remove a volume from this list.
     */
    public List listPotentialAdditionalMembers();
    
    /**
     * @return the list of RemoteConsistencySet objects for the remote
     * counterpart of this set.
     * @exception SalServerException if something is wrong.
     */
    public List listRemoteMembers() throws SalServerException;

    /**
     * @param source need parity for source members
     * @param target need parity for target members
     * @return list of volumes that match the desired synchronization
     */
    public List listStorageSynchronized(boolean source, boolean target);
    
    /**
     * Raw List like the other list methods, so callers cast each element. The package's
     * enumeration of member states is ConsistencySetOperationalState, and it compares by value
     * through equals(Object). List.contains and indexOf therefore match its constants even on
     * separate instances with the same value.
     */
    public List listOperationalStates();

    /**
     * Add the specified StorageVolume to the set.
     * @param member the StorageVolume to add to the set.
     * @exception SalServerException if something is wrong.
     */
    public void addMember(StorageVolumeId member) throws SalServerException;

    /**
     * Add the specified StorageVolume to the set if the array supports it.
     * @param member the StorageVolume to add to the set.
     * @param vraid null if the array does not support it. This is the VraidType
     * if the array supports it.
     * @exception SalServerException if something is wrong.
     */
    public void addMember(StorageVolumeId member, RaidLevel vraid) throws SalServerException;

    /**
     * Add the specified StorageVolume to the set and create the necesary replica in the specified
     * remote pool which the AS will get the array to use remote object naming
     * specified. The StoragePool, StorageArray, StorageVolume will define
     * the available ConsistencySets with that criteria. If no remote member
     * can be found, a new ConsistencySet will be created. This call will
     * go until completion. The CLI will use a TaskId to return and then
     * wait for completion.
     * @param local the local volume in the consistency set.
     * @param remotePool the desired remote pool to create replica in.
     * @param replicaName the desired remote object name.
     * @exception SalServerException if something is wrong.
     */
    public void addMember(StorageVolumeId local, StoragePoolId remotePool, String replicaName) throws SalServerException;
    
    /**
     * Add the specified StorageVolume to the set and create the necesary replica in the specified
     * remote pool which the AS will get the array to use remote object naming
     * specified. The StoragePool, StorageArray, StorageVolume will define
     * the available ConsistencySets with that criteria. If no remote member
     * can be found, a new ConsistencySet will be created. This call will
     * go until completion of the entire operation. The specified Vraid Type will be used if the array
     * supports it and it is included in the option. This will cause failure
     * if the array does not support. 
     * The CLI will use a TaskId to return and then
     * wait for completion.
     * @param local the local volume in the consistency set.
     * @param remotePool the desired remote pool to create replica in.
     * @param replicaName the desired remote object name.
     * @param vrType the desired type of raid for the volume.
     * @exception SalServerException if something is wrong.
     */
    public void addMember(StorageVolumeId local, StoragePoolId  remotePool, String replicaName, RaidLevel vrType) throws SalServerException;
    
    /**
     * Removes the specified volume from the consistency set.
     * The volume is returned to the general pool of members that can be added.
     * @param member The member to remove.
     * @exception SalServerException if something is wrong.
     */
    public void removeMember(StorageVolumeId member) throws SalServerException;

    /**
     * Certain control path responses will allow the delete to operate
     * on a remove in addition to removing the member from the set.
     * @return true if you can call remove remove with the delete option, 
     * false otherwise.
     */
    public boolean canRemoveMemberDeleteReplica();
    
    /**
     * Removes the specified volume from the consistency set.
     * The replica is deleted unless it is the only member
     * of this consistency set. It may fail based on the
     * limitations of the control path.
     * @param member The member to remove.
     * @exception SalServerException if something is wrong.
     */
    public void removeMemberDeleteReplica(StorageVolumeId member) throws SalServerException;

    /**
     * Change the name of the Consistency Set to a new one.
     * @param newName the new name for the set.
     * @exception SalServerException if something is wrong.
     */
    public void rename(String newName) throws SalServerException ;

    /**
     * @return true if the control path is in failsafe mode.
     */
    public boolean failsafeModeEnabled();

    /**
     * @return true if can call setFailsafeMode.
     */
    public boolean canSetFailsafeMode();

    /**
     * Set the mode of the control path.
     * @param enable true to enable failsafe mode.
     * @exception SalServerException if this control path
     * does not support such a mode.
     */
    public void setFailsafeMode(boolean enable) throws SalServerException;
    
    /**
     * @return true if can call failover without a problem.
     * This is based only on role and arch not if the links are up or not.
     */
    public boolean canFailover();
    
    /**
     * @return true if can call the forced failover command.
     * This is based only on role and arch not if the links are up or not.
     */
    public boolean canFailoverForcedSuspend();

    /**
     * Call failover and wait for completion.
     * @exception SalServerException if something is wrong.
     */
    public void failover() throws SalServerException;
    
    /**
     * Call failover with forced suspend and wait for completion.
     * @exception SalServerException if something is wrong.
     */
    public void failoverForcedSuspend() throws SalServerException;

    /**
     * 
     * @return true if a copy is currently running
     */
    public boolean fullCopyEnabled();

    /**
     * @return true if can call doFullCopy without a problem.
     * This is based only on role and arch not if the links are up or not.
     */
    public boolean canDoFullCopy();
    
    /**
     * Do a full copy and wait for the completion.
     * @exception SalServerException if something is wrong.
     */
    public void doFullCopy() throws SalServerException;

    /**
     * @return true if can set max size of the log
     */
    public boolean canSetMaxLogSize();

    /**
     * Set the maximum size of the log to the 
     * specified size and wait for completion.
     * @param inUnitsOfLogSegments 
     * The unit of size is the size of a log segment, not a bytes value.
     * Not used on Arrays that do not support this.
     * @exception SalServerException if something is wrong.
     */
    public void setMaxLogSize(long inUnitsOfLogSegments) throws SalServerException;

    /**
     * @return Subset of {@link com.hp.nss.storage.ConsistencySetSourceMode.list}
     * that have no overlapping bits set. If empty set, no mode changes exist on
     * this arch.
     */
    public List listSupportedSourceModes();

    /**
     * @return ConsistencySetSourceMode list(). 
     * These are not modifyable.
     */
    public List listRequestedSourceModes();

    /**
     * @return ConsistencySetSourceMode list(). 
     * These are not modifyable.
     */
    public List listSourceModes();

    /**
     * Sets the specified mode(s) on the source of the consistency set.
     * @param mode ConsistencySetSourceMode object
     * @exception SalServerException if something is wrong.
     */
    public void setSourceMode(ConsistencySetSourceMode mode) throws SalServerException;

    /**
     * @return Subset of {@link com.hp.nss.storage.ConsistencySetDestinationMode.list}
     * that can be modified.
     * The list can be empty if nothing can be changed.
     */
    public List listSupportedDestinationModes();

    /**
     * @return ConsistencySetDestinationMode list(). 
     */
    public List listRequestedDestinationModes();

    /**
     * @return Current list of modes on this side of the set.
     */
    public List listDestinationModes();

    /**
     * Sets the specified mode(s) on a destination of the consistency set.
     * @param mode ConsistencySetDestinationMode.DESTINATION_NO_MODE,
     * not the default which is ConsistencySetDestinationMode.DESTINATION_READ_ONLY.
     * @exception SalServerException if something is wrong.
     */
    public void setDestinationMode(ConsistencySetDestinationMode mode) throws SalServerException;
    
    /**
     * Entity can be HOME or REMOTE. If containing array can let you set
     * one side to host this set, this method
     * returns true.
     * @return true if the array supports such a concept
     * and can be controlled via containing array.
     */
    public boolean supportsHomeFlag();

    /**
     * Entity can be HOME or REMOTE. If containing array can let you set
     * one side to host this set, this method
     * returns true if the site is the side with Home attribute.
     * @return true if the array supports such a concept
     * and can be controlled via containing array.
     */
    public boolean isHome();

    /**
     * An entity can be in the role of SOURCE or DESTINATION.
     * returns true if the site is curently source role.
     * @return true if the site is currently source role, else false is returned.
     */
    public boolean isSource();

    /**
     * Call this method to make this side of the volume
     * the Home side of the consistency set if such concepts are supported.
     * @exception SalServerException
     */
    public void setAsHome() throws SalServerException;
}
