package com.hp.nss.storage;

import com.hp.nss.sal.exception.SalServerException;

import java.util.List;

/**
 * Interface to a StorageObject, which is an object within a storage system.
 *
 * A StorageObject does not have an interpretation.
 * E.g. - a StorageObject may represent a file share , or file, or user directory, or ...
 * The object cannot be uniquely associated with any particular interpretation.
 **/
public interface StorageObject extends SystemElement
{
    /**
     * Get the StorageObjectId for this object.
     *
     * @return A StorageObjectId reflecting the identity of the object
     */
    public StorageObjectId getStorageObjectId();

    /**
     * Return path for this object
     *
     * @return string represetning the objects path within the array.a
     */
    public String getPath();

    /**
     * Return storage utilization for this object. This is the amount of storage actually being used by this object.
     *
     * @return the utilized storage for this object, in bytes.
     */
    public long getCapacity();

    /**
     * Return addtional meta-information about this object.
     *
     * @return string contain additional information
     */
    public String getAdditionalInfo();

    /**
     * Refresh information about this object from the object itself.
     *
     * @throws SalServerException
     */

    public void refreshFromArray() throws SalServerException;

    /**
     * For a given period, return upto date performance information for this object
     *
     * @param periodSeconds Length for which the information is required in seconds.
     * @throws SalServerException
     * @return AN XML string representing the performance information
     */
    public String getPerformanceInfo(long periodSeconds) throws SalServerException;


     public AccessPoint getAccessPoint();

     public StorageObjectStateEnum getState();


    /**
     * Each can* query reports whether the matching operation is supported for this object. The
     * setters below declare SalServerException, so they can fail even when permitted.
     */
    public boolean canSetName();
    public boolean canGetComments();
    /**
     * Deletion is reported as an enum rather than a boolean, so the answer can carry more than yes
     * or no.
     */
    public StorageObjectCanDeleteEnum canDelete();
    public String getComments();
    public boolean canSetComments();
    public void setComments(String comments) throws SalServerException;
    public void setName(String name) throws SalServerException;

    /*
     * Get API for creating, getting, and setting Metadata
     */

    public int metaDataStorageCapacity();
    /**
     * Metadata is opaque bytes. metaDataStorageCapacity gives the room that setMetaData has to
     * work with.
     */
    public byte [] getMetaData() throws SalServerException;
    public void setMetaData(byte [] data) throws SalServerException;

    /*
     * Actions
     */
    public  List relevantActions();
    /**
     * These return untyped Lists, so this interface does not fix the element type. Callers must
     * cast.
     */
    public  List actionsAvailable();
    public  List assocActionsAvailable();



}
