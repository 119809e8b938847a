/*
 * Binds ApplicationInfo beans to the ApplicationInfo XML type of the service namespace through
 * WebLogic's BeanCodecBase, in the same shape as the address codec. PROPS holds two string
 * elements: index 0 is applicationID and index 1 is applicationName. Those positions must match
 * the switch cases in typedInvokeGetter and typedInvokeSetter. The binding layer creates beans
 * with createObject and reads or writes values by index through invokeGetter and invokeSetter.
 */
package com.syralio.expressorder.webservice;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

public final class ApplicationInfoCodec
    extends BeanCodecBase
{
    private static final int _SUPER_PROP_COUNT = 0;
    private static final XMLName XML_TYPE = ElementFactory.createXMLName(
        "http://webservice.expressorder.syralio.com", "ApplicationInfo");
    private static final String JAVA_TYPE =
        "com.syralio.expressorder.webservice.ApplicationInfo";
    /**
     * The first entry resolves java.lang.String into stringClass, and the second entry reuses the
     * cached value.
     */
    private static final PropertyInfo[] PROPS =
    {
        new PropertyInfo(ElementFactory.createXMLName(
            "http://webservice.expressorder.syralio.com",
            "applicationID", null), ElementFactory.createXMLName(
            "http://www.w3.org/2001/XMLSchema", "string", null),
            "applicationID",
            ApplicationInfoCodec.stringClass == null ? (ApplicationInfoCodec.stringClass = classForName("java.lang.String")) :
            ApplicationInfoCodec.stringClass, false, false),
        new PropertyInfo(ElementFactory.createXMLName(
            "http://webservice.expressorder.syralio.com",
            "applicationName", null), ElementFactory.createXMLName(
            "http://www.w3.org/2001/XMLSchema", "string", null),
            "applicationName",
            ApplicationInfoCodec.stringClass == null ? (ApplicationInfoCodec.stringClass = classForName("java.lang.String")) :
            ApplicationInfoCodec.stringClass, false, false)
    };

    protected Object createObject() {
        return new ApplicationInfo();
    }

    protected XMLName getXmlType() {
        return XML_TYPE;
    }

    /**
     * The switch has only a default branch, so both properties count as set even when they are
     * null.
     */
    protected boolean isPropertySet(Object obj, int propIndex) {
        switch (propIndex) {
        default:
            return true;
        }
    }

    protected Object invokeGetter(Object obj, int propIndex) {
        return typedInvokeGetter((ApplicationInfo)obj, propIndex);
    }

    protected void invokeSetter(Object obj, int propIndex, Object value) {
        typedInvokeSetter((ApplicationInfo)obj, propIndex, value);
    }

    /**
     * 0 from a supertype plus 2 entries gives 2.
     */
    public int getPropertyCount() {
        return _SUPER_PROP_COUNT + PROPS.length;
    }

    public PropertyInfo getPropertyInfo(int propIndex) {
        return PROPS[propIndex];
    }

    /**
     * Index 0 returns getApplicationID and index 1 returns getApplicationName. Any other index
     * raises NoSuchFieldError.
     */
    private static Object typedInvokeGetter(ApplicationInfo obj, int propIndex) {
        String result;

        switch (propIndex) {
        case 0:
            result = obj.getApplicationID();
            break;
        case 1:
            result = obj.getApplicationName();
            break;
        default:
            throw new NoSuchFieldError("impossible case: " + propIndex);
        }

        return result;
    }

    /**
     * Values are cast to String, so a null is stored as null and any other type fails with
     * ClassCastException.
     */
    private static void typedInvokeSetter(ApplicationInfo obj, int propIndex,
        Object value) {
        switch (propIndex) {
        case 0:
            obj.setApplicationID((String)value);
            break;
        case 1:
            obj.setApplicationName((String)value);
            break;
        default:
            throw new NoSuchFieldError("impossible case: " + propIndex);
        }
    }

    /**
     * Sequence ordering puts applicationID before applicationName in the XML.
     */
    protected ModelGroupCompositor getCompositor() {
        return ModelGroupCompositor.SEQUENCE;
    }

    static Class stringClass;

    /**
     * Wraps ClassNotFoundException in the unchecked NoClassDefFoundError so the call can sit in a
     * static initializer.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
