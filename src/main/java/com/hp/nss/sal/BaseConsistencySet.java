/*
 * Holds a consistency set's member volumes in an in-memory list and answers every other capability
 * query with false or an empty list. Each addMember overload stores only the source volume id and
 * drops the pool, name and RAID arguments. listMembers hands back that same list object, so
 * callers see later additions. Every replication, failover, copy, log-size, mode and home action
 * throws SalServerException with METHOD_NOT_IMPLEMENTED, and its paired can... query returns
 * false, so a caller that checks the query first never reaches the throw.
 */
package com.hp.nss.sal;

import com.hp.nss.sal.exception.SalServerException;
import com.hp.nss.storage.ConsistencySet;
import com.hp.nss.storage.ConsistencySetDestinationMode;
import com.hp.nss.storage.ConsistencySetSourceMode;
import com.hp.nss.storage.RaidLevel;
import com.hp.nss.storage.StorageObjectId;
import com.hp.nss.storage.StoragePoolId;
import com.hp.nss.storage.StorageVolumeId;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class BaseConsistencySet extends BaseStorageObject implements ConsistencySet {

    public BaseConsistencySet(StorageObjectId soid) {
        super(soid);
    }

    /**
     * Returns the live member list, not a copy; it starts empty and grows only through addMember.
     */
    public List listMembers() {
        return myStorageVolumeIds;
    }
    
    public List listPotentialAdditionalMembers(){
        return new ArrayList();
    }

    public List listRemoteMembers() throws SalServerException{
        return new ArrayList();
    }
    
    public List listStorageSynchronized(boolean asSource, boolean asTarget){
        return new ArrayList();
    }

    public List listOperationalStates(){
        return new ArrayList();
    }

    /**
     * Appends without a duplicate check, so adding the same id twice lists it twice.
     */
    public void addMember(StorageVolumeId svid) throws SalServerException{
        myStorageVolumeIds.add(svid);
    }

    /**
     * The RAID level is not recorded; only the id joins the member list.
     */
    public void addMember(StorageVolumeId svid, RaidLevel raidlevel)
                throws SalServerException{
        myStorageVolumeIds.add(svid);
    }

    /**
     * Only the source volume id is stored; the target pool and volume name are discarded, so no
     * replica volume is created here.
     */
    public void addMember(StorageVolumeId srcSvid, StoragePoolId targetSpid,
                          String targetVolName) throws SalServerException{
        myStorageVolumeIds.add(srcSvid);
    }

    public void addMember(StorageVolumeId srcSvid, StoragePoolId targetSpid,
                          String targetVolName, RaidLevel raidlevel)
                throws SalServerException{
        myStorageVolumeIds.add(srcSvid);
    }

    /**
     * Uses the Iterator's own remove so entries can be dropped during the walk without a
     * ConcurrentModificationException; every matching entry is removed, not just the first.
     */
    public void removeMember(StorageVolumeId entryId) throws SalServerException{
        Iterator it = myStorageVolumeIds.iterator();
        while (it.hasNext()){
            StorageVolumeId svid = (StorageVolumeId)it.next();
            if (svid.getSystemId().equals(entryId)) it.remove();
        }
    }

    /**
     * Always false, matching removeMemberDeleteReplica, which always throws.
     */
    public boolean canRemoveMemberDeleteReplica(){
        return false;
    }

    public void removeMemberDeleteReplica(StorageVolumeId sourceSvid)
                            throws SalServerException{
        throw new SalServerException("BaseConsitencySet does not support this"
                                        ,SalErrorCodes.METHOD_NOT_IMPLEMENTED);
    }

    /**
     * Changes only the inherited name field; the storage object id is not touched.
     */
    public void rename(String newName) throws SalServerException {
        this.name = newName;
    }

    public boolean failsafeModeEnabled(){
        return false;
    }

    public boolean canSetFailsafeMode(){
        return false;
    }

    public void setFailsafeMode(boolean enable) throws SalServerException{
        throw new SalServerException("setFailsafeMode not implemented in BaseConsistencySet"
                         , SalErrorCodes.METHOD_NOT_IMPLEMENTED);
    }

    public boolean canFailover(){
        return false;
    }

    public boolean canFailoverForcedSuspend(){
        return false;
    }

    /**
     * Both failover variants throw; canFailover and canFailoverForcedSuspend report false so
     * callers can avoid them.
     */
    public void failover() throws SalServerException{
        throw new SalServerException("failover() not implemented in BaseConsistencySet"
                                        ,SalErrorCodes.METHOD_NOT_IMPLEMENTED);
    }

    public void failoverForcedSuspend() throws SalServerException{
        throw new SalServerException("failoverForcedSuspend() not implemented in BaseConsistencySet"
                                        ,SalErrorCodes.METHOD_NOT_IMPLEMENTED);
    }

    public boolean fullCopyEnabled(){
        return false;
    }

    public boolean canDoFullCopy(){
        return false;
    }

    public void doFullCopy() throws SalServerException{
        throw new SalServerException("doFullCopy() not implemented in BaseConsistencySet"
                                        ,SalErrorCodes.METHOD_NOT_IMPLEMENTED);

    }

    public boolean canSetMaxLogSize(){
        return false;
    }

    public void setMaxLogSize(long maxLogSzMb) throws SalServerException{
        throw new SalServerException("setMaxLogSize() not implemented in BaseConsistencySet"
                                        ,SalErrorCodes.METHOD_NOT_IMPLEMENTED);
    }

    /**
     * The source and destination mode lists are all empty, so no mode is reported as supported,
     * requested or current, and both mode setters throw.
     */
    public List listSupportedSourceModes(){
        return new ArrayList();
    }
    public List listRequestedSourceModes(){
        return new ArrayList();
    }
    public List listSourceModes(){
        return new ArrayList();
    }
    public void setSourceMode(ConsistencySetSourceMode mode)
                         throws SalServerException{
        throw new SalServerException("setSourceMode() not implemented in BaseConsistencySet"
                                        ,SalErrorCodes.METHOD_NOT_IMPLEMENTED);
    }

    public List listSupportedDestinationModes(){
        return new ArrayList();
    }
    public List listRequestedDestinationModes(){
        return new ArrayList();
    }
    public List listDestinationModes(){
        return new ArrayList();
    }
    public void setDestinationMode(ConsistencySetDestinationMode mode)
                         throws SalServerException{
        throw new SalServerException("setDestinationMode() not implemented in BaseConsistencySet"
                                        ,SalErrorCodes.METHOD_NOT_IMPLEMENTED);
    }

    public boolean supportsHomeFlag(){
        return false;
    }
    /**
     * isHome and isSource both report false, supportsHomeFlag is false, and setAsHome throws.
     */
    public boolean isHome(){
        return false;
    }

    public boolean isSource(){
        return false;
    }

    public void setAsHome() throws SalServerException{
        throw new SalServerException("setAsHome() not implemented in BaseConsistencySet"
                                        ,SalErrorCodes.METHOD_NOT_IMPLEMENTED);
    }
    
    /**
     * Member ids in insertion order; the raw ArrayList means elements are cast back to
     * StorageVolumeId when read.
     */
    private ArrayList myStorageVolumeIds = new ArrayList();

}
