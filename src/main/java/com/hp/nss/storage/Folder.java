/*
 * Contract for a folder inside a storage system. Name and comments are paired with can* queries,
 * and the folder exposes its id, parent id, child folders, members and the object type it holds.
 * The setters and getAdditionalInfo declare SalServerException.
 */
package com.hp.nss.storage;

import com.hp.nss.sal.exception.SalServerException;

import java.util.List;

public interface Folder extends SystemElement {
    public boolean canSetName();
    public void setName(String name) throws SalServerException;

    public boolean canGetComments();
    public String getComments();

    public boolean canSetComments();
    public void setComments(String comments) throws SalServerException;

    public String getAdditionalInfo() throws SalServerException;

    public FolderId getFolderId();

    public List listChildFolders();

    public boolean isRootFolder();

    public boolean isLeafFolder();

    public FolderId getParentFolder();
    public List listMembers();
    public StorageObjectType folderOf();

}
