/*
 * Stand-in for the web-service client runtime, which no registry here serves: written from the
 * project's callers. Reads an XML element back as a value of a Java type, through the same codecs
 * that SerializationContext writes with.
 */
package weblogic.xml.schema.binding;

import java.util.ArrayList;
import java.util.List;

import javax.xml.XMLConstants;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

import weblogic.xml.stream.XMLName;

public class DeserializationContext {

    public Object deserialize(Element element, Class javaType) throws DeserializationException {
        if ("true".equals(element.getAttributeNS(XMLConstants.W3C_XML_SCHEMA_INSTANCE_NS_URI, "nil"))) {
            return null;
        } else if (javaType == String.class) {
            return element.getTextContent();
        } else if (javaType.isArray()) {
            return ((TypedSoapArrayCodecBase) SerializationContext.codecFor(javaType)).deserialize(element, this);
        } else {
            return ((BeanCodecBase) SerializationContext.codecFor(javaType)).deserialize(element, this);
        }
    }

    static List<Element> childElements(Element parent) {
        List<Element> children = new ArrayList<>();
        for (Node child = parent.getFirstChild(); child != null; child = child.getNextSibling()) {
            if (child instanceof Element) {
                children.add((Element) child);
            }
        }
        return children;
    }

    static boolean hasName(Element element, XMLName name) {
        String namespace = element.getNamespaceURI() == null ? "" : element.getNamespaceURI();
        return namespace.equals(name.getNamespaceURI()) && element.getLocalName().equals(name.getLocalPart());
    }
}
