/*
 * Serializable bean holding the inputs of an OpCreateXOrder request: a transaction ID, an
 * ApplicationInfo, seven further string fields and an AsocData array. OpCreateXOrderRequestCodec
 * fills it through the no-argument constructor and the setters, and reads it back through the
 * getters, using indexes 0 to 9 in field order. equals, hashCode and toString all cover the same
 * ten fields, and each passes the array to WebLogic's RuntimeUtils instead of treating it as a
 * plain object.
 */
package com.syralio.expressorder.webservice;

import java.io.Serializable;

import weblogic.xml.schema.binding.RuntimeUtils;

public class OpCreateXOrderRequest implements Serializable {
    private String transactionID;
    private ApplicationInfo applicationInfo;
    private String ocnNumber;
    private String ponNumber;
    private String ponVersion;
    private String expressOrderType;
    private String vendorBTN;
    /**
     * Kept as a plain String; no date format is parsed or checked anywhere in this class.
     */
    private String dueDate;
    private String userID;
    /**
     * Held by reference: the constructor and the setter store the caller's array itself, so later
     * changes to its elements show through this bean and alter its hash.
     */
    private AsocData[] arrayOfNonRecAsoc;

    public OpCreateXOrderRequest() {}

    /**
     * Arguments follow the same order as the fields and the codec's indexes, so a positional call
     * must keep that order. Nothing is validated or defaulted.
     */
    public OpCreateXOrderRequest(String transactionID, ApplicationInfo applicationInfo, String ocnNumber, String ponNumber, String ponVersion, String expressOrderType, String vendorBTN, String dueDate, String userID, AsocData[] arrayOfNonRecAsoc) {
        this.transactionID = transactionID;
        this.applicationInfo = applicationInfo;
        this.ocnNumber = ocnNumber;
        this.ponNumber = ponNumber;
        this.ponVersion = ponVersion;
        this.expressOrderType = expressOrderType;
        this.vendorBTN = vendorBTN;
        this.dueDate = dueDate;
        this.userID = userID;
        this.arrayOfNonRecAsoc = arrayOfNonRecAsoc;
    }

    public String getTransactionID() {
        return transactionID;
    }

    public void setTransactionID(String transactionID) {
        this.transactionID = transactionID;
    }

    public ApplicationInfo getApplicationInfo() {
        return applicationInfo;
    }

    public void setApplicationInfo(ApplicationInfo applicationInfo) {
        this.applicationInfo = applicationInfo;
    }

    public String getOcnNumber() {
        return ocnNumber;
    }

    public void setOcnNumber(String ocnNumber) {
        this.ocnNumber = ocnNumber;
    }

    public String getPonNumber() {
        return ponNumber;
    }

    public void setPonNumber(String ponNumber) {
        this.ponNumber = ponNumber;
    }

    public String getPonVersion() {
        return ponVersion;
    }

    public void setPonVersion(String ponVersion) {
        this.ponVersion = ponVersion;
    }

    public String getExpressOrderType() {
        return expressOrderType;
    }

    public void setExpressOrderType(String expressOrderType) {
        this.expressOrderType = expressOrderType;
    }

    public String getVendorBTN() {
        return vendorBTN;
    }

    public void setVendorBTN(String vendorBTN) {
        this.vendorBTN = vendorBTN;
    }

    public String getDueDate() {
        return dueDate;
    }

    public void setDueDate(String dueDate) {
        this.dueDate = dueDate;
    }

    public String getUserID() {
        return userID;
    }

    public void setUserID(String userID) {
        this.userID = userID;
    }

    /**
     * Returns the stored array itself, not a copy, so a caller can change the bean's contents
     * through it.
     */
    public AsocData[] getArrayOfNonRecAsoc() {
        return arrayOfNonRecAsoc;
    }

    public void setArrayOfNonRecAsoc(AsocData[] arrayOfNonRecAsoc) {
        this.arrayOfNonRecAsoc = arrayOfNonRecAsoc;
    }

