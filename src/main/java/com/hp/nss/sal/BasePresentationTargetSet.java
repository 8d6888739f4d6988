/*
 * Presentation target standing for a set of host FC ports kept in an in-memory list, reported as
 * HOST_PRESENTATION_SET instead of the parent's single-port type. Members are added without
 * duplicate checks and removed by identifier, and listMembers returns the list itself rather than
 * a copy. OS mode is not supported: getOsMode reports NOT_SUPPORTED and setOsMode throws
 * ACTION_NOT_AVAILABLE.
 */
package com.hp.nss.sal;

import com.hp.nss.sal.exception.SalServerException;
import com.hp.nss.storage.FcPort;
import com.hp.nss.storage.OsModeEnum;
import com.hp.nss.storage.PresentationTargetId;
import com.hp.nss.storage.PresentationTargetSet;
import com.hp.nss.storage.PresentationTargetType;
import com.hp.nss.storage.SystemId;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class BasePresentationTargetSet extends BasePresentationTarget
    implements PresentationTargetSet {

    public BasePresentationTargetSet(PresentationTargetId ptid){
        super(ptid);
    }

    @Override
    public PresentationTargetType getPresentationTargetType(){
        return PresentationTargetType.HOST_PRESENTATION_SET;
    }

    @Override
    public PresentationTargetId getPresentationTargetId(){
        return (PresentationTargetId)getIdentifier();
    }

    public List listMembers(){
        return myPorts;
    }

    public void addMember(FcPort entry) throws SalServerException{
        myPorts.add(entry);
    }

    /**
     * Compares the given id with each port's getIdentifier and removes every match through the
     * iterator, so removal during the walk is allowed; an unknown id leaves the list unchanged.
     */
    public void removeMember(SystemId fcpId) throws SalServerException{
        Iterator it = myPorts.iterator();
        while (it.hasNext()){
            FcPort fcp = (FcPort)it.next();
            if (fcpId.equals(fcp.getIdentifier())) it.remove();
        }
    }

    public void rename(String newName) throws SalServerException {
        this.name = newName;
    }
    
    @Override
    public String getArrayNameForTarget(){
        return "unknown";
    }

    @Override
    public String getAdditionalInfoDescription(){
        return "";
    }
    @Override
    public String getAdditionalInfo(){
        return "";
    }

    public OsModeEnum getOsMode(){
        return OsModeEnum.NOT_SUPPORTED;
    }
    
    public void setOsMode(OsModeEnum mode) throws SalServerException{
        throw new SalServerException("Not supported", SalErrorCodes.ACTION_NOT_AVAILABLE);
    }


    /**
     * Protected so subclasses can fill or read the ports directly; it holds FcPort objects.
     */
    protected ArrayList myPorts = new ArrayList();
}
