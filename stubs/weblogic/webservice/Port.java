/*
 * Stand-in for the web-service client runtime, which no registry here serves: written from the
 * project's callers. A port of the service's WSDL: where its calls go, and the namespace of its
 * operations.
 */
package weblogic.webservice;

public class Port {

    private final String address;
    private final String namespace;

    public Port(String address, String namespace) {
        this.address = address;
        this.namespace = namespace;
    }

    public String getAddress() {
        return address;
    }

    public String getNamespace() {
        return namespace;
    }
}
