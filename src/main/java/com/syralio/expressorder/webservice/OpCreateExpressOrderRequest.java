package com.syralio.expressorder.webservice;

import java.io.Serializable;

import weblogic.xml.schema.binding.RuntimeUtils;

/**
 * This is a data bean for the create-express-order request. No field is validated, defaulted,
 * trimmed or parsed, so due dates, counts and indicator flags are held exactly as the text
 * supplied, including null or empty strings. toString, equals and hashCode each cover all
 * thirty-three fields, as does the full constructor. A field added or removed must be reflected in
 * all four; otherwise requests differing only in that field will compare equal, hash alike, or
 * print incompletely.
 */
public class OpCreateExpressOrderRequest implements Serializable {
    /**
     * Because the class is Serializable, every object held in these fields at serialization time
     * must itself be serializable, or writing the bean fails with NotSerializableException. That
     * covers the ApplicationInfo, the AddressData and every element of both arrays.
     */
    private java.lang.String transactionID;
    private com.syralio.expressorder.webservice.ApplicationInfo applicationInfo;
    private java.lang.String ocnNumber;
    private java.lang.String ponNumber;
    private java.lang.String ponVersion;
    private java.lang.String expressOrderType;
    private java.lang.String vendorName;
    private java.lang.String vendorBTN;
    private java.lang.String vendorContactNumber;
    private java.lang.String pilotTN;
    private java.lang.String taxJur;
    private java.lang.String lspac800Number;
    private java.lang.String disconnectReason;
    private java.lang.String workUnitsIorder;
    private java.lang.String workForceIorder;
    private java.lang.String workUnitsOorder;
    private java.lang.String workForceOorder;
    private java.lang.String wirelessInd;
    private java.lang.String dueDate;
    private java.lang.String userID;
    private java.lang.String goToCount;
    private java.lang.String erlInd;
    private java.lang.String eltInd;
    private java.lang.String lactInd;
    private java.lang.String nonNativeInd;
    private java.lang.String custTypeCode;
    private java.lang.String simpleInd;
    private java.lang.String clecInd;
    private java.lang.String hasDirectoryInd;
    private java.lang.String deleteDirectoryInd;
    /**
     * Both arrays are stored and returned by reference, never copied. A caller that changes an
     * array after passing it in, or changes the array its getter returned, changes this bean, and
     * with it the results of equals and hashCode.
     */
    private com.syralio.expressorder.webservice.ServiceData[] arrayOfServiceData;
    private com.syralio.expressorder.webservice.AsocData[] arrayOfOCCAsocData;
    private com.syralio.expressorder.webservice.AddressData addressLsrEUForm;

    /**
     * This leaves every field null. Any two beans built this way and never set compare equal and
     * share one hash code.
     */
    public OpCreateExpressOrderRequest() {
    }

