/*
 * Folder element whose display name is kept in step with its FolderId: the constructor takes the
 * name from the id, and setName updates both the name field and the id.
 */
package com.hp.nss.sal;

import com.hp.nss.sal.exception.SalServerException;
import com.hp.nss.storage.Folder;
import com.hp.nss.storage.FolderId;

public abstract class BaseFolder extends BaseSystemElement
    implements Folder {

    public BaseFolder(FolderId fid){
        super(fid, fid.getName());

    }

    public FolderId getFolderId(){
        return (FolderId)getIdentifier();
    }

    public void setName(String name) throws SalServerException {
        this.name = name;
        getFolderId().setName(name);
    }
}
