/*
 * Runs each operation through the generated client against an ExpressOrderServer that is started
 * once on a free port and stopped after all tests. The server remembers created PONs across the
 * whole class, so each test uses its own PON and does not depend on the order in which the tests
 * run. The shared port sends the right credentials. The other tests build their own ports to cover
 * missing credentials, an unreachable address and a bad WSDL location.
 */
package webservice.expressorder.syralio.com;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.net.ConnectException;
import java.net.ServerSocket;
import java.nio.file.Files;
import java.nio.file.Path;
import java.rmi.RemoteException;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import com.syralio.expressorder.webservice.ErrorInfo;
import com.syralio.expressorder.webservice.OpCancelOrderReply;
import com.syralio.expressorder.webservice.OpCreateExpressOrderReply;
import com.syralio.expressorder.webservice.OpCreateXOrderReply;
import com.syralio.expressorder.webservice.OpSoaActivationCompleteReply;
import com.syralio.expressorder.webservice.Samples;

import standin.ExpressOrderServer;
import weblogic.webservice.context.ContextNotFoundException;

/**
 * Each job as a user's program does it, against the stand-in server on a free port.
 */
class ExpressWebServiceTest {

    /**
     * Must equal the name of the port in the bundled WSDL; _getPort throws when the name is not
     * there.
     */
    static final String PORT_NAME = "Projects_ExpressOrderProject_initial_ExpressWebService";

    static ExpressOrderServer server;
    static String wsdl;
    static ExpressOrderWebLayer port;

    @BeforeAll
    static void start() throws Exception {
        // Port 0 asks for any free port; getPort reports the one actually bound.
        server = new ExpressOrderServer(0, "user", "secret");
        // The server answers GET with the query WSDL by sending its WSDL with the address
        // rewritten to its own port, so the client calls this server.
        wsdl = "http://localhost:" + server.getPort() + "/ExpressOrderProject/ExpressWebService?WSDL";
        port = new ExpressWebService_Impl(wsdl).getExpressOrderWebLayer("user", "secret");
    }

    @AfterAll
    static void stop() {
        server.stop();
    }

    @Test
    void createXOrderThenActivateIt() throws Exception {
        OpCreateXOrderReply created = port.opCreateXOrder(Samples.createXOrder("PON-X"));
        // A reply with a null ErrorInfo means success; equals compares the whole reply.
        assertEquals(new OpCreateXOrderReply("T1", null), created);
        OpSoaActivationCompleteReply activated = port.opSoaActivationComplete(Samples.soaActivationComplete("PON-X"));
        assertEquals(new OpSoaActivationCompleteReply("T2", null), activated);
    }

    @Test
    void activatingAnUnknownPonAnswersWithErrorInfo() throws Exception {
        // PON-NONE is never created, so the activation answers with an ErrorInfo whose message
        // names it instead of throwing.
        ErrorInfo error = port.opSoaActivationComplete(Samples.soaActivationComplete("PON-NONE")).getErrorInfo();
        assertTrue(error.getErrorMsg().contains("PON-NONE"), error.toString());
    }

    @Test
    void createExpressOrderThenCancelItOnce() throws Exception {
        OpCreateExpressOrderReply created = port.opCreateExpressOrder(Samples.createExpressOrder("PON-E"));
        assertEquals(new OpCreateExpressOrderReply("T3", null), created);
        assertEquals(new OpCancelOrderReply("T4", null), port.opCancelOrder(Samples.cancelOrder("PON-E")));
        // The first cancel removed PON-E from the server's set, so the second cancel finds nothing
        // and gets an ErrorInfo.
        ErrorInfo again = port.opCancelOrder(Samples.cancelOrder("PON-E")).getErrorInfo();
        assertTrue(again.getErrorMsg().contains("PON-E"), again.toString());
    }

    @Test
    void aCallWithoutCredentialsIsRefused() throws Exception {
        // The no-argument getter sends no credentials, so the server answers with HTTP status 401,
        // and that status appears in the exception message.
        ExpressOrderWebLayer anonymous = new ExpressWebService_Impl(wsdl).getExpressOrderWebLayer();
        RemoteException e = assertThrows(RemoteException.class, () -> anonymous.opCreateXOrder(Samples.createXOrder("PON-A")));
        assertTrue(e.getMessage().contains("401"), e.getMessage());
    }

    @Test
    void aFaultSurfacesWithItsDetail() {
        // A null request makes the server's handler throw NullPointerException. That comes back as
        // a SOAP Fault, and the client's RemoteException repeats the Fault's detail.
        RemoteException e = assertThrows(RemoteException.class, () -> port.opCreateXOrder(null));
        assertTrue(e.getMessage().startsWith("SOAP Fault:"), e.getMessage());
        assertTrue(e.getMessage().contains("Detail:\n<detail><message>java.lang.NullPointerException"), e.getMessage());
    }

    @Test
    void noServerSurfacesWithItsCause(@TempDir Path dir) throws Exception {
        int closed;
        // Binding and then closing a socket yields a port number on which nothing is listening.
        try (ServerSocket socket = new ServerSocket(0)) {
            closed = socket.getLocalPort();
        }
        Path file = dir.resolve("ExpressWebService.wsdl");
        // Copies the bundled WSDL with its address pointed at the closed port.
        Files.writeString(file, new String(getClass().getClassLoader()
            .getResourceAsStream("webservice/expressorder/syralio/com/ExpressWebService.wsdl").readAllBytes())
            .replace("localhost:7001", "localhost:" + closed));
        ExpressOrderWebLayer unreachable = new ExpressWebService_Impl(file.toString()).getExpressOrderWebLayer();
        RemoteException e = assertThrows(RemoteException.class, () -> unreachable.opCancelOrder(Samples.cancelOrder("PON-C")));
        assertNotNull(e.getCause());
        Throwable root = e;
        // Walks to the innermost cause, which must be the connection refusal.
        while (root.getCause() != null) {
            root = root.getCause();
        }
        assertInstanceOf(ConnectException.class, root);
    }

    @Test
    void theDefaultConstructorReadsTheBundledWsdl() throws Exception {
        assertEquals("http://localhost:7001/ExpressOrderProject/ExpressWebService",
            new ExpressWebService_Impl()._getPort(PORT_NAME).getAddress());
        // A path that is not a file or a class-path resource fails with an IOException, and so
        // does a URL that serves no WSDL.
        assertThrows(IOException.class, () -> new ExpressWebService_Impl("no/such/ExpressWebService.wsdl"));
        assertThrows(IOException.class, () -> new ExpressWebService_Impl("http://localhost:" + server.getPort() + "/none"));
    }

    @Test
    void aClientHasItsOwnContextAndNoneToJoin() throws Exception {
        ExpressWebService service = new ExpressWebService_Impl(wsdl);
        // One context belongs to each service object, and the same one is returned every time.
        // joinContext always throws for a client.
        assertNotNull(service.context());
        assertSame(service.context(), service.context());
        assertThrows(ContextNotFoundException.class, service::joinContext);
    }
}
