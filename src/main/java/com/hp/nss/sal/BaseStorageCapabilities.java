/*
 * Holds what a storage array reports it can do, and converts that to and from a flat XML string.
 * The object carries a firmware description, four ElementGenCapabilities (systems, volumes,
 * consistency sets and presentation targets), five lists of supported enum values and three
 * integer limits, all reached through plain setters and getters. fromXml builds a fresh instance
 * by finding elements with string searches in getXmlValue and listElementValues, not with an XML
 * parser. toXml writes the element names, in the same casing, that fromXml looks for. Setters keep
 * the caller's reference and getters return the stored object itself, so a change made through
 * either shows up here.
 */
package com.hp.nss.sal;

import com.hp.nss.storage.ConsistencySetDestinationMode;
import com.hp.nss.storage.ConsistencySetSourceMode;
import com.hp.nss.storage.CopyType;
import com.hp.nss.storage.ElementGenCapabilities;
import com.hp.nss.storage.RaidLevel;
import com.hp.nss.storage.StorageArrayFeatureEnum;
import com.hp.nss.storage.StorageCapabilities;
import com.hp.nss.util.NoSuchEnum;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Base implementation of StorageCapabilities
 */
public class BaseStorageCapabilities implements StorageCapabilities, Serializable
{
    
    /**
     * Stored as given; toXml concatenates it into firmwaredescription, where a null becomes the
     * text "null".
     */
    private String myFirmwareDescription;

    /**
     * General capabilities per element kind; fromXml replaces each one with
     * BaseElementGenCapabilities.fromXml applied to the text of its element.
     */
    private ElementGenCapabilities myStorageSystemGenCapabilities;
    private ElementGenCapabilities myStorageVolumeGenCapabilities;
    private ElementGenCapabilities myConsistencySetGenCapabilities;
    private ElementGenCapabilities myPresentationTargetGenCapabilities;
    
    
    /**
     * Puts default BaseElementGenCapabilities in all four slots so toXml can call toXml on each at
     * once. The lists and limits take their start values (empty lists and zero) from their
     * declarations at the end of the class.
     */
    public BaseStorageCapabilities() {
        myStorageSystemGenCapabilities = new BaseElementGenCapabilities();
        myStorageVolumeGenCapabilities = new BaseElementGenCapabilities();
        myConsistencySetGenCapabilities = new BaseElementGenCapabilities();
        myPresentationTargetGenCapabilities = new BaseElementGenCapabilities();
    }
    
    
    /**
     * @see com.hp.nss.storage.StorageCapabilities#setFirmwareDescription(String)
     */
    public void setFirmwareDescription(String description)
    { myFirmwareDescription = description; }
    
    /**
     * @see com.hp.nss.storage.StorageCapabilities#getFirmwareDescription()
     */
    public String getFirmwareDescription() { return myFirmwareDescription; }

    /**
     * @see com.hp.nss.storage.StorageCapabilities#setStorageSystemGenCapabilities(com.hp.nss.storage.ElementGenCapabilities)
     */
    public void setStorageSystemGenCapabilities(ElementGenCapabilities cap)
    { myStorageSystemGenCapabilities = cap; }
    
    /**
     * @see com.hp.nss.storage.StorageCapabilities#getStorageSystemGenCapabilities()
     */
    public ElementGenCapabilities getStorageSystemGenCapabilities()
    { return myStorageSystemGenCapabilities; }
    
    /**
     * @see com.hp.nss.storage.StorageCapabilities#setStorageVolumeGenCapabilities(com.hp.nss.storage.ElementGenCapabilities)
     */
    public void setStorageVolumeGenCapabilities(ElementGenCapabilities cap)
    { myStorageVolumeGenCapabilities = cap; }
    
    /**
     * @see com.hp.nss.storage.StorageCapabilities#getStorageVolumeGenCapabilities()
     */
    public ElementGenCapabilities getStorageVolumeGenCapabilities()
    { return myStorageVolumeGenCapabilities; }
    
    
    
    
    /**
     * @see com.hp.nss.storage.StorageCapabilities#setConsistencySetGenCapabilities(com.hp.nss.storage.ElementGenCapabilities)
     */
    public void setConsistencySetGenCapabilities(ElementGenCapabilities cap) 
    { myConsistencySetGenCapabilities = cap; }

