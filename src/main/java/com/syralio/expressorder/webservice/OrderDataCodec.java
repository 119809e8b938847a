/*
 * Maps OrderData beans to and from an XML complex type with four string children, using the
 * WebLogic bean codec base. PROPS describes each child: its element name, schema type, bean
 * property name and Java class. The base class reaches the bean through property numbers.
 * getPropertyCount and getPropertyInfo describe the slots, createObject supplies an empty bean for
 * reading, and invokeGetter and invokeSetter dispatch one slot to the matching accessor. Position
 * i in PROPS and case i in both typed switches name the same property, so all three must stay
 * aligned.
 */
package com.syralio.expressorder.webservice;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

public final class OrderDataCodec
    extends BeanCodecBase
{
    /**
     * Number of slots owned by a superclass codec, subtracted from every property number before
     * use; at 0, property numbers equal PROPS indexes, so propId 2 selects orderNumber.
     */
    private static final int _SUPER_PROP_COUNT = 0;
    /**
     * Qualified schema type this codec handles, handed out by getXmlType.
     */
    private static final XMLName XML_TYPE =
        ElementFactory.createXMLName(
            "http://webservice.expressorder.syralio.com",
            "OrderData");
    private static final String JAVA_TYPE =
        "com.syralio.expressorder.webservice.OrderData";
    /**
     * Entry order fixes slot numbers for both typed switches and, under the SEQUENCE compositor,
     * the order of child elements; moving an entry without moving its switch cases pairs an
     * element with the wrong accessor.
     */
    private static final PropertyInfo[] PROPS = new PropertyInfo[] {
        new PropertyInfo(
            ElementFactory.createXMLName(
                "http://webservice.expressorder.syralio.com",
                "boid", null),
            ElementFactory.createXMLName(
                "http://www.w3.org/2001/XMLSchema", "string", null),
            "boid",
            (OrderDataCodec.stringClass == null) ? (OrderDataCodec.stringClass = loadClass("java.lang.String"))
                                  : OrderDataCodec.stringClass,
            false,
            false),
        new PropertyInfo(
            ElementFactory.createXMLName(
                "http://webservice.expressorder.syralio.com",
                "bex", null),
            ElementFactory.createXMLName(
                "http://www.w3.org/2001/XMLSchema", "string", null),
            "bex",
            (OrderDataCodec.stringClass == null) ? (OrderDataCodec.stringClass = loadClass("java.lang.String"))
                                  : OrderDataCodec.stringClass,
            false,
            false),
        new PropertyInfo(
            ElementFactory.createXMLName(
                "http://webservice.expressorder.syralio.com",
                "orderNumber", null),
            ElementFactory.createXMLName(
                "http://www.w3.org/2001/XMLSchema", "string", null),
            "orderNumber",
            (OrderDataCodec.stringClass == null) ? (OrderDataCodec.stringClass = loadClass("java.lang.String"))
                                  : OrderDataCodec.stringClass,
            false,
            false),
        new PropertyInfo(
            ElementFactory.createXMLName(
                "http://webservice.expressorder.syralio.com",
                "orderDueDate", null),
            ElementFactory.createXMLName(
                "http://www.w3.org/2001/XMLSchema", "string", null),
            "orderDueDate",
            (OrderDataCodec.stringClass == null) ? (OrderDataCodec.stringClass = loadClass("java.lang.String"))
                                  : OrderDataCodec.stringClass,
            false,
            false)
    };

    /**
     * Empty bean that the setter path fills one slot at a time when XML is read.
     */
    protected Object createObject() {
        return new OrderData();
    }

    protected XMLName getXmlType() {
        return XML_TYPE;
    }

    /**
     * The switch has no cases, so every propId falls through to true, even when the bean's field
     * is null.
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
     * The cast runs first, so a bean of any other class raises ClassCastException before any
     * switch is reached.
     */
    protected Object invokeGetter(Object bean, int propId) {
        return typedInvokeGetter((OrderData) bean, propId - _SUPER_PROP_COUNT);
    }

    protected void invokeSetter(Object bean, int propId, Object val) {
        typedInvokeSetter((OrderData) bean, propId - _SUPER_PROP_COUNT, val);
    }

    /**
     * Four with no superclass slots, matching cases 0 to 3 in the typed switches.
     */
    public int getPropertyCount() {
        return _SUPER_PROP_COUNT + PROPS.length;
    }

    /**
     * An index outside 0 to 3 throws ArrayIndexOutOfBoundsException from the array access.
     */
    public PropertyInfo getPropertyInfo(int index) {
        return PROPS[index - _SUPER_PROP_COUNT];
    }

    /**
     * A slot number outside 0 to 3 reaches the default branch and throws NoSuchFieldError instead
     * of returning null.
     */
    private static Object typedInvokeGetter(OrderData bean, int prop) {
        Object value;

        switch (prop) {
        case 0: //  boid
            value = bean.getBoid();
            break;

        case 1: //  bex
            value = bean.getBex();
            break;

        case 2: //  orderNumber
            value = bean.getOrderNumber();
            break;

        case 3: //  orderDueDate
            value = bean.getOrderDueDate();
            break;

        default:
            throw new NoSuchFieldError("impossible case: " + prop);
        }

        return value;
    }

    /**
     * Each value is cast to String, so a value of another type throws ClassCastException, while
     * null passes the cast and is handed to the setter.
     */
    private static void typedInvokeSetter(OrderData bean, int prop,
                                          Object value) {
        switch (prop) {
        case 0: //  boid
            bean.setBoid((String) value);
            break;

        case 1: //  bex
            bean.setBex((String) value);
            break;

        case 2: //  orderNumber
            bean.setOrderNumber((String) value);
            break;

        case 3: //  orderDueDate
            bean.setOrderDueDate((String) value);
            break;

        default:
            throw new NoSuchFieldError("impossible case: " + prop);
        }
    }

    /**
     * SEQUENCE means an ordered XML Schema sequence, so the PROPS order is also the element order.
     */
    protected ModelGroupCompositor getCompositor() {
        return ModelGroupCompositor.SEQUENCE;
    }

    /**
     * Converts the checked ClassNotFoundException into the unchecked NoClassDefFoundError, which
     * lets the lookup run inside the static PROPS initializer.
     */
    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Filled by the first PROPS entry and reused by the other three through the null check; it has
     * no initializer, so later static initialization does not reset the value assigned while PROPS
     * is built.
     */
    static Class stringClass;
}
