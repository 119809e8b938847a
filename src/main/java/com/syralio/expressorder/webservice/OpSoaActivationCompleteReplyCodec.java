/*
 * Binds OpSoaActivationCompleteReply beans to and from XML for the WebLogic schema binding runtime
 * by extending BeanCodecBase. The base class works through the protected hooks. createObject
 * supplies an empty bean, getPropertyCount and getPropertyInfo describe two properties, and
 * invokeGetter and invokeSetter read or write them by index. Index 0 is transactionID and 1 is
 * errorInfo in PROPS and in both typed switches, so these three places must keep the same order.
 */
package com.syralio.expressorder.webservice;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

public final class OpSoaActivationCompleteReplyCodec extends BeanCodecBase
{

    public OpSoaActivationCompleteReplyCodec()
    {
    }

    protected Object createObject()
    {
        return new OpSoaActivationCompleteReply();
    }

    protected XMLName getXmlType()
    {
        return XML_TYPE;
    }

    protected boolean isPropertySet(Object obj, int index)
    {
        // Returns true for every index, even when the property's value is null.
        switch(index)
        {
        default:
            return true;
        }
    }

    protected Object invokeGetter(Object obj, int index)
    {
        return typedInvokeGetter((OpSoaActivationCompleteReply)obj, index);
    }

    protected void invokeSetter(Object obj, int index, Object value)
    {
        typedInvokeSetter((OpSoaActivationCompleteReply)obj, index, value);
    }

    public int getPropertyCount()
    {
        // With _SUPER_PROP_COUNT at 0 the count is PROPS.length, which is 2, so valid indexes are
        // 0 and 1; any other index reaches the NoSuchFieldError branches below.
        return _SUPER_PROP_COUNT + PROPS.length;
    }

    public PropertyInfo getPropertyInfo(int i)
    {
        // No range check is made here, so an index outside 0 to 1 throws
        // ArrayIndexOutOfBoundsException.
        return PROPS[i];
    }

    private static Object typedInvokeGetter(OpSoaActivationCompleteReply bean, int index)
    {
        return switch (index)
        {
            case 0 -> bean.getTransactionID();
            case 1 -> bean.getErrorInfo();
            default -> throw new NoSuchFieldError("impossible case: " + index);
        };
    }

    private static void typedInvokeSetter(OpSoaActivationCompleteReply bean, int index, Object value)
    {
        // Casts value to the field's type before calling the setter; null passes the cast, while a
        // value of another type throws ClassCastException.
        switch (index)
        {
        case 0:
            bean.setTransactionID((String)value);
            break;

        case 1:
            bean.setErrorInfo((ErrorInfo)value);
            break;

        default:
            throw new NoSuchFieldError("impossible case: " + index);
        }
    }

    protected ModelGroupCompositor getCompositor()
    {
        return ModelGroupCompositor.SEQUENCE;
    }

    // Loads a class by name, rethrowing a missing class as a linkage error.
    static Class classForName(String name)
    {
        try
        {
            return Class.forName(name);
        }
        catch(ClassNotFoundException cnfe)
        {
            throw new NoClassDefFoundError(cnfe.getMessage());
        }
    }

    private static final int _SUPER_PROP_COUNT = 0;
    /**
     * Each entry gives the XML element name, its schema type, the bean property name and the Java
     * class. The class fields are filled lazily while this array is built. That works because
     * stringClass and errorInfoClass have no initializers of their own; an initializer placed
     * after PROPS would run afterwards and reset them.
     */
    private static final PropertyInfo[] PROPS = {
        new PropertyInfo(ElementFactory.createXMLName("http://webservice.expressorder.syralio.com", "transactionID", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null), "transactionID", OpSoaActivationCompleteReplyCodec.stringClass != null ? OpSoaActivationCompleteReplyCodec.stringClass : (OpSoaActivationCompleteReplyCodec.stringClass = classForName("java.lang.String")), false, false), new PropertyInfo(ElementFactory.createXMLName("http://webservice.expressorder.syralio.com", "errorInfo", null), ElementFactory.createXMLName("http://webservice.expressorder.syralio.com", "ErrorInfo", null), "errorInfo", OpSoaActivationCompleteReplyCodec.errorInfoClass != null ? OpSoaActivationCompleteReplyCodec.errorInfoClass : (OpSoaActivationCompleteReplyCodec.errorInfoClass = classForName("com.syralio.expressorder.webservice.ErrorInfo")), false, false)
    };
    private static final XMLName XML_TYPE = ElementFactory.createXMLName("http://webservice.expressorder.syralio.com", "OpSoaActivationCompleteReply");
    private static final String JAVA_TYPE = "com.syralio.expressorder.webservice.OpSoaActivationCompleteReply";
    static Class stringClass;
    static Class errorInfoClass;

}