    /**
     * Appending the array directly would print only its type and identity hash, so it goes through
     * RuntimeUtils.arrayToString. Every other value prints via String.valueOf, with null shown as
     * "null", giving text like OpCreateXOrderRequest{ transactionID=<T1> applicationInfo=<null>
     * ... }.
     */
    public java.lang.String toString() {

        java.lang.StringBuffer sb = new java.lang.StringBuffer();
        sb.append("OpCreateXOrderRequest{"+
                  " transactionID=<").append(getTransactionID()).append(">"+
                  " applicationInfo=<").append(getApplicationInfo()).append(">"+
                  " ocnNumber=<").append(getOcnNumber()).append(">"+
                  " ponNumber=<").append(getPonNumber()).append(">"+
                  " ponVersion=<").append(getPonVersion()).append(">"+
                  " expressOrderType=<").append(getExpressOrderType()).append(">"+
                  " vendorBTN=<").append(getVendorBTN()).append(">"+
                  " dueDate=<").append(getDueDate()).append(">"+
                  " userID=<").append(getUserID()).append(">"+
                  " arrayOfNonRecAsoc=<").append(RuntimeUtils.arrayToString(getArrayOfNonRecAsoc())).append(">"+
                  " }");
        return sb.toString();
        }

    /**
     * Each non-array field must be equal or null on both sides. The checks run in declaration
     * order and stop at the first mismatch. The array goes to RuntimeUtils.compareObjects because
     * an array's own equals compares identity only.
     */
    public boolean equals(java.lang.Object o) {
        if (o == this) return true;
        if (!(o instanceof OpCreateXOrderRequest)) return false;
        OpCreateXOrderRequest rhs = (OpCreateXOrderRequest) o;
        return ((this.transactionID == null) ? rhs.getTransactionID() == null : this.transactionID.equals(rhs.getTransactionID())) &&
            ((this.applicationInfo == null) ? rhs.getApplicationInfo() == null : this.applicationInfo.equals(rhs.getApplicationInfo())) &&
            ((this.ocnNumber == null) ? rhs.getOcnNumber() == null : this.ocnNumber.equals(rhs.getOcnNumber())) &&
            ((this.ponNumber == null) ? rhs.getPonNumber() == null : this.ponNumber.equals(rhs.getPonNumber())) &&
            ((this.ponVersion == null) ? rhs.getPonVersion() == null : this.ponVersion.equals(rhs.getPonVersion())) &&
            ((this.expressOrderType == null) ? rhs.getExpressOrderType() == null : this.expressOrderType.equals(rhs.getExpressOrderType())) &&
            ((this.vendorBTN == null) ? rhs.getVendorBTN() == null : this.vendorBTN.equals(rhs.getVendorBTN())) &&
            ((this.dueDate == null) ? rhs.getDueDate() == null : this.dueDate.equals(rhs.getDueDate())) &&
            ((this.userID == null) ? rhs.getUserID() == null : this.userID.equals(rhs.getUserID())) &&
            RuntimeUtils.compareObjects(this.arrayOfNonRecAsoc, rhs.getArrayOfNonRecAsoc());
        }

    /**
     * Folds the ten fields in equals() order as h = 37*h + fieldHash, starting from 17, with null
     * as 0. int arithmetic wraps silently, and because the order weights each field, swapping two
     * string values usually changes the result.
     */
    public int hashCode() {
        int _hashCode = 17;
        _hashCode = 37*_hashCode + ((this.transactionID==null)?0:this.transactionID.hashCode());
        _hashCode = 37*_hashCode + ((this.applicationInfo==null)?0:this.applicationInfo.hashCode());
        _hashCode = 37*_hashCode + ((this.ocnNumber==null)?0:this.ocnNumber.hashCode());
        _hashCode = 37*_hashCode + ((this.ponNumber==null)?0:this.ponNumber.hashCode());
        _hashCode = 37*_hashCode + ((this.ponVersion==null)?0:this.ponVersion.hashCode());
        _hashCode = 37*_hashCode + ((this.expressOrderType==null)?0:this.expressOrderType.hashCode());
        _hashCode = 37*_hashCode + ((this.vendorBTN==null)?0:this.vendorBTN.hashCode());
        _hashCode = 37*_hashCode + ((this.dueDate==null)?0:this.dueDate.hashCode());
        _hashCode = 37*_hashCode + ((this.userID==null)?0:this.userID.hashCode());
        // The null check happens here, so RuntimeUtils.arrayHashCode is only called with a
        // non-null array.
        _hashCode = 37*_hashCode + ((this.arrayOfNonRecAsoc==null)?0:RuntimeUtils.arrayHashCode(this.arrayOfNonRecAsoc));
        return _hashCode;
    }
}
