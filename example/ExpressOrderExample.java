/*
 * Builds a client port for the service from a WSDL location and a user and password, then sends
 * one request to each of the four operations and prints each reply through its toString. The one
 * ApplicationInfo and the one AsocData array are shared by several requests, and the one OrderData
 * array is used by both the activation and the cancel. The calls come in pairs: the activation
 * names the PON of the X order created just before it, and the cancel names the PON of the express
 * order created just before it.
 */
import com.syralio.expressorder.webservice.AddressData;
import com.syralio.expressorder.webservice.ApplicationInfo;
import com.syralio.expressorder.webservice.AsocData;
import com.syralio.expressorder.webservice.OpCancelOrderRequest;
import com.syralio.expressorder.webservice.OpCreateExpressOrderRequest;
import com.syralio.expressorder.webservice.OpCreateXOrderRequest;
import com.syralio.expressorder.webservice.OpSoaActivationCompleteRequest;
import com.syralio.expressorder.webservice.OrderData;
import com.syralio.expressorder.webservice.ServiceData;

import webservice.expressorder.syralio.com.ExpressOrderWebLayer;
import webservice.expressorder.syralio.com.ExpressWebService;
import webservice.expressorder.syralio.com.ExpressWebService_Impl;

/**
 * Calls the four operations with made-up data and prints each reply.
 * Arguments: [wsdlLocation [user password]]; without a location, the bundled WSDL is used.
 */
public class ExpressOrderExample {

    public static void main(String[] args) throws Exception {
        // With an argument, args[0] is the WSDL location; with none, the no-argument constructor
        // reads the bundled WSDL.
        ExpressWebService service = args.length > 0 ? new ExpressWebService_Impl(args[0]) : new ExpressWebService_Impl();
        // The user and password are taken from the arguments only when there are at least three;
        // with exactly two, args[1] is ignored and both defaults are sent.
        ExpressOrderWebLayer port = service.getExpressOrderWebLayer(args.length > 2 ? args[1] : "user",
            args.length > 2 ? args[2] : "secret");

        ApplicationInfo app = new ApplicationInfo("EX1", "ExpressOrderExample");
        AsocData[] asocs = {
            new AsocData("A1", "N", "1", "9.95", "+", "FEATURE", "1", "caller id"),
            new AsocData("A2", "N", "2", "4.50", "+", "FEATURE", "2", null)
        };
        // The same single order goes into both the activation request and the cancel request.
        OrderData[] orders = { new OrderData("BO1", "BX1", "N1001", "2027-01-15") };

        System.out.println(port.opCreateXOrder(new OpCreateXOrderRequest("T1", app, "OCN1", "PON-1", "1",
            "NEW", "5551234567", "2027-01-15", "demo", asocs)));
        System.out.println(port.opSoaActivationComplete(new OpSoaActivationCompleteRequest("T2", app, "OCN1",
            "PON-1", "1", "NEW", "5551234567", "COMPLETE", "Y", "N", "demo", orders)));

        // This request is built through the no-argument constructor and setters, so every field
        // not set here keeps whatever that constructor gives it.
        OpCreateExpressOrderRequest express = new OpCreateExpressOrderRequest();
        express.setTransactionID("T3");
        express.setApplicationInfo(app);
        express.setPonNumber("PON-2");
        express.setArrayOfServiceData(new ServiceData[] { new ServiceData("5557654321", asocs, "PIC1", "IPIC1") });
        express.setArrayOfOCCAsocData(asocs);
        express.setAddressLsrEUForm(new AddressData("1 Main St", null, null, null, null, null, "Springfield", "IL", "62701"));
        System.out.println(port.opCreateExpressOrder(express));

        // This cancel names PON-2, the PON the express order above was created with.
        System.out.println(port.opCancelOrder(new OpCancelOrderRequest("T4", app, "OCN1", "PON-2", "1",
            "CANCEL", "5551234567", "demo", "2", orders)));
    }
}
