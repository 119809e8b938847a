/*
 * Service factory contract that hands out the ExpressOrderWebLayer port, with or without user
 * credentials, and exposes WebLogic web service contexts; joinContext may throw
 * ContextNotFoundException.
 */
package webservice.expressorder.syralio.com;

import javax.xml.rpc.Service;
import javax.xml.rpc.ServiceException;

import weblogic.webservice.context.ContextNotFoundException;
import weblogic.webservice.context.WebServiceContext;

public interface ExpressWebService extends Service {
	public ExpressOrderWebLayer getExpressOrderWebLayer() throws ServiceException;

	public ExpressOrderWebLayer getExpressOrderWebLayer(String username, String password) throws ServiceException;

	public WebServiceContext context();

	public WebServiceContext joinContext() throws ContextNotFoundException;

}
