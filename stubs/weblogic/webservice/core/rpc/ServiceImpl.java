/*
 * Stand-in for the web-service client runtime, which no registry here serves: written from the
 * project's callers. A service read from its WSDL: each port of the named service with its
 * soap:address. The WSDL location is a URL, a file or a path on the class path.
 */
package weblogic.webservice.core.rpc;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.rmi.Remote;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.xml.namespace.QName;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.rpc.Call;
import javax.xml.rpc.JAXRPCException;
import javax.xml.rpc.Service;
import javax.xml.rpc.ServiceException;
import javax.xml.rpc.encoding.TypeMappingRegistry;
import javax.xml.rpc.handler.HandlerRegistry;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;
import org.xml.sax.SAXException;

import weblogic.webservice.Port;
import weblogic.webservice.context.ContextNotFoundException;
import weblogic.webservice.context.WebServiceContext;

public class ServiceImpl implements Service {

    private static final String WSDL = "http://schemas.xmlsoap.org/wsdl/";
    private static final String WSDL_SOAP = "http://schemas.xmlsoap.org/wsdl/soap/";

    private final URL wsdlLocation;
    private final QName serviceName;
    private final Map<String, Port> ports = new LinkedHashMap<>();
    private final WebServiceContext context = new WebServiceContext();

    public ServiceImpl(String wsdlLocation, String serviceInterfaceName, String serviceName) throws IOException {
        this.wsdlLocation = locate(wsdlLocation);
        Element definitions;
        try (InputStream in = this.wsdlLocation.openStream()) {
            DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
            factory.setNamespaceAware(true);
            definitions = factory.newDocumentBuilder().parse(in).getDocumentElement();
        } catch (ParserConfigurationException | SAXException e) {
            throw new IOException("cannot read the WSDL at " + this.wsdlLocation, e);
        }
        String namespace = definitions.getAttribute("targetNamespace");
        this.serviceName = new QName(namespace, serviceName);
        NodeList services = definitions.getElementsByTagNameNS(WSDL, "service");
        for (int i = 0; i < services.getLength(); i++) {
            Element service = (Element) services.item(i);
            if (service.getAttribute("name").equals(serviceName)) {
                NodeList servicePorts = service.getElementsByTagNameNS(WSDL, "port");
                for (int j = 0; j < servicePorts.getLength(); j++) {
                    Element port = (Element) servicePorts.item(j);
                    Element address = (Element) port.getElementsByTagNameNS(WSDL_SOAP, "address").item(0);
                    if (address != null) {
                        ports.put(port.getAttribute("name"), new Port(address.getAttribute("location"), namespace));
                    }
                }
            }
        }
        if (ports.isEmpty()) {
            throw new IOException("no port of service " + serviceName + " in the WSDL at " + this.wsdlLocation);
        }
    }

    private URL locate(String location) throws IOException {
        if (location.matches("[a-zA-Z][a-zA-Z0-9+.-]+:.*")) {
            return new URL(location);
        }
        if (new File(location).isFile()) {
            return new File(location).toURI().toURL();
        }
        URL resource = getClass().getClassLoader().getResource(location);
        if (resource == null) {
            throw new FileNotFoundException("no WSDL at " + location);
        }
        return resource;
    }

    public Port _getPort(String portName) {
        Port port = ports.get(portName);
        if (port == null) {
            throw new JAXRPCException("no port " + portName + " in the WSDL at " + wsdlLocation);
        }
        return port;
    }

    protected void _setUser(String user, String password, Object stub) {
        ((StubImpl) stub).user = user;
        ((StubImpl) stub).password = password;
    }

    public WebServiceContext context() {
        return context;
    }

    public WebServiceContext joinContext() throws ContextNotFoundException {
        throw new ContextNotFoundException("a client is not inside a service call, so it has no context to join");
    }

    public QName getServiceName() {
        return serviceName;
    }

    public URL getWSDLDocumentLocation() {
        return wsdlLocation;
    }

    public Iterator getPorts() {
        List<QName> names = new ArrayList<>();
        for (String name : ports.keySet()) {
            names.add(new QName(serviceName.getNamespaceURI(), name));
        }
        return names.iterator();
    }

    /**
     * Always throws here. A javax.xml.rpc.Service would instead return a generated stub or a
     * dynamic proxy that implements the given interface, and it would create Call objects in the
     * createCall methods below. Clients of this runtime must use the service's generated port
     * getters.
     */
    public Remote getPort(QName portName, Class serviceEndpointInterface) throws ServiceException {
        throw unsupported();
    }

    public Remote getPort(Class serviceEndpointInterface) throws ServiceException {
        throw unsupported();
    }

    public Call[] getCalls(QName portName) throws ServiceException {
        throw unsupported();
    }

    public Call createCall(QName portName) throws ServiceException {
        throw unsupported();
    }

    public Call createCall(QName portName, QName operationName) throws ServiceException {
        throw unsupported();
    }

    public Call createCall(QName portName, String operationName) throws ServiceException {
        throw unsupported();
    }

    public Call createCall() throws ServiceException {
        throw unsupported();
    }

    public TypeMappingRegistry getTypeMappingRegistry() {
        throw new UnsupportedOperationException("this client runtime has no type mapping registry");
    }

    public HandlerRegistry getHandlerRegistry() {
        throw new UnsupportedOperationException("this client runtime has no handler registry");
    }

    private ServiceException unsupported() {
        return new ServiceException("this client runtime has no dynamic ports or calls: use the service's port getters");
    }
}
