/*
 * Holds the ten values of a cancel-order request as a serializable bean with a no-argument
 * constructor and a getter and setter pair per field, plus value-based toString, equals and
 * hashCode. OpCancelOrderRequestCodec reads and writes these fields through the accessors by
 * index, so the accessor names and types here must stay in step with that codec's switch cases.
 */
package com.syralio.expressorder.webservice;

import java.io.Serializable;

import weblogic.xml.schema.binding.RuntimeUtils;

public class OpCancelOrderRequest implements Serializable
{
   private String transactionID;
   private ApplicationInfo applicationInfo;
   private String ocnNumber;
   private String ponNumber;
   private String ponVersion;
   private String expressOrderType;
   private String aTN;
   private String userID;
   private String busDaysToDueDate;
   /**
    * Both the constructor and the setter keep the caller's array reference, not a copy, so later
    * changes to its elements show through the getter, equals and hashCode.
    */
   private OrderData[] arrayOfOrderData;

    public OpCancelOrderRequest()
   {
   }

   /**
    * Assigns each argument straight to its field with no checks, so any of them may be null.
    */
   public OpCancelOrderRequest(String transactionID, ApplicationInfo applicationInfo, String ocnNumber, String ponNumber, String ponVersion, String expressOrderType, String aTN, String userID, String busDaysToDueDate, OrderData[] arrayOfOrderData)
   {
     this.transactionID = transactionID;
     this.applicationInfo = applicationInfo;
     this.ocnNumber = ocnNumber;
     this.ponNumber = ponNumber;
     this.ponVersion = ponVersion;
     this.expressOrderType = expressOrderType;
     this.aTN = aTN;
     this.userID = userID;
     this.busDaysToDueDate = busDaysToDueDate;
     this.arrayOfOrderData = arrayOfOrderData;
   }

   public String getTransactionID()
   {
     return this.transactionID;
   }

   public void setTransactionID(String transactionID)
   {
     this.transactionID = transactionID;
   }

   public ApplicationInfo getApplicationInfo() {
     return this.applicationInfo;
   }

   public void setApplicationInfo(ApplicationInfo applicationInfo) {
     this.applicationInfo = applicationInfo;
   }

   public String getOcnNumber() {
     return this.ocnNumber;
   }

   public void setOcnNumber(String ocnNumber) {
     this.ocnNumber = ocnNumber;
   }

   public String getPonNumber()
   {
     return this.ponNumber;
   }

   public void setPonNumber(String ponNumber)
   {
     this.ponNumber = ponNumber;
   }

   public String getPonVersion()
   {
     return this.ponVersion;
   }

   public void setPonVersion(String ponVersion)
   {
     this.ponVersion = ponVersion;
   }

   public String getExpressOrderType()
   {
     return this.expressOrderType;
   }

   public void setExpressOrderType(String expressOrderType)
   {
     this.expressOrderType = expressOrderType;
   }

   public String getATN()
   {
     return this.aTN;
   }

   public void setATN(String aTN)
   {
     this.aTN = aTN;
   }

   public String getUserID()
   {
     return this.userID;
   }

   public void setUserID(String userID)
   {
     this.userID = userID;
   }

   public String getBusDaysToDueDate()
   {
     return this.busDaysToDueDate;
   }

   public void setBusDaysToDueDate(String busDaysToDueDate)
   {
     this.busDaysToDueDate = busDaysToDueDate;
   }

   /**
    * Returns the stored array itself, so a caller that modifies it changes this request.
    */
   public OrderData[] getArrayOfOrderData()
   {
     return this.arrayOfOrderData;
   }

   public void setArrayOfOrderData(OrderData[] arrayOfOrderData)
   {
     this.arrayOfOrderData = arrayOfOrderData;
   }

