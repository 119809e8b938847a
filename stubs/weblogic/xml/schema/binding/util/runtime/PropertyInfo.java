/*
 * Stand-in for the web-service client runtime, which no registry here serves: written from the
 * project's callers. Describes one property of a codec: its element name, its XML type and its
 * Java type.
 */
package weblogic.xml.schema.binding.util.runtime;

import weblogic.xml.stream.XMLName;

public final class PropertyInfo {

    private final XMLName xmlName;
    private final XMLName xmlType;
    private final Class javaType;

    /**
     * The codecs pass false for both flags. This runtime reads neither flag nor the property
     * name: the codecs reach a property by its index.
     */
    public PropertyInfo(XMLName xmlName, XMLName xmlType, String propertyName, Class javaType,
                        boolean flag1, boolean flag2) {
        this.xmlName = xmlName;
        this.xmlType = xmlType;
        this.javaType = javaType;
    }

    public XMLName getXmlName() {
        return xmlName;
    }

    public XMLName getXmlType() {
        return xmlType;
    }

    public Class getJavaType() {
        return javaType;
    }
}
