/*
 * Holds the request data for a completed activation as a serializable bean: eleven single values
 * plus an array of OrderData. A no-argument constructor and setters let a binding layer fill it
 * one property at a time, while the full constructor sets all twelve at once. equals, hashCode and
 * toString each walk the same twelve fields. A field added here must therefore be added to all
 * three, and to the matching codec's PROPS and switches at the same index.
 */
package com.syralio.expressorder.webservice;

import java.io.Serializable;

import weblogic.xml.schema.binding.RuntimeUtils;

public class OpSoaActivationCompleteRequest
implements Serializable
{

    public OpSoaActivationCompleteRequest()
    {
    }

    /**
     * Stores each argument as given, null included. The array reference is kept, not copied, so
     * later changes the caller makes to its elements show through in this bean.
     */
    public OpSoaActivationCompleteRequest(String transactionID, ApplicationInfo applicationInfo, String ocnNumber, String ponNumber, String ponVersion, String expressOrderType, String aTN, String soaActivationStatus, String simpleInd, String clecInd, String userID, OrderData[] arrayOfOrderData)
    {
        this.transactionID = transactionID;
        this.applicationInfo = applicationInfo;
        this.ocnNumber = ocnNumber;
        this.ponNumber = ponNumber;
        this.ponVersion = ponVersion;
        this.expressOrderType = expressOrderType;
        this.aTN = aTN;
        this.soaActivationStatus = soaActivationStatus;
        this.simpleInd = simpleInd;
        this.clecInd = clecInd;
        this.userID = userID;
        this.arrayOfOrderData = arrayOfOrderData;
    }

    public String getTransactionID()
    {
        return transactionID;
    }

    public void setTransactionID(String transactionID)
    {
        this.transactionID = transactionID;
    }

    public ApplicationInfo getApplicationInfo()
    {
        return applicationInfo;
    }

    public void setApplicationInfo(ApplicationInfo applicationInfo)
    {
        this.applicationInfo = applicationInfo;
    }

    public String getOcnNumber()
    {
        return ocnNumber;
    }

    public void setOcnNumber(String ocnNumber)
    {
        this.ocnNumber = ocnNumber;
    }

    public String getPonNumber()
    {
        return ponNumber;
    }

    public void setPonNumber(String ponNumber)
    {
        this.ponNumber = ponNumber;
    }

    public String getPonVersion()
    {
        return ponVersion;
    }

    public void setPonVersion(String ponVersion)
    {
        this.ponVersion = ponVersion;
    }

    public String getExpressOrderType()
    {
        return expressOrderType;
    }

    public void setExpressOrderType(String expressOrderType)
    {
        this.expressOrderType = expressOrderType;
    }

    public String getATN()
    {
        return aTN;
    }

    public void setATN(String aTN)
    {
        this.aTN = aTN;
    }

    public String getSoaActivationStatus()
    {
        return soaActivationStatus;
    }

    public void setSoaActivationStatus(String soaActivationStatus)
    {
        this.soaActivationStatus = soaActivationStatus;
    }

    public String getSimpleInd()
    {
        return simpleInd;
    }

    public void setSimpleInd(String simpleInd)
    {
        this.simpleInd = simpleInd;
    }

    public String getClecInd()
    {
        return clecInd;
    }

    public void setClecInd(String clecInd)
    {
        this.clecInd = clecInd;
    }

    public String getUserID()
    {
        return userID;
    }

    public void setUserID(String userID)
    {
        this.userID = userID;
    }

    /**
     * Returns the stored array itself, so a caller changing its elements changes this bean, its
     * equality and its hash code.
     */
    public OrderData[] getArrayOfOrderData()
    {
        return arrayOfOrderData;
    }

    public void setArrayOfOrderData(OrderData[] arrayOfOrderData)
    {
        this.arrayOfOrderData = arrayOfOrderData;
    }

    public String toString()
    {
        // Prints fields in declaration order, each between angle brackets, so a null field shows
        // as <null>. The array goes through RuntimeUtils.arrayToString instead of the default
        // array text.
        return "OpSoaActivationCompleteRequest{ transactionID=<" + getTransactionID() + "> applicationInfo=<" + getApplicationInfo() + "> ocnNumber=<" + getOcnNumber() + "> ponNumber=<" + getPonNumber() + "> ponVersion=<" + getPonVersion() + "> expressOrderType=<" + getExpressOrderType() + "> aTN=<" + getATN() + "> soaActivationStatus=<" + getSoaActivationStatus() + "> simpleInd=<" + getSimpleInd() + "> clecInd=<" + getClecInd() + "> userID=<" + getUserID() + "> arrayOfOrderData=<" + RuntimeUtils.arrayToString(getArrayOfOrderData()) + "> }";
    }

    public boolean equals(Object other)
    {
        if(other == this)
            return true;
        // Uses instanceof, so an instance of a subclass can compare equal when all twelve fields
        // match.
        if(!(other instanceof OpSoaActivationCompleteRequest))
        {
            return false;
        } else
        {
            OpSoaActivationCompleteRequest that = (OpSoaActivationCompleteRequest)other;
            // Each field must be null on both sides, or equal by its own equals, with this
            // object's fields read directly and the other's through getters. The array alone is
            // compared through RuntimeUtils.compareObjects. The && chain stops at the first
            // mismatch.
            return (transactionID == null ? that.getTransactionID() == null : transactionID.equals(that.getTransactionID())) && (applicationInfo == null ? that.getApplicationInfo() == null : applicationInfo.equals(that.getApplicationInfo())) && (ocnNumber == null ? that.getOcnNumber() == null : ocnNumber.equals(that.getOcnNumber())) && (ponNumber == null ? that.getPonNumber() == null : ponNumber.equals(that.getPonNumber())) && (ponVersion == null ? that.getPonVersion() == null : ponVersion.equals(that.getPonVersion())) && (expressOrderType == null ? that.getExpressOrderType() == null : expressOrderType.equals(that.getExpressOrderType())) && (aTN == null ? that.getATN() == null : aTN.equals(that.getATN())) && (soaActivationStatus == null ? that.getSoaActivationStatus() == null : soaActivationStatus.equals(that.getSoaActivationStatus())) && (simpleInd == null ? that.getSimpleInd() == null : simpleInd.equals(that.getSimpleInd())) && (clecInd == null ? that.getClecInd() == null : clecInd.equals(that.getClecInd())) && (userID == null ? that.getUserID() == null : userID.equals(that.getUserID())) && RuntimeUtils.compareObjects(arrayOfOrderData, that.getArrayOfOrderData());
        }
    }

    public int hashCode()
    {
        // Starts at 17 and, for each field in declaration order, multiplies by 37 and adds the
        // field's hash, or 0 for null. For an all-null bean that is 17 times 37 to the twelfth,
        // which silently wraps around in int arithmetic.
        int result = 17;
        result = 37 * result + (transactionID != null ? transactionID.hashCode() : 0);
        result = 37 * result + (applicationInfo != null ? applicationInfo.hashCode() : 0);
        result = 37 * result + (ocnNumber != null ? ocnNumber.hashCode() : 0);
        result = 37 * result + (ponNumber != null ? ponNumber.hashCode() : 0);
        result = 37 * result + (ponVersion != null ? ponVersion.hashCode() : 0);
        result = 37 * result + (expressOrderType != null ? expressOrderType.hashCode() : 0);
        result = 37 * result + (aTN != null ? aTN.hashCode() : 0);
        result = 37 * result + (soaActivationStatus != null ? soaActivationStatus.hashCode() : 0);
        result = 37 * result + (simpleInd != null ? simpleInd.hashCode() : 0);
        result = 37 * result + (clecInd != null ? clecInd.hashCode() : 0);
        result = 37 * result + (userID != null ? userID.hashCode() : 0);
        // The array is hashed through RuntimeUtils.arrayHashCode rather than its own hashCode,
        // which arrays inherit from Object.
        result = 37 * result + (arrayOfOrderData != null ? RuntimeUtils.arrayHashCode(arrayOfOrderData) : 0);
        return result;
    }

    private String transactionID;
    private ApplicationInfo applicationInfo;
    private String ocnNumber;
    private String ponNumber;
    private String ponVersion;
    private String expressOrderType;
    /**
     * The request codec binds this field to the XML element ATN, while the bean property name
     * stays aTN.
     */
    private String aTN;
    private String soaActivationStatus;
    private String simpleInd;
    private String clecInd;
    private String userID;
    private OrderData[] arrayOfOrderData;
}