   /**
    * The array goes through RuntimeUtils.arrayToString because plain string concatenation of an
    * array gives only its type and identity hash. Null fields print as "null" inside the angle
    * brackets.
    */
   public String toString() {
     return "OpCancelOrderRequest{ transactionID=<" + getTransactionID() + ">" + " applicationInfo=<" + getApplicationInfo() + ">" + " ocnNumber=<" + getOcnNumber() + ">" + " ponNumber=<" + getPonNumber() + ">" + " ponVersion=<" + getPonVersion() + ">" + " expressOrderType=<" + getExpressOrderType() + ">" + " aTN=<" + getATN() + ">" + " userID=<" + getUserID() + ">" + " busDaysToDueDate=<" + getBusDaysToDueDate() + ">" + " arrayOfOrderData=<" + RuntimeUtils.arrayToString(getArrayOfOrderData()) + ">" + " }";
   }

   /**
    * Each field is compared null-safely: two nulls match, and a null against a non-null does not.
    * Strings and nested objects use equals, and the array is compared by
    * RuntimeUtils.compareObjects. An argument that is null or of another type fails instanceof and
    * yields false.
    */
   public boolean equals(Object o)
   {
     if (o == this) {
       return true;
     }
     if (o instanceof OpCancelOrderRequest) {
       OpCancelOrderRequest other = (OpCancelOrderRequest)o;

       return ((this.transactionID == null) ? other.getTransactionID() == null : this.transactionID.equals(other.getTransactionID())) && ((this.applicationInfo == null) ? other.getApplicationInfo() == null : this.applicationInfo.equals(other.getApplicationInfo())) && ((this.ocnNumber == null) ? other.getOcnNumber() == null : this.ocnNumber.equals(other.getOcnNumber())) && ((this.ponNumber == null) ? other.getPonNumber() == null : this.ponNumber.equals(other.getPonNumber())) && ((this.ponVersion == null) ? other.getPonVersion() == null : this.ponVersion.equals(other.getPonVersion())) && ((this.expressOrderType == null) ? other.getExpressOrderType() == null : this.expressOrderType.equals(other.getExpressOrderType())) && ((this.aTN == null) ? other.getATN() == null : this.aTN.equals(other.getATN())) && ((this.userID == null) ? other.getUserID() == null : this.userID.equals(other.getUserID())) && ((this.busDaysToDueDate == null) ? other.getBusDaysToDueDate() == null : this.busDaysToDueDate.equals(other.getBusDaysToDueDate())) && (RuntimeUtils.compareObjects(this.arrayOfOrderData, other.getArrayOfOrderData()));
     }

     return false;
   }

   /**
    * Starts at 17 and folds each field in as result = 37 * result + fieldHash, with null counting
    * as 0, in the same field order as equals; int overflow wraps silently. Any field added to
    * equals must be added here too, so that equal requests keep equal hash codes.
    */
   public int hashCode()
   {
     int result = 17;

     result = 37 * result + ((this.transactionID == null) ? 0 : this.transactionID.hashCode());

     result = 37 * result + ((this.applicationInfo == null) ? 0 : this.applicationInfo.hashCode());

     result = 37 * result + ((this.ocnNumber == null) ? 0 : this.ocnNumber.hashCode());

     result = 37 * result + ((this.ponNumber == null) ? 0 : this.ponNumber.hashCode());

     result = 37 * result + ((this.ponVersion == null) ? 0 : this.ponVersion.hashCode());

     result = 37 * result + ((this.expressOrderType == null) ? 0 : this.expressOrderType.hashCode());

     result = 37 * result + ((this.aTN == null) ? 0 : this.aTN.hashCode());

     result = 37 * result + ((this.userID == null) ? 0 : this.userID.hashCode());

     result = 37 * result + ((this.busDaysToDueDate == null) ? 0 : this.busDaysToDueDate.hashCode());

     // Hashes the array with RuntimeUtils.arrayHashCode to pair with compareObjects in equals; a
     // null array contributes 0.
     result = 37 * result + ((this.arrayOfOrderData == null) ? 0 : RuntimeUtils.arrayHashCode(this.arrayOfOrderData));

     return result;
   }
}
