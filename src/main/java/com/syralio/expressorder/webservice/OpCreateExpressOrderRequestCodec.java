/*
 * Converts between an OpCreateExpressOrderRequest bean and an XML element of schema type
 * OpCreateExpressOrderRequest by describing its 33 child elements and routing each read or write
 * to the matching bean accessor. The static PROPS table gives each element's name, schema type and
 * Java class. Position i in that table is the same i that typedInvokeGetter and typedInvokeSetter
 * switch on, so the three must change together. The protected overrides give the base codec a
 * fresh bean, the XML type, the property count and descriptors, and a sequence compositor.
 * invokeGetter and invokeSetter cast the untyped bean and delegate to the typed switches, while
 * loadClass resolves each property's Class once and caches it in static fields.
 */
package com.syralio.expressorder.webservice;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

/**
 * Holds no instance fields, only static tables and methods, so each call works solely on the bean
 * object passed in or created by createObject.
 */
public final class OpCreateExpressOrderRequestCodec
   extends BeanCodecBase
{

   /**
    * Count of properties that come before the local ones. At zero, a codec index and a PROPS or
    * switch index are the same number, so index 5 maps straight to expressOrderType. Only
    * isPropertySet and getPropertyCount apply this offset; the typed switches and getPropertyInfo
    * use the index as given.
    */
   private static final int _SUPER_PROP_COUNT
      = 0;
   /**
    * Qualified schema type name returned by getXmlType. Its namespace string is repeated in every
    * element name in PROPS and in the non-string schema types, so changing the namespace means
    * changing all of those literals.
    */
   private static final XMLName XML_TYPE
      = ElementFactory.createXMLName(
            "http://webservice.expressorder.syralio.com",
            "OpCreateExpressOrderRequest");
   /**
    * Fully qualified name of the bean class that createObject instantiates and that invokeGetter
    * and invokeSetter cast to.
    */
   private static final String JAVA_TYPE
      = "com.syralio.expressorder.webservice.OpCreateExpressOrderRequest";
   /**
    * One descriptor per child element, in document order: element name, schema type name, bean
    * property name and Java class of the value, followed by two flags that are false in every
    * entry. Twenty-nine entries pair xsd:string with java.lang.String; the other four are
    * applicationInfo at 1, arrayOfServiceData at 30, arrayOfOCCAsocData at 31 and addressLsrEUForm
    * at 32. Each class comes from a null-check-then-assign on a static cache field, so the first
    * String entry calls loadClass and the next 28 reuse the cached Class.
    */
   private static final PropertyInfo PROPS[] = {
         new PropertyInfo(ElementFactory.createXMLName(
            "http://webservice.expressorder.syralio.com",
            "transactionID", null),
            ElementFactory.createXMLName(
               "http://www.w3.org/2001/XMLSchema",
               "string", null),
            "transactionID",
            (OpCreateExpressOrderRequestCodec.stringClass == null ?
             (OpCreateExpressOrderRequestCodec.stringClass = loadClass("java.lang.String")):
             OpCreateExpressOrderRequestCodec.stringClass ),
            false, false),
         new PropertyInfo(ElementFactory.createXMLName(
            "http://webservice.expressorder.syralio.com",
            "applicationInfo", null),
            ElementFactory.createXMLName(
               "http://webservice.expressorder.syralio.com",
               "ApplicationInfo", null),
            "applicationInfo",
            (OpCreateExpressOrderRequestCodec.applicationInfoClass == null ?
             (OpCreateExpressOrderRequestCodec.applicationInfoClass = loadClass("com.syralio.expressorder.webservice.ApplicationInfo")):
             OpCreateExpressOrderRequestCodec.applicationInfoClass ),
            false, false),
         new PropertyInfo(ElementFactory.createXMLName(
            "http://webservice.expressorder.syralio.com",
            "ocnNumber", null),
            ElementFactory.createXMLName(
               "http://www.w3.org/2001/XMLSchema",
               "string", null),
            "ocnNumber",
            (OpCreateExpressOrderRequestCodec.stringClass == null ?
             (OpCreateExpressOrderRequestCodec.stringClass = loadClass("java.lang.String")):
             OpCreateExpressOrderRequestCodec.stringClass ),
            false, false),
         new PropertyInfo(ElementFactory.createXMLName(
            "http://webservice.expressorder.syralio.com",
            "ponNumber", null),
            ElementFactory.createXMLName(
               "http://www.w3.org/2001/XMLSchema",
               "string", null),
            "ponNumber",
            (OpCreateExpressOrderRequestCodec.stringClass == null ?
             (OpCreateExpressOrderRequestCodec.stringClass = loadClass("java.lang.String")):
             OpCreateExpressOrderRequestCodec.stringClass ),
            false, false),
         new PropertyInfo(ElementFactory.createXMLName(
            "http://webservice.expressorder.syralio.com",
            "ponVersion", null),
            ElementFactory.createXMLName(
               "http://www.w3.org/2001/XMLSchema",
               "string", null),
            "ponVersion",
            (OpCreateExpressOrderRequestCodec.stringClass == null ?
             (OpCreateExpressOrderRequestCodec.stringClass = loadClass("java.lang.String")):
             OpCreateExpressOrderRequestCodec.stringClass ),
            false, false),
         new PropertyInfo(ElementFactory.createXMLName(
            "http://webservice.expressorder.syralio.com",
            "expressOrderType", null),
            ElementFactory.createXMLName(
               "http://www.w3.org/2001/XMLSchema",
               "string", null),
            "expressOrderType",
            (OpCreateExpressOrderRequestCodec.stringClass == null ?
             (OpCreateExpressOrderRequestCodec.stringClass = loadClass("java.lang.String")):
             OpCreateExpressOrderRequestCodec.stringClass ),
            false, false),
         new PropertyInfo(ElementFactory.createXMLName(
            "http://webservice.expressorder.syralio.com",
            "vendorName", null),
            ElementFactory.createXMLName(
               "http://www.w3.org/2001/XMLSchema",
               "string", null),
            "vendorName",
            (OpCreateExpressOrderRequestCodec.stringClass == null ?
             (OpCreateExpressOrderRequestCodec.stringClass = loadClass("java.lang.String")):
             OpCreateExpressOrderRequestCodec.stringClass ),
            false, false),
         new PropertyInfo(ElementFactory.createXMLName(
            "http://webservice.expressorder.syralio.com",
            "vendorBTN", null),
            ElementFactory.createXMLName(
               "http://www.w3.org/2001/XMLSchema",
               "string", null),
            "vendorBTN",
            (OpCreateExpressOrderRequestCodec.stringClass == null ?
             (OpCreateExpressOrderRequestCodec.stringClass = loadClass("java.lang.String")):
             OpCreateExpressOrderRequestCodec.stringClass ),
            false, false),
         new PropertyInfo(ElementFactory.createXMLName(
            "http://webservice.expressorder.syralio.com",
            "vendorContactNumber", null),
            ElementFactory.createXMLName(
               "http://www.w3.org/2001/XMLSchema",
               "string", null),
            "vendorContactNumber",
            (OpCreateExpressOrderRequestCodec.stringClass == null ?
             (OpCreateExpressOrderRequestCodec.stringClass = loadClass("java.lang.String")):
             OpCreateExpressOrderRequestCodec.stringClass ),
            false, false),
         new PropertyInfo(ElementFactory.createXMLName(
            "http://webservice.expressorder.syralio.com",
            "pilotTN", null),
            ElementFactory.createXMLName(
               "http://www.w3.org/2001/XMLSchema",
               "string", null),
            "pilotTN",
            (OpCreateExpressOrderRequestCodec.stringClass == null ?
             (OpCreateExpressOrderRequestCodec.stringClass = loadClass("java.lang.String")):
             OpCreateExpressOrderRequestCodec.stringClass ),
            false, false),
         new PropertyInfo(ElementFactory.createXMLName(
            "http://webservice.expressorder.syralio.com",
            "taxJur", null),
            ElementFactory.createXMLName(
               "http://www.w3.org/2001/XMLSchema",
               "string", null),
            "taxJur",
            (OpCreateExpressOrderRequestCodec.stringClass == null ?
             (OpCreateExpressOrderRequestCodec.stringClass = loadClass("java.lang.String")):
             OpCreateExpressOrderRequestCodec.stringClass ),
            false, false),
         new PropertyInfo(ElementFactory.createXMLName(
            "http://webservice.expressorder.syralio.com",
            "lspac800Number", null),
            ElementFactory.createXMLName(
               "http://www.w3.org/2001/XMLSchema",
               "string", null),
            "lspac800Number",
            (OpCreateExpressOrderRequestCodec.stringClass == null ?
             (OpCreateExpressOrderRequestCodec.stringClass = loadClass("java.lang.String")):
             OpCreateExpressOrderRequestCodec.stringClass ),
            false, false),
         new PropertyInfo(ElementFactory.createXMLName(
            "http://webservice.expressorder.syralio.com",
            "disconnectReason", null),
            ElementFactory.createXMLName(
               "http://www.w3.org/2001/XMLSchema",
               "string", null),
            "disconnectReason",
            (OpCreateExpressOrderRequestCodec.stringClass == null ?
             (OpCreateExpressOrderRequestCodec.stringClass = loadClass("java.lang.String")):
             OpCreateExpressOrderRequestCodec.stringClass ),
            false, false),
         new PropertyInfo(ElementFactory.createXMLName(
            "http://webservice.expressorder.syralio.com",
            "workUnitsIorder", null),
            ElementFactory.createXMLName(
               "http://www.w3.org/2001/XMLSchema",
               "string", null),
            "workUnitsIorder",
            (OpCreateExpressOrderRequestCodec.stringClass == null ?
             (OpCreateExpressOrderRequestCodec.stringClass = loadClass("java.lang.String")):
             OpCreateExpressOrderRequestCodec.stringClass ),
            false, false),
         new PropertyInfo(ElementFactory.createXMLName(
            "http://webservice.expressorder.syralio.com",
            "workForceIorder", null),
            ElementFactory.createXMLName(
               "http://www.w3.org/2001/XMLSchema",
               "string", null),
            "workForceIorder",
            (OpCreateExpressOrderRequestCodec.stringClass == null ?
             (OpCreateExpressOrderRequestCodec.stringClass = loadClass("java.lang.String")):
             OpCreateExpressOrderRequestCodec.stringClass ),
            false, false),
         new PropertyInfo(ElementFactory.createXMLName(
            "http://webservice.expressorder.syralio.com",
            "workUnitsOorder", null),
            ElementFactory.createXMLName(
               "http://www.w3.org/2001/XMLSchema",
               "string", null),
            "workUnitsOorder",
            (OpCreateExpressOrderRequestCodec.stringClass == null ?
             (OpCreateExpressOrderRequestCodec.stringClass = loadClass("java.lang.String")):
             OpCreateExpressOrderRequestCodec.stringClass ),
            false, false),
         new PropertyInfo(ElementFactory.createXMLName(
            "http://webservice.expressorder.syralio.com",
            "workForceOorder", null),
            ElementFactory.createXMLName(
               "http://www.w3.org/2001/XMLSchema",
               "string", null),
            "workForceOorder",
            (OpCreateExpressOrderRequestCodec.stringClass == null ?
             (OpCreateExpressOrderRequestCodec.stringClass = loadClass("java.lang.String")):
             OpCreateExpressOrderRequestCodec.stringClass ),
            false, false),
         new PropertyInfo(ElementFactory.createXMLName(
            "http://webservice.expressorder.syralio.com",
            "wirelessInd", null),
            ElementFactory.createXMLName(
               "http://www.w3.org/2001/XMLSchema",
               "string", null),
            "wirelessInd",
            (OpCreateExpressOrderRequestCodec.stringClass == null ?
             (OpCreateExpressOrderRequestCodec.stringClass = loadClass("java.lang.String")):
             OpCreateExpressOrderRequestCodec.stringClass ),
            false, false),
         new PropertyInfo(ElementFactory.createXMLName(
            "http://webservice.expressorder.syralio.com",
            "dueDate", null),
            ElementFactory.createXMLName(
               "http://www.w3.org/2001/XMLSchema",
               "string", null),
            "dueDate",
            (OpCreateExpressOrderRequestCodec.stringClass == null ?
             (OpCreateExpressOrderRequestCodec.stringClass = loadClass("java.lang.String")):
             OpCreateExpressOrderRequestCodec.stringClass ),
            false, false),
         new PropertyInfo(ElementFactory.createXMLName(
            "http://webservice.expressorder.syralio.com",
            "userID", null),
            ElementFactory.createXMLName(
               "http://www.w3.org/2001/XMLSchema",
               "string", null),
            "userID",
            (OpCreateExpressOrderRequestCodec.stringClass == null ?
             (OpCreateExpressOrderRequestCodec.stringClass = loadClass("java.lang.String")):
             OpCreateExpressOrderRequestCodec.stringClass ),
            false, false),
         new PropertyInfo(ElementFactory.createXMLName(
            "http://webservice.expressorder.syralio.com",
            "goToCount", null),
            ElementFactory.createXMLName(
               "http://www.w3.org/2001/XMLSchema",
               "string", null),
            "goToCount",
            (OpCreateExpressOrderRequestCodec.stringClass == null ?
             (OpCreateExpressOrderRequestCodec.stringClass = loadClass("java.lang.String")):
             OpCreateExpressOrderRequestCodec.stringClass ),
            false, false),
         new PropertyInfo(ElementFactory.createXMLName(
            "http://webservice.expressorder.syralio.com",
            "erlInd", null),
            ElementFactory.createXMLName(
               "http://www.w3.org/2001/XMLSchema",
               "string", null),
            "erlInd",
            (OpCreateExpressOrderRequestCodec.stringClass == null ?
             (OpCreateExpressOrderRequestCodec.stringClass = loadClass("java.lang.String")):
             OpCreateExpressOrderRequestCodec.stringClass ),
            false, false),
         new PropertyInfo(ElementFactory.createXMLName(
            "http://webservice.expressorder.syralio.com",
            "eltInd", null),
            ElementFactory.createXMLName(
               "http://www.w3.org/2001/XMLSchema",
               "string", null),
            "eltInd",
            (OpCreateExpressOrderRequestCodec.stringClass == null ?
             (OpCreateExpressOrderRequestCodec.stringClass = loadClass("java.lang.String")):
             OpCreateExpressOrderRequestCodec.stringClass ),
            false, false),
         new PropertyInfo(ElementFactory.createXMLName(
            "http://webservice.expressorder.syralio.com",
            "lactInd", null),
            ElementFactory.createXMLName(
               "http://www.w3.org/2001/XMLSchema",
               "string", null),
            "lactInd",
            (OpCreateExpressOrderRequestCodec.stringClass == null ?
             (OpCreateExpressOrderRequestCodec.stringClass = loadClass("java.lang.String")):
             OpCreateExpressOrderRequestCodec.stringClass ),
            false, false),
         new PropertyInfo(ElementFactory.createXMLName(
            "http://webservice.expressorder.syralio.com",
            "nonNativeInd", null),
            ElementFactory.createXMLName(
               "http://www.w3.org/2001/XMLSchema",
               "string", null),
            "nonNativeInd",
            (OpCreateExpressOrderRequestCodec.stringClass == null ?
             (OpCreateExpressOrderRequestCodec.stringClass = loadClass("java.lang.String")):
             OpCreateExpressOrderRequestCodec.stringClass ),
            false, false),
         new PropertyInfo(ElementFactory.createXMLName(
            "http://webservice.expressorder.syralio.com",
            "custTypeCode", null),
            ElementFactory.createXMLName(
               "http://www.w3.org/2001/XMLSchema",
               "string", null),
            "custTypeCode",
            (OpCreateExpressOrderRequestCodec.stringClass == null ?
             (OpCreateExpressOrderRequestCodec.stringClass = loadClass("java.lang.String")):
             OpCreateExpressOrderRequestCodec.stringClass ),
            false, false),
         new PropertyInfo(ElementFactory.createXMLName(
            "http://webservice.expressorder.syralio.com",
            "simpleInd", null),
            ElementFactory.createXMLName(
               "http://www.w3.org/2001/XMLSchema",
               "string", null),
            "simpleInd",
            (OpCreateExpressOrderRequestCodec.stringClass == null ?
             (OpCreateExpressOrderRequestCodec.stringClass = loadClass("java.lang.String")):
             OpCreateExpressOrderRequestCodec.stringClass ),
            false, false),
         new PropertyInfo(ElementFactory.createXMLName(
            "http://webservice.expressorder.syralio.com",
            "clecInd", null),
            ElementFactory.createXMLName(
               "http://www.w3.org/2001/XMLSchema",
               "string", null),
            "clecInd",
            (OpCreateExpressOrderRequestCodec.stringClass == null ?
             (OpCreateExpressOrderRequestCodec.stringClass = loadClass("java.lang.String")):
             OpCreateExpressOrderRequestCodec.stringClass ),
            false, false),
         new PropertyInfo(ElementFactory.createXMLName(
            "http://webservice.expressorder.syralio.com",
            "hasDirectoryInd", null),
            ElementFactory.createXMLName(
               "http://www.w3.org/2001/XMLSchema",
               "string", null),
            "hasDirectoryInd",
            (OpCreateExpressOrderRequestCodec.stringClass == null ?
             (OpCreateExpressOrderRequestCodec.stringClass = loadClass("java.lang.String")):
             OpCreateExpressOrderRequestCodec.stringClass ),
            false, false),
         new PropertyInfo(ElementFactory.createXMLName(
            "http://webservice.expressorder.syralio.com",
            "deleteDirectoryInd", null),
            ElementFactory.createXMLName(
               "http://www.w3.org/2001/XMLSchema",
               "string", null),
            "deleteDirectoryInd",
            (OpCreateExpressOrderRequestCodec.stringClass == null ?
             (OpCreateExpressOrderRequestCodec.stringClass = loadClass("java.lang.String")):
             OpCreateExpressOrderRequestCodec.stringClass ),
            false, false),
         new PropertyInfo(ElementFactory.createXMLName(
            "http://webservice.expressorder.syralio.com",
            "arrayOfServiceData", null),
            ElementFactory.createXMLName(
               "http://webservice.expressorder.syralio.com",
               "ArrayOfServiceData", null),
            "arrayOfServiceData",
            (OpCreateExpressOrderRequestCodec.serviceDataArrayClass == null ?
             (OpCreateExpressOrderRequestCodec.serviceDataArrayClass = loadClass("[Lcom.syralio.expressorder.webservice.ServiceData;")):
             OpCreateExpressOrderRequestCodec.serviceDataArrayClass ),
            false, false),
         new PropertyInfo(ElementFactory.createXMLName(
            "http://webservice.expressorder.syralio.com",
            "arrayOfOCCAsocData", null),
            ElementFactory.createXMLName(
               "http://webservice.expressorder.syralio.com",
               "ArrayOfAsocData", null),
            "arrayOfOCCAsocData",
            (OpCreateExpressOrderRequestCodec.asocDataArrayClass == null ?
             (OpCreateExpressOrderRequestCodec.asocDataArrayClass = loadClass("[Lcom.syralio.expressorder.webservice.AsocData;")):
             OpCreateExpressOrderRequestCodec.asocDataArrayClass ),
            false, false),
         new PropertyInfo(ElementFactory.createXMLName(
            "http://webservice.expressorder.syralio.com",
            "addressLsrEUForm", null),
            ElementFactory.createXMLName(
               "http://webservice.expressorder.syralio.com",
               "AddressData", null),
            "addressLsrEUForm",
            (OpCreateExpressOrderRequestCodec.addressDataClass == null ?
             (OpCreateExpressOrderRequestCodec.addressDataClass = loadClass("com.syralio.expressorder.webservice.AddressData")):
             OpCreateExpressOrderRequestCodec.addressDataClass ),
            false, false)
      };


   // Lazily loaded Class objects for the property types
   static Class stringClass;
   /**
    * Cached Class for ApplicationInfo, filled while PROPS entry 1 is built. These cache fields are
    * declared after PROPS but have no initializer, so the values assigned during PROPS
    * construction survive. An explicit "= null" would run after PROPS and clear them again.
    */
   static Class applicationInfoClass;
   /**
    * Cached Class for ServiceData[], used by entry 30. It is loaded by its binary array name
    * "[L...;", the form Class.forName needs for array types, rather than by the plain class name.
    */
   static Class serviceDataArrayClass;
   /**
    * Cached Class for AsocData[], loaded the same way as the ServiceData array and used only by
    * entry 31.
    */
   static Class asocDataArrayClass;
   /**
    * Cached Class for AddressData, used only by entry 32.
    */
   static Class addressDataClass;


   /**
    * Builds a new bean with its no-argument constructor on every call, so no two decodes share an
    * instance; the result is the type that invokeSetter's cast expects.
    */
   protected Object createObject() {
      return new OpCreateExpressOrderRequest();
   }


   /**
    * Returns the shared static XMLName, so every call yields the same instance.
    */
   protected XMLName getXmlType() {
      return XML_TYPE;
   }

/**
 * Reports whether a property should be treated as present. The switch has only a default branch,
 * so the answer is true for any index, in range or not, and for any obj including null, without
 * reading obj. A property whose getter returns null is therefore still reported as set.
 */
protected boolean isPropertySet(Object obj,
   int index)
{
   switch (index - _SUPER_PROP_COUNT) {
      default:
         // every property is always reported as set
         return true;
   }
}

/**
 * Casts the untyped bean and delegates. An object of another class fails here with
 * ClassCastException before any getter runs. i is passed through with no _SUPER_PROP_COUNT offset,
 * which matters only if that constant stops being zero.
 */
protected Object invokeGetter(Object obj, int i) {
   return typedInvokeGetter((OpCreateExpressOrderRequest)obj, i);
}


/**
 * Uses the same cast-and-delegate pattern for writes; the value itself is cast inside
 * typedInvokeSetter, with a class that depends on the index.
 */
protected void invokeSetter(Object obj, int i, Object value) {
   typedInvokeSetter((OpCreateExpressOrderRequest)obj, i, value);
}


/**
 * Adds the inherited count to the local descriptors: 0 + 33 = 33. Valid indexes are therefore 0
 * through 32, which matches the case labels in both typed switches.
 */
public int getPropertyCount() {
   return _SUPER_PROP_COUNT + PROPS.length;
}


/**
 * Indexes PROPS directly, so an index outside 0..32 throws ArrayIndexOutOfBoundsException rather
 * than the NoSuchFieldError of the typed switches. The descriptor at index i must describe the
 * property that case i reads and writes.
 */
public PropertyInfo getPropertyInfo(int index) {
   return PROPS[index];
}


/**
 * Reads one property by position: each case calls the getter for the property at the same PROPS
 * index. For example, i = 11 calls getLspac800Number, matching the lspac800Number descriptor.
 * Values come back as declared Object, so the caller receives the bean's String, ApplicationInfo,
 * array or AddressData reference without conversion.
 */
private static Object typedInvokeGetter(
   OpCreateExpressOrderRequest bean,
   int i)
{
   switch (i) {
   case 0:
      return bean.getTransactionID();
   // Index 1 is the only non-string property before index 30; it returns an ApplicationInfo,
   // matching that entry's ApplicationInfo schema type.
   case 1:
      return bean.getApplicationInfo();
   case 2:
      return bean.getOcnNumber();
   case 3:
      return bean.getPonNumber();
   case 4:
      return bean.getPonVersion();
   case 5:
      return bean.getExpressOrderType();
   case 6:
      return bean.getVendorName();
   case 7:
      return bean.getVendorBTN();
   case 8:
      return bean.getVendorContactNumber();
   case 9:
      return bean.getPilotTN();
   case 10:
      return bean.getTaxJur();
   case 11:
      return bean.getLspac800Number();
   case 12:
      return bean.getDisconnectReason();
   case 13:
      return bean.getWorkUnitsIorder();
   case 14:
      return bean.getWorkForceIorder();
   case 15:
      return bean.getWorkUnitsOorder();
   case 16:
      return bean.getWorkForceOorder();
   case 17:
      return bean.getWirelessInd();
   case 18:
      return bean.getDueDate();
   case 19:
      return bean.getUserID();
   case 20:
      return bean.getGoToCount();
   case 21:
      return bean.getErlInd();
   case 22:
      return bean.getEltInd();
   case 23:
      return bean.getLactInd();
   case 24:
      return bean.getNonNativeInd();
   case 25:
      return bean.getCustTypeCode();
   case 26:
      return bean.getSimpleInd();
   case 27:
      return bean.getClecInd();
   case 28:
      return bean.getHasDirectoryInd();
   case 29:
      return bean.getDeleteDirectoryInd();
   // Indexes 30 to 32 are the trailing non-string properties: a ServiceData[] here, then an
   // AsocData[] and an AddressData.
   case 30:
      return bean.getArrayOfServiceData();
   case 31:
      return bean.getArrayOfOCCAsocData();
   case 32:
      return bean.getAddressLsrEUForm();
   // Catches any index outside 0..32, including negatives. NoSuchFieldError is an Error, so
   // handlers that catch only Exception do not intercept it.
   default:
      throw new NoSuchFieldError("impossible case: " + i);
   }
}


/**
 * Writes one property by position, casting value to the Java class that PROPS declares for that
 * index. A null value passes every cast and is stored as null. A value of the wrong class, such as
 * an Integer at index 0, throws ClassCastException before the setter runs, leaving the bean
 * unchanged.
 */
private static void typedInvokeSetter(
   OpCreateExpressOrderRequest bean,
   int i,
   Object               value)
{
   switch (i) {
   case 0:
      // Each case returns right after its setter, so exactly one property changes per call.
      bean.setTransactionID((String)value);
      return;
   case 1:
      // Casts to ApplicationInfo, matching applicationInfoClass in PROPS entry 1.
      bean.setApplicationInfo((ApplicationInfo)value);
      return;
   case 2:
      bean.setOcnNumber((String)value);
      return;
   case 3:
      bean.setPonNumber((String)value);
      return;
   case 4:
      bean.setPonVersion((String)value);
      return;
   case 5:
      bean.setExpressOrderType((String)value);
      return;
   case 6:
      bean.setVendorName((String)value);
      return;
   case 7:
      bean.setVendorBTN((String)value);
      return;
   case 8:
      bean.setVendorContactNumber((String)value);
      return;
   case 9:
      bean.setPilotTN((String)value);
      return;
   case 10:
      bean.setTaxJur((String)value);
      return;
   case 11:
      bean.setLspac800Number((String)value);
      return;
   case 12:
      bean.setDisconnectReason((String)value);
      return;
   case 13:
      bean.setWorkUnitsIorder((String)value);
      return;
   case 14:
      bean.setWorkForceIorder((String)value);
      return;
   case 15:
      bean.setWorkUnitsOorder((String)value);
      return;
   case 16:
      bean.setWorkForceOorder((String)value);
      return;
   case 17:
      bean.setWirelessInd((String)value);
      return;
   case 18:
      bean.setDueDate((String)value);
      return;
   case 19:
      bean.setUserID((String)value);
      return;
   case 20:
      bean.setGoToCount((String)value);
      return;
   case 21:
      bean.setErlInd((String)value);
      return;
   case 22:
      bean.setEltInd((String)value);
      return;
   case 23:
      bean.setLactInd((String)value);
      return;
   case 24:
      bean.setNonNativeInd((String)value);
      return;
   case 25:
      bean.setCustTypeCode((String)value);
      return;
   case 26:
      bean.setSimpleInd((String)value);
      return;
   case 27:
      bean.setClecInd((String)value);
      return;
   case 28:
      bean.setHasDirectoryInd((String)value);
      return;
   case 29:
      bean.setDeleteDirectoryInd((String)value);
      return;
   case 30:
      // Array casts require the exact array type: a ServiceData[] passes, but an Object[] whose
      // elements are all ServiceData throws ClassCastException.
      bean.setArrayOfServiceData((ServiceData[])value);
      return;
   case 31:
      // The element name arrayOfOCCAsocData, schema type ArrayOfAsocData and Java type AsocData[]
      // all differ, so the link between them rests on the shared index 31, not on any name.
      bean.setArrayOfOCCAsocData((AsocData[])value);
      return;
   case 32:
      // Stores the AddressData for addressLsrEUForm, the last child in the sequence.
      bean.setAddressLsrEUForm((AddressData)value);
      return;
   default:
      // Uses the same out-of-range guard as the getter, so a bad index throws before any setter is
      // reached.
      throw new NoSuchFieldError("impossible case: " + i);
   }
}
   /**
    * Declares the children as an XML Schema sequence, in which elements appear in a fixed order.
    * That order is the PROPS order, so moving a PROPS entry changes the expected element order and
    * also requires renumbering both switches.
    */
   protected ModelGroupCompositor getCompositor() {
      return ModelGroupCompositor.SEQUENCE;
   }
   /**
    * Resolves a class by name and converts the checked ClassNotFoundException into an unchecked
    * NoClassDefFoundError with the same message. That conversion is what lets it be called inside
    * the PROPS static initializer, where checked exceptions cannot propagate.
    */
   static Class loadClass(String name) {
        try {
            // The one-argument Class.forName uses the class loader that loaded this codec and also
            // initializes the class it loads.
            return Class.forName(name);
        }
        catch (ClassNotFoundException e) {
            // Because NoClassDefFoundError is an Error, a failure while PROPS is built propagates
            // unwrapped rather than as ExceptionInInitializerError. The codec class then stays in
            // a failed state, and later uses of it also fail.
            throw new NoClassDefFoundError(e.getMessage());
        }
   }

}
