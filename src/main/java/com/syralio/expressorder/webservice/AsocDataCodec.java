/*
 * Maps AsocData to and from an XML type of the same name for the WebLogic schema binding base
 * class. It declares one PropertyInfo per field, each a string element in the service namespace,
 * and lists them in PROPS. The base class then works by index, creating an empty bean through
 * createObject and reading or writing a property through invokeGetter and invokeSetter. Those
 * index switches must follow the PROPS order exactly, so index 2 is asocQty in the array, the
 * getter switch and the setter switch alike. Elements are handled as an ordered sequence.
 */
package com.syralio.expressorder.webservice;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

public final class AsocDataCodec extends BeanCodecBase {
    private static final int _SUPER_PROP_COUNT = 0;
    /**
     * The qualified schema type name this codec stands for, returned by getXmlType.
     */
    private static final XMLName XML_TYPE = ElementFactory.createXMLName(
        "http://webservice.expressorder.syralio.com", "AsocData");
    private static final String JAVA_TYPE ="com.syralio.expressorder.webservice.AsocData";
    
    /**
     * Each property pairs its element name with the xsd:string schema type and the Java property
     * name, and resolves the String class through the shared cache in stringClass.
     */
    private static final PropertyInfo _ASOCID = new PropertyInfo(
        ElementFactory.createXMLName("http://webservice.expressorder.syralio.com", "asocID", null),
        ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null),
        "asocID",
        (AsocDataCodec.stringClass == null ? AsocDataCodec.stringClass =
            classForName("java.lang.String") : AsocDataCodec.stringClass),
        false,
        false);
    private static final PropertyInfo _ASOCACTIONIND = new PropertyInfo(
        ElementFactory.createXMLName("http://webservice.expressorder.syralio.com", "asocActionInd", null),
        ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null),
        "asocActionInd",
        (AsocDataCodec.stringClass == null ? AsocDataCodec.stringClass =
            classForName("java.lang.String") : AsocDataCodec.stringClass),
        false,
        false);
    private static final PropertyInfo _ASOCQTY = new PropertyInfo(
        ElementFactory.createXMLName("http://webservice.expressorder.syralio.com", "asocQty", null),
        ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null),
        "asocQty",
        (AsocDataCodec.stringClass == null ? AsocDataCodec.stringClass =
            classForName("java.lang.String") : AsocDataCodec.stringClass),
        false,
        false);
    private static final PropertyInfo _ASOCRATE = new PropertyInfo(
        ElementFactory.createXMLName("http://webservice.expressorder.syralio.com", "asocRate", null),
        ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null),
        "asocRate",
        (AsocDataCodec.stringClass == null ? AsocDataCodec.stringClass =
            classForName("java.lang.String") : AsocDataCodec.stringClass),
        false,
        false);
    private static final PropertyInfo _ASOCSIGN = new PropertyInfo(
        ElementFactory.createXMLName("http://webservice.expressorder.syralio.com", "asocSign", null),
        ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null),
        "asocSign",
        (AsocDataCodec.stringClass == null ? AsocDataCodec.stringClass =
            classForName("java.lang.String") : AsocDataCodec.stringClass),
        false,
        false);
    private static final PropertyInfo _ASOCTYPE = new PropertyInfo(
        ElementFactory.createXMLName("http://webservice.expressorder.syralio.com", "asocType", null),
        ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null),
        "asocType",
        (AsocDataCodec.stringClass == null ? AsocDataCodec.stringClass =
            classForName("java.lang.String") : AsocDataCodec.stringClass),
        false,
        false);
    private static final PropertyInfo _ASOCSEQNUM = new PropertyInfo(
        ElementFactory.createXMLName("http://webservice.expressorder.syralio.com", "asocSeqNum", null),
        ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null),
        "asocSeqNum",
        (AsocDataCodec.stringClass == null ? AsocDataCodec.stringClass =
            classForName("java.lang.String") : AsocDataCodec.stringClass),
        false,
        false);
    private static final PropertyInfo _ASOCREMARK = new PropertyInfo(
        ElementFactory.createXMLName("http://webservice.expressorder.syralio.com", "asocRemark", null),
        ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null),
        "asocRemark",
        (AsocDataCodec.stringClass == null ? AsocDataCodec.stringClass =
            classForName("java.lang.String") : AsocDataCodec.stringClass),
        false,
        false);
    /**
     * Array position is the property index used by every switch below; reordering, inserting or
     * removing an entry needs the same change in typedInvokeGetter and typedInvokeSetter.
     */
    private static final PropertyInfo[] PROPS = {
        _ASOCID,
        _ASOCACTIONIND,
        _ASOCQTY,
        _ASOCRATE,
        _ASOCSIGN,
        _ASOCTYPE,
        _ASOCSEQNUM,
        _ASOCREMARK
    };
    
    /**
     * Has no initializer, so the String class stored while the first PropertyInfo is built is
     * still there for the later ones, since static initialization runs top to bottom.
     */
    static Class stringClass; 
    
    protected Object createObject () {
        return new AsocData();
    }

    protected XMLName getXmlType() {
        return XML_TYPE;
    }
    
    /**
     * Every property is reported as set whatever its value, including null.
     */
    protected boolean isPropertySet(Object obj, int property) {
        switch(property) {
            default:
                return true;
        } 
    }

    /**
     * Casts to AsocData, so handing it any other object type throws ClassCastException.
     */
    protected Object invokeGetter(Object obj, int property) {
        return typedInvokeGetter((AsocData)obj, property);
    }
    
    protected void invokeSetter(Object obj, int prop, Object value) {
        typedInvokeSetter((AsocData)obj, prop, value);
    }

    /**
     * With no inherited properties the count is 0 + 8 = 8, making 0 to 7 the valid index range.
     */
    public int getPropertyCount() {
        return _SUPER_PROP_COUNT + PROPS.length;
    }
    
    /**
     * No bounds check, so an index outside 0 to 7 throws ArrayIndexOutOfBoundsException.
     */
    public PropertyInfo getPropertyInfo(int i) {
        return PROPS[i];
    }
    
    private static Object typedInvokeGetter(AsocData instance, int property) {
        switch(property) {
            case 0:
                return instance.getAsocID();
            case 1:
                return instance.getAsocActionInd();
            case 2:
                return instance.getAsocQty();
            case 3:
                return instance.getAsocRate();
            case 4:
                return instance.getAsocSign();
            case 5:
                return instance.getAsocType();
            case 6:
                return instance.getAsocSeqNum();
            case 7:
                return instance.getAsocRemark();
            default:
                // Reached only for an index outside 0 to 7, which means PROPS and this switch
                // disagree or the caller passed a bad index.
                throw new NoSuchFieldError("impossible case: " + property);
        }
    }
    
    /**
     * Each value is cast to String; a null value sets the field to null, while a value of any
     * other type throws ClassCastException.
     */
    private static void typedInvokeSetter(AsocData instance, int prop, Object value) {
        switch(prop) {
            case 0:
                instance.setAsocID((String)value);
                break;
            case 1:
                instance.setAsocActionInd((String)value);
                break;
            case 2:
                instance.setAsocQty((String)value);
                break;
            case 3:
                instance.setAsocRate((String)value);
                break;
            case 4:
                instance.setAsocSign((String)value);
                break;
            case 5:
                instance.setAsocType((String)value);
                break;
            case 6:
                instance.setAsocSeqNum((String)value);
                break;
            case 7:
                instance.setAsocRemark((String)value);
                break;
	    default:
	        throw new NoSuchFieldError("impossible case: " + prop);
        }
    }

    /**
     * SEQUENCE is the XML Schema compositor in which child elements appear in a fixed order, here
     * the PROPS order.
     */
    protected ModelGroupCompositor getCompositor() {
        return ModelGroupCompositor.SEQUENCE;
    }    

    /**
     * Turns a ClassNotFoundException into NoClassDefFoundError, an unchecked error, so it can be
     * called from static field initializers, which cannot throw checked exceptions.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch(ClassNotFoundException cnfe) {
            throw new NoClassDefFoundError(cnfe.getMessage());
        }
    }
}
