/*
 * Carries the name, path and comment limits a storage element accepts, as plain settable fields
 * with getters, and round-trips them through a flat XML string. fromXml builds a fresh instance by
 * pulling each tag's text out with an indexOf and substring scan rather than an XML parser. toXml
 * writes every field back under the same tag names. The invalid-first-char getters fall back to
 * the general invalid-char string when no separate first-char set exists. The class is
 * Serializable with a fixed serialVersionUID.
 */
package com.hp.nss.sal;

import com.hp.nss.storage.ElementGenCapabilities;

import java.io.Serializable;

public class BaseElementGenCapabilities implements ElementGenCapabilities, Serializable {

    public void setMaxNameLen(int len){
        myMaxNameLen = len;
    }
    public int maxNameLen(){
        return myMaxNameLen;
    }

    public void setInvalidNameChars(String invalid){
        myInvalidNameChars = invalid;
    }
    public String invalidNameChars(){
        return myInvalidNameChars;
    }

    public void setInvalidFirstCharOfName(String invalid){
        myInvalidFirstCharOfName = invalid;
    }

    /**
     * A null first-char set means no separate rule, so the general invalid name chars apply to the
     * first character too; an empty string is not null and turns the fallback off.
     */
    public String invalidFirstCharOfName(){
        if(myInvalidFirstCharOfName == null)
            return myInvalidNameChars;
        else
            return myInvalidFirstCharOfName;
    }


    /**
     * This no-argument form can only switch support on; the protected boolean form below lets
     * fromXml in this class switch it off.
     */
    public void setSupportsDefaultName(){
        supportsDefaultName = true;
    }

    protected void setSupportsDefaultName(boolean value){
        supportsDefaultName = value;
    }

    public boolean supportsDefaultName(){
        return supportsDefaultName;
    }

    public void setDefaultName(String def){
        myDefaultName = def;
    }

    public String defaultName(){
        return myDefaultName;
    }

    public void setMaxPathLen(int len){
        myMaxPathLen = len;
    }

    public int maxPathLen(){
        return myMaxPathLen;
    }

    public void setInvalidPathChars(String invalid){
        myInvalidPathChars = invalid;
    }

    public String invalidPathChars(){
        return myInvalidPathChars;
    }

    public void setInvalidFirstCharOfPath(String invalid){
        myInvalidFirstCharOfPath = invalid;
    }

    public String invalidFirstCharOfPath(){
        if(myInvalidFirstCharOfPath == null)
            return myInvalidPathChars;
        else
            return myInvalidFirstCharOfPath;
    }


    public void setSupportsDefaultPath(){
        supportsDefaultPath = true;
    }

    /**
     * Public, unlike the name counterpart, so outside callers can clear path support.
     */
    public void setSupportsDefaultPath(boolean value){
        supportsDefaultPath = value;
    }


    public boolean supportsDefaultPath(){
        return supportsDefaultPath;
    }

    public void setDefaultPath(String def){
        myDefaultPath = def;
    }

    public String defaultPath(){
        return myDefaultPath;
    }

    public void setMaxCommentLen(int len){
        myMaxCommentLen = len;
    }

    public int maxCommentLen(){
        return myMaxCommentLen;
    }

    public void setInvalidCommentChars(String invalid){
        myInvalidCommentChars = invalid;
    }

    public String invalidCommentChars(){
        return myInvalidCommentChars;
    }

    /**
     * An instance built directly starts with zero limits and empty strings; the null first-char
     * fields mean the general sets apply.
     */
    private int myMaxNameLen = 0;
    private String myInvalidNameChars = "";
    private String myInvalidFirstCharOfName = null;
    private boolean supportsDefaultName = false;
    private String myDefaultName = "";
    private int myMaxPathLen = 0;
    private String myInvalidPathChars = "";
    private String myInvalidFirstCharOfPath = null;
    private boolean supportsDefaultPath = false;
    private String myDefaultPath = "";
    private int myMaxCommentLen = 0;
    private String myInvalidCommentChars = "";


