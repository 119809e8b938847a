/*
 * Maps the OpCancelOrderRequest bean to and from its XML type by property index. For each of ten
 * properties, the PROPS table gives the XML element name, its schema type, the bean property name
 * and the Java class. The typed getter and setter switches use the same indexes, 0 to 9, so
 * reordering or inserting a PROPS entry means renumbering both switches. createObject supplies an
 * empty bean, and invokeGetter and invokeSetter cast the untyped object to OpCancelOrderRequest
 * before dispatching, so an object of another type throws ClassCastException.
 */
package com.syralio.expressorder.webservice;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

public final class OpCancelOrderRequestCodec extends BeanCodecBase
{
   /**
    * There are no inherited properties, so indexes start at 0 and getPropertyCount is
    * PROPS.length, which is 10.
    */
   private static final int _SUPER_PROP_COUNT = 0;
   /**
    * Names the complex type OpCancelOrderRequest in the same namespace that every element name in
    * PROPS uses.
    */
   private static final XMLName XML_TYPE = ElementFactory.createXMLName("http://webservice.expressorder.syralio.com","OpCancelOrderRequest");
   private static final String JAVA_TYPE = "com.syralio.expressorder.webservice.OpCancelOrderRequest";

   // property metadata
   private static final PropertyInfo[] PROPS = new PropertyInfo[] {
      new PropertyInfo(ElementFactory.createXMLName("http://webservice.expressorder.syralio.com","transactionID", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string", null), "transactionID", OpCancelOrderRequestCodec.stringClass == null ? (OpCancelOrderRequestCodec.stringClass = loadClass("java.lang.String")) : OpCancelOrderRequestCodec.stringClass, false, false),
      new PropertyInfo(ElementFactory.createXMLName("http://webservice.expressorder.syralio.com","applicationInfo", null), ElementFactory.createXMLName("http://webservice.expressorder.syralio.com","ApplicationInfo", null), "applicationInfo", OpCancelOrderRequestCodec.applicationInfoClass == null ? (OpCancelOrderRequestCodec.applicationInfoClass = loadClass("com.syralio.expressorder.webservice.ApplicationInfo")) : OpCancelOrderRequestCodec.applicationInfoClass, false, false),
      new PropertyInfo(ElementFactory.createXMLName("http://webservice.expressorder.syralio.com","ocnNumber", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string", null), "ocnNumber", OpCancelOrderRequestCodec.stringClass == null ? (OpCancelOrderRequestCodec.stringClass = loadClass("java.lang.String")) : OpCancelOrderRequestCodec.stringClass, false, false),
      new PropertyInfo(ElementFactory.createXMLName("http://webservice.expressorder.syralio.com","ponNumber", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string", null), "ponNumber", OpCancelOrderRequestCodec.stringClass == null ? (OpCancelOrderRequestCodec.stringClass = loadClass("java.lang.String")) : OpCancelOrderRequestCodec.stringClass, false, false),
      new PropertyInfo(ElementFactory.createXMLName("http://webservice.expressorder.syralio.com","ponVersion", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string", null), "ponVersion", OpCancelOrderRequestCodec.stringClass == null ? (OpCancelOrderRequestCodec.stringClass = loadClass("java.lang.String")) : OpCancelOrderRequestCodec.stringClass, false, false),
      new PropertyInfo(ElementFactory.createXMLName("http://webservice.expressorder.syralio.com","expressOrderType", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string", null), "expressOrderType", OpCancelOrderRequestCodec.stringClass == null ? (OpCancelOrderRequestCodec.stringClass = loadClass("java.lang.String")) : OpCancelOrderRequestCodec.stringClass, false, false),
      new PropertyInfo(ElementFactory.createXMLName("http://webservice.expressorder.syralio.com","ATN", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string", null), "aTN", OpCancelOrderRequestCodec.stringClass == null ? (OpCancelOrderRequestCodec.stringClass = loadClass("java.lang.String")) : OpCancelOrderRequestCodec.stringClass, false, false),
      new PropertyInfo(ElementFactory.createXMLName("http://webservice.expressorder.syralio.com","userID", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string", null), "userID", OpCancelOrderRequestCodec.stringClass == null ? (OpCancelOrderRequestCodec.stringClass = loadClass("java.lang.String")) : OpCancelOrderRequestCodec.stringClass, false, false),
      new PropertyInfo(ElementFactory.createXMLName("http://webservice.expressorder.syralio.com","busDaysToDueDate", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string", null), "busDaysToDueDate", OpCancelOrderRequestCodec.stringClass == null ? (OpCancelOrderRequestCodec.stringClass = loadClass("java.lang.String")) : OpCancelOrderRequestCodec.stringClass, false, false),
      new PropertyInfo(ElementFactory.createXMLName("http://webservice.expressorder.syralio.com","arrayOfOrderData", null), ElementFactory.createXMLName("http://webservice.expressorder.syralio.com","ArrayOfOrderData", null), "arrayOfOrderData", OpCancelOrderRequestCodec.orderDataArrayClass == null ? (OpCancelOrderRequestCodec.orderDataArrayClass = loadClass("[Lcom.syralio.expressorder.webservice.OrderData;")) : OpCancelOrderRequestCodec.orderDataArrayClass, false, false)
   };

    // protected methods
    protected Object createObject()
    {
        return new OpCancelOrderRequest();
    }

    protected XMLName getXmlType()
    {
        return XML_TYPE;
    }

      /**
       * The switch is empty, so each of the ten ids, and any other id, counts as set.
       */
      protected boolean isPropertySet(Object obj, int propId)
    {
        switch (propId) {
         }
         return true;
      }

    protected Object invokeGetter(Object obj, int propId)
    {
        return typedInvokeGetter((OpCancelOrderRequest)obj, propId);
    }

    protected void invokeSetter(Object obj, int propId, Object val)
    {
        typedInvokeSetter((OpCancelOrderRequest)obj, propId, val);
    }

   /**
    * Reads one property by its PROPS index; an id outside 0 to 9 throws NoSuchFieldError rather
    * than returning null.
    */
   private static Object typedInvokeGetter(OpCancelOrderRequest bean, int propId)
   {
        Object retval = null;
        switch (propId) {
            case 0:
                retval = bean.getTransactionID();
                break;
            case 1:
                retval = bean.getApplicationInfo();
                break;
            case 2:
                retval = bean.getOcnNumber();
                break;
            case 3:
                retval = bean.getPonNumber();
                break;
            case 4:
                retval = bean.getPonVersion();
                break;
            case 5:
                retval = bean.getExpressOrderType();
                break;
            // Index 6 is the element named ATN in PROPS, whose bean property name is aTN; it maps
            // to getATN here and to setATN in the setter.
            case 6:
                retval = bean.getATN();
                break;
            case 7:
                retval = bean.getUserID();
                break;
            case 8:
                retval = bean.getBusDaysToDueDate();
                break;
            // Returns the bean's own array rather than a copy.
            case 9:
                retval = bean.getArrayOfOrderData();
                break;
            default:
                throw new NoSuchFieldError("impossible case: " + propId);
        }

        return retval;
   }

   /**
    * Casts val to the class listed in PROPS for that index. A mismatched value throws
    * ClassCastException, and null passes every cast and clears the field.
    */
   private static void typedInvokeSetter(OpCancelOrderRequest bean, int propId, Object val)
   {
        switch (propId) {
            case 0:
                bean.setTransactionID((String)val);
                break;
            case 1:
                bean.setApplicationInfo((ApplicationInfo)val);
                break;
            case 2:
                bean.setOcnNumber((String)val);
                break;
            case 3:
                bean.setPonNumber((String)val);
                break;
            case 4:
                bean.setPonVersion((String)val);
                break;
            case 5:
                bean.setExpressOrderType((String)val);
                break;
            case 6:
                bean.setATN((String)val);
                break;
            case 7:
                bean.setUserID((String)val);
                break;
            case 8:
                bean.setBusDaysToDueDate((String)val);
                break;
            // The cast needs a real OrderData[]; an Object[] that holds OrderData elements still
            // fails it.
            case 9:
                bean.setArrayOfOrderData((OrderData[])val);
                break;
            default:
                throw new NoSuchFieldError("impossible case: " + propId);
        }
   }

    /**
     * Reports the property elements as an XML Schema sequence.
     */
    protected ModelGroupCompositor getCompositor()
    {
        return ModelGroupCompositor.SEQUENCE;
    }

    /**
     * Static PROPS initialization calls this and cannot throw checked exceptions, so a missing
     * class surfaces as NoClassDefFoundError carrying the lookup message. Class.forName also
     * initializes the class it loads.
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
    * There is no range check, so a propNum outside 0 to 9 throws ArrayIndexOutOfBoundsException.
    */
   public PropertyInfo getPropertyInfo(int propNum) {
      return PROPS[propNum];
   }

   /**
    * The eight string properties share this field: the first PROPS entry loads java.lang.String
    * and the rest reuse the cached Class. These caches are read by qualified name because they are
    * declared after PROPS, and they must keep no initializer, because one would run after PROPS
    * and set them back to null.
    */
   static Class stringClass;
   /**
    * Loaded once, for the applicationInfo entry at index 1.
    */
   static Class applicationInfoClass;
   /**
    * Loaded by the JVM binary name "[Lcom.syralio.expressorder.webservice.OrderData;", the form
    * Class.forName takes for an array type.
    */
   static Class orderDataArrayClass;
}
