/*
 * Represents a Fibre Channel port identified by a system id and a WWN; the WWN's text form also
 * becomes the element name passed to the base class.
 */
package com.hp.nss.sal;

import com.hp.nss.storage.FcPort;
import com.hp.nss.storage.SystemId;
import com.hp.nss.util.WWN64;

public class BaseFcPort extends BaseSystemElement implements FcPort {

    public  BaseFcPort(SystemId id, WWN64 wwnOfPort){
        super(id, wwnOfPort.toString());
        myWwn = wwnOfPort;
    }

    public SystemId getSystemId(){
        return getIdentifier();
    }

    public WWN64 getWwn(){
        return myWwn;
    }

    protected WWN64 myWwn;

}
