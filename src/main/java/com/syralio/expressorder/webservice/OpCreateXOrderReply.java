/*
 * Serializable value bean carrying a transaction ID and an ErrorInfo for the OpCreateXOrder reply.
 * OpCreateXOrderReplyCodec builds it through the no-argument constructor and the setters, and
 * reads it through the getters. equals and hashCode cover the same two fields with nulls matching
 * nulls, so equal replies can be used interchangeably as map keys.
 */
package com.syralio.expressorder.webservice;

import java.io.Serializable;

public class OpCreateXOrderReply implements Serializable {
    private String transactionID;
    private ErrorInfo errorInfo;

    public OpCreateXOrderReply() {
    }

    public OpCreateXOrderReply(String transactionID, ErrorInfo errorInfo) {
        this.transactionID = transactionID;
        this.errorInfo = errorInfo;
    }

    public String getTransactionID() {
        return transactionID;
    }

    public void setTransactionID(String transactionID) {
        this.transactionID = transactionID;
    }

    public ErrorInfo getErrorInfo() {
        return errorInfo;
    }

    public void setErrorInfo(ErrorInfo errorInfo) {
        this.errorInfo = errorInfo;
    }

    /**
     * StringBuffer prints a null field as "null", so an ID of "T1" with no error gives
     * OpCreateXOrderReply{ transactionID=<T1> errorInfo=<null> }.
     */
    public java.lang.String toString() {
        java.lang.StringBuffer sb = new java.lang.StringBuffer();
        sb.append("OpCreateXOrderReply{"+
                          " transactionID=<").append(getTransactionID()).append(">"+
                          " errorInfo=<").append(getErrorInfo()).append(">"+
                          " }");

        return sb.toString();
    }

    public boolean equals(java.lang.Object o) {
        if (o == this) return true;
        if (!(o instanceof OpCreateXOrderReply)) return false;
        OpCreateXOrderReply rhs = (OpCreateXOrderReply) o;
        return ((this.transactionID == null) ? rhs.getTransactionID() == null : this.transactionID.equals(rhs.getTransactionID())) &&
                ((this.errorInfo == null) ? rhs.getErrorInfo() == null : this.errorInfo.equals(rhs.getErrorInfo()));
    }

    /**
     * Folds the fields in equals() order as h = 37*h + fieldHash, starting from 17, with null
     * counting as 0. With both fields null the result is 37*(37*17) = 23273.
     */
    public int hashCode() {
        int _hashCode = 17;
        _hashCode = 37*_hashCode + ((this.transactionID==null)?0:this.transactionID.hashCode());
        _hashCode = 37*_hashCode + ((this.errorInfo==null)?0:this.errorInfo.hashCode());
        return _hashCode;
    }
}
