/*
 * Serializable value bean holding an application ID and name, with equals and hashCode defined
 * over both fields. Two instances with equal strings, or nulls in the same places, compare equal
 * and hash alike.
 */
package com.syralio.expressorder.webservice;

import java.io.Serializable;

public class ApplicationInfo implements Serializable {

    private java.lang.String applicationID;

    private java.lang.String applicationName;

    public ApplicationInfo() {
    	
    }

    /**
     * Stores both arguments as given; either may be null.
     */
    public ApplicationInfo(java.lang.String applicationID, java.lang.String applicationName) {
        this.applicationID = applicationID;
        this.applicationName = applicationName;        
    }


    /**
     * Gets the applicationID value for this ApplicationInfo.
     * 
     * @return applicationID
     */
    public java.lang.String getApplicationID() {
        return applicationID;
    }


    /**
     * Sets the applicationID value for this ApplicationInfo.
     * 
     * @param applicationID
     */
    public void setApplicationID(java.lang.String applicationID) {
        this.applicationID = applicationID;
    }


    /**
     * Gets the applicationName value for this ApplicationInfo.
     * 
     * @return applicationName
     */
    public java.lang.String getApplicationName() {
        return applicationName;
    }


    /**
     * Sets the applicationName value for this ApplicationInfo.
     * 
     * @param applicationName
     */
    public void setApplicationName(java.lang.String applicationName) {
        this.applicationName = applicationName;
    }

    /**
     * Wraps each value in angle brackets so that an empty string, a null or surrounding whitespace
     * stays visible, e.g. ApplicationInfo{ applicationID=<7> applicationName=<null> }.
     */
    public String toString() {
        return
            "ApplicationInfo{" +
            " applicationID=<" + getApplicationID() + ">" +
            " applicationName=<" + getApplicationName() + ">" +
            " }";
    }

    /**
     * Accepts any ApplicationInfo, subclasses included, and compares each field null-safely. A
     * null here matches only a null on the other side; otherwise String.equals decides.
     */
    public boolean equals(Object obj) {
        if (obj == this)
            return true;
        if (!(obj instanceof ApplicationInfo))
            return false;
        ApplicationInfo other = (ApplicationInfo) obj;
        return (((this.applicationID==null)?
              (other.getApplicationID()==null):
              this.applicationID.equals(other.getApplicationID()))&&
            ((this.applicationName==null)?
              (other.getApplicationName()==null):
              this.applicationName.equals(other.getApplicationName())));
    }
    public int hashCode() {
        // Combines the fields with the 17 and 37 multipliers and uses 0 for null, so it agrees
        // with equals. With both fields null the result is 17*37 = 629, then 629*37 = 23273.
        int result = 17;
        result = 37*result + ((this.applicationID!=null)?
            this.applicationID.hashCode():
            0);
        result = 37*result + ((this.applicationName!=null)?
            this.applicationName.hashCode():
            0);
        return result;
    }
}
