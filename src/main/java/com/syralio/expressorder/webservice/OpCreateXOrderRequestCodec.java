/*
 * Binds OpCreateXOrderRequest to the XML type OpCreateXOrderRequest in the service namespace for
 * WebLogic's BeanCodecBase runtime. PROPS lists ten child elements, and the base-class hooks work
 * by index into it. createObject yields an empty bean, and invokeSetter and invokeGetter cast the
 * bean and send the index through typedInvokeSetter and typedInvokeGetter. The PROPS order, both
 * switches and the bean's field order must stay aligned, so adding a property needs a PROPS entry
 * plus a case in each switch.
 */
package com.syralio.expressorder.webservice;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

public final  class OpCreateXOrderRequestCodec extends BeanCodecBase {
    /**
     * No properties come from a parent type, so index 0 is the first PROPS entry.
     */
    private static final int _SUPER_PROP_COUNT = 0;
    /**
     * Qualified name of the complex type this codec handles, returned unchanged by getXmlType.
     */
    private static final XMLName XML_TYPE =
            ElementFactory.createXMLName("http://webservice.expressorder.syralio.com",
                                         "OpCreateXOrderRequest");
    private static final String JAVA_TYPE =
        "com.syralio.expressorder.webservice.OpCreateXOrderRequest";
    /**
     * Each entry gives the element name, its schema type, the bean property name, the Java class
     * and two flags. String fields use xsd:string, applicationInfo uses the service's
     * ApplicationInfo type, and the array uses the service type ArrayOfAsocData. Entry n must
     * match case n in both switches; for example, entry 6 is vendorBTN, paired with getVendorBTN
     * and setVendorBTN.
     */
    private static final PropertyInfo[] PROPS = {
        /* String transactionID */
        new PropertyInfo(ElementFactory.createXMLName("http://webservice.expressorder.syralio.com", "transactionID", null),
                         ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null),
                         "transactionID",
                         OpCreateXOrderRequestCodec.stringClass == null ? OpCreateXOrderRequestCodec.stringClass = loadClass("java.lang.String") : OpCreateXOrderRequestCodec.stringClass,
                         false, false),

        /* ApplicationInfo applicationInfo */
        new PropertyInfo(ElementFactory.createXMLName("http://webservice.expressorder.syralio.com", "applicationInfo", null),
                         ElementFactory.createXMLName("http://webservice.expressorder.syralio.com", "ApplicationInfo", null),
                         "applicationInfo",
                         OpCreateXOrderRequestCodec.applicationInfoClass == null ? OpCreateXOrderRequestCodec.applicationInfoClass = loadClass("com.syralio.expressorder.webservice.ApplicationInfo") : OpCreateXOrderRequestCodec.applicationInfoClass,
                         false, false),

