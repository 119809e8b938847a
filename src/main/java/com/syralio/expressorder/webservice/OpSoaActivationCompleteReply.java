/*
 * Serializable value bean for the OpSoaActivationComplete reply, holding a transaction ID and an
 * ErrorInfo set through the constructor or the setters. Its fields, equals, hashCode and toString
 * mirror OpCreateXOrderReply. The two types never compare equal, because each equals requires an
 * instance of its own class.
 */
package com.syralio.expressorder.webservice;

import java.io.Serializable;

public class OpSoaActivationCompleteReply implements Serializable {
    private String transactionID;
    private ErrorInfo errorInfo;

    public OpSoaActivationCompleteReply() {
    }

    public OpSoaActivationCompleteReply(String transactionID, ErrorInfo errorInfo) {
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
     * StringBuffer prints null as "null", so an ID of "T2" with no error gives
     * OpSoaActivationCompleteReply{ transactionID=<T2> errorInfo=<null> }.
     */
    public java.lang.String toString() {
        java.lang.StringBuffer sb = new java.lang.StringBuffer();
        sb.append("OpSoaActivationCompleteReply{"+
                          " transactionID=<").append(getTransactionID()).append(">"+
                          " errorInfo=<").append(getErrorInfo()).append(">"+
                          " }");

        return sb.toString();
    }

    public boolean equals(java.lang.Object o) {
        if (o == this) return true;
        if (!(o instanceof OpSoaActivationCompleteReply)) return false;
        OpSoaActivationCompleteReply rhs = (OpSoaActivationCompleteReply) o;
        return ((this.transactionID == null) ? rhs.getTransactionID() == null : this.transactionID.equals(rhs.getTransactionID())) &&
                ((this.errorInfo == null) ? rhs.getErrorInfo() == null : this.errorInfo.equals(rhs.getErrorInfo()));
    }

    /**
     * Uses the same 17/37 fold in equals() field order. Both fields null gives 23273, and a null
     * error adds 0 at the last step, so the result is then 37*(629 + hash of transactionID).
     */
    public int hashCode() {
        int _hashCode = 17;
        _hashCode = 37*_hashCode + ((this.transactionID==null)?0:this.transactionID.hashCode());
        _hashCode = 37*_hashCode + ((this.errorInfo==null)?0:this.errorInfo.hashCode());
        return _hashCode;
    }
}
