/*
 * Serializable value bean holding a telephone number, an AsocData array and two further strings,
 * with value-based equals, hashCode and toString. equals compares the strings with null-safe
 * equality and the array through RuntimeUtils.compareObjects. hashCode folds the same four fields
 * in the same order. A new field must go into both methods, or equal beans could hash differently.
 */
package com.syralio.expressorder.webservice;

import java.io.Serializable;

import weblogic.xml.schema.binding.RuntimeUtils;

public class ServiceData
    implements Serializable
{
    private String telephoneNumber;
    /**
     * The constructor, getter and setter store and return this reference as given, without copying
     * or checking it.
     */
    private AsocData[] arrayOfRecAsoc;
    private String pic;
    private String ipic;

    /**
     * Leaves every field null; ServiceDataCodec.createObject uses it to build beans before setting
     * slots from XML.
     */
    public ServiceData() {
    }

    public ServiceData(String telephoneNumber, AsocData[] arrayOfRecAsoc,
                       String pic, String ipic) {
        this.telephoneNumber = telephoneNumber;
        this.arrayOfRecAsoc = arrayOfRecAsoc;
        this.pic = pic;
        this.ipic = ipic;
    }

    public String getTelephoneNumber() {
        return telephoneNumber;
    }

    public void setTelephoneNumber(String telephoneNumber) {
        this.telephoneNumber = telephoneNumber;
    }

    public AsocData[] getArrayOfRecAsoc() {
        return arrayOfRecAsoc;
    }

    public void setArrayOfRecAsoc(AsocData[] arrayOfRecAsoc) {
        this.arrayOfRecAsoc = arrayOfRecAsoc;
    }

    public String getPic() {
        return pic;
    }

    public void setPic(String pic) {
        this.pic = pic;
    }

    public String getIpic() {
        return ipic;
    }

    public void setIpic(String ipic) {
        this.ipic = ipic;
    }
    
    /**
     * The array is rendered through RuntimeUtils.arrayToString, and a null string field appends as
     * the text null.
     */
    public String toString() {
        StringBuffer sb = new StringBuffer();
        sb.append("ServiceData{");
        sb.append(" telephoneNumber=<").append(getTelephoneNumber()).append(">");
        sb.append(" arrayOfRecAsoc=<")
            .append(RuntimeUtils.arrayToString(getArrayOfRecAsoc())).append(">");
        sb.append(" pic=<").append(getPic()).append(">");
        sb.append(" ipic=<").append(getIpic()).append(">");
        sb.append(" }");
        return sb.toString();
    }

    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }

        if (o instanceof ServiceData) {
            ServiceData compareTo = (ServiceData) o;

            // Two beans with both fields null count as equal field by field, but a null here
            // against a non-null value there does not.
            return
                ((this.telephoneNumber == null) ? compareTo.getTelephoneNumber()== null
                                            : this.telephoneNumber.equals(compareTo.getTelephoneNumber()))
                && RuntimeUtils.compareObjects(this.arrayOfRecAsoc,
                                               compareTo.getArrayOfRecAsoc())
                && ((this.pic == null) ? compareTo.getPic()== null
                                            : this.pic.equals(compareTo.getPic()))
                && ((this.ipic == null) ? compareTo.getIpic()== null
                                            : this.ipic.equals(compareTo.getIpic()));
        }

        return false;
    }

    /**
     * Starts at 17 and multiplies by 37 before adding each field, counting null as 0. With only
     * pic set to "a" (hash 97): 17*37=629, 629*37=23273, 23273*37+97=861198, then
     * 861198*37=31864326. Larger values wrap silently on int overflow.
     */
    public int hashCode() {
        int result = 17;
        result = 37 * result
                 + ((telephoneNumber == null) ? 0 : telephoneNumber.hashCode());
        result = 37 * result
                 + ((arrayOfRecAsoc == null) ? 0 : RuntimeUtils.arrayHashCode(arrayOfRecAsoc));
        result = 37 * result
                 + ((pic == null) ? 0 : pic.hashCode());
        result = 37 * result
                 + ((ipic == null) ? 0 : ipic.hashCode());
        return result;
    }

}
