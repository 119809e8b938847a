/*
 * Maps ServiceData beans to and from an XML complex type with four children through the WebLogic
 * bean codec base. Three children are schema strings. Slot 1 carries an AsocData array under its
 * own schema type, ArrayOfAsocData. The base class reads slot descriptions from getPropertyCount
 * and getPropertyInfo, builds beans with createObject, and moves values through invokeGetter and
 * invokeSetter. Those methods shift the property number and dispatch it to a typed switch.
 * Position i in PROPS and case i in both switches name one property, and the Java class in each
 * entry must match the cast in the setter switch.
 */
package com.syralio.expressorder.webservice;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

public final class ServiceDataCodec extends BeanCodecBase {

    /**
     * No inherited slots, so subtracting it leaves property numbers unchanged; propId 1 selects
     * arrayOfRecAsoc.
     */
    private static final int _SUPER_PROP_COUNT = 0;
    /**
     * Schema type this codec answers for through getXmlType.
     */
    private static final XMLName XML_TYPE =
        ElementFactory.createXMLName(
            "http://webservice.expressorder.syralio.com",
            "ServiceData");
    private static final String JAVA_TYPE =
        "com.syralio.expressorder.webservice.ServiceData";
    /**
     * Slot 1 loads its class by the JVM binary array name, so its Java class is AsocData[] rather
     * than String. Entry order sets the element order and must match both switches.
     */
    private static final PropertyInfo[] PROPS = new PropertyInfo[] {
        new PropertyInfo(
            ElementFactory.createXMLName(
                "http://webservice.expressorder.syralio.com",
                "telephoneNumber", null),
            ElementFactory.createXMLName(
                "http://www.w3.org/2001/XMLSchema", "string", null),
            "telephoneNumber",
            (ServiceDataCodec.stringClass == null) ? (ServiceDataCodec.stringClass = loadClass("java.lang.String"))
                                  : ServiceDataCodec.stringClass,
            false,
            false),
        new PropertyInfo(
            ElementFactory.createXMLName(
                "http://webservice.expressorder.syralio.com",
                "arrayOfRecAsoc", null),
            ElementFactory.createXMLName(
                "http://webservice.expressorder.syralio.com",
                "ArrayOfAsocData", null),
            "arrayOfRecAsoc",
            (ServiceDataCodec.asocDataArrayClass == null) ? (ServiceDataCodec.asocDataArrayClass = loadClass("[Lcom.syralio.expressorder.webservice.AsocData;"))
                                  : ServiceDataCodec.asocDataArrayClass,
            false,
            false),
        new PropertyInfo(
            ElementFactory.createXMLName(
                "http://webservice.expressorder.syralio.com",
                "pic", null),
            ElementFactory.createXMLName(
                "http://www.w3.org/2001/XMLSchema", "string", null),
            "pic",
            (ServiceDataCodec.stringClass == null) ? (ServiceDataCodec.stringClass = loadClass("java.lang.String"))
                                  : ServiceDataCodec.stringClass,
            false,
            false),
        new PropertyInfo(
            ElementFactory.createXMLName(
                "http://webservice.expressorder.syralio.com",
                "ipic", null),
            ElementFactory.createXMLName(
                "http://www.w3.org/2001/XMLSchema", "string", null),
            "ipic",
            (ServiceDataCodec.stringClass == null) ? (ServiceDataCodec.stringClass = loadClass("java.lang.String"))
                                  : ServiceDataCodec.stringClass,
            false,
            false)
    };

    /**
     * Supplies the empty bean that reading fills through typedInvokeSetter.
     */
    protected Object createObject() {
        return new ServiceData();
    }

    protected XMLName getXmlType() {
        return XML_TYPE;
    }

    /**
     * With no cases in the switch, every slot is reported as set, whatever the bean holds.
     */
    protected boolean isPropertySet(Object bean, int propId) {
        switch (propId - _SUPER_PROP_COUNT) {
        default:
            break;
        }

        // all remaining props can't be nil
        return true;
    }

    /**
     * The cast to ServiceData runs before dispatch, so a bean of another class raises
     * ClassCastException.
     */
    protected Object invokeGetter(Object bean, int propId) {
        return typedInvokeGetter((ServiceData) bean, propId - _SUPER_PROP_COUNT);
    }

    protected void invokeSetter(Object bean, int propId, Object val) {
        typedInvokeSetter((ServiceData) bean, propId - _SUPER_PROP_COUNT, val);
    }

    /**
     * Returns 0 plus the four PROPS entries, which equals the number of switch cases.
     */
    public int getPropertyCount() {
        return _SUPER_PROP_COUNT + PROPS.length;
    }

    /**
     * The index is shifted by zero, so any value outside 0 to 3 throws
     * ArrayIndexOutOfBoundsException.
     */
    public PropertyInfo getPropertyInfo(int index) {
        return PROPS[index - _SUPER_PROP_COUNT];
    }

    /**
     * Returns the field as stored, including null. A number outside 0 to 3 throws
     * NoSuchFieldError.
     */
    private static Object typedInvokeGetter(ServiceData bean, int prop) {
        Object value;

        switch (prop) {
        case 0: //  telephoneNumber
            value = bean.getTelephoneNumber();
            break;

        case 1: //  arrayOfRecAsoc
            value = bean.getArrayOfRecAsoc();
            break;

        case 2: //  pic
            value = bean.getPic();
            break;

        case 3: //  ipic
            value = bean.getIpic();
            break;

        default:
            throw new NoSuchFieldError("impossible case: " + prop);
        }

        return value;
    }

    /**
     * Casts each value to the Java type named in the matching PROPS entry; null passes every cast.
     */
    private static void typedInvokeSetter(ServiceData bean, int prop,
                                          Object value) {
        switch (prop) {
        case 0: //  telephoneNumber
            bean.setTelephoneNumber((String) value);
            break;

        case 1: //  arrayOfRecAsoc
            // An AsocData[] cast matches the array class loaded for slot 1, and an array of
            // another element type fails here with ClassCastException.
            bean.setArrayOfRecAsoc((AsocData[]) value);
            break;

        case 2: //  pic
            bean.setPic((String) value);
            break;

        case 3: //  ipic
            bean.setIpic((String) value);
            break;

        default:
            throw new NoSuchFieldError("impossible case: " + prop);
        }
    }

    /**
     * Declares the children an ordered sequence, which makes PROPS order the element order.
     */
    protected ModelGroupCompositor getCompositor() {
        return ModelGroupCompositor.SEQUENCE;
    }

    /**
     * Wraps ClassNotFoundException in NoClassDefFoundError so the lookup can be called from the
     * static PROPS initializer without a checked exception.
     */
    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Cache for the String class, set by the first string entry in PROPS and reused by the later
     * ones.
     */
    static Class stringClass;
    /**
     * Cache for the AsocData[] class, assigned once while slot 1 of PROPS is built.
     */
    static Class asocDataArrayClass;
}
