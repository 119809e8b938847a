/*
 * Client stub that carries each ExpressOrderWebLayer call to the WebLogic StubImpl runtime over a
 * given Port. Each operation wraps its one request under the key "in0" in a fresh map, invokes the
 * operation by its name string and casts the result to its reply type. Every failure leaves as
 * RemoteException. A JAXRPCException keeps its linked cause, a SOAPFaultException is turned into a
 * message with its detail, and any other Throwable, errors included, is wrapped with its own
 * message.
 */
package webservice.expressorder.syralio.com;

import com.syralio.expressorder.webservice.OpCancelOrderReply;
import com.syralio.expressorder.webservice.OpCancelOrderRequest;
import com.syralio.expressorder.webservice.OpCreateExpressOrderReply;
import com.syralio.expressorder.webservice.OpCreateExpressOrderRequest;
import com.syralio.expressorder.webservice.OpCreateXOrderReply;
import com.syralio.expressorder.webservice.OpCreateXOrderRequest;
import com.syralio.expressorder.webservice.OpSoaActivationCompleteReply;
import com.syralio.expressorder.webservice.OpSoaActivationCompleteRequest;

import java.rmi.RemoteException;
import java.util.HashMap;
import java.util.Map;

import javax.xml.rpc.JAXRPCException;
import javax.xml.rpc.soap.SOAPFaultException;

import weblogic.webservice.Port;
import weblogic.webservice.core.rpc.StubImpl;

public class ExpressOrderWebLayer_Stub extends StubImpl implements ExpressOrderWebLayer {

  public ExpressOrderWebLayer_Stub(Port port) {
    // Resolves the interface class once, caches it in the static field, and passes it with the
    // port to StubImpl.
    super(port, (expressOrderWebLayerClass == null) ? (expressOrderWebLayerClass = loadClass("webservice.expressorder.syralio.com.ExpressOrderWebLayer")) : expressOrderWebLayerClass);
  }

  public OpCreateXOrderReply opCreateXOrder(OpCreateXOrderRequest in0) throws RemoteException {
    Map ctx = new HashMap();
    // The operation is chosen only by the string given to _invoke, so renaming this Java method
    // does not change which operation is called.
    ctx.put("in0", _wrap(in0));
    try {
      return (OpCreateXOrderReply)_invoke("opCreateXOrder", ctx);
    } catch (JAXRPCException e) {
        // The RemoteException takes the linked cause, not the JAXRPCException itself, as its
        // cause.
        throw new RemoteException(e.getMessage(), e.getLinkedCause());
    } catch (SOAPFaultException e) {
        // The message embeds the fault's toString and its detail, and the detail reads as null
        // when the fault has none.
        throw new RemoteException("SOAP Fault:" + e + "\n" + "Detail:\n" + e.getDetail(), e);
    } catch (Throwable e) {
        // Also catches Errors and the ClassCastException raised when the reply does not have the
        // expected type, since the cast sits inside the try.
        throw new RemoteException(e.getMessage(), e);
    }
  }

  public OpSoaActivationCompleteReply opSoaActivationComplete(OpSoaActivationCompleteRequest in0) throws RemoteException {
    Map ctx = new HashMap();
    ctx.put("in0", _wrap(in0));
    try {
      return (OpSoaActivationCompleteReply)_invoke("opSoaActivationComplete", ctx);
    } catch (JAXRPCException e) {
        throw new RemoteException(e.getMessage(), e.getLinkedCause());
    } catch (SOAPFaultException e) {
        throw new RemoteException("SOAP Fault:" + e + "\n" + "Detail:\n" + e.getDetail(), e);
    } catch (Throwable e) {
        throw new RemoteException(e.getMessage(), e);
    }
  }

  public OpCreateExpressOrderReply opCreateExpressOrder(OpCreateExpressOrderRequest in0) throws RemoteException {
    Map ctx = new HashMap();
    ctx.put("in0", _wrap(in0));
    try {
      return (OpCreateExpressOrderReply)_invoke("opCreateExpressOrder", ctx);
    } catch (JAXRPCException e) {
        throw new RemoteException(e.getMessage(), e.getLinkedCause());
    } catch (SOAPFaultException e) {
        throw new RemoteException("SOAP Fault:" + e + "\n" + "Detail:\n" + e.getDetail(), e);
    } catch (Throwable e) {
        throw new RemoteException(e.getMessage(), e);
    }
  }

  public OpCancelOrderReply opCancelOrder(OpCancelOrderRequest in0) throws RemoteException {
    Map ctx = new HashMap();
    ctx.put("in0", _wrap(in0));
    try {
      return (OpCancelOrderReply)_invoke("opCancelOrder", ctx);
    } catch (JAXRPCException e) {
        throw new RemoteException(e.getMessage(), e.getLinkedCause());
    } catch (SOAPFaultException e) {
        throw new RemoteException("SOAP Fault:" + e + "\n" + "Detail:\n" + e.getDetail(), e);
    } catch (Throwable e) {
        throw new RemoteException(e.getMessage(), e);
    }
  }

  /**
   * Unchecked lookup, so it can run inside the argument to the constructor's super call.
   */
  static Class loadClass(String name) {
    try {
      return Class.forName(name);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  static Class expressOrderWebLayerClass;

}
