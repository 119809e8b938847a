/*
 * Maps OpCreateXOrderReply to and from the XML type OpCreateXOrderReply in the service namespace
 * for WebLogic's BeanCodecBase binding. PROPS describes the two child elements, and the base-class
 * hooks reach the bean by index. createObject supplies an empty bean, and invokeSetter and
 * invokeGetter send an index through the typed switches to the bean's setters and getters. An
 * index must mean the same property in PROPS and in both switches.
 */
package com.syralio.expressorder.webservice;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

public final  class OpCreateXOrderReplyCodec extends BeanCodecBase {
    private static final int _SUPER_PROP_COUNT = 0;
    private static final XMLName XML_TYPE =
            ElementFactory.createXMLName("http://webservice.expressorder.syralio.com",
                                         "OpCreateXOrderReply");
    private static final String JAVA_TYPE =
        "com.syralio.expressorder.webservice.OpCreateXOrderReply";
    /**
     * The index order is the contract: entry 0 is transactionID as xsd:string and entry 1 is
     * errorInfo as the service's ErrorInfo type, matching cases 0 and 1 below. Each Class is
     * resolved on first use through the null check and then cached in its static field.
     */
    private static final PropertyInfo[] PROPS = {

        /* String transactionID */
        new PropertyInfo(ElementFactory.createXMLName("http://webservice.expressorder.syralio.com", "transactionID", null),
                         ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null),
                         "transactionID",
                         OpCreateXOrderReplyCodec.stringClass == null ? OpCreateXOrderReplyCodec.stringClass = loadClass("java.lang.String") : OpCreateXOrderReplyCodec.stringClass,
                         false, false),

        /* ErrorInfo errorInfo */
        new PropertyInfo(ElementFactory.createXMLName("http://webservice.expressorder.syralio.com", "errorInfo", null),
                         ElementFactory.createXMLName("http://webservice.expressorder.syralio.com", "ErrorInfo", null),
                         "errorInfo",
                         OpCreateXOrderReplyCodec.errorInfoClass == null ? OpCreateXOrderReplyCodec.errorInfoClass = loadClass("com.syralio.expressorder.webservice.ErrorInfo") : OpCreateXOrderReplyCodec.errorInfoClass,
                         false, false)
    };
    static Class stringClass;
    static Class errorInfoClass;

    protected Object createObject() {
        return new OpCreateXOrderReply();
    }

    protected XMLName getXmlType() {
        return XML_TYPE;
    }

    /**
     * The switch has only a default branch, so every index reports set and no property is ever
     * treated as absent.
     */
    protected boolean isPropertySet(Object obj, int propnum) {
        switch (propnum) {
        default:
            return true;
        }
    }

    protected Object invokeGetter(Object obj, int propnum) {
        return typedInvokeGetter((OpCreateXOrderReply)obj, propnum);
    }

    protected void invokeSetter(Object obj, int propnum, Object value) {
        typedInvokeSetter((OpCreateXOrderReply)obj, propnum, value);
    }

    /**
     * There are no inherited properties, so the count is 0 + 2 = 2 and the valid indexes are 0 and
     * 1.
     */
    public int getPropertyCount() {
        return _SUPER_PROP_COUNT + PROPS.length;
    }

    public PropertyInfo getPropertyInfo(int propnum) {
        return PROPS[propnum];
    }

    /**
     * Indexes other than 0 and 1 throw NoSuchFieldError, whereas getPropertyInfo throws
     * ArrayIndexOutOfBoundsException for such an index.
     */
    private static Object typedInvokeGetter(OpCreateXOrderReply pb, int propnum) {
        switch (propnum) {
        case 0:
            return pb.getTransactionID();
        case 1:
            return pb.getErrorInfo();
        default:
            throw new NoSuchFieldError("impossible case: " + propnum);
        }
    }

    private static void typedInvokeSetter(OpCreateXOrderReply pb, int propnum, Object val) {
        switch (propnum) {
        case 0:
            pb.setTransactionID((String)val);
            break;
        case 1:
            pb.setErrorInfo((ErrorInfo)val);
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
     * Runs inside the static PROPS initializer, where a checked exception cannot escape.
     * ClassNotFoundException is therefore rethrown as NoClassDefFoundError, and a missing class
     * makes initialization of this codec fail.
     */
    static Class loadClass(String classname) {
        try {
            return Class.forName(classname);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
