/*
 * Stand-in for the web-service client runtime, which no registry here serves: written from the
 * project's callers. An XMLName is a namespace-qualified XML name.
 */
package weblogic.xml.stream;

import javax.xml.namespace.QName;

public final class XMLName extends QName {

    XMLName(String namespaceUri, String localName, String prefix) {
        super(namespaceUri, localName, prefix == null ? "" : prefix);
    }
}