    /**
     * Parameters are positional and thirty of them are String, so swapping two of them still
     * compiles and silently puts values into the wrong fields. The order matches the field
     * declarations and the toString output. The arrays and nested objects are kept as the same
     * references, not copied.
     */
    public OpCreateExpressOrderRequest(
           java.lang.String transactionID,
           com.syralio.expressorder.webservice.ApplicationInfo applicationInfo,
           java.lang.String ocnNumber,
           java.lang.String ponNumber,
           java.lang.String ponVersion,
           java.lang.String expressOrderType,
           java.lang.String vendorName,
           java.lang.String vendorBTN,
           java.lang.String vendorContactNumber,
           java.lang.String pilotTN,
           java.lang.String taxJur,
           java.lang.String lspac800Number,
           java.lang.String disconnectReason,
           java.lang.String workUnitsIorder,
           java.lang.String workForceIorder,
           java.lang.String workUnitsOorder,
           java.lang.String workForceOorder,
           java.lang.String wirelessInd,
           java.lang.String dueDate,
           java.lang.String userID,
           java.lang.String goToCount,
           java.lang.String erlInd,
           java.lang.String eltInd,
           java.lang.String lactInd,
           java.lang.String nonNativeInd,
           java.lang.String custTypeCode,
           java.lang.String simpleInd,
           java.lang.String clecInd,
           java.lang.String hasDirectoryInd,
           java.lang.String deleteDirectoryInd,
           com.syralio.expressorder.webservice.ServiceData[] arrayOfServiceData,
           com.syralio.expressorder.webservice.AsocData[] arrayOfOCCAsocData,
           com.syralio.expressorder.webservice.AddressData addressLsrEUForm) {
           this.transactionID = transactionID;
           this.applicationInfo = applicationInfo;
           this.ocnNumber = ocnNumber;
           this.ponNumber = ponNumber;
           this.ponVersion = ponVersion;
           this.expressOrderType = expressOrderType;
           this.vendorName = vendorName;
           this.vendorBTN = vendorBTN;
           this.vendorContactNumber = vendorContactNumber;
           this.pilotTN = pilotTN;
           this.taxJur = taxJur;
           this.lspac800Number = lspac800Number;
           this.disconnectReason = disconnectReason;
           this.workUnitsIorder = workUnitsIorder;
           this.workForceIorder = workForceIorder;
           this.workUnitsOorder = workUnitsOorder;
           this.workForceOorder = workForceOorder;
           this.wirelessInd = wirelessInd;
           this.dueDate = dueDate;
           this.userID = userID;
           this.goToCount = goToCount;
           this.erlInd = erlInd;
           this.eltInd = eltInd;
           this.lactInd = lactInd;
           this.nonNativeInd = nonNativeInd;
           this.custTypeCode = custTypeCode;
           this.simpleInd = simpleInd;
           this.clecInd = clecInd;
           this.hasDirectoryInd = hasDirectoryInd;
           this.deleteDirectoryInd = deleteDirectoryInd;
           this.arrayOfServiceData = arrayOfServiceData;
           this.arrayOfOCCAsocData = arrayOfOCCAsocData;
           this.addressLsrEUForm = addressLsrEUForm;
    }


    /**
     * Gets the transactionID value for this OpCreateExpressOrderRequest.
     *
     * @return transactionID
     */
    public java.lang.String getTransactionID() {
        return transactionID;
    }


    /**
     * Sets the transactionID value for this OpCreateExpressOrderRequest.
     *
     * @param transactionID
     */
    public void setTransactionID(java.lang.String transactionID) {
        this.transactionID = transactionID;
    }


    /**
     * Gets the applicationInfo value for this OpCreateExpressOrderRequest.
     *
     * @return applicationInfo
     */
    public com.syralio.expressorder.webservice.ApplicationInfo getApplicationInfo() {
        return applicationInfo;
    }


    /**
     * Sets the applicationInfo value for this OpCreateExpressOrderRequest.
     *
     * @param applicationInfo
     */
    public void setApplicationInfo(com.syralio.expressorder.webservice.ApplicationInfo applicationInfo) {
        this.applicationInfo = applicationInfo;
    }


    /**
     * Gets the ocnNumber value for this OpCreateExpressOrderRequest.
     *
     * @return ocnNumber
     */
    public java.lang.String getOcnNumber() {
        return ocnNumber;
    }


    /**
     * Sets the ocnNumber value for this OpCreateExpressOrderRequest.
     *
     * @param ocnNumber
     */
    public void setOcnNumber(java.lang.String ocnNumber) {
        this.ocnNumber = ocnNumber;
    }


    /**
     * Gets the ponNumber value for this OpCreateExpressOrderRequest.
     *
     * @return ponNumber
     */
    public java.lang.String getPonNumber() {
        return ponNumber;
    }


    /**
     * Sets the ponNumber value for this OpCreateExpressOrderRequest.
     *
     * @param ponNumber
     */
    public void setPonNumber(java.lang.String ponNumber) {
        this.ponNumber = ponNumber;
    }


    /**
     * Gets the ponVersion value for this OpCreateExpressOrderRequest.
     *
     * @return ponVersion
     */
    public java.lang.String getPonVersion() {
        return ponVersion;
    }


    /**
     * Sets the ponVersion value for this OpCreateExpressOrderRequest.
     *
     * @param ponVersion
     */
    public void setPonVersion(java.lang.String ponVersion) {
        this.ponVersion = ponVersion;
    }


    /**
     * Gets the expressOrderType value for this OpCreateExpressOrderRequest.
     *
     * @return expressOrderType
     */
    public java.lang.String getExpressOrderType() {
        return expressOrderType;
    }


    /**
     * Sets the expressOrderType value for this OpCreateExpressOrderRequest.
     *
     * @param expressOrderType
     */
    public void setExpressOrderType(java.lang.String expressOrderType) {
        this.expressOrderType = expressOrderType;
    }


