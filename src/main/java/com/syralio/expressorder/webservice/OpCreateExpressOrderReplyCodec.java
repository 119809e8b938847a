/*
 * Maps an OpCreateExpressOrderReply bean to and from its XML element through the WebLogic binding
 * base class. PROPS describes two child elements, transactionID as xsd:string and errorInfo as
 * ErrorInfo, and the same index into that table picks the matching case in the getter and setter
 * switches. createObject supplies an empty bean to fill, and getCompositor declares the elements
 * as a sequence.
 */
package com.syralio.expressorder.webservice;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

public final class OpCreateExpressOrderReplyCodec extends BeanCodecBase {
    /**
     * No inherited properties, so getPropertyCount is just PROPS.length, which is 2.
     */
    private static final int _SUPER_PROP_COUNT = 0;
    private static final XMLName XML_TYPE =
        ElementFactory.createXMLName(
            "http://webservice.expressorder.syralio.com",
            "OpCreateExpressOrderReply");
    private static final String JAVA_TYPE =
        "com.syralio.expressorder.webservice.OpCreateExpressOrderReply";
    /**
     * Built during class initialization, so each ternary runs once and stores the class it loads
     * in the static field for later reuse.
     */
    private static final PropertyInfo[] PROPS =
        new PropertyInfo[] {
            new PropertyInfo(ElementFactory.createXMLName("http://webservice.expressorder.syralio.com",
                        "transactionID", null),
                    ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema",
                        "string", null),
                    "transactionID",
                    (OpCreateExpressOrderReplyCodec.stringClass == null)
                    ? (OpCreateExpressOrderReplyCodec.stringClass = loadClass("java.lang.String"))
                    : OpCreateExpressOrderReplyCodec.stringClass,
                    false, false),
            new PropertyInfo(ElementFactory.createXMLName("http://webservice.expressorder.syralio.com",
                        "errorInfo", null),
                    ElementFactory.createXMLName("http://webservice.expressorder.syralio.com",
                        "ErrorInfo", null),
                    "errorInfo",
                    (OpCreateExpressOrderReplyCodec.errorInfoClass == null)
                    ? (OpCreateExpressOrderReplyCodec.errorInfoClass = loadClass(
                        "com.syralio.expressorder.webservice.ErrorInfo"))
                    : OpCreateExpressOrderReplyCodec.errorInfoClass, false, false)
        };
    /**
     * Declared after PROPS without an initializer, so the class stored while PROPS was built is
     * kept; adding "= null" here would run afterwards and wipe it.
     */
    static Class stringClass;
    static Class errorInfoClass;

    @Override
    protected Object createObject() {
        return new OpCreateExpressOrderReply();
    }

    @Override
    protected XMLName getXmlType() {
        return XML_TYPE;
    }

    @Override
    protected boolean isPropertySet(Object obj, int index) {
        // The switch has no cases, so every index falls through to true and both elements count as
        // set whatever their values.
        switch (index) {
        }

        return true;
    }

    @Override
    protected Object invokeGetter(Object obj, int index) {
        // An object that is not an OpCreateExpressOrderReply fails the cast with
        // ClassCastException.
        return typedInvokeGetter((OpCreateExpressOrderReply) obj, index);
    }

    @Override
    protected void invokeSetter(Object obj, int index, Object value) {
        typedInvokeSetter((OpCreateExpressOrderReply) obj, index, value);
    }

    @Override
    public int getPropertyCount() {
        return _SUPER_PROP_COUNT + PROPS.length;
    }

    @Override
    public PropertyInfo getPropertyInfo(int index) {
        // Indexes outside 0..1 throw ArrayIndexOutOfBoundsException.
        return PROPS[index];
    }

    private static Object typedInvokeGetter(OpCreateExpressOrderReply bean,
        int index) {
        // Cases must stay aligned with PROPS order: 0 is transactionID and 1 is errorInfo.
        switch (index) {
        case 0:
            return bean.getTransactionID();

        case 1:
            return bean.getErrorInfo();

        default:
            throw new NoSuchFieldError("impossible case: " + index);
        }
    }

    private static void typedInvokeSetter(OpCreateExpressOrderReply bean,
        int index, Object value) {
        // Casts the value to the property's Java type; null passes through, and a value of another
        // type throws ClassCastException.
        switch (index) {
        case 0:
            bean.setTransactionID((java.lang.String) value);

            break;

        case 1:
            bean.setErrorInfo((com.syralio.expressorder.webservice.ErrorInfo) value);

            break;

        default:
            throw new NoSuchFieldError("impossible case: " + index);
        }
    }

    @Override
    protected ModelGroupCompositor getCompositor() {
        return ModelGroupCompositor.SEQUENCE;
    }

    /**
     * Rethrows a missing class as NoClassDefFoundError, an Error, so a failure while building
     * PROPS breaks class initialization.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
