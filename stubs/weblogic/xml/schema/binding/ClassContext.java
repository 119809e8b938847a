/*
 * Stand-in for the web-service client runtime, which no registry here serves: written from the
 * project's callers. Tells the writer of an array the XML type of its items.
 */
package weblogic.xml.schema.binding;

import weblogic.xml.stream.XMLName;

public final class ClassContext {

    private final XMLName xmlType;

    ClassContext(XMLName xmlType) {
        this.xmlType = xmlType;
    }

    public XMLName getXmlType() {
        return xmlType;
    }
}