    /**
     * Gets the vendorName value for this OpCreateExpressOrderRequest.
     *
     * @return vendorName
     */
    public java.lang.String getVendorName() {
        return vendorName;
    }


    /**
     * Sets the vendorName value for this OpCreateExpressOrderRequest.
     *
     * @param vendorName
     */
    public void setVendorName(java.lang.String vendorName) {
        this.vendorName = vendorName;
    }


    /**
     * Gets the vendorBTN value for this OpCreateExpressOrderRequest.
     *
     * @return vendorBTN
     */
    public java.lang.String getVendorBTN() {
        return vendorBTN;
    }


    /**
     * Sets the vendorBTN value for this OpCreateExpressOrderRequest.
     *
     * @param vendorBTN
     */
    public void setVendorBTN(java.lang.String vendorBTN) {
        this.vendorBTN = vendorBTN;
    }


    /**
     * Gets the vendorContactNumber value for this OpCreateExpressOrderRequest.
     *
     * @return vendorContactNumber
     */
    public java.lang.String getVendorContactNumber() {
        return vendorContactNumber;
    }


    /**
     * Sets the vendorContactNumber value for this OpCreateExpressOrderRequest.
     *
     * @param vendorContactNumber
     */
    public void setVendorContactNumber(java.lang.String vendorContactNumber) {
        this.vendorContactNumber = vendorContactNumber;
    }


    /**
     * Gets the pilotTN value for this OpCreateExpressOrderRequest.
     *
     * @return pilotTN
     */
    public java.lang.String getPilotTN() {
        return pilotTN;
    }


    /**
     * Sets the pilotTN value for this OpCreateExpressOrderRequest.
     *
     * @param pilotTN
     */
    public void setPilotTN(java.lang.String pilotTN) {
        this.pilotTN = pilotTN;
    }


    /**
     * Gets the taxJur value for this OpCreateExpressOrderRequest.
     *
     * @return taxJur
     */
    public java.lang.String getTaxJur() {
        return taxJur;
    }


    /**
     * Sets the taxJur value for this OpCreateExpressOrderRequest.
     *
     * @param taxJur
     */
    public void setTaxJur(java.lang.String taxJur) {
        this.taxJur = taxJur;
    }


    /**
     * Gets the lspac800Number value for this OpCreateExpressOrderRequest.
     *
     * @return lspac800Number
     */
    public java.lang.String getLspac800Number() {
        return lspac800Number;
    }


    /**
     * Sets the lspac800Number value for this OpCreateExpressOrderRequest.
     *
     * @param lspac800Number
     */
    public void setLspac800Number(java.lang.String lspac800Number) {
        this.lspac800Number = lspac800Number;
    }


    /**
     * Gets the disconnectReason value for this OpCreateExpressOrderRequest.
     *
     * @return disconnectReason
     */
    public java.lang.String getDisconnectReason() {
        return disconnectReason;
    }


    /**
     * Sets the disconnectReason value for this OpCreateExpressOrderRequest.
     *
     * @param disconnectReason
     */
    public void setDisconnectReason(java.lang.String disconnectReason) {
        this.disconnectReason = disconnectReason;
    }


    /**
     * Gets the workUnitsIorder value for this OpCreateExpressOrderRequest.
     *
     * @return workUnitsIorder
     */
    public java.lang.String getWorkUnitsIorder() {
        return workUnitsIorder;
    }


    /**
     * Sets the workUnitsIorder value for this OpCreateExpressOrderRequest.
     *
     * @param workUnitsIorder
     */
    public void setWorkUnitsIorder(java.lang.String workUnitsIorder) {
        this.workUnitsIorder = workUnitsIorder;
    }


    /**
     * Gets the workForceIorder value for this OpCreateExpressOrderRequest.
     *
     * @return workForceIorder
     */
    public java.lang.String getWorkForceIorder() {
        return workForceIorder;
    }


    /**
     * Sets the workForceIorder value for this OpCreateExpressOrderRequest.
     *
     * @param workForceIorder
     */
    public void setWorkForceIorder(java.lang.String workForceIorder) {
        this.workForceIorder = workForceIorder;
    }


    /**
     * Gets the workUnitsOorder value for this OpCreateExpressOrderRequest.
     *
     * @return workUnitsOorder
     */
    public java.lang.String getWorkUnitsOorder() {
        return workUnitsOorder;
    }


