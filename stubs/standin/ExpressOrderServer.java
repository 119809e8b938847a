/*
 * Stand-in ExpressOrder server, for trying the client here: the real service can't be had. It
 * answers the four operations over HTTP on this machine, decoding each call with the client
 * runtime in stubs/ and the project's own codecs, and keeps the PON numbers of the orders it has
 * created in memory. Run: ExpressOrderServer [port [user password]]; with a user and password,
 * a call without them is answered with HTTP 401.
 */
package standin;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.net.InetSocketAddress;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

import javax.xml.namespace.QName;
import javax.xml.soap.MessageFactory;
import javax.xml.soap.MimeHeaders;
import javax.xml.soap.SOAPConstants;
import javax.xml.soap.SOAPFault;
import javax.xml.soap.SOAPMessage;

import org.w3c.dom.Element;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import com.syralio.expressorder.webservice.ErrorInfo;
import com.syralio.expressorder.webservice.OpCancelOrderReply;
import com.syralio.expressorder.webservice.OpCancelOrderRequest;
import com.syralio.expressorder.webservice.OpCreateExpressOrderReply;
import com.syralio.expressorder.webservice.OpCreateExpressOrderRequest;
import com.syralio.expressorder.webservice.OpCreateXOrderReply;
import com.syralio.expressorder.webservice.OpCreateXOrderRequest;
import com.syralio.expressorder.webservice.OpSoaActivationCompleteReply;
import com.syralio.expressorder.webservice.OpSoaActivationCompleteRequest;

import weblogic.webservice.core.rpc.StubImpl;
import webservice.expressorder.syralio.com.ExpressOrderWebLayer;
import webservice.expressorder.syralio.com.ExpressWebService_Impl;

public class ExpressOrderServer implements ExpressOrderWebLayer {

    static final String WSDL = "webservice/expressorder/syralio/com/ExpressWebService.wsdl";

    private final HttpServer http;
    private final String credentials;
    private final Set<String> orders = Collections.synchronizedSet(new HashSet<>());

    /**
     * Listens on localhost at port (0: a free one); user null: no credentials asked.
     */
    public ExpressOrderServer(int port, String user, String password) throws IOException {
        credentials = user == null ? null : "Basic " + Base64.getEncoder()
            .encodeToString((user + ":" + password).getBytes(StandardCharsets.UTF_8));
        http = HttpServer.create(new InetSocketAddress("localhost", port), 0);
        http.createContext("/", this::handle);
        http.start();
    }

    public int getPort() {
        return http.getAddress().getPort();
    }

    public void stop() {
        http.stop(0);
    }

    public static void main(String[] args) throws IOException {
        URL bundled = new URL(new ExpressWebService_Impl()
            ._getPort("Projects_ExpressOrderProject_initial_ExpressWebService").getAddress());
        int port = args.length > 0 ? Integer.parseInt(args[0]) : bundled.getPort();
        ExpressOrderServer server = new ExpressOrderServer(port, args.length > 2 ? args[1] : null,
            args.length > 2 ? args[2] : null);
        System.out.println("ExpressOrder stand-in server: http://localhost:" + server.getPort()
            + bundled.getPath() + "?WSDL");
    }

    private void handle(HttpExchange exchange) throws IOException {
        try (exchange) {
            if (exchange.getRequestMethod().equals("GET") && "WSDL".equalsIgnoreCase(exchange.getRequestURI().getQuery())) {
                String wsdl;
                try (InputStream in = ExpressOrderServer.class.getClassLoader().getResourceAsStream(WSDL)) {
                    wsdl = new String(in.readAllBytes(), StandardCharsets.UTF_8);
                }
                wsdl = wsdl.replaceFirst("location=\"[^\"]*\"", "location=\"http://localhost:" + getPort()
                    + exchange.getRequestURI().getPath() + "\"");
                send(exchange, 200, "text/xml; charset=utf-8", wsdl.getBytes(StandardCharsets.UTF_8));
            } else if (!exchange.getRequestMethod().equals("POST")) {
                send(exchange, 405, "text/plain", "POST a SOAP call, or GET ?WSDL".getBytes(StandardCharsets.UTF_8));
            } else if (credentials != null && !credentials.equals(exchange.getRequestHeaders().getFirst("Authorization"))) {
                exchange.getResponseHeaders().set("WWW-Authenticate", "Basic realm=\"ExpressOrder\"");
                send(exchange, 401, "text/plain", "Unauthorized".getBytes(StandardCharsets.UTF_8));
            } else {
                answer(exchange);
            }
        }
    }

    /**
     * Calls the operation that the body names, with its part in0, and answers with its result as
     * part result; an operation that throws is answered with a SOAP Fault carrying the message.
     */
    private void answer(HttpExchange exchange) throws IOException {
        SOAPMessage reply;
        int status = 200;
        try {
            MimeHeaders headers = new MimeHeaders();
            headers.addHeader("Content-Type", exchange.getRequestHeaders().getFirst("Content-Type"));
            SOAPMessage request = MessageFactory.newInstance().createMessage(headers, exchange.getRequestBody());
            Element call = request.getSOAPBody().extractContentAsDocument().getDocumentElement();
            try {
                Method operation = StubImpl.operation(ExpressOrderWebLayer.class, call.getLocalName());
                Object result = operation.invoke(this, StubImpl.rpcPart(call, operation.getParameterTypes()[0]));
                reply = StubImpl.rpcMessage(call.getNamespaceURI(), call.getLocalName() + "Response",
                    Collections.singletonMap("result", result));
            } catch (Exception e) {
                Throwable cause = e instanceof InvocationTargetException ? e.getCause() : e;
                reply = MessageFactory.newInstance().createMessage();
                SOAPFault fault = reply.getSOAPBody().addFault(SOAPConstants.SOAP_RECEIVER_FAULT, cause.toString());
                fault.addDetail().addDetailEntry(new QName("", "message")).addTextNode(cause.toString());
                status = 500;
            }
            ByteArrayOutputStream body = new ByteArrayOutputStream();
            reply.writeTo(body);
            send(exchange, status, "text/xml; charset=utf-8", body.toByteArray());
        } catch (Exception e) {
            send(exchange, 400, "text/plain", ("not a SOAP call: " + e).getBytes(StandardCharsets.UTF_8));
        }
    }

    private static void send(HttpExchange exchange, int status, String type, byte[] body) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(status, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    private ErrorInfo unknown(String operation, String pon) {
        return new ErrorInfo("ERROR", "ExpressOrder", "UNKNOWN_PON", operation,
            "no order with PON " + pon, "stand-in server");
    }

    public OpCreateXOrderReply opCreateXOrder(OpCreateXOrderRequest in0) {
        orders.add(in0.getPonNumber());
        return new OpCreateXOrderReply(in0.getTransactionID(), null);
    }

    public OpSoaActivationCompleteReply opSoaActivationComplete(OpSoaActivationCompleteRequest in0) {
        return new OpSoaActivationCompleteReply(in0.getTransactionID(), orders.contains(in0.getPonNumber())
            ? null : unknown("opSoaActivationComplete", in0.getPonNumber()));
    }

    public OpCreateExpressOrderReply opCreateExpressOrder(OpCreateExpressOrderRequest in0) {
        orders.add(in0.getPonNumber());
        return new OpCreateExpressOrderReply(in0.getTransactionID(), null);
    }

    public OpCancelOrderReply opCancelOrder(OpCancelOrderRequest in0) {
        return new OpCancelOrderReply(in0.getTransactionID(), orders.remove(in0.getPonNumber())
            ? null : unknown("opCancelOrder", in0.getPonNumber()));
    }
}
