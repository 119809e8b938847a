/*
 * Maps AddressData beans to and from the AddressData XML type of the service namespace for
 * WebLogic's schema binding, as a BeanCodecBase subclass. PROPS lists nine string elements in a
 * fixed order. That index order is shared by getPropertyInfo, typedInvokeGetter and
 * typedInvokeSetter: index 0 is addressLine1, 5 is addressLine6, 6 is city, 7 is state and 8 is
 * zip. The binding layer reads the count and descriptors, gets empty beans from createObject, and
 * moves each value by index through invokeGetter or invokeSetter. The String class object is
 * resolved once into the stringClass cache while PROPS is built.
 */
package com.syralio.expressorder.webservice;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

public final class AddressDataCodec
    extends BeanCodecBase
{
    /**
     * No properties come from a supertype codec, so the property count is PROPS.length alone and
     * indexes start at 0.
     */
    private static final int _SUPER_PROP_COUNT = 0;
    private static final XMLName XML_TYPE = ElementFactory.createXMLName(
        "http://webservice.expressorder.syralio.com", "AddressData");
    private static final String JAVA_TYPE =
        "com.syralio.expressorder.webservice.AddressData";
    /**
     * Each entry pairs the element name with the XML Schema string type, the bean property name
     * and the Java class, and both trailing flags are false in every entry. The first entry finds
     * stringClass still null and fills it, and the other eight reuse it. Adding, removing or
     * reordering entries needs the same change to the switch cases in typedInvokeGetter and
     * typedInvokeSetter.
     */
    private static final PropertyInfo[] PROPS =
    {
        new PropertyInfo(ElementFactory.createXMLName(
            "http://webservice.expressorder.syralio.com",
            "addressLine1", null), ElementFactory.createXMLName(
            "http://www.w3.org/2001/XMLSchema", "string", null),
            "addressLine1",
            AddressDataCodec.stringClass == null ? (AddressDataCodec.stringClass = classForName("java.lang.String")) :
            AddressDataCodec.stringClass, false, false),
        new PropertyInfo(ElementFactory.createXMLName(
            "http://webservice.expressorder.syralio.com",
            "addressLine2", null), ElementFactory.createXMLName(
            "http://www.w3.org/2001/XMLSchema", "string", null),
            "addressLine2",
            AddressDataCodec.stringClass == null ? (AddressDataCodec.stringClass = classForName("java.lang.String")) :
            AddressDataCodec.stringClass, false, false),
        new PropertyInfo(ElementFactory.createXMLName(
            "http://webservice.expressorder.syralio.com",
            "addressLine3", null), ElementFactory.createXMLName(
            "http://www.w3.org/2001/XMLSchema", "string", null),
            "addressLine3",
            AddressDataCodec.stringClass == null ? (AddressDataCodec.stringClass = classForName("java.lang.String")) :
            AddressDataCodec.stringClass, false, false),
        new PropertyInfo(ElementFactory.createXMLName(
            "http://webservice.expressorder.syralio.com",
            "addressLine4", null), ElementFactory.createXMLName(
            "http://www.w3.org/2001/XMLSchema", "string", null),
            "addressLine4",
            AddressDataCodec.stringClass == null ? (AddressDataCodec.stringClass = classForName("java.lang.String")) :
            AddressDataCodec.stringClass, false, false),
        new PropertyInfo(ElementFactory.createXMLName(
            "http://webservice.expressorder.syralio.com",
            "addressLine5", null), ElementFactory.createXMLName(
            "http://www.w3.org/2001/XMLSchema", "string", null),
            "addressLine5",
            AddressDataCodec.stringClass == null ? (AddressDataCodec.stringClass = classForName("java.lang.String")) :
            AddressDataCodec.stringClass, false, false),
        new PropertyInfo(ElementFactory.createXMLName(
            "http://webservice.expressorder.syralio.com",
            "addressLine6", null), ElementFactory.createXMLName(
            "http://www.w3.org/2001/XMLSchema", "string", null),
            "addressLine6",
            AddressDataCodec.stringClass == null ? (AddressDataCodec.stringClass = classForName("java.lang.String")) :
            AddressDataCodec.stringClass, false, false),
        new PropertyInfo(ElementFactory.createXMLName(
            "http://webservice.expressorder.syralio.com",
            "city", null), ElementFactory.createXMLName(
            "http://www.w3.org/2001/XMLSchema", "string", null),
            "city",
            AddressDataCodec.stringClass == null ? (AddressDataCodec.stringClass = classForName("java.lang.String")) :
            AddressDataCodec.stringClass, false, false),
        new PropertyInfo(ElementFactory.createXMLName(
            "http://webservice.expressorder.syralio.com",
            "state", null), ElementFactory.createXMLName(
            "http://www.w3.org/2001/XMLSchema", "string", null),
            "state",
            AddressDataCodec.stringClass == null ? (AddressDataCodec.stringClass = classForName("java.lang.String")) :
            AddressDataCodec.stringClass, false, false),
        new PropertyInfo(ElementFactory.createXMLName(
            "http://webservice.expressorder.syralio.com",
            "zip", null), ElementFactory.createXMLName(
            "http://www.w3.org/2001/XMLSchema", "string", null),
            "zip",
            AddressDataCodec.stringClass == null ? (AddressDataCodec.stringClass = classForName("java.lang.String")) :
            AddressDataCodec.stringClass, false, false)
    };

    /**
     * Gives the binding layer an empty bean, whose properties are then filled one index at a time
     * through invokeSetter.
     */
    protected Object createObject() {
        return new AddressData();
    }

    protected XMLName getXmlType() {
        return XML_TYPE;
    }

    /**
     * Every property reports as set whatever its value, including null.
     */
    protected boolean isPropertySet(Object obj, int propIndex) {
        switch (propIndex) {
        default:
            return true;
        }
    }

    protected Object invokeGetter(Object obj, int propIndex) {
        return typedInvokeGetter((AddressData)obj, propIndex);
    }

    protected void invokeSetter(Object obj, int propIndex, Object value) {
        typedInvokeSetter((AddressData)obj, propIndex, value);
    }

    /**
     * With the current PROPS this is 0 + 9 = 9, so valid indexes run from 0 to 8.
     */
    public int getPropertyCount() {
        return _SUPER_PROP_COUNT + PROPS.length;
    }

    /**
     * An index outside 0 to 8 fails with ArrayIndexOutOfBoundsException from the array access
     * itself.
     */
    public PropertyInfo getPropertyInfo(int propIndex) {
        return PROPS[propIndex];
    }

    /**
     * Static and typed, so the switch calls the bean getters directly. The case numbers mirror
     * PROPS positions; for example, index 6 reads getCity. Any other index, such as 9, raises
     * NoSuchFieldError.
     */
    private static Object typedInvokeGetter(AddressData obj, int propIndex) {
        String result;

        switch (propIndex) {
        case 0:
            result = obj.getAddressLine1();
            break;
        case 1:
            result = obj.getAddressLine2();
            break;
        case 2:
            result = obj.getAddressLine3();
            break;
        case 3:
            result = obj.getAddressLine4();
            break;
        case 4:
            result = obj.getAddressLine5();
            break;
        case 5:
            result = obj.getAddressLine6();
            break;
        case 6:
            result = obj.getCity();
            break;
        case 7:
            result = obj.getState();
            break;
        case 8:
            result = obj.getZip();
            break;
        default:
            throw new NoSuchFieldError("impossible case: " + propIndex);
        }

        return result;
    }

    /**
     * Casts each value to String before calling the matching setter. A null passes through
     * unchanged, while a non-String value fails with ClassCastException. Unknown indexes raise
     * NoSuchFieldError, as in the getter.
     */
    private static void typedInvokeSetter(AddressData obj, int propIndex,
        Object value) {
        switch (propIndex) {
        case 0:
            obj.setAddressLine1((String)value);
            break;
        case 1:
            obj.setAddressLine2((String)value);
            break;
        case 2:
            obj.setAddressLine3((String)value);
            break;
        case 3:
            obj.setAddressLine4((String)value);
            break;
        case 4:
            obj.setAddressLine5((String)value);
            break;
        case 5:
            obj.setAddressLine6((String)value);
            break;
        case 6:
            obj.setCity((String)value);
            break;
        case 7:
            obj.setState((String)value);
            break;
        case 8:
            obj.setZip((String)value);
            break;
        default:
            throw new NoSuchFieldError("impossible case: " + propIndex);
        }
    }

    /**
     * A sequence compositor orders the elements, so PROPS order is also the element order in the
     * XML.
     */
    protected ModelGroupCompositor getCompositor() {
        return ModelGroupCompositor.SEQUENCE;
    }

    /**
     * Has no initializer, so it keeps whatever the PROPS initializer stored. It is still null when
     * that initializer first reads it, because static fields start at their default values.
     */
    static Class stringClass;

    /**
     * Turns ClassNotFoundException into the unchecked NoClassDefFoundError, so it can be called
     * inside a static field initializer, where checked exceptions cannot propagate.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
