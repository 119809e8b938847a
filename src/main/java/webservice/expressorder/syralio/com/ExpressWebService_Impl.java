/*
 * Builds the service from a WSDL location, by default the bundled ExpressWebService.wsdl resource
 * path. It lazily creates one ExpressOrderWebLayer_Stub on a named port and caches it. The
 * credentials overload applies user and password to that same cached stub, which the no-argument
 * getter also returns.
 */
package webservice.expressorder.syralio.com;

import java.io.IOException;

import weblogic.webservice.core.rpc.ServiceImpl;

public class ExpressWebService_Impl extends ServiceImpl implements ExpressWebService {

	ExpressOrderWebLayer expressOrderWebLayer;

	public ExpressWebService_Impl() throws IOException{
		this("webservice/expressorder/syralio/com/ExpressWebService.wsdl");
	}

	public ExpressWebService_Impl(String wsdlLocation) throws IOException{
		super( wsdlLocation, "webservice.expressorder.syralio.com.ExpressWebService", "ExpressWebService" );

	}

	public ExpressOrderWebLayer getExpressOrderWebLayer() {

		if (this.expressOrderWebLayer == null)
			this.expressOrderWebLayer = new ExpressOrderWebLayer_Stub(_getPort("Projects_ExpressOrderProject_initial_ExpressWebService"));
		return this.expressOrderWebLayer;
	}

	public ExpressOrderWebLayer getExpressOrderWebLayer(String username, String password) {
		_setUser(username, password, this.getExpressOrderWebLayer());
		return this.getExpressOrderWebLayer();
	}

}
