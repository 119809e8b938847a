/*
 * Stand-in for the web-service client runtime, which no registry here serves: written from the
 * project's callers. Writes a value as an XML element through the codec of its Java type: a
 * String as text, a bean through <Bean>Codec, an array through ArrayOf<Item>Codec, null as
 * xsi:nil.
 */
package weblogic.xml.schema.binding;

import java.util.Objects;

import javax.xml.XMLConstants;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

import weblogic.xml.stream.XMLName;

public class SerializationContext {

    static final String SOAP_ENCODING = "http://schemas.xmlsoap.org/soap/encoding/";

    private final Document document;

    public SerializationContext(Document document) {
        this.document = document;
    }

    /**
     * Appends to parent an element named name that holds value as javaType.
     */
    public void serialize(Object value, Class javaType, XMLName name, Node parent) {
        String namespace = name.getNamespaceURI().isEmpty() ? null : name.getNamespaceURI();
        Element element = document.createElementNS(namespace, name.getLocalPart());
        if (!Objects.equals(namespace, parent.lookupNamespaceURI(null))) {
            declare(element, null, namespace);
        }
        parent.appendChild(element);
        if (value == null) {
            declare(element, "xsi", XMLConstants.W3C_XML_SCHEMA_INSTANCE_NS_URI);
            element.setAttributeNS(XMLConstants.W3C_XML_SCHEMA_INSTANCE_NS_URI, "xsi:nil", "true");
        } else if (javaType == String.class) {
            element.setTextContent((String) value);
        } else if (javaType.isArray()) {
            ((TypedSoapArrayCodecBase) codecFor(javaType)).serialize(value, element, this);
        } else {
            ((BeanCodecBase) codecFor(javaType)).serialize(value, element, this);
        }
    }

    void declare(Element element, String prefix, String namespace) {
        element.setAttributeNS(XMLConstants.XMLNS_ATTRIBUTE_NS_URI,
            prefix == null ? "xmlns" : "xmlns:" + prefix, namespace == null ? "" : namespace);
    }

    /**
     * The codec of a bean class is the class of the same name with "Codec" after it; the codec of
     * an array is ArrayOf, the item class name and "Codec", in the item class's package.
     */
    static Object codecFor(Class javaType) {
        Class item = javaType.isArray() ? javaType.getComponentType() : javaType;
        String name = item.getPackageName() + "." + (javaType.isArray() ? "ArrayOf" : "")
            + item.getSimpleName() + "Codec";
        try {
            return Class.forName(name).getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException("no codec for " + javaType.getName(), e);
        }
    }
}
