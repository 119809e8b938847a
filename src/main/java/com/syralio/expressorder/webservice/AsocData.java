/*
 * Holds eight string values as a serializable bean with a no-argument constructor and setters, so
 * a binding layer can create it empty and fill it field by field, or callers can build it in one
 * step with the full constructor. Equality, hashing and the text form all cover the same eight
 * fields, so two instances with matching strings or matching nulls are interchangeable as map
 * keys. All values stay as text, and nothing here parses quantities, rates or sequence numbers.
 */
package com.syralio.expressorder.webservice;

import java.io.Serializable;

public class AsocData implements Serializable {
    private String asocID;
    private String asocActionInd;
    private String asocQty;
    private String asocRate;
    private String asocSign;
    private String asocType;
    private String asocSeqNum;
    private String asocRemark;

    public AsocData() {
    }

    /**
     * Arguments are stored in declared order with no checks, so nulls and empty strings are kept
     * as given; swapping two arguments would still compile, because all eight are Strings.
     */
    public AsocData(String asocID, String asocActionInd, String asocQty, String asocRate, String asocSign, String asocType, String asocSeqNum, String asocRemark) {
        this.asocID = asocID;
        this.asocActionInd = asocActionInd;
        this.asocQty = asocQty;
        this.asocRate = asocRate;
        this.asocSign = asocSign;
        this.asocType = asocType;
        this.asocSeqNum = asocSeqNum;
        this.asocRemark = asocRemark;
    }

    public String getAsocID() {
        return asocID;
    }

    public void setAsocID(String asocID) {
        this.asocID = asocID;
    }

    public String getAsocActionInd() {
        return asocActionInd;
    }

    public void setAsocActionInd(String asocActionInd) {
        this.asocActionInd = asocActionInd;
    }

    public String getAsocQty() {
        return asocQty;
    }

    public void setAsocQty(String asocQty) {
        this.asocQty = asocQty;
    }

    public String getAsocRate() {
        return asocRate;
    }

    public void setAsocRate(String asocRate) {
        this.asocRate = asocRate;
    }

    public String getAsocSign() {
        return asocSign;
    }

    public void setAsocSign(String asocSign) {
        this.asocSign = asocSign;
    }

    public String getAsocType() {
        return asocType;
    }

    public void setAsocType(String asocType) {
        this.asocType = asocType;
    }

    public String getAsocSeqNum() {
        return asocSeqNum;
    }

    public void setAsocSeqNum(String asocSeqNum) {
        this.asocSeqNum = asocSeqNum;
    }

    public String getAsocRemark() {
        return asocRemark;
    }

    public void setAsocRemark(String asocRemark) {
        this.asocRemark = asocRemark;
    }

    /**
     * Each field is printed as name=<value>, and StringBuffer writes a null field as the text
     * null, so an unset ID shows as asocID=<null> rather than failing.
     */
    public String toString() {
        StringBuffer buf = new StringBuffer();
        buf.append("AsocData{ ");
        buf.append("asocID=<").append(this.getAsocID()).append(">");
        buf.append(" ").append("asocActionInd=<").append(this.getAsocActionInd()).append(">");
        buf.append(" ").append("asocQty=<").append(this.getAsocQty()).append(">");
        buf.append(" ").append("asocRate=<").append(this.getAsocRate()).append(">");
        buf.append(" ").append("asocSign=<").append(this.getAsocSign()).append(">");
        buf.append(" ").append("asocType=<").append(this.getAsocType()).append(">");
        buf.append(" ").append("asocSeqNum=<").append(this.getAsocSeqNum()).append(">");
        buf.append(" ").append("asocRemark=<").append(this.getAsocRemark()).append(">");
        buf.append(" }");
        return buf.toString();
    }

    /**
     * Compares all eight fields null-safely, so a null field equals only a null field in the other
     * object. Because the test is instanceof, any argument that is not an AsocData, including
     * null, falls through to false.
     */
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof AsocData) {
            AsocData objAsocData = (AsocData) obj; 
            return  (asocID == null ? objAsocData.getAsocID() == null :
                        asocID.equals(objAsocData.getAsocID())) &&
                    (asocActionInd == null ? objAsocData.getAsocActionInd() == null :
                        asocActionInd.equals(objAsocData.getAsocActionInd())) &&
                    (asocQty == null ? objAsocData.getAsocQty() == null :
                        asocQty.equals(objAsocData.getAsocQty())) &&
                    (asocRate == null ? objAsocData.getAsocRate() == null :
                        asocRate.equals(objAsocData.getAsocRate())) &&
                    (asocSign == null ? objAsocData.getAsocSign() == null :
                        asocSign.equals(objAsocData.getAsocSign())) &&
                    (asocType == null ? objAsocData.getAsocType() == null :
                        asocType.equals(objAsocData.getAsocType())) &&
                    (asocSeqNum == null ? objAsocData.getAsocSeqNum() == null :
                        asocSeqNum.equals(objAsocData.getAsocSeqNum())) &&
                    (asocRemark == null ? objAsocData.getAsocRemark() == null :
                        asocRemark.equals(objAsocData.getAsocRemark())) ;
        }
        return false;
    }

    /**
     * Folds the fields in the same order as equals, starting at 17 and multiplying by 37 before
     * adding each field's hash, or 0 for null; after a null asocID the value is 17*37 = 629. Int
     * overflow simply wraps. The fields are mutable, so changing one after the object is placed in
     * a hash-based collection changes its hash and can make it unfindable there.
     */
    public int hashCode() {
        int hashValue = 17;
        hashValue = 37 * hashValue + (asocID == null ? 0 : asocID.hashCode());
        hashValue = 37 * hashValue + (asocActionInd == null ? 0 : asocActionInd.hashCode());
        hashValue = 37 * hashValue + (asocQty == null ? 0 : asocQty.hashCode());
        hashValue = 37 * hashValue + (asocRate == null ? 0 : asocRate.hashCode());
        hashValue = 37 * hashValue + (asocSign == null ? 0 : asocSign.hashCode());
        hashValue = 37 * hashValue + (asocType == null ? 0 : asocType.hashCode());
        hashValue = 37 * hashValue + (asocSeqNum == null ? 0 : asocSeqNum.hashCode());
        hashValue = 37 * hashValue + (asocRemark == null ? 0 : asocRemark.hashCode());
        return hashValue;
    }

}