    /**
     * @see com.hp.nss.storage.StorageCapabilities#getConsistencySetGenCapabilities()
     */
    public ElementGenCapabilities getConsistencySetGenCapabilities() 
    { return myConsistencySetGenCapabilities; }

    
    
    /**
     * @see com.hp.nss.storage.StorageCapabilities#setPresentationTargetGenCapabilities(com.hp.nss.storage.ElementGenCapabilities)
     */
    public void setPresentationTargetGenCapabilities(ElementGenCapabilities cap)
    { myPresentationTargetGenCapabilities = cap; }
    
    /**
     * @see com.hp.nss.storage.StorageCapabilities#getPresentationTargetGenCapabilities()
     */
    public ElementGenCapabilities getPresentationTargetGenCapabilities()
    { return myPresentationTargetGenCapabilities; }
    
    
    /**
     * @see com.hp.nss.storage.StorageCapabilities#setSupportedCopyTypes(List)
     */
    public void setSupportedCopyTypes(List copyTypes)
    { mySupportedCopyTypes = copyTypes; }
    
    /**
     * @see com.hp.nss.storage.StorageCapabilities#listSupportedCopyTypes()
     */
    public List listSupportedCopyTypes()
    { return mySupportedCopyTypes; }
    
    
    /**
     * @see com.hp.nss.storage.StorageCapabilities#setSupportedRaidLevels(List)
     */
    public void setSupportedRaidLevels(List raidLevels)
    { mySupportedRaidLevels = raidLevels; }
    
    
    /**
     * @see com.hp.nss.storage.StorageCapabilities#listSupportedRaidLevels()
     */
    public List listSupportedRaidLevels()
    { return mySupportedRaidLevels; }
    
    
    /**
     * @see com.hp.nss.storage.StorageCapabilities#setSupportedRemoteReplicationSourceModes(List)
     */
    public void setSupportedRemoteReplicationSourceModes(List sourceModes)
    { mySupportedRemoteReplicationSourceModes = sourceModes; }
    
    /**
     * @see com.hp.nss.storage.StorageCapabilities#listSupportedRemoteReplicationSourceModes()
     */
    public List listSupportedRemoteReplicationSourceModes()
    { return mySupportedRemoteReplicationSourceModes; }

    
    /**
     * @see com.hp.nss.storage.StorageCapabilities#setSupportedRemoteReplicationDestinationModes(List)
     */
    public void setSupportedRemoteReplicationDestinationModes(List destinationModes)
    { mySupportedRemoteReplicationDestinationModes = destinationModes;}
    
    
    /**
     * @see com.hp.nss.storage.StorageCapabilities#listSupportedRemoteReplicationDestinationModes()
     */
    public List listSupportedRemoteReplicationDestinationModes()
    { return mySupportedRemoteReplicationDestinationModes; }
    
    
    /**
     * @see com.hp.nss.storage.StorageCapabilities#setSupportedArrayFeatures(List)
     */
    public void setSupportedArrayFeatures(List arrayFeatures) {
      // Stores the caller's list itself, not a copy, so later changes to that list show up here;
      // toXml casts each item to StorageArrayFeatureEnum.
      mySupportedArrayFeatures = arrayFeatures;  
    }
    
    
    /**
     * @see com.hp.nss.storage.StorageCapabilities#listSupportedArrayFeatures()
     */
    public List listSupportedArrayFeatures() {
        // Returns the stored list itself; an object on which the setter was never called returns
        // the empty list made at its declaration.
        return mySupportedArrayFeatures; 
    }
    
    /**
     * Zero unless set; fromXml sets it from MaxRemoteReplicatedStorageVolumes when that element
     * holds a whole number.
     */
    public int getMaxRemoteReplicatedStorageVolumes() {        
        return myMaxRemoteReplicatedStorageVolumes;
    }
 
    public void setMaxRemoteReplicatedStorageVolumes(int max) {
        myMaxRemoteReplicatedStorageVolumes = max;
    }
    
    /**
     * Zero unless set; in fromXml its setter is reached only if the limit before it parsed.
     */
    public int getMaxRemoteReplicationLinks() {
        return myMaxRemoteReplicationLinks;
    }
    