    /**
     * Sets the workUnitsOorder value for this OpCreateExpressOrderRequest.
     *
     * @param workUnitsOorder
     */
    public void setWorkUnitsOorder(java.lang.String workUnitsOorder) {
        this.workUnitsOorder = workUnitsOorder;
    }


    /**
     * Gets the workForceOorder value for this OpCreateExpressOrderRequest.
     *
     * @return workForceOorder
     */
    public java.lang.String getWorkForceOorder() {
        return workForceOorder;
    }


    /**
     * Sets the workForceOorder value for this OpCreateExpressOrderRequest.
     *
     * @param workForceOorder
     */
    public void setWorkForceOorder(java.lang.String workForceOorder) {
        this.workForceOorder = workForceOorder;
    }


    /**
     * Gets the wirelessInd value for this OpCreateExpressOrderRequest.
     *
     * @return wirelessInd
     */
    public java.lang.String getWirelessInd() {
        return wirelessInd;
    }


    /**
     * Sets the wirelessInd value for this OpCreateExpressOrderRequest.
     *
     * @param wirelessInd
     */
    public void setWirelessInd(java.lang.String wirelessInd) {
        this.wirelessInd = wirelessInd;
    }


    /**
     * Gets the dueDate value for this OpCreateExpressOrderRequest.
     *
     * @return dueDate
     */
    public java.lang.String getDueDate() {
        return dueDate;
    }


    /**
     * Sets the dueDate value for this OpCreateExpressOrderRequest.
     *
     * @param dueDate
     */
    public void setDueDate(java.lang.String dueDate) {
        this.dueDate = dueDate;
    }


    /**
     * Gets the userID value for this OpCreateExpressOrderRequest.
     *
     * @return userID
     */
    public java.lang.String getUserID() {
        return userID;
    }


    /**
     * Sets the userID value for this OpCreateExpressOrderRequest.
     *
     * @param userID
     */
    public void setUserID(java.lang.String userID) {
        this.userID = userID;
    }


    /**
     * Gets the goToCount value for this OpCreateExpressOrderRequest.
     *
     * @return goToCount
     */
    public java.lang.String getGoToCount() {
        return goToCount;
    }


    /**
     * Sets the goToCount value for this OpCreateExpressOrderRequest.
     *
     * @param goToCount
     */
    public void setGoToCount(java.lang.String goToCount) {
        this.goToCount = goToCount;
    }


    /**
     * Gets the erlInd value for this OpCreateExpressOrderRequest.
     *
     * @return erlInd
     */
    public java.lang.String getErlInd() {
        return erlInd;
    }


    /**
     * Sets the erlInd value for this OpCreateExpressOrderRequest.
     *
     * @param erlInd
     */
    public void setErlInd(java.lang.String erlInd) {
        this.erlInd = erlInd;
    }


    /**
     * Gets the eltInd value for this OpCreateExpressOrderRequest.
     *
     * @return eltInd
     */
    public java.lang.String getEltInd() {
        return eltInd;
    }


    /**
     * Sets the eltInd value for this OpCreateExpressOrderRequest.
     *
     * @param eltInd
     */
    public void setEltInd(java.lang.String eltInd) {
        this.eltInd = eltInd;
    }


    /**
     * Gets the lactInd value for this OpCreateExpressOrderRequest.
     *
     * @return lactInd
     */
    public java.lang.String getLactInd() {
        return lactInd;
    }


    /**
     * Sets the lactInd value for this OpCreateExpressOrderRequest.
     *
     * @param lactInd
     */
    public void setLactInd(java.lang.String lactInd) {
        this.lactInd = lactInd;
    }


    /**
     * Gets the nonNativeInd value for this OpCreateExpressOrderRequest.
     *
     * @return nonNativeInd
     */
    public java.lang.String getNonNativeInd() {
        return nonNativeInd;
    }


    /**
     * Sets the nonNativeInd value for this OpCreateExpressOrderRequest.
     *
     * @param nonNativeInd
     */
    public void setNonNativeInd(java.lang.String nonNativeInd) {
        this.nonNativeInd = nonNativeInd;
    }


    /**
     * Gets the custTypeCode value for this OpCreateExpressOrderRequest.
     *
     * @return custTypeCode
     */
    public java.lang.String getCustTypeCode() {
        return custTypeCode;
    }


