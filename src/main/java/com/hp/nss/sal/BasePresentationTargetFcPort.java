/*
 * Presentation target bound to one Fibre Channel port, which is held as given at construction and
 * returned by getFcPort; every other answer comes from BasePresentationTarget.
 */
package com.hp.nss.sal;

import com.hp.nss.storage.FcPort;
import com.hp.nss.storage.PresentationTargetFcPort;
import com.hp.nss.storage.PresentationTargetId;

public class BasePresentationTargetFcPort extends BasePresentationTarget
    implements PresentationTargetFcPort {

    public BasePresentationTargetFcPort(PresentationTargetId ptid, FcPort fcport){
        super(ptid);
        myFcPort = fcport;
    }

    public FcPort getFcPort() throws SecurityException{
        return myFcPort;
    }

    FcPort myFcPort;
}