    public void setMaxRemoteReplicationLinks(int max) {
        myMaxRemoteReplicationLinks = max;
    }
    
    
    /**
     * Zero unless set; in fromXml its setter is reached only when both earlier limits parsed.
     */
    public int getMaxStorageVolumesInConsistencySet() {
        return myMaxStorageVolumesInConsistencySet;
        
    }
    /**
     * Set the maximum number of storage volumes that can be contained in a
     * consistency set.
     */
    public void setMaxStorageVolumesInConsistencySet(int max) {
        // No range check: any int, negative values included, is stored and later written by toXml.
        myMaxStorageVolumesInConsistencySet = max;
    }
    
    
    /**
     * Set up capabilites from xml
     */
    static public BaseStorageCapabilities fromXml(String xml)
    {
        // Starts from a default instance; every list below is replaced by a new one, so a list
        // whose elements are absent ends up empty, and a limit that is not parsed stays zero.
        BaseStorageCapabilities c = new BaseStorageCapabilities();
        String ss = null;
        
        Iterator sslist = null;
        List list = null;
        
        // Get general capabilities
        c.setConsistencySetGenCapabilities(
                BaseElementGenCapabilities.fromXml(getXmlValue(xml, "consistencysetgencapabilities", "")));
        // A missing element gives the default "", not null.
        c.setFirmwareDescription(getXmlValue(xml, "firmwaredescription", ""));
        c.setPresentationTargetGenCapabilities(
                BaseElementGenCapabilities.fromXml(getXmlValue(xml, "presentationtargetgencapabilities", "")));
        c.setStorageSystemGenCapabilities(
                BaseElementGenCapabilities.fromXml(getXmlValue(xml, "storagesystemgencapabilities", "")));
        // The volume capabilities are read from storagevolumesetgencapabilities, the same name
        // toXml writes for its volume entry, so the two stay matched only while both spell it this
        // way.
        c.setStorageVolumeGenCapabilities(
                BaseElementGenCapabilities.fromXml(getXmlValue(xml, "storagevolumesetgencapabilities", "")));
        
        
        
        // Supported copytypes
        list = new ArrayList();
        // Each supportedcopytype occurrence, in document order, is looked up as a CopyType by
        // name; a self-closing element yields an empty string here.
        sslist = listElementValues(xml, "supportedcopytype").iterator();
        while (sslist.hasNext()) {
            ss = (String) sslist.next();
            try {
                list.add(CopyType.enumOf(ss));
            } catch (NoSuchEnum ex) {
                // A name that enumOf does not recognise is reported by stack trace and left out,
                // and parsing goes on with the next entry, so the list can be shorter than the
                // number of elements.
                ex.printStackTrace();
            }
        }
        c.setSupportedCopyTypes(list);
        
        
        // Supported raid levels
        list = new ArrayList();
        sslist = listElementValues(xml, "supportedraidlevel").iterator();
        while (sslist.hasNext()) {
            ss = (String) sslist.next();
            try {
                list.add(RaidLevel.enumOf(ss));
            } catch (NoSuchEnum ex) {
                ex.printStackTrace();
            }
        }
        c.setSupportedRaidLevels(list);
        
        
        // Supported ConsistencySetMode
        list = new ArrayList();
        // Destination modes are read from supportedconsistencysetdestinationmode elements and
        // stored as the remote replication destination modes, the same pairing that toXml uses.
        sslist = listElementValues(xml, "supportedconsistencysetdestinationmode").iterator();
        while (sslist.hasNext()) {
            ss = (String) sslist.next();
            try {
                list.add(ConsistencySetDestinationMode.enumOf(ss));
            } catch (NoSuchEnum ex) {
                ex.printStackTrace();
            }
        }
        c.setSupportedRemoteReplicationDestinationModes(list);
        
        // Supported consistency set source mode
        list = new ArrayList();
        sslist = listElementValues(xml, "supportedconsistencysetsourcemode").iterator();
        while (sslist.hasNext()) {
            ss = (String) sslist.next();
            try {
                list.add(ConsistencySetSourceMode.enumOf(ss));
            } catch (NoSuchEnum ex) {
                ex.printStackTrace();
            }
        }
        c.setSupportedRemoteReplicationSourceModes(list);
        
        
        // Array supported features
        list = new ArrayList();
        // The feature list built here stays in list until it is stored after the limits are
        // parsed, because list is not reassigned in between.
        sslist = listElementValues(xml, "supportedstoragearrayfeature").iterator();
        while (sslist.hasNext()) {
            ss = (String) sslist.next();
            try {
                list.add(StorageArrayFeatureEnum.enumOf(ss));
            } catch (NoSuchEnum ex) {
                ex.printStackTrace();
            }
        }
        
        // Some objects may not support remote replication or consistency sets
        // we will have to make some assumptions
        try {       
            // All three limits share one try block. If this first element is missing, getXmlValue
            // returns "", Integer.parseInt throws NumberFormatException, and the next two setters
            // are skipped, so those limits also stay zero. Example: with only
            // <MaxRemoteReplicationLinks>4</MaxRemoteReplicationLinks> present, all three limits
            // end up zero.
            c.setMaxRemoteReplicatedStorageVolumes(Integer.parseInt(getXmlValue(xml, "MaxRemoteReplicatedStorageVolumes", "")));
            c.setMaxRemoteReplicationLinks(Integer.parseInt(getXmlValue(xml, "MaxRemoteReplicationLinks", "")));
            c.setMaxStorageVolumesInConsistencySet(Integer.parseInt(getXmlValue(xml, "MaxStorageVolumesInConsistencySet", "")));
             
        } catch (Exception ignore) {
            ignore.printStackTrace(); 
        }
        
        c.setSupportedArrayFeatures(list);
        
        return c;
    }
    
    
    /**
     * Get the value embedded in a xml element
     * <all> <name>value</name> </all>
     * getXmlValue(xml, "name", ..) will return value
     */
    static private String getXmlValue(String xml, String elName, String dflt) 
    {
        String startElStr = "<" + elName + ">";
        String endElStr = "</" + elName + ">";
        String emptyElStr = "<" + elName + "/>";
        String strRet = dflt;
        
        // Only the first occurrence of each tag is used, and indexOf is case-sensitive, so element
        // names must match toXml exactly; a null xml throws NullPointerException here.
        int s = xml.indexOf(startElStr);
        int e = xml.indexOf(endElStr);
        int em = xml.indexOf(emptyElStr);
        // we found the empty tag before the start tag.. so its empty
//      return default(if provided)
        if (em >= 0 && em < s)
            return strRet;
        
        // Takes the text between the first start tag and the first end tag when the end comes
        // after the start; otherwise the default is returned. Example: for "<a><name>v</name></a>"
        // and "name", s is 3, the start tag is 6 characters long and e is 10, which gives
        // substring(9, 10) = "v".
        if (e > s && s >= 0) {
            strRet = xml.substring(s + startElStr.length(), e);
        }
        
        return strRet;
    }
    
