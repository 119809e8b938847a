/*
 * Stand-in for the web-service client runtime, which no registry here serves: written from the
 * project's callers. Calls an operation of a port as an rpc SOAP 1.1 request, sent by HTTP POST
 * through SAAJ, and reads the reply with the codec of the operation's return type.
 */
package weblogic.webservice.core.rpc;

import java.io.StringWriter;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.Map;

import javax.xml.XMLConstants;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.rpc.JAXRPCException;
import javax.xml.rpc.soap.SOAPFaultException;
import javax.xml.soap.Detail;
import javax.xml.soap.MessageFactory;
import javax.xml.soap.SOAPBody;
import javax.xml.soap.SOAPConnection;
import javax.xml.soap.SOAPConnectionFactory;
import javax.xml.soap.SOAPException;
import javax.xml.soap.SOAPFault;
import javax.xml.soap.SOAPMessage;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

import weblogic.webservice.Port;
import weblogic.xml.schema.binding.DeserializationContext;
import weblogic.xml.schema.binding.DeserializationException;
import weblogic.xml.schema.binding.SerializationContext;
import weblogic.xml.stream.ElementFactory;

public class StubImpl {

    private final Port port;
    private final Class portInterface;
    /** Set by ServiceImpl._setUser; every later call then carries HTTP Basic credentials. */
    String user;
    String password;

    public StubImpl(Port port, Class portInterface) {
        this.port = port;
        this.portInterface = portInterface;
    }

    protected Object _wrap(Object value) {
        return value;
    }

    /**
     * A SOAP fault in the reply throws SOAPFaultException; a failure to send, to be answered or
     * to read the reply throws JAXRPCException with the cause linked.
     */
    protected Object _invoke(String operation, Map parts) {
        Method method = operation(portInterface, operation);
        try {
            SOAPMessage request = rpcMessage(port.getNamespace(), operation, parts);
            if (user != null) {
                request.getMimeHeaders().setHeader("Authorization", "Basic " + Base64.getEncoder()
                    .encodeToString((user + ":" + password).getBytes(StandardCharsets.UTF_8)));
            }
            SOAPConnection connection = SOAPConnectionFactory.newInstance().createConnection();
            SOAPMessage reply;
            try {
                reply = connection.call(request, port.getAddress());
            } finally {
                connection.close();
            }
            SOAPBody body = reply.getSOAPBody();
            if (body.hasFault()) {
                SOAPFault fault = body.getFault();
                throw new SOAPFaultException(fault.getFaultCodeAsQName(), fault.getFaultString(),
                    fault.getFaultActor(), printable(fault.getDetail()));
            }
            return rpcPart(body.extractContentAsDocument().getDocumentElement(), method.getReturnType());
        } catch (SOAPException | DeserializationException e) {
            throw new JAXRPCException(e.getMessage(), e);
        }
    }

    /**
     * SAAJ's detail, printing as its XML: callers put the detail into their messages as text.
     */
    private static Detail printable(Detail detail) {
        if (detail == null) {
            return null;
        }
        return (Detail) Proxy.newProxyInstance(Detail.class.getClassLoader(), new Class[] {Detail.class},
            (proxy, method, args) -> {
                if (method.getName().equals("toString") && method.getParameterCount() == 0) {
                    StringWriter xml = new StringWriter();
                    Transformer transformer = TransformerFactory.newInstance().newTransformer();
                    transformer.setOutputProperty(OutputKeys.OMIT_XML_DECLARATION, "yes");
                    transformer.transform(new DOMSource(detail), new StreamResult(xml));
                    return xml.toString();
                }
                try {
                    return method.invoke(detail, args);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
            });
    }

    public static Method operation(Class portInterface, String name) {
        for (Method method : portInterface.getMethods()) {
            if (method.getName().equals(name)) {
                return method;
            }
        }
        throw new JAXRPCException("no operation " + name + " in " + portInterface.getName());
    }

    /**
     * A message whose body holds the rpc element m:element, with one child element per part.
     */
    public static SOAPMessage rpcMessage(String namespace, String element, Map parts) throws SOAPException {
        Document document;
        try {
            DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
            factory.setNamespaceAware(true);
            document = factory.newDocumentBuilder().newDocument();
        } catch (ParserConfigurationException e) {
            throw new SOAPException(e);
        }
        Element call = document.createElementNS(namespace, "m:" + element);
        call.setAttributeNS(XMLConstants.XMLNS_ATTRIBUTE_NS_URI, "xmlns:m", namespace);
        document.appendChild(call);
        SerializationContext context = new SerializationContext(document);
        for (Object entry : parts.entrySet()) {
            Object value = ((Map.Entry) entry).getValue();
            context.serialize(value, value == null ? Object.class : value.getClass(),
                ElementFactory.createXMLName("", (String) ((Map.Entry) entry).getKey()), call);
        }
        SOAPMessage message = MessageFactory.newInstance().createMessage();
        message.getSOAPBody().addDocument(document);
        return message;
    }

    /**
     * The first part of an rpc element, read as javaType.
     */
    public static Object rpcPart(Element call, Class javaType) throws DeserializationException {
        for (Node part = call.getFirstChild(); part != null; part = part.getNextSibling()) {
            if (part instanceof Element) {
                return new DeserializationContext().deserialize((Element) part, javaType);
            }
        }
        throw new DeserializationException("no part in " + call.getLocalName());
    }
}