    /**
     * Sets the custTypeCode value for this OpCreateExpressOrderRequest.
     *
     * @param custTypeCode
     */
    public void setCustTypeCode(java.lang.String custTypeCode) {
        this.custTypeCode = custTypeCode;
    }


    /**
     * Gets the simpleInd value for this OpCreateExpressOrderRequest.
     *
     * @return simpleInd
     */
    public java.lang.String getSimpleInd() {
        return simpleInd;
    }


    /**
     * Sets the simpleInd value for this OpCreateExpressOrderRequest.
     *
     * @param simpleInd
     */
    public void setSimpleInd(java.lang.String simpleInd) {
        this.simpleInd = simpleInd;
    }


    /**
     * Gets the clecInd value for this OpCreateExpressOrderRequest.
     *
     * @return clecInd
     */
    public java.lang.String getClecInd() {
        return clecInd;
    }


    /**
     * Sets the clecInd value for this OpCreateExpressOrderRequest.
     *
     * @param clecInd
     */
    public void setClecInd(java.lang.String clecInd) {
        this.clecInd = clecInd;
    }


    /**
     * Gets the hasDirectoryInd value for this OpCreateExpressOrderRequest.
     *
     * @return hasDirectoryInd
     */
    public java.lang.String getHasDirectoryInd() {
        return hasDirectoryInd;
    }


    /**
     * Sets the hasDirectoryInd value for this OpCreateExpressOrderRequest.
     *
     * @param hasDirectoryInd
     */
    public void setHasDirectoryInd(java.lang.String hasDirectoryInd) {
        this.hasDirectoryInd = hasDirectoryInd;
    }


    /**
     * Gets the deleteDirectoryInd value for this OpCreateExpressOrderRequest.
     *
     * @return deleteDirectoryInd
     */
    public java.lang.String getDeleteDirectoryInd() {
        return deleteDirectoryInd;
    }


    /**
     * Sets the deleteDirectoryInd value for this OpCreateExpressOrderRequest.
     *
     * @param deleteDirectoryInd
     */
    public void setDeleteDirectoryInd(java.lang.String deleteDirectoryInd) {
        this.deleteDirectoryInd = deleteDirectoryInd;
    }


    /**
     * Gets the arrayOfServiceData value for this OpCreateExpressOrderRequest.
     *
     * @return arrayOfServiceData
     */
    public com.syralio.expressorder.webservice.ServiceData[] getArrayOfServiceData() {
        // This returns the stored array itself, or null if none was set; writing into it alters
        // this bean.
        return arrayOfServiceData;
    }


    /**
     * Sets the arrayOfServiceData value for this OpCreateExpressOrderRequest.
     *
     * @param arrayOfServiceData
     */
    public void setArrayOfServiceData(com.syralio.expressorder.webservice.ServiceData[] arrayOfServiceData) {
        // The caller's array is kept as is, so later writes to it show through this bean.
        this.arrayOfServiceData = arrayOfServiceData;
    }


    /**
     * Gets the arrayOfOCCAsocData value for this OpCreateExpressOrderRequest.
     *
     * @return arrayOfOCCAsocData
     */
    public com.syralio.expressorder.webservice.AsocData[] getArrayOfOCCAsocData() {
        // This returns the stored array itself, or null if none was set; writing into it alters
        // this bean.
        return arrayOfOCCAsocData;
    }


    /**
     * Sets the arrayOfOCCAsocData value for this OpCreateExpressOrderRequest.
     *
     * @param arrayOfOCCAsocData
     */
    public void setArrayOfOCCAsocData(com.syralio.expressorder.webservice.AsocData[] arrayOfOCCAsocData) {
        // The caller's array is kept as is, so later writes to it show through this bean.
        this.arrayOfOCCAsocData = arrayOfOCCAsocData;
    }


    /**
     * Gets the addressLsrEUForm value for this OpCreateExpressOrderRequest.
     *
     * @return addressLsrEUForm
     */
    public com.syralio.expressorder.webservice.AddressData getAddressLsrEUForm() {
        return addressLsrEUForm;
    }


    /**
     * Sets the addressLsrEUForm value for this OpCreateExpressOrderRequest.
     *
     * @param addressLsrEUForm
     */
    public void setAddressLsrEUForm(com.syralio.expressorder.webservice.AddressData addressLsrEUForm) {
        this.addressLsrEUForm = addressLsrEUForm;
    }

