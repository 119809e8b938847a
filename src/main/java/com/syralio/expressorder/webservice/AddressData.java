/*
 * A serializable value bean for an address, compared and hashed by content. The constructor or the
 * setters fill the nine fields. toString, equals and hashCode all read the same nine fields, in
 * the same declaration order, so that two beans with equal content are equal, hash alike and print
 * alike. The codec round-trip tests depend on this: they compare a bean read back from XML with
 * the one that was written.
 */
package com.syralio.expressorder.webservice;

import java.io.Serializable;

/**
 * A bean of nine string fields: six address lines, city, state and zip. It is the type of the
 * express order request's addressLsrEUForm.
 */
public class AddressData
    implements Serializable
{

    /**
     * Leaves all nine fields null; the setters then fill them one at a time.
     */
    public AddressData()
    {
    }

    /**
     * All nine parameters are Strings, so passing two of them in swapped order still compiles. The
     * order is: six address lines, then city, state, zip.
     */
    public AddressData(String addressLine1, String addressLine2, String addressLine3, String addressLine4, String addressLine5, String addressLine6, String city, String state, String zip)
    {
        this.addressLine1 = addressLine1;
        this.addressLine2 = addressLine2;
        this.addressLine3 = addressLine3;
        this.addressLine4 = addressLine4;
        this.addressLine5 = addressLine5;
        this.addressLine6 = addressLine6;
        this.city = city;
        this.state = state;
        this.zip = zip;
    }

    public String getAddressLine1()
    {
        return addressLine1;
    }

    public void setAddressLine1(String addressLine1)
    {
        this.addressLine1 = addressLine1;
    }

    public String getAddressLine2()
    {
        return addressLine2;
    }

    public void setAddressLine2(String addressLine2)
    {
        this.addressLine2 = addressLine2;
    }

    public String getAddressLine3()
    {
        return addressLine3;
    }

    public void setAddressLine3(String addressLine3)
    {
        this.addressLine3 = addressLine3;
    }

    public String getAddressLine4()
    {
        return addressLine4;
    }

    public void setAddressLine4(String addressLine4)
    {
        this.addressLine4 = addressLine4;
    }

    public String getAddressLine5()
    {
        return addressLine5;
    }

    public void setAddressLine5(String addressLine5)
    {
        this.addressLine5 = addressLine5;
    }

    public String getAddressLine6()
    {
        return addressLine6;
    }

    public void setAddressLine6(String addressLine6)
    {
        this.addressLine6 = addressLine6;
    }

    public String getCity()
    {
        return city;
    }

    public void setCity(String city)
    {
        this.city = city;
    }

    public String getState()
    {
        return state;
    }

    public void setState(String state)
    {
        this.state = state;
    }

    public String getZip()
    {
        return zip;
    }

    public void setZip(String zip)
    {
        this.zip = zip;
    }

    /**
     * Each field is printed between < and >. A null field shows as <null> and an empty string as
     * <>, so the two cases stay apart in the output. For example, an address with only a zip of
     * 62701 ends "state=<null> zip=<62701> }".
     */
    public String toString()
    {
        return "AddressData{ addressLine1=<" + getAddressLine1() + "> addressLine2=<" + getAddressLine2() + "> addressLine3=<" + getAddressLine3() + "> addressLine4=<" + getAddressLine4() + "> addressLine5=<" + getAddressLine5() + "> addressLine6=<" + getAddressLine6() + "> city=<" + getCity() + "> state=<" + getState() + "> zip=<" + getZip() + "> }";
    }

    /**
     * Compares field by field, with null matching only null.
     */
    public boolean equals(Object other)
    {
        if(other == this)
            return true;
        // instanceof is false for null, so equals(null) returns false without a separate check.
        if(!(other instanceof AddressData))
        {
            return false;
        } else
        {
            AddressData that = (AddressData)other;
            // The other bean's fields are read through its getters. An empty string is not equal
            // to null, so a line written as "" and read back as null would make a round trip
            // unequal.
            return (addressLine1 == null ? that.getAddressLine1() == null : addressLine1.equals(that.getAddressLine1())) && (addressLine2 == null ? that.getAddressLine2() == null : addressLine2.equals(that.getAddressLine2())) && (addressLine3 == null ? that.getAddressLine3() == null : addressLine3.equals(that.getAddressLine3())) && (addressLine4 == null ? that.getAddressLine4() == null : addressLine4.equals(that.getAddressLine4())) && (addressLine5 == null ? that.getAddressLine5() == null : addressLine5.equals(that.getAddressLine5())) && (addressLine6 == null ? that.getAddressLine6() == null : addressLine6.equals(that.getAddressLine6())) && (city == null ? that.getCity() == null : city.equals(that.getCity())) && (state == null ? that.getState() == null : state.equals(that.getState())) && (zip == null ? that.getZip() == null : zip.equals(that.getZip()));
        }
    }

    /**
     * Must use the same fields as equals.
     */
    public int hashCode()
    {
        // Each step multiplies the running result by 37 before adding the next field, so the total
        // is 17·37^9 + h1·37^8 + … + h8·37 + h9, computed in int arithmetic that wraps on
        // overflow. addressLine1 carries the largest weight and zip the smallest. A null field
        // adds 0 but still shifts the fields before it.
        int result = 17;
        result = 37 * result + (addressLine1 != null ? addressLine1.hashCode() : 0);
        result = 37 * result + (addressLine2 != null ? addressLine2.hashCode() : 0);
        result = 37 * result + (addressLine3 != null ? addressLine3.hashCode() : 0);
        result = 37 * result + (addressLine4 != null ? addressLine4.hashCode() : 0);
        result = 37 * result + (addressLine5 != null ? addressLine5.hashCode() : 0);
        result = 37 * result + (addressLine6 != null ? addressLine6.hashCode() : 0);
        result = 37 * result + (city != null ? city.hashCode() : 0);
        result = 37 * result + (state != null ? state.hashCode() : 0);
        result = 37 * result + (zip != null ? zip.hashCode() : 0);
        return result;
    }

    /**
     * A new field has to be added to the constructor, toString, equals and hashCode together.
     * Otherwise two beans that differ only in that field compare equal, or they print differently
     * while still comparing equal.
     */
    private String addressLine1;
    private String addressLine2;
    private String addressLine3;
    private String addressLine4;
    private String addressLine5;
    private String addressLine6;
    private String city;
    private String state;
    private String zip;
}
