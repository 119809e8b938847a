/*
 * Holds the codec metadata for the ArrayOfServiceData SOAP array: one dimension, with items of
 * type ServiceData, handled by WebLogic's TypedSoapArrayCodecBase. Everything item-specific comes
 * from _componentProp. The contexts derived from it are static, so they are built once when the
 * class initializes and reused by every call.
 */
package com.syralio.expressorder.webservice;

import weblogic.xml.schema.binding.ClassContext;
import weblogic.xml.schema.binding.ClassContextFactory;
import weblogic.xml.schema.binding.DeserializationContext;
import weblogic.xml.schema.binding.DeserializationException;
import weblogic.xml.schema.binding.SchemaContext;
import weblogic.xml.schema.binding.SchemaContextFactory;
import weblogic.xml.schema.binding.SerializationContext;
import weblogic.xml.schema.binding.TypedSoapArrayCodecBase;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

public final class ArrayOfServiceDataCodec
    extends TypedSoapArrayCodecBase
{
    private static final XMLName XML_TYPE = ElementFactory.createXMLName(
        "http://webservice.expressorder.syralio.com", "ArrayOfServiceData");
    /**
     * Ties the ServiceData element and XML type to the ServiceData Java class, which classForName
     * loads and caches in serviceDataClass.
     */
    private static final PropertyInfo _componentProp = new PropertyInfo(ElementFactory.createXMLName(
        "http://webservice.expressorder.syralio.com", "ServiceData"),
        ElementFactory.createXMLName("http://webservice.expressorder.syralio.com",
        "ServiceData"), "ServiceData",
        ArrayOfServiceDataCodec.serviceDataClass == null
        ? (ArrayOfServiceDataCodec.serviceDataClass = classForName("com.syralio.expressorder.webservice.ServiceData"))
        : ArrayOfServiceDataCodec.serviceDataClass, false, false);
    /**
     * Built from the component XML type. Both context fields read _componentProp and therefore
     * must stay after it in the source.
     */
    private static final ClassContext _classContext = ClassContextFactory.newInstance()
                                                                         .createClassContext(ArrayOfServiceDataCodec._componentProp.getXmlType());
    private static final SchemaContext _schemaContext = SchemaContextFactory.newInstance()
                                                                            .createSchemaContext(ArrayOfServiceDataCodec._componentProp.getJavaType()
                                                                                                                                       .getName());

    protected XMLName getXmlType() {
        return XML_TYPE;
    }

    protected int getArrayDimensions() {
        return 1;
    }

    public int getPropertyCount() {
        return 1;
    }

    /**
     * Index 0 yields the component descriptor, and every other index throws
     * IndexOutOfBoundsException, consistent with getPropertyCount returning 1.
     */
    public PropertyInfo getPropertyInfo(int index) {
        if (index == 0) {
            return _componentProp;
        } else {
            throw new IndexOutOfBoundsException("invalid index " + index);
        }
    }

    public PropertyInfo getPropertyInfo() {
        return _componentProp;
    }

    /**
     * Shared across calls: the class and serialization context arguments do not influence the
     * result.
     */
    protected ClassContext getClassContext(Class cls, SerializationContext sCtx) {
        return ArrayOfServiceDataCodec._classContext;
    }

    /**
     * Returns the context built from the ServiceData class name, whatever type name is given.
     */
    protected SchemaContext getSchemaContext(XMLName type,
        DeserializationContext dCtx) throws DeserializationException {
        return ArrayOfServiceDataCodec._schemaContext;
    }

    static Class serviceDataClass;

    /**
     * Converts a missing class into NoClassDefFoundError, which is unchecked, so loading fails
     * during class initialization without needing a throws clause.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
