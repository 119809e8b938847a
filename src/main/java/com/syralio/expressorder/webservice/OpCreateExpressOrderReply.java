/*
 * A serializable two-field reply bean with null-safe value equality and a matching hash code over
 * transactionID and errorInfo.
 */
package com.syralio.expressorder.webservice;

import java.io.Serializable;

public class OpCreateExpressOrderReply implements Serializable
{
   private String transactionID;
   private ErrorInfo errorInfo;

   public OpCreateExpressOrderReply()
   {

   }

   public OpCreateExpressOrderReply(String transactionID,ErrorInfo errorInfo)
   {
      this.transactionID = transactionID;
      this.errorInfo = errorInfo;
   }

   public String getTransactionID()
   {
      return transactionID;
   }

   public void setTransactionID(String transactionID)
   {
      this.transactionID = transactionID;
   }

   public ErrorInfo getErrorInfo()
   {
      return errorInfo;
   }

   public void setErrorInfo(ErrorInfo errorInfo)
   {
      this.errorInfo = errorInfo;
   }

   public String toString()
   {
      // Null fields print as "null" inside the angle brackets, and errorInfo contributes its own
      // toString.
      return "OpCreateExpressOrderReply{ " +
               "transactionID=<" + getTransactionID() + ">" +
               " errorInfo=<" + getErrorInfo() + ">" +
             " }";
   }

   public boolean equals(Object o)
   {
      if (o == this)
         return true;
      if (!(o instanceof OpCreateExpressOrderReply))
         return false;
      OpCreateExpressOrderReply other = (OpCreateExpressOrderReply)o;
      // Each field matches when both are null or when equals holds; an argument that is null or
      // not a reply has already returned false.
      return 
            (this.transactionID == null ? other.getTransactionID() == null : this.transactionID.equals(other.getTransactionID())) &&
            (this.errorInfo == null ? other.getErrorInfo() == null : this.errorInfo.equals(other.getErrorInfo()));
   }

   public int hashCode()
   {
      // Uses seed 17 and multiplier 37, with null fields counting 0; with both fields null the
      // result is 17 * 37 * 37 = 23273.
      int result = 17;
      result = 37 * result + (this.transactionID == null ? 0 : this.transactionID.hashCode());
      result = 37 * result + (this.errorInfo == null ? 0 : this.errorInfo.hashCode());
      return result;
   }
}
