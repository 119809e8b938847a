/*
 * Carries four string values for one order as a serializable bean, used as the array element of
 * OpSoaActivationCompleteRequest. Value equality, hashing and the text form are each built from
 * the same four fields in the same order.
 */
package com.syralio.expressorder.webservice;

import java.io.Serializable;

public class OrderData
    implements Serializable
{

    public OrderData()
    {
    }

    public OrderData(String boid, String bex, String orderNumber, String orderDueDate)
    {
        this.boid = boid;
        this.bex = bex;
        this.orderNumber = orderNumber;
        this.orderDueDate = orderDueDate;
    }

    public String getBoid()
    {
        return boid;
    }

    public void setBoid(String boid)
    {
        this.boid = boid;
    }

    public String getBex()
    {
        return bex;
    }

    public void setBex(String bex)
    {
        this.bex = bex;
    }

    public String getOrderNumber()
    {
        return orderNumber;
    }

    public void setOrderNumber(String orderNumber)
    {
        this.orderNumber = orderNumber;
    }

    public String getOrderDueDate()
    {
        return orderDueDate;
    }

    public void setOrderDueDate(String orderDueDate)
    {
        this.orderDueDate = orderDueDate;
    }

    public String toString()
    {
        // Fields appear in declaration order, each between angle brackets; a null field prints as
        // <null>.
        return "OrderData{ boid=<" + getBoid() + "> bex=<" + getBex() + "> orderNumber=<" + getOrderNumber() + "> orderDueDate=<" + getOrderDueDate() + "> }";
    }

    public boolean equals(Object other)
    {
        if(other == this)
            return true;
        if(!(other instanceof OrderData))
        {
            return false;
        } else
        {
            OrderData that = (OrderData)other;
            // Two beans are equal when each field is null on both sides or equal as strings.
            return (boid == null ? that.getBoid() == null : boid.equals(that.getBoid())) && (bex == null ? that.getBex() == null : bex.equals(that.getBex())) && (orderNumber == null ? that.getOrderNumber() == null : orderNumber.equals(that.getOrderNumber())) && (orderDueDate == null ? that.getOrderDueDate() == null : orderDueDate.equals(that.getOrderDueDate()));
        }
    }

    public int hashCode()
    {
        // Each step multiplies by 37 and adds a field's hash, or 0 for null; with all four fields
        // null the result is 17 times 37 to the fourth, 31860737.
        int result = 17;
        result = 37 * result + (boid != null ? boid.hashCode() : 0);
        result = 37 * result + (bex != null ? bex.hashCode() : 0);
        result = 37 * result + (orderNumber != null ? orderNumber.hashCode() : 0);
        result = 37 * result + (orderDueDate != null ? orderDueDate.hashCode() : 0);
        return result;
    }

    private String boid;
    private String bex;
    private String orderNumber;
    private String orderDueDate;
}
