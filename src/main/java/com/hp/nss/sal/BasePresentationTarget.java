/*
 * Presentation target whose name and path come from its PresentationTargetId. It reports itself as
 * a host FC port with an unknown array name and no extra info. Comments cannot be read or set, and
 * setComments throws METHOD_NOT_IMPLEMENTED.
 */
package com.hp.nss.sal;

import com.hp.nss.sal.exception.SalServerException;
import com.hp.nss.storage.PresentationTarget;
import com.hp.nss.storage.PresentationTargetId;
import com.hp.nss.storage.PresentationTargetType;

public class BasePresentationTarget extends BaseSystemElement
    implements PresentationTarget {

    public BasePresentationTarget(PresentationTargetId ptid){
        super(ptid, ptid.getName());
    }

    public String getPath(){
        return getPresentationTargetId().getPath();
    }

    public PresentationTargetType getPresentationTargetType(){
        return PresentationTargetType.HOST_FC_PORT;
    }

    public PresentationTargetId getPresentationTargetId(){
        return (PresentationTargetId)getIdentifier();
    }

    public String getArrayNameForTarget(){
        return "unknown";
    }

    public String getAdditionalInfoDescription(){
        return "";
    }
    
    public String getAdditionalInfo(){
        return "";
    }

    public boolean canSetName(){
        return false;
    }

    public boolean canGetComments(){
        return false;
    }

    public String getComments(){
        return "";
    }

    public boolean canSetComments(){
        return false;
    }

    public void setComments(String comment) throws SalServerException{
        throw new SalServerException("setComments() not implemented in BasePresentationTarget"
                                        ,SalErrorCodes.METHOD_NOT_IMPLEMENTED);
    }

    
    /**
     * Updates only the inherited name field; the PresentationTargetId keeps its old name, so
     * getPath and the id are unaffected.
     */
    public void setName(String name) throws SalServerException{
        this.name = name;
    }

}
