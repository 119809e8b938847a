/*
 * Converts OpSoaActivationCompleteRequest beans to and from XML for the WebLogic binding runtime
 * through the BeanCodecBase hooks. The runtime creates an empty bean with createObject and learns
 * the twelve properties from getPropertyCount and getPropertyInfo. It then reads or writes each
 * property by index through invokeGetter and invokeSetter, which cast the bean and defer to the
 * typed switches. PROPS, typedInvokeGetter and typedInvokeSetter use the same index for the same
 * field, from 0 for transactionID to 11 for arrayOfOrderData, so they must change together.
 */
package com.syralio.expressorder.webservice;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

public final class OpSoaActivationCompleteRequestCodec extends BeanCodecBase
{

    public OpSoaActivationCompleteRequestCodec()
    {
    }

    protected Object createObject()
    {
        return new OpSoaActivationCompleteRequest();
    }

    protected XMLName getXmlType()
    {
        return XML_TYPE;
    }

    protected boolean isPropertySet(Object obj, int index)
    {
        // Returns true for every index, including properties whose value is null.
        switch(index)
        {
        default:
            return true;
        }
    }

    protected Object invokeGetter(Object obj, int index)
    {
        // The cast throws ClassCastException if anything other than an
        // OpSoaActivationCompleteRequest is passed; the setter hook below casts the same way.
        return typedInvokeGetter((OpSoaActivationCompleteRequest)obj, index);
    }

    protected void invokeSetter(Object obj, int index, Object value)
    {
        typedInvokeSetter((OpSoaActivationCompleteRequest)obj, index, value);
    }

    public int getPropertyCount()
    {
        // _SUPER_PROP_COUNT is 0, so the count is PROPS.length, which is 12, and valid indexes run
        // from 0 to 11.
        return _SUPER_PROP_COUNT + PROPS.length;
    }

    public PropertyInfo getPropertyInfo(int i)
    {
        // No range check is made here, so an index outside 0 to 11 throws
        // ArrayIndexOutOfBoundsException.
        return PROPS[i];
    }

    private static Object typedInvokeGetter(OpSoaActivationCompleteRequest bean, int index)
    {
        // Maps an index to one getter. For example, index 6 returns getATN, the field whose XML
        // element is ATN, and 11 returns the OrderData array itself, not a copy.
        return switch (index) {
            case 0 -> bean.getTransactionID();
            case 1 -> bean.getApplicationInfo();
            case 2 -> bean.getOcnNumber();
            case 3 -> bean.getPonNumber();
            case 4 -> bean.getPonVersion();
            case 5 -> bean.getExpressOrderType();
            case 6 -> bean.getATN();
            case 7 -> bean.getSoaActivationStatus();
            case 8 -> bean.getSimpleInd();
            case 9 -> bean.getClecInd();
            case 10 -> bean.getUserID();
            case 11 -> bean.getArrayOfOrderData();
            // Reached for any index outside 0 to 11, which PROPS does not describe.
            default -> throw new NoSuchFieldError("impossible case: " + index);
        };
    }

    private static void typedInvokeSetter(OpSoaActivationCompleteRequest bean, int index, Object value)
    {
        // Each case casts value to its field's type before calling the setter. Null passes every
        // cast, while a wrong type throws ClassCastException; at index 11 that includes anything
        // that is not an OrderData[].
        switch (index)
        {
        case 0:
            bean.setTransactionID((String)value);
            break;

        case 1:
            bean.setApplicationInfo((ApplicationInfo)value);
            break;

        case 2:
            bean.setOcnNumber((String)value);
            break;

        case 3:
            bean.setPonNumber((String)value);
            break;

        case 4:
            bean.setPonVersion((String)value);
            break;

        case 5:
            bean.setExpressOrderType((String)value);
            break;

        case 6:
            bean.setATN((String)value);
            break;

        case 7:
            bean.setSoaActivationStatus((String)value);
            break;

        case 8:
            bean.setSimpleInd((String)value);
            break;

        case 9:
            bean.setClecInd((String)value);
            break;

        case 10:
            bean.setUserID((String)value);
            break;

        case 11:
            bean.setArrayOfOrderData((OrderData[])value);
            break;

        default:
            throw new NoSuchFieldError("impossible case: " + index);
        }
    }

