/*
 * Binds ErrorInfo to the XML type ErrorInfo in the service namespace for the WebLogic bean codec
 * base class. Six PropertyInfo entries describe string elements, and their position in PROPS is
 * the index the base class passes back to read or write a property. typedInvokeGetter and
 * typedInvokeSetter translate that index into the matching ErrorInfo accessor. New objects come
 * from the no-argument constructor, and elements are handled as an ordered sequence.
 */
package com.syralio.expressorder.webservice;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

public final class ErrorInfoCodec extends BeanCodecBase {
    private static final int _SUPER_PROP_COUNT = 0;
    private static final XMLName XML_TYPE = ElementFactory.createXMLName(
        "http://webservice.expressorder.syralio.com", "ErrorInfo");
    private static final String JAVA_TYPE ="com.syralio.expressorder.webservice.ErrorInfo";
    
    /**
     * Each entry gives the element name, the xsd:string schema type, the bean property name and
     * the Java String class, which is looked up once and kept in stringClass.
     */
    private static final PropertyInfo _ERRORLEVEL = new PropertyInfo(
        ElementFactory.createXMLName("http://webservice.expressorder.syralio.com", "errorLevel", null),
        ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null),
        "errorLevel",
        (ErrorInfoCodec.stringClass == null ? ErrorInfoCodec.stringClass =
            classForName("java.lang.String") : ErrorInfoCodec.stringClass),
        false,
        false);
    private static final PropertyInfo _ERRORSPACE = new PropertyInfo(
        ElementFactory.createXMLName("http://webservice.expressorder.syralio.com", "errorSpace", null),
        ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null),
        "errorSpace",
        (ErrorInfoCodec.stringClass == null ? ErrorInfoCodec.stringClass =
            classForName("java.lang.String") : ErrorInfoCodec.stringClass),
        false,
        false);
    private static final PropertyInfo _ERRORID = new PropertyInfo(
        ElementFactory.createXMLName("http://webservice.expressorder.syralio.com", "errorID", null),
        ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null),
        "errorID",
        (ErrorInfoCodec.stringClass == null ? ErrorInfoCodec.stringClass =
            classForName("java.lang.String") : ErrorInfoCodec.stringClass),
        false,
        false);
    private static final PropertyInfo _ERRORCONTEXT = new PropertyInfo(
        ElementFactory.createXMLName("http://webservice.expressorder.syralio.com", "errorContext", null),
        ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null),
        "errorContext",
        (ErrorInfoCodec.stringClass == null ? ErrorInfoCodec.stringClass =
            classForName("java.lang.String") : ErrorInfoCodec.stringClass),
        false,
        false);
    private static final PropertyInfo _ERRORMSG = new PropertyInfo(
        ElementFactory.createXMLName("http://webservice.expressorder.syralio.com", "errorMsg", null),
        ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null),
        "errorMsg",
        (ErrorInfoCodec.stringClass == null ? ErrorInfoCodec.stringClass =
            classForName("java.lang.String") : ErrorInfoCodec.stringClass),
        false,
        false);
    private static final PropertyInfo _ORIGINATOR = new PropertyInfo(
        ElementFactory.createXMLName("http://webservice.expressorder.syralio.com", "originator", null),
        ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null),
        "originator",
        (ErrorInfoCodec.stringClass == null ? ErrorInfoCodec.stringClass =
            classForName("java.lang.String") : ErrorInfoCodec.stringClass),
        false,
        false);
    /**
     * Index order here, 0 errorLevel through 5 originator, must match both switch statements; a
     * mismatch would send values to the wrong setter.
     */
    private static final PropertyInfo[] PROPS = {
        _ERRORLEVEL,
        _ERRORSPACE,
        _ERRORID,
        _ERRORCONTEXT,
        _ERRORMSG,
        _ORIGINATOR
    };
    
    /**
     * Left without an initializer so that static initialization, which runs top to bottom, does
     * not clear the class stored while building the first PropertyInfo above.
     */
    static Class stringClass; 
    
    protected Object createObject () {
        return new ErrorInfo();
    }

    protected XMLName getXmlType() {
        return XML_TYPE;
    }
    
    /**
     * Returns true for every index, so no property is reported as unset, even one holding null.
     */
    protected boolean isPropertySet(Object obj, int property) {
        switch(property) {
            default:
                return true;
        } 
    }

    protected Object invokeGetter(Object obj, int property) {
        return typedInvokeGetter((ErrorInfo)obj, property);
    }
    
    /**
     * The object must be an ErrorInfo; the cast throws ClassCastException for anything else.
     */
    protected void invokeSetter(Object obj, int prop, Object value) {
        typedInvokeSetter((ErrorInfo)obj, prop, value);
    }

    /**
     * There are no inherited properties, so this yields 0 + 6 = 6.
     */
    public int getPropertyCount() {
        return _SUPER_PROP_COUNT + PROPS.length;
    }
    
    /**
     * Indexes outside 0 to 5 throw ArrayIndexOutOfBoundsException, since there is no check.
     */
    public PropertyInfo getPropertyInfo(int i) {
        return PROPS[i];
    }
    
    private static Object typedInvokeGetter(ErrorInfo instance, int property) {
        switch(property) {
            case 0:
                return instance.getErrorLevel();
            case 1:
                return instance.getErrorSpace();
            case 2:
                return instance.getErrorID();
            case 3:
                return instance.getErrorContext();
            case 4:
                return instance.getErrorMsg();
            case 5:
                return instance.getOriginator();
            default:
                // Only an index outside 0 to 5 lands here.
                throw new NoSuchFieldError("impossible case: " + property);
        }
    }
    
    /**
     * Values are cast to String before each setter; null passes through and clears the field,
     * while a non-String value throws ClassCastException.
     */
    private static void typedInvokeSetter(ErrorInfo instance, int prop, Object value) {
        switch(prop) {
            case 0:
                instance.setErrorLevel((String)value);
                break;
            case 1:
                instance.setErrorSpace((String)value);
                break;
            case 2:
                instance.setErrorID((String)value);
                break;
            case 3:
                instance.setErrorContext((String)value);
                break;
            case 4:
                instance.setErrorMsg((String)value);
                break;
            case 5:
                instance.setOriginator((String)value);
                break;
	    default:
	        throw new NoSuchFieldError("impossible case: " + prop);
        }
    }

    /**
     * Child elements are read and written in the fixed PROPS order.
     */
    protected ModelGroupCompositor getCompositor() {
        return ModelGroupCompositor.SEQUENCE;
    }    

    /**
     * Wraps ClassNotFoundException in the unchecked NoClassDefFoundError so the static
     * PropertyInfo initializers can call it.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch(ClassNotFoundException cnfe) {
            throw new NoClassDefFoundError(cnfe.getMessage());
        }
    }
}
