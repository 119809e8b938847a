/*
 * Stand-in for the web-service client runtime, which no registry here serves: written from the
 * project's callers. Makes the XML names that the codecs declare.
 */
package weblogic.xml.stream;

public final class ElementFactory {

    private ElementFactory() {
    }

    public static XMLName createXMLName(String namespaceUri, String localName) {
        return new XMLName(namespaceUri, localName, null);
    }

    public static XMLName createXMLName(String namespaceUri, String localName, String prefix) {
        return new XMLName(namespaceUri, localName, prefix);
    }
}
