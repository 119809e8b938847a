/*
 * Stand-in for the web-service client runtime, which no registry here serves: written from the
 * project's callers. An array is a SOAP-encoded array: an element with soapenc:arrayType holding
 * one element per item, named by the codec's component property.
 */
package weblogic.xml.schema.binding;

import java.lang.reflect.Array;
import java.util.List;

import org.w3c.dom.Element;

import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.XMLName;

public abstract class TypedSoapArrayCodecBase {

    protected abstract XMLName getXmlType();

    protected abstract int getArrayDimensions();

    public abstract int getPropertyCount();

    public abstract PropertyInfo getPropertyInfo(int index);

    public abstract PropertyInfo getPropertyInfo();

    protected abstract ClassContext getClassContext(Class cls, SerializationContext sCtx);

    protected abstract SchemaContext getSchemaContext(XMLName type, DeserializationContext dCtx)
        throws DeserializationException;

    void serialize(Object array, Element element, SerializationContext context) {
        Object[] items = (Object[]) array;
        PropertyInfo item = getPropertyInfo();
        XMLName itemType = getClassContext(array.getClass().getComponentType(), context).getXmlType();
        context.declare(element, "soapenc", SerializationContext.SOAP_ENCODING);
        context.declare(element, "item", itemType.getNamespaceURI());
        element.setAttributeNS(SerializationContext.SOAP_ENCODING, "soapenc:arrayType",
            "item:" + itemType.getLocalPart() + "[" + items.length + "]");
        for (Object value : items) {
            context.serialize(value, item.getJavaType(), item.getXmlName(), element);
        }
    }

    Object deserialize(Element element, DeserializationContext context) throws DeserializationException {
        PropertyInfo item = getPropertyInfo();
        Class itemClass = getSchemaContext(item.getXmlType(), context).getJavaType();
        List<Element> children = DeserializationContext.childElements(element);
        Object[] items = (Object[]) Array.newInstance(itemClass, children.size());
        for (int i = 0; i < items.length; i++) {
            if (!DeserializationContext.hasName(children.get(i), item.getXmlName())) {
                throw new DeserializationException("unexpected element " + children.get(i).getLocalName()
                    + " in " + getXmlType().getLocalPart());
            }
            items[i] = context.deserialize(children.get(i), itemClass);
        }
        return items;
    }
}