    @Override
    public String toString() {
        // Strings and nested objects are concatenated directly, so a null field prints as "null"
        // inside its angle brackets, and a nested bean prints through its own toString. The arrays
        // go through RuntimeUtils.arrayToString because an array's own toString gives only its
        // type and identity hash, not its contents.
        return "OpCreateExpressOrderRequest{" +
            " transactionID=<" + getTransactionID() + ">" +
            " applicationInfo=<" + getApplicationInfo() + ">" +
            " ocnNumber=<" + getOcnNumber() + ">" +
            " ponNumber=<" + getPonNumber() + ">" +
            " ponVersion=<" + getPonVersion() + ">" +
            " expressOrderType=<" + getExpressOrderType() + ">" +
            " vendorName=<" + getVendorName() + ">" +
            " vendorBTN=<" + getVendorBTN() + ">" +
            " vendorContactNumber=<" + getVendorContactNumber() + ">" +
            " pilotTN=<" + getPilotTN() + ">" +
            " taxJur=<" + getTaxJur() + ">" +
            " lspac800Number=<" + getLspac800Number() + ">" +
            " disconnectReason=<" + getDisconnectReason() + ">" +
            " workUnitsIorder=<" + getWorkUnitsIorder() + ">" +
            " workForceIorder=<" + getWorkForceIorder() + ">" +
            " workUnitsOorder=<" + getWorkUnitsOorder() + ">" +
            " workForceOorder=<" + getWorkForceOorder() + ">" +
            " wirelessInd=<" + getWirelessInd() + ">" +
            " dueDate=<" + getDueDate() + ">" +
            " userID=<" + getUserID() + ">" +
            " goToCount=<" + getGoToCount() + ">" +
            " erlInd=<" + getErlInd() + ">" +
            " eltInd=<" + getEltInd() + ">" +
            " lactInd=<" + getLactInd() + ">" +
            " nonNativeInd=<" + getNonNativeInd() + ">" +
            " custTypeCode=<" + getCustTypeCode() + ">" +
            " simpleInd=<" + getSimpleInd() + ">" +
            " clecInd=<" + getClecInd() + ">" +
            " hasDirectoryInd=<" + getHasDirectoryInd() + ">" +
            " deleteDirectoryInd=<" + getDeleteDirectoryInd() + ">" +
            " arrayOfServiceData=<" + RuntimeUtils.arrayToString(getArrayOfServiceData()) + ">" +
            " arrayOfOCCAsocData=<" + RuntimeUtils.arrayToString(getArrayOfOCCAsocData()) + ">" +
            " addressLsrEUForm=<" + getAddressLsrEUForm() + ">" +
            " }";
    }

