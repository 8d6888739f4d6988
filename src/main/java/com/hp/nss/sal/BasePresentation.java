/*
 * Presentation of a storage object to a target. Both ends are read from the PresentationId given
 * at construction rather than stored separately. LUN access is reported as unsupported: there are
 * no options, the value is NOT_DEFINED, and setLunAccess throws METHOD_NOT_IMPLEMENTED.
 */
package com.hp.nss.sal;

import com.hp.nss.sal.exception.SalServerException;
import com.hp.nss.storage.LunAccessEnum;
import com.hp.nss.storage.Presentation;
import com.hp.nss.storage.PresentationId;
import com.hp.nss.storage.PresentationTargetId;
import com.hp.nss.storage.StorageObjectId;

import java.util.ArrayList;
import java.util.List;

public class BasePresentation extends BaseSystemElement
    implements Presentation {

    public BasePresentation(PresentationId pid){
        super(pid, pid.getName());
    }

    public PresentationId getPresentationId() throws SecurityException{
        return (PresentationId)getIdentifier();
    }

    public boolean supportsLunAccess(){
        return false;
    }
        
    public List listLunAccessOptions(){
        return new ArrayList();
    }
        
    public LunAccessEnum getLunAccess(){
        return LunAccessEnum.NOT_DEFINED;
    }
        
    public void setLunAccess(LunAccessEnum lae) throws SalServerException{
        throw new SalServerException("setLunAccess() not implemented in BasePresentation"
                                        ,SalErrorCodes.METHOD_NOT_IMPLEMENTED);
    }

    public StorageObjectId getPresentedObjectId(){
        return getPresentationId().getPresentedObjectId();
    }
    
    public PresentationTargetId getPresentedToTargetId(){
        return getPresentationId().getPresentedToTargetId();
    }

    public String getAdditionalInfoDescription(){
        return "";
    }
    public String getAdditionalInfo(){
        return "";
    }

    /**
     * Returns zero for every presentation; nothing here assigns a LUN number.
     */
    public int getLunNumber(){
        return 0;
    }

}
