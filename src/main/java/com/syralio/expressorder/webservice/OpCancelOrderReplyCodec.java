/*
 * Maps the OpCancelOrderReply bean to and from its XML type by property index. The PROPS table
 * lists two properties, transactionID as an xsd:string and errorInfo as an ErrorInfo, and the
 * typed getter and setter switches use the same indexes, 0 and 1, as positions in that table.
 * createObject supplies an empty bean, and invokeGetter and invokeSetter cast the untyped object
 * before they dispatch on the index.
 */
package com.syralio.expressorder.webservice;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

public final class OpCancelOrderReplyCodec extends BeanCodecBase
{
   /**
    * There are no inherited properties, so indexes start at 0 and getPropertyCount equals
    * PROPS.length, here 2.
    */
   private static final int _SUPER_PROP_COUNT = 0;
   private static final XMLName XML_TYPE = ElementFactory.createXMLName("http://webservice.expressorder.syralio.com","OpCancelOrderReply");
   private static final String JAVA_TYPE = "com.syralio.expressorder.webservice.OpCancelOrderReply";

   // property metadata
   private static final PropertyInfo[] PROPS = new PropertyInfo[] {
      new PropertyInfo(ElementFactory.createXMLName("http://webservice.expressorder.syralio.com","transactionID", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string", null), "transactionID", OpCancelOrderReplyCodec.stringClass == null ? (OpCancelOrderReplyCodec.stringClass = loadClass("java.lang.String")) : OpCancelOrderReplyCodec.stringClass, false, false),
      new PropertyInfo(ElementFactory.createXMLName("http://webservice.expressorder.syralio.com","errorInfo", null), ElementFactory.createXMLName("http://webservice.expressorder.syralio.com","ErrorInfo", null), "errorInfo", OpCancelOrderReplyCodec.errorInfoClass == null ? (OpCancelOrderReplyCodec.errorInfoClass = loadClass("com.syralio.expressorder.webservice.ErrorInfo")) : OpCancelOrderReplyCodec.errorInfoClass, false, false)
   };

    // protected methods
    protected Object createObject()
    {
        return new OpCancelOrderReply();
    }

    protected XMLName getXmlType()
    {
        return XML_TYPE;
    }

      /**
       * The switch has no cases, so every property id, valid or not, is reported as set.
       */
      protected boolean isPropertySet(Object obj, int propId)
    {
        switch (propId) {
         }
         return true;
      }

    protected Object invokeGetter(Object obj, int propId)
    {
        return typedInvokeGetter((OpCancelOrderReply)obj, propId);
    }

    protected void invokeSetter(Object obj, int propId, Object val)
    {
        typedInvokeSetter((OpCancelOrderReply)obj, propId, val);
    }

   /**
    * The index must match the PROPS position: 0 is transactionID and 1 is errorInfo, and any other
    * id throws NoSuchFieldError.
    */
   private static Object typedInvokeGetter(OpCancelOrderReply bean, int propId)
   {
        Object retval = null;
        switch (propId) {
            case 0:
                retval = bean.getTransactionID();
                break;
            case 1:
                retval = bean.getErrorInfo();
                break;
            default:
                throw new NoSuchFieldError("impossible case: " + propId);
        }

        return retval;
   }

   /**
    * Casts val to the property's class, so a value of another type throws ClassCastException,
    * while null passes the cast and clears the property.
    */
   private static void typedInvokeSetter(OpCancelOrderReply bean, int propId, Object val)
   {
        switch (propId) {
            case 0:
                bean.setTransactionID((String)val);
                break;
            case 1:
                bean.setErrorInfo((ErrorInfo)val);
                break;
            default:
                throw new NoSuchFieldError("impossible case: " + propId);
        }
   }

    protected ModelGroupCompositor getCompositor()
    {
        return ModelGroupCompositor.SEQUENCE;
    }

    /**
     * The static PROPS initializer calls this and cannot throw checked exceptions, so a
     * ClassNotFoundException is wrapped in the unchecked NoClassDefFoundError.
     */
    static Class loadClass(String className) {
      try {
         return Class.forName(className);
      } catch (ClassNotFoundException e) {
         throw new NoClassDefFoundError(e.getMessage());
      }
   }

   public int getPropertyCount() {
      return _SUPER_PROP_COUNT + PROPS.length;
   }

   /**
    * There is no range check, so a propNum outside 0 to getPropertyCount() - 1 throws
    * ArrayIndexOutOfBoundsException.
    */
   public PropertyInfo getPropertyInfo(int propNum) {
      return PROPS[propNum];
   }

   /**
    * These Class caches are filled while PROPS is built and are read there by qualified name
    * because they are declared later. They must keep no initializer, because one would run after
    * PROPS and reset them to null.
    */
   static Class stringClass;
   static Class errorInfoClass;
}
