/*
 * Remote contract with four order operations, each taking one request object and returning its own
 * reply type. Every method declares RemoteException, which ExpressOrderWebLayer_Stub throws for
 * all failures. ExpressWebService hands callers this interface type, not the stub class.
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

import java.rmi.Remote;
import java.rmi.RemoteException;

public interface ExpressOrderWebLayer extends Remote {
	public OpCreateXOrderReply opCreateXOrder(OpCreateXOrderRequest in0) throws RemoteException;

	public OpSoaActivationCompleteReply opSoaActivationComplete(OpSoaActivationCompleteRequest in0) throws RemoteException;

	public OpCreateExpressOrderReply opCreateExpressOrder(OpCreateExpressOrderRequest in0) throws RemoteException;

	public OpCancelOrderReply opCancelOrder(OpCancelOrderRequest in0) throws RemoteException;

}