    protected ModelGroupCompositor getCompositor()
    {
        // SEQUENCE is the XML Schema model group whose child elements come in a fixed order, which
        // makes the order of PROPS significant.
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
            // ClassNotFoundException is checked and could not escape the PROPS field initializer,
            // so it is rethrown as an unchecked Error and this class then fails to initialize.
            throw new NoClassDefFoundError(cnfe.getMessage());
        }
    }

    private static final int _SUPER_PROP_COUNT = 0;
    /**
     * One entry per property in index order: XML element name, schema type, bean property name,
     * Java class, then two false flags. The XML name ATN pairs with the property aTN. The array
     * entry loads its class by the binary name Class.forName uses for an array of OrderData. Each
     * class is cached in the static fields below on first need, so the ten String entries look
     * String up once. This relies on those fields having no initializers; one placed after PROPS
     * would run later and clear them.
     */
    private static final PropertyInfo[] PROPS = {
        new PropertyInfo(ElementFactory.createXMLName("http://webservice.expressorder.syralio.com", "transactionID", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null), "transactionID", OpSoaActivationCompleteRequestCodec.stringClass != null ? OpSoaActivationCompleteRequestCodec.stringClass : (OpSoaActivationCompleteRequestCodec.stringClass = classForName("java.lang.String")), false, false), new PropertyInfo(ElementFactory.createXMLName("http://webservice.expressorder.syralio.com", "applicationInfo", null), ElementFactory.createXMLName("http://webservice.expressorder.syralio.com", "ApplicationInfo", null), "applicationInfo", OpSoaActivationCompleteRequestCodec.applicationInfoClass != null ? OpSoaActivationCompleteRequestCodec.applicationInfoClass : (OpSoaActivationCompleteRequestCodec.applicationInfoClass = classForName("com.syralio.expressorder.webservice.ApplicationInfo")), false, false), new PropertyInfo(ElementFactory.createXMLName("http://webservice.expressorder.syralio.com", "ocnNumber", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null), "ocnNumber", OpSoaActivationCompleteRequestCodec.stringClass != null ? OpSoaActivationCompleteRequestCodec.stringClass : (OpSoaActivationCompleteRequestCodec.stringClass = classForName("java.lang.String")), false, false), new PropertyInfo(ElementFactory.createXMLName("http://webservice.expressorder.syralio.com", "ponNumber", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null), "ponNumber", OpSoaActivationCompleteRequestCodec.stringClass != null ? OpSoaActivationCompleteRequestCodec.stringClass : (OpSoaActivationCompleteRequestCodec.stringClass = classForName("java.lang.String")), false, false), new PropertyInfo(ElementFactory.createXMLName("http://webservice.expressorder.syralio.com", "ponVersion", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null), "ponVersion", OpSoaActivationCompleteRequestCodec.stringClass != null ? OpSoaActivationCompleteRequestCodec.stringClass : (OpSoaActivationCompleteRequestCodec.stringClass = classForName("java.lang.String")), false, false), new PropertyInfo(ElementFactory.createXMLName("http://webservice.expressorder.syralio.com", "expressOrderType", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null), "expressOrderType", OpSoaActivationCompleteRequestCodec.stringClass != null ? OpSoaActivationCompleteRequestCodec.stringClass : (OpSoaActivationCompleteRequestCodec.stringClass = classForName("java.lang.String")), false, false), new PropertyInfo(ElementFactory.createXMLName("http://webservice.expressorder.syralio.com", "ATN", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null), "aTN", OpSoaActivationCompleteRequestCodec.stringClass != null ? OpSoaActivationCompleteRequestCodec.stringClass : (OpSoaActivationCompleteRequestCodec.stringClass = classForName("java.lang.String")), false, false), new PropertyInfo(ElementFactory.createXMLName("http://webservice.expressorder.syralio.com", "soaActivationStatus", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null), "soaActivationStatus", OpSoaActivationCompleteRequestCodec.stringClass != null ? OpSoaActivationCompleteRequestCodec.stringClass : (OpSoaActivationCompleteRequestCodec.stringClass = classForName("java.lang.String")), false, false), new PropertyInfo(ElementFactory.createXMLName("http://webservice.expressorder.syralio.com", "simpleInd", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null), "simpleInd", OpSoaActivationCompleteRequestCodec.stringClass != null ? OpSoaActivationCompleteRequestCodec.stringClass : (OpSoaActivationCompleteRequestCodec.stringClass = classForName("java.lang.String")), false, false), new PropertyInfo(ElementFactory.createXMLName("http://webservice.expressorder.syralio.com", "clecInd", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null), "clecInd", OpSoaActivationCompleteRequestCodec.stringClass != null ? OpSoaActivationCompleteRequestCodec.stringClass : (OpSoaActivationCompleteRequestCodec.stringClass = classForName("java.lang.String")), false, false), new PropertyInfo(ElementFactory.createXMLName("http://webservice.expressorder.syralio.com", "userID", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null), "userID", OpSoaActivationCompleteRequestCodec.stringClass != null ? OpSoaActivationCompleteRequestCodec.stringClass : (OpSoaActivationCompleteRequestCodec.stringClass = classForName("java.lang.String")), false, false), new PropertyInfo(ElementFactory.createXMLName("http://webservice.expressorder.syralio.com", "arrayOfOrderData", null), ElementFactory.createXMLName("http://webservice.expressorder.syralio.com", "ArrayOfOrderData", null), "arrayOfOrderData", OpSoaActivationCompleteRequestCodec.orderDataArrayClass != null ? OpSoaActivationCompleteRequestCodec.orderDataArrayClass : (OpSoaActivationCompleteRequestCodec.orderDataArrayClass = classForName("[Lcom.syralio.expressorder.webservice.OrderData;")), false, false)
    };
    private static final XMLName XML_TYPE = ElementFactory.createXMLName("http://webservice.expressorder.syralio.com", "OpSoaActivationCompleteRequest");
    private static final String JAVA_TYPE = "com.syralio.expressorder.webservice.OpSoaActivationCompleteRequest";
    static Class stringClass;
    static Class applicationInfoClass;
    /**
     * Caches the OrderData[] class for the arrayOfOrderData entry.
     */
    static Class orderDataArrayClass;

}
