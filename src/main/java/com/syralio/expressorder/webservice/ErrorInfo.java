/*
 * Carries six string values describing an error as a serializable bean that can be built empty and
 * filled through setters, or built whole through the six-argument constructor. toString, equals
 * and hashCode all walk the same six fields in declared order, so two instances whose strings
 * match, nulls included, compare equal and hash alike.
 */
package com.syralio.expressorder.webservice;

import java.io.Serializable;

public class ErrorInfo implements Serializable {
    private String errorLevel;
    private String errorSpace;
    private String errorID;
    private String errorContext;
    private String errorMsg;
    private String originator;

    public ErrorInfo() {
    }

    /**
     * Stores each argument as given, without checks; all six are Strings, so passing them in the
     * wrong order still compiles.
     */
    public ErrorInfo(String errorLevel, String errorSpace, String errorID, String errorContext, String errorMsg, String originator) {
        this.errorLevel = errorLevel;
        this.errorSpace = errorSpace;
        this.errorID = errorID;
        this.errorContext = errorContext;
        this.errorMsg = errorMsg;
        this.originator = originator;
    }

    public String getErrorLevel() {
        return errorLevel;
    }

    public void setErrorLevel(String errorLevel) {
        this.errorLevel = errorLevel;
    }

    public String getErrorSpace() {
        return errorSpace;
    }

    public void setErrorSpace(String errorSpace) {
        this.errorSpace = errorSpace;
    }

    public String getErrorID() {
        return errorID;
    }

    public void setErrorID(String errorID) {
        this.errorID = errorID;
    }

    public String getErrorContext() {
        return errorContext;
    }

    public void setErrorContext(String errorContext) {
        this.errorContext = errorContext;
    }

    public String getErrorMsg() {
        return errorMsg;
    }

    public void setErrorMsg(String errorMsg) {
        this.errorMsg = errorMsg;
    }

    public String getOriginator() {
        return originator;
    }

    public void setOriginator(String originator) {
        this.originator = originator;
    }

    /**
     * Null fields print as null between the angle brackets, for example errorMsg=<null>, because
     * StringBuffer appends null as that text.
     */
    public String toString() {
        StringBuffer buf = new StringBuffer();
        buf.append("ErrorInfo{ ");
        buf.append("errorLevel=<").append(this.getErrorLevel()).append(">");
        buf.append(" ").append("errorSpace=<").append(this.getErrorSpace()).append(">");
        buf.append(" ").append("errorID=<").append(this.getErrorID()).append(">");
        buf.append(" ").append("errorContext=<").append(this.getErrorContext()).append(">");
        buf.append(" ").append("errorMsg=<").append(this.getErrorMsg()).append(">");
        buf.append(" ").append("originator=<").append(this.getOriginator()).append(">");
        buf.append(" }");
        return buf.toString();
    }

    /**
     * A field matches when both sides are null or both hold equal strings, and every one of the
     * six must match. A null argument or another type fails the instanceof test and returns false.
     */
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof ErrorInfo) {
            ErrorInfo objErrorInfo = (ErrorInfo) obj; 
            return  (errorLevel == null ? objErrorInfo.getErrorLevel() == null :
                        errorLevel.equals(objErrorInfo.getErrorLevel())) &&
                    (errorSpace == null ? objErrorInfo.getErrorSpace() == null :
                        errorSpace.equals(objErrorInfo.getErrorSpace())) &&
                    (errorID == null ? objErrorInfo.getErrorID() == null :
                        errorID.equals(objErrorInfo.getErrorID())) &&
                    (errorContext == null ? objErrorInfo.getErrorContext() == null :
                        errorContext.equals(objErrorInfo.getErrorContext())) &&
                    (errorMsg == null ? objErrorInfo.getErrorMsg() == null :
                        errorMsg.equals(objErrorInfo.getErrorMsg())) &&
                    (originator == null ? objErrorInfo.getOriginator() == null :
                        originator.equals(objErrorInfo.getOriginator())) ;
        }
        return false;
    }

    /**
     * Starts at 17 and, for each field, multiplies by 37 and adds the field's hash or 0 for null,
     * so objects equal under equals always give the same result. With errorLevel and errorSpace
     * null, the value after two steps is 17*37*37 = 23273. Changing a field changes the hash.
     */
    public int hashCode() {
        int hashValue = 17;
        hashValue = 37 * hashValue + (errorLevel == null ? 0 : errorLevel.hashCode());
        hashValue = 37 * hashValue + (errorSpace == null ? 0 : errorSpace.hashCode());
        hashValue = 37 * hashValue + (errorID == null ? 0 : errorID.hashCode());
        hashValue = 37 * hashValue + (errorContext == null ? 0 : errorContext.hashCode());
        hashValue = 37 * hashValue + (errorMsg == null ? 0 : errorMsg.hashCode());
        hashValue = 37 * hashValue + (originator == null ? 0 : originator.hashCode());
        return hashValue;
    }

}