    /**
     * Returns a arraylist of elements embedded in xml.
     * @param xml xml
     * @param elName element name
     * @return List of all elements of type elName.
     */
    static public List listElementValues(String xml, String elName)
    {
        String ss;
        String startElStr;
        String endElStr;
        String emptyElStr;
        int s, e, em;
        ArrayList list = new ArrayList();
        
        // A null string, or one of two characters or fewer, returns an empty list without being
        // searched.
        if (xml != null && xml.length() > 2) {
            e = 0;
            startElStr = "<" + elName + ">";
            endElStr = "</" + elName + ">";
            emptyElStr = "<" + elName + "/>";
            
            for (;e >= 0;) {
                // e is the search position. Each pass looks for the next start and end tag from
                // it, and the loop ends once no further end tag is found and e turns negative. An
                // end tag with no start tag before it is stepped over.
                s = xml.indexOf(startElStr, e);
                em = xml.indexOf(emptyElStr, e);
                e = xml.indexOf(endElStr, e);
                
                // we found the empty tag before the start tag, or with none after it.. so its empty
                if (em >= 0 && (em < s || s < 0)) {
                    // A self-closing element counts as one value, the empty string, and the search
                    // resumes just past it.
                    list.add("");
                    e = em + emptyElStr.length();
                    continue;
                }
                
                // what is between the start and end element
                if (e > s && s >= 0) {
                    // Example: for "<x>a</x><x/>" and "x", the first pass finds s=0, em=8, e=4,
                    // adds "a" and moves e to 8. The second pass finds no start tag and em=8, so
                    // it adds "" and moves e to 12. The third pass finds nothing, e becomes -1,
                    // and the result is ["a", ""].
                    ss = xml.substring(s + startElStr.length(), e);
                    list.add(ss);
                    e += endElStr.length();
                }
                else if (e >= 0) e += endElStr.length();
            }
        }
        return list;
    }
    
    
    /**
     * Convert BaseStorageCapabilities to XML.
     */
    public String toXml()
    {
        Iterator iter = null;
        
        StringBuffer xml = new StringBuffer();
        // fromXml never looks for this outer element, only for the names inside it.
        xml.append("<storagecapabilities>");
        // Each general-capability object must be non-null, because its toXml is called directly.
        xml.append("<consistencysetgencapabilities>"
                + getConsistencySetGenCapabilities().toXml()
                + "</consistencysetgencapabilities>");
        xml.append("<firmwaredescription>"
                + getFirmwareDescription()
                + "</firmwaredescription>");
        xml.append("<presentationtargetgencapabilities>"
                + getPresentationTargetGenCapabilities().toXml()
                + "</presentationtargetgencapabilities>");
        xml.append("<storagesystemgencapabilities>"
                + getStorageSystemGenCapabilities().toXml()
                + "</storagesystemgencapabilities>");
        xml.append("<storagevolumesetgencapabilities>"
                + getStorageVolumeGenCapabilities().toXml()
                + "</storagevolumesetgencapabilities>");
        
        // Each item is cast to its expected enum type, so an item of another type stored through a
        // setter throws ClassCastException here. Values are written with toString, and fromXml
        // reads them back with enumOf, so the two must agree for a value to survive a round trip.
        for (iter = listSupportedCopyTypes().iterator(); iter.hasNext();) {
            CopyType ss = (CopyType) iter.next();
            xml.append("<supportedcopytype>" + ss.toString() + "</supportedcopytype>");
        }
        for (iter = listSupportedRaidLevels().iterator(); iter.hasNext();) {
            RaidLevel ss = (RaidLevel) iter.next();
            xml.append("<supportedraidlevel>" + ss.toString() + "</supportedraidlevel>");
        }
        
        for (iter = listSupportedRemoteReplicationDestinationModes().iterator(); iter.hasNext();) {
            ConsistencySetDestinationMode ss = (ConsistencySetDestinationMode) iter.next();
            xml.append("<supportedconsistencysetdestinationmode>" + ss.toString() + "</supportedconsistencysetdestinationmode>");
        }
        
        for (iter = listSupportedRemoteReplicationSourceModes().iterator(); iter.hasNext();) {
            ConsistencySetSourceMode ss = (ConsistencySetSourceMode) iter.next();
            xml.append("<supportedconsistencysetsourcemode>" + ss.toString() + "</supportedconsistencysetsourcemode>");
        }
        
        for (iter = listSupportedArrayFeatures().iterator(); iter.hasNext();) {
            StorageArrayFeatureEnum ss = (StorageArrayFeatureEnum) iter.next();
            xml.append("<supportedstoragearrayfeature>" + ss.toString() + "</supportedstoragearrayfeature>");
        }
        
        // The limits are always written, zero included, so fromXml finds all three and its shared
        // try block does not fail on a missing one.
        xml.append("<MaxRemoteReplicatedStorageVolumes>"
                + Integer.toString(myMaxRemoteReplicatedStorageVolumes)
                + "</MaxRemoteReplicatedStorageVolumes>");
        xml.append("<MaxRemoteReplicationLinks>"
                + Integer.toString(myMaxRemoteReplicationLinks)
                + "</MaxRemoteReplicationLinks>");        
        xml.append("<MaxStorageVolumesInConsistencySet>"
                + Integer.toString(myMaxStorageVolumesInConsistencySet)
                + "</MaxStorageVolumesInConsistencySet>");
        xml.append("</storagecapabilities>");
        
        return xml.toString();
    }
    
    /**
     * Starting values for an object that no setter or fromXml has changed: empty lists rather than
     * null, so toXml and callers can iterate them directly.
     */
    private List mySupportedCopyTypes = new ArrayList();
    private List mySupportedRaidLevels = new ArrayList();
    private List mySupportedRemoteReplicationSourceModes = new ArrayList();
    private List mySupportedRemoteReplicationDestinationModes = new ArrayList();
    private List mySupportedArrayFeatures = new ArrayList();
    private int myMaxRemoteReplicatedStorageVolumes = 0;
    private int myMaxRemoteReplicationLinks = 0;
    private int myMaxStorageVolumesInConsistencySet = 0;
    
    
    private static final long serialVersionUID = -3747484131907858790L;
    
}