        /* String ocnNumber */
        new PropertyInfo(ElementFactory.createXMLName("http://webservice.expressorder.syralio.com", "ocnNumber", null),
                         ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null),
                         "ocnNumber",
                         OpCreateXOrderRequestCodec.stringClass == null ? OpCreateXOrderRequestCodec.stringClass = loadClass("java.lang.String") : OpCreateXOrderRequestCodec.stringClass,
                         false, false),

        /* String ponNumber */
        new PropertyInfo(ElementFactory.createXMLName("http://webservice.expressorder.syralio.com", "ponNumber", null),
                         ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null),
                         "ponNumber",
                         OpCreateXOrderRequestCodec.stringClass == null ? OpCreateXOrderRequestCodec.stringClass = loadClass("java.lang.String") : OpCreateXOrderRequestCodec.stringClass,
                         false, false),

        /* String ponVersion */
        new PropertyInfo(ElementFactory.createXMLName("http://webservice.expressorder.syralio.com", "ponVersion", null),
                         ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null),
                         "ponVersion",
                         OpCreateXOrderRequestCodec.stringClass == null ? OpCreateXOrderRequestCodec.stringClass = loadClass("java.lang.String") : OpCreateXOrderRequestCodec.stringClass,
                         false, false),

        /* String expressOrderType */
        new PropertyInfo(ElementFactory.createXMLName("http://webservice.expressorder.syralio.com", "expressOrderType", null),
                         ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null),
                         "expressOrderType",
                         OpCreateXOrderRequestCodec.stringClass == null ? OpCreateXOrderRequestCodec.stringClass = loadClass("java.lang.String") : OpCreateXOrderRequestCodec.stringClass,
                         false, false),

        /* String vendorBTN */
        new PropertyInfo(ElementFactory.createXMLName("http://webservice.expressorder.syralio.com", "vendorBTN", null),
                         ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null),
                         "vendorBTN",
                         OpCreateXOrderRequestCodec.stringClass == null ? OpCreateXOrderRequestCodec.stringClass = loadClass("java.lang.String") : OpCreateXOrderRequestCodec.stringClass,
                         false, false),

        /* String dueDate */
        new PropertyInfo(ElementFactory.createXMLName("http://webservice.expressorder.syralio.com", "dueDate", null),
                         ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null),
                         "dueDate",
                         OpCreateXOrderRequestCodec.stringClass == null ? OpCreateXOrderRequestCodec.stringClass = loadClass("java.lang.String") : OpCreateXOrderRequestCodec.stringClass,
                         false, false),

        /* String userID */
        new PropertyInfo(ElementFactory.createXMLName("http://webservice.expressorder.syralio.com", "userID", null),
                         ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null),
                         "userID",
                         OpCreateXOrderRequestCodec.stringClass == null ? OpCreateXOrderRequestCodec.stringClass = loadClass("java.lang.String") : OpCreateXOrderRequestCodec.stringClass,
                         false, false),

        /* AsocData[] arrayOfNonRecAsoc */
        new PropertyInfo(ElementFactory.createXMLName("http://webservice.expressorder.syralio.com", "arrayOfNonRecAsoc", null),
                         ElementFactory.createXMLName("http://webservice.expressorder.syralio.com", "ArrayOfAsocData", null),
                         "arrayOfNonRecAsoc",
                         OpCreateXOrderRequestCodec.asocDataArrayClass == null ? OpCreateXOrderRequestCodec.asocDataArrayClass = loadClass("[Lcom.syralio.expressorder.webservice.AsocData;") : OpCreateXOrderRequestCodec.asocDataArrayClass,
                         false, false)
    };
    /**
     * These have no initializer, so the values cached while PROPS is built are not reset. The
     * first string entry loads String and the other seven reuse it.
     */
    static Class stringClass;
    /**
     * Cached when the applicationInfo entry loads ApplicationInfo; no other entry uses it.
     */
    static Class applicationInfoClass;
    /**
     * Filled from the JVM binary name "[Lcom.syralio.expressorder.webservice.AsocData;", the form
     * Class.forName takes for an array of AsocData. A plain class name here would load the element
     * type instead.
     */
    static Class asocDataArrayClass;

    protected Object createObject() {
        return new OpCreateXOrderRequest();
    }

    protected XMLName getXmlType() {
        return XML_TYPE;
    }

    /**
     * The switch has only a default branch, so all ten indexes report set, including null fields
     * and a null array.
     */
    protected boolean isPropertySet(Object obj, int propnum) {
        switch (propnum) {
        default:
            return true;
        }
    }

    /**
     * The cast throws ClassCastException for anything but an OpCreateXOrderRequest; createObject
     * is what supplies that type.
     */
    protected Object invokeGetter(Object obj, int propnum) {
        return typedInvokeGetter((OpCreateXOrderRequest)obj, propnum);
    }

    protected void invokeSetter(Object obj, int propnum, Object value) {
        typedInvokeSetter((OpCreateXOrderRequest)obj, propnum, value);
    }

    /**
     * The count is 0 + 10 = 10, so valid indexes run from 0 to 9.
     */
    public int getPropertyCount() {
        return _SUPER_PROP_COUNT + PROPS.length;
    }

    /**
     * There is no bounds check of its own: an index outside 0 to 9 throws
     * ArrayIndexOutOfBoundsException.
     */
    public PropertyInfo getPropertyInfo(int propnum) {
        return PROPS[propnum];
    }

    /**
     * Returns each getter's value unchanged, so null fields come back as null and case 9 returns
     * the bean's own array rather than a copy. Indexes outside 0 to 9 throw NoSuchFieldError.
     */
    private static Object typedInvokeGetter(OpCreateXOrderRequest pb, int propnum) {
        switch (propnum) {
        case 0:
            return pb.getTransactionID();
        case 1:
            return pb.getApplicationInfo();
        case 2:
            return pb.getOcnNumber();
        case 3:
            return pb.getPonNumber();
        case 4:
            return pb.getPonVersion();
        case 5:
            return pb.getExpressOrderType();
        case 6:
            return pb.getVendorBTN();
        case 7:
            return pb.getDueDate();
        case 8:
            return pb.getUserID();
        case 9:
            return pb.getArrayOfNonRecAsoc();
        default:
            throw new NoSuchFieldError("impossible case: " + propnum);
        }
    }

    /**
     * Each cast matches the Java class listed in PROPS for that index, so a value of another type
     * throws ClassCastException. A null value passes every cast and clears the field.
     */
    private static void typedInvokeSetter(OpCreateXOrderRequest pb, int propnum, Object val) {
        switch (propnum) {
        case 0:
            pb.setTransactionID((String)val);
            break;
        case 1:
            pb.setApplicationInfo((ApplicationInfo)val);
            break;
        case 2:
            pb.setOcnNumber((String)val);
            break;
        case 3:
            pb.setPonNumber((String)val);
            break;
        case 4:
            pb.setPonVersion((String)val);
            break;
        case 5:
            pb.setExpressOrderType((String)val);
            break;
        case 6:
            pb.setVendorBTN((String)val);
            break;
        case 7:
            pb.setDueDate((String)val);
            break;
        case 8:
            pb.setUserID((String)val);
            break;
        // The cast is to the array type AsocData[] that asocDataArrayClass holds, not to AsocData.
        case 9:
            pb.setArrayOfNonRecAsoc((AsocData[])val);
            break;
        default:
            throw new NoSuchFieldError("impossible case: " + propnum);
        }
    }

    /**
     * SEQUENCE is the XML Schema compositor whose child elements follow one fixed order.
     */
    protected ModelGroupCompositor getCompositor() {
        return ModelGroupCompositor.SEQUENCE;
    }

    /**
     * Runs inside the PROPS static initializer, where a checked exception cannot escape.
     * ClassNotFoundException therefore becomes NoClassDefFoundError, and a missing class makes
     * initialization of this codec fail.
     */
    static Class loadClass(String classname) {
        try {
            return Class.forName(classname);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

}