    @Override
    public boolean equals(Object other) {
        // This identity shortcut also keeps self-comparison from walking all thirty-three fields.
        if (other == this)
            return true;
        // instanceof is false for null, so equals(null) returns false without a separate check. It
        // also accepts subclasses, so a subclass instance with the same field values compares
        // equal to a plain instance here.
        if (! (other instanceof OpCreateExpressOrderRequest))
            return false;

        OpCreateExpressOrderRequest that = (OpCreateExpressOrderRequest) other;

        // Each term is null-safe: a null field matches only a null field, and otherwise the
        // field's own equals decides. The && chain stops at the first mismatch. This side reads
        // its fields directly while the other side is read through its getters, so a subclass that
        // overrides a getter changes what is compared. The two arrays go through
        // RuntimeUtils.compareObjects rather than the array's own equals, which would only test
        // identity.
        return ((this.transactionID == null)
            ? (that.getTransactionID() == null)
            : this.transactionID.equals(that.getTransactionID()))
            && ((this.applicationInfo == null)
            ? (that.getApplicationInfo() == null)
            : this.applicationInfo.equals(that.getApplicationInfo()))
            && ((this.ocnNumber == null)
            ? (that.getOcnNumber() == null)
            : this.ocnNumber.equals(that.getOcnNumber()))
            && ((this.ponNumber == null)
            ? (that.getPonNumber() == null)
            : this.ponNumber.equals(that.getPonNumber()))
            && ((this.ponVersion == null)
            ? (that.getPonVersion() == null)
            : this.ponVersion.equals(that.getPonVersion()))
            && ((this.expressOrderType == null)
            ? (that.getExpressOrderType() == null)
            : this.expressOrderType.equals(that.getExpressOrderType()))
            && ((this.vendorName == null)
            ? (that.getVendorName() == null)
            : this.vendorName.equals(that.getVendorName()))
            && ((this.vendorBTN == null)
            ? (that.getVendorBTN() == null)
            : this.vendorBTN.equals(that.getVendorBTN()))
            && ((this.vendorContactNumber == null)
            ? (that.getVendorContactNumber() == null)
            : this.vendorContactNumber.equals(that.getVendorContactNumber()))
            && ((this.pilotTN == null)
            ? (that.getPilotTN() == null)
            : this.pilotTN.equals(that.getPilotTN()))
            && ((this.taxJur == null)
            ? (that.getTaxJur() == null)
            : this.taxJur.equals(that.getTaxJur()))
            && ((this.lspac800Number == null)
            ? (that.getLspac800Number() == null)
            : this.lspac800Number.equals(that.getLspac800Number()))
            && ((this.disconnectReason == null)
            ? (that.getDisconnectReason() == null)
            : this.disconnectReason.equals(that.getDisconnectReason()))
            && ((this.workUnitsIorder == null)
            ? (that.getWorkUnitsIorder() == null)
            : this.workUnitsIorder.equals(that.getWorkUnitsIorder()))
            && ((this.workForceIorder == null)
            ? (that.getWorkForceIorder() == null)
            : this.workForceIorder.equals(that.getWorkForceIorder()))
            && ((this.workUnitsOorder == null)
            ? (that.getWorkUnitsOorder() == null)
            : this.workUnitsOorder.equals(that.getWorkUnitsOorder()))
            && ((this.workForceOorder == null)
            ? (that.getWorkForceOorder() == null)
            : this.workForceOorder.equals(that.getWorkForceOorder()))
            && ((this.wirelessInd == null)
            ? (that.getWirelessInd() == null)
            : this.wirelessInd.equals(that.getWirelessInd()))
            && ((this.dueDate == null)
            ? (that.getDueDate() == null)
            : this.dueDate.equals(that.getDueDate()))
            && ((this.userID == null)
            ? (that.getUserID() == null)
            : this.userID.equals(that.getUserID()))
            && ((this.goToCount == null)
            ? (that.getGoToCount() == null)
            : this.goToCount.equals(that.getGoToCount()))
            && ((this.erlInd == null)
            ? (that.getErlInd() == null)
            : this.erlInd.equals(that.getErlInd()))
            && ((this.eltInd == null)
            ? (that.getEltInd() == null)
            : this.eltInd.equals(that.getEltInd()))
            && ((this.lactInd == null)
            ? (that.getLactInd() == null)
            : this.lactInd.equals(that.getLactInd()))
            && ((this.nonNativeInd == null)
            ? (that.getNonNativeInd() == null)
            : this.nonNativeInd.equals(that.getNonNativeInd()))
            && ((this.custTypeCode == null)
            ? (that.getCustTypeCode() == null)
            : this.custTypeCode.equals(that.getCustTypeCode()))
            && ((this.simpleInd == null)
            ? (that.getSimpleInd() == null)
            : this.simpleInd.equals(that.getSimpleInd()))
            && ((this.clecInd == null)
            ? (that.getClecInd() == null)
            : this.clecInd.equals(that.getClecInd()))
            && ((this.hasDirectoryInd == null)
            ? (that.getHasDirectoryInd() == null)
            : this.hasDirectoryInd.equals(that.getHasDirectoryInd()))
            && ((this.deleteDirectoryInd == null)
            ? (that.getDeleteDirectoryInd() == null)
            : this.deleteDirectoryInd.equals(that.getDeleteDirectoryInd()))
            && RuntimeUtils.compareObjects(this.arrayOfServiceData, that.getArrayOfServiceData())
            && RuntimeUtils.compareObjects(this.arrayOfOCCAsocData, that.getArrayOfOCCAsocData())
            && ((this.addressLsrEUForm == null)
            ? (that.getAddressLsrEUForm() == null)
            : this.addressLsrEUForm.equals(that.getAddressLsrEUForm()));
    }

