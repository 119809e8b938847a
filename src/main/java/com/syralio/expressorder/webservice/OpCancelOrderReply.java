/*
 * Pairs a transaction ID string with an optional ErrorInfo in a serializable bean. Its equals,
 * hashCode and toString each defer to ErrorInfo for the nested value, so two replies match only
 * when their IDs and their error details match field for field.
 */
package com.syralio.expressorder.webservice;

import java.io.Serializable;

public class OpCancelOrderReply implements Serializable {
    private String transactionID;
    private ErrorInfo errorInfo;

    public OpCancelOrderReply() {
    }

    public OpCancelOrderReply(String transactionID, ErrorInfo errorInfo) {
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

    public String toString() {
        StringBuffer buf = new StringBuffer();
        buf.append("OpCancelOrderReply{ ");
        buf.append("transactionID=<").append(this.getTransactionID()).append(">");
        buf.append(" ").append("errorInfo=<").append(this.getErrorInfo()).append(">");
        buf.append(" }");
        return buf.toString();
    }

    /**
     * Null-safe on both fields; errorInfo is compared with ErrorInfo.equals, which checks all six
     * of its strings.
     */
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof OpCancelOrderReply) {
            OpCancelOrderReply objOpCancelOrderReply = (OpCancelOrderReply) obj; 
            return  (transactionID == null ? objOpCancelOrderReply.getTransactionID() == null :
                        transactionID.equals(objOpCancelOrderReply.getTransactionID())) &&
                    (errorInfo == null ? objOpCancelOrderReply.getErrorInfo() == null :
                        errorInfo.equals(objOpCancelOrderReply.getErrorInfo())) ;
        }
        return false;
    }

    /**
     * With both fields null the result is 17*37*37 = 23273; a non-null errorInfo contributes its
     * own field-based hash.
     */
    public int hashCode() {
        int hashValue = 17;
        hashValue = 37 * hashValue + (transactionID == null ? 0 : transactionID.hashCode());
        hashValue = 37 * hashValue + (errorInfo == null ? 0 : errorInfo.hashCode());
        return hashValue;
    }

}