    /**
     * The XML for this is flat, <elementgencapabilities><maxnamelen>10</maxnamelen></elementgencapabilities>
     */
    public static BaseElementGenCapabilities fromXml(String xml){
        // Tags missing from the XML take the defaults given here, which differ from the field
        // defaults: the first-char sets become empty strings, so the null fallback no longer
        // applies, and both supports flags default to true. Integer.parseInt throws
        // NumberFormatException if a length tag holds non-numeric text.
        BaseElementGenCapabilities capabilities = new BaseElementGenCapabilities();
        capabilities.setDefaultName(getXmlValue(xml, "defaultname","") );
        capabilities.setDefaultPath( getXmlValue(xml, "defaultpath",""));
        capabilities.setInvalidCommentChars(getXmlValue(xml, "invalidcommentchars",""));
        capabilities.setInvalidFirstCharOfName(getXmlValue(xml, "invalidfirstcharOfname",""));
        capabilities.setInvalidFirstCharOfPath(getXmlValue(xml, "invalidfirstcharOfpath",""));
        capabilities.setInvalidNameChars(getXmlValue(xml, "invalidnamechars",""));
        capabilities.setInvalidPathChars(getXmlValue(xml, "invalidpathchars",""));
        capabilities.setMaxCommentLen(Integer.parseInt(getXmlValue(xml, "maxcommentlen","0")));
        capabilities.setMaxNameLen(Integer.parseInt(getXmlValue(xml, "maxnamelen","0")));
        capabilities.setMaxPathLen(Integer.parseInt(getXmlValue(xml, "maxpathlen","0")));
        // Boolean.parseBoolean is true only for the text "true" ignoring case, so an empty pair
        // <supportsdefaultname></supportsdefaultname> yields false, while an absent or self-closed
        // tag yields the default "true".
        capabilities.setSupportsDefaultName(Boolean.parseBoolean(getXmlValue(xml, "supportsdefaultname","true")));
        capabilities.setSupportsDefaultPath(Boolean.parseBoolean(getXmlValue(xml, "supportsdefaultpath","true")));
        return capabilities;
    }

    /**
     * Finds the first opening tag and the first closing tag with indexOf and returns the text
     * between them. For "<maxnamelen>10</maxnamelen>", start is 0, end is 14 and the result is
     * substring(12, 14), which is "10". The default is kept when a self-closed tag comes before
     * the opening tag, when the opening tag is absent, or when the closing tag comes before it.
     * Tag matching is case-sensitive.
     */
    private static String getXmlValue(String xml, String tag, String defaultValue){
        String startElStr = "<" + tag + ">";
        String endElStr = "</" + tag + ">";
        String emptyElStr = "<" + tag + "/>";
        String value = defaultValue;
        int start = xml.indexOf(startElStr);
        int end = xml.indexOf(endElStr);
        int empty = xml.indexOf(emptyElStr);

        // When only the self-closed form exists, start is -1, so empty < start is false; the else
        // branch still keeps the default because start is negative.
        if(empty >= 0 && empty < start){
            //then meaning this is an empty element
        } else {
            if(end > start && start >= 0){
                value = xml.substring(start + startElStr.length(), end);
            }
        }
        return value;
    }



    /**
     * Writes the getter values, not the raw fields, so the first-char tags carry the general set
     * when no separate set was given; the tag names are the ones fromXml reads.
     */
    public String toXml(){
        StringBuffer xml = new StringBuffer();
        xml.append("<elementgencapabilities>");
        xml.append("<defaultname>" + defaultName() + "</defaultname>");
        xml.append("<defaultpath>" + defaultPath() + "</defaultpath>");
        xml.append("<invalidcommentchars>" + invalidCommentChars() + "</invalidcommentchars>");
        xml.append("<invalidfirstcharOfname>" + invalidFirstCharOfName() + "</invalidfirstcharOfname>");
        xml.append("<invalidfirstcharOfpath>" + invalidFirstCharOfPath() + "</invalidfirstcharOfpath>");
        xml.append("<invalidnamechars>" + invalidNameChars() + "</invalidnamechars>");
        xml.append("<invalidpathchars>" + invalidPathChars() + "</invalidpathchars>");
        xml.append("<maxcommentlen>" + Integer.toString(maxCommentLen()) + "</maxcommentlen>");
        xml.append("<maxnamelen>" + Integer.toString(maxNameLen()) + "</maxnamelen>");
        xml.append("<maxpathlen>" + Integer.toString(maxPathLen()) + "</maxpathlen>");
        xml.append("<supportsdefaultname>" + Boolean.toString(supportsDefaultName()) + "</supportsdefaultname>");
        xml.append("<supportsdefaultpath>" + Boolean.toString(supportsDefaultPath()) + "</supportsdefaultpath>");
        xml.append("</elementgencapabilities>");
        return xml.toString();
    }

    private static final long serialVersionUID = 4038784002205424953L;
}