    @Override
    public int hashCode() {
        // Each step multiplies the running value by 37 and adds the next field's hash, with null
        // counting as 0. For example, with transactionID and applicationInfo both null, result is
        // 17 * 37 = 629 after the first step and 629 * 37 = 23273 after the second. Later steps
        // overflow int and wrap around, which changes the number but never throws.
        int result = 17;

        // The order of terms affects the resulting number. Whatever the order, the set of fields
        // hashed must stay the same as the set compared in equals, so that equal beans always
        // produce equal hash codes.
        result = 37 * result +
            ((this.transactionID == null) ? 0 : this.transactionID.hashCode());
        result = 37 * result +
            ((this.applicationInfo == null) ? 0 : this.applicationInfo.hashCode());
        result = 37 * result +
            ((this.ocnNumber == null) ? 0 : this.ocnNumber.hashCode());
        result = 37 * result +
            ((this.ponNumber == null) ? 0 : this.ponNumber.hashCode());
        result = 37 * result +
            ((this.ponVersion == null) ? 0 : this.ponVersion.hashCode());
        result = 37 * result +
            ((this.expressOrderType == null) ? 0 : this.expressOrderType.hashCode());
        result = 37 * result +
            ((this.vendorName == null) ? 0 : this.vendorName.hashCode());
        result = 37 * result +
            ((this.vendorBTN == null) ? 0 : this.vendorBTN.hashCode());
        result = 37 * result +
            ((this.vendorContactNumber == null) ? 0 : this.vendorContactNumber.hashCode());
        result = 37 * result +
            ((this.pilotTN == null) ? 0 : this.pilotTN.hashCode());
        result = 37 * result +
            ((this.taxJur == null) ? 0 : this.taxJur.hashCode());
        result = 37 * result +
            ((this.lspac800Number == null) ? 0 : this.lspac800Number.hashCode());
        result = 37 * result +
            ((this.disconnectReason == null) ? 0 : this.disconnectReason.hashCode());
        result = 37 * result +
            ((this.workUnitsIorder == null) ? 0 : this.workUnitsIorder.hashCode());
        result = 37 * result +
            ((this.workForceIorder == null) ? 0 : this.workForceIorder.hashCode());
        result = 37 * result +
            ((this.workUnitsOorder == null) ? 0 : this.workUnitsOorder.hashCode());
        result = 37 * result +
            ((this.workForceOorder == null) ? 0 : this.workForceOorder.hashCode());
        result = 37 * result +
            ((this.wirelessInd == null) ? 0 : this.wirelessInd.hashCode());
        result = 37 * result +
            ((this.dueDate == null) ? 0 : this.dueDate.hashCode());
        result = 37 * result +
            ((this.userID == null) ? 0 : this.userID.hashCode());
        result = 37 * result +
            ((this.goToCount == null) ? 0 : this.goToCount.hashCode());
        result = 37 * result +
            ((this.erlInd == null) ? 0 : this.erlInd.hashCode());
        result = 37 * result +
            ((this.eltInd == null) ? 0 : this.eltInd.hashCode());
        result = 37 * result +
            ((this.lactInd == null) ? 0 : this.lactInd.hashCode());
        result = 37 * result +
            ((this.nonNativeInd == null) ? 0 : this.nonNativeInd.hashCode());
        result = 37 * result +
            ((this.custTypeCode == null) ? 0 : this.custTypeCode.hashCode());
        result = 37 * result +
            ((this.simpleInd == null) ? 0 : this.simpleInd.hashCode());
        result = 37 * result +
            ((this.clecInd == null) ? 0 : this.clecInd.hashCode());
        result = 37 * result +
            ((this.hasDirectoryInd == null) ? 0 : this.hasDirectoryInd.hashCode());
        result = 37 * result +
            ((this.deleteDirectoryInd == null) ? 0 : this.deleteDirectoryInd.hashCode());
        // Null arrays are checked before calling RuntimeUtils.arrayHashCode and contribute 0, like
        // every other null field.
        result = 37 * result +
            ((this.arrayOfServiceData == null) ? 0 : RuntimeUtils.arrayHashCode(this.arrayOfServiceData));
        result = 37 * result +
            ((this.arrayOfOCCAsocData == null) ? 0 : RuntimeUtils.arrayHashCode(this.arrayOfOCCAsocData));
        result = 37 * result +
            ((this.addressLsrEUForm == null) ? 0 : this.addressLsrEUForm.hashCode());

        return result;
    }


}
