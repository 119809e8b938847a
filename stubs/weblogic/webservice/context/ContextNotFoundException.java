/*
 * Stand-in for the web-service client runtime, which no registry here serves: written from the
 * project's callers. There is no context to join: a client is not inside a service call.
 */
package weblogic.webservice.context;

public class ContextNotFoundException extends Exception {

    public ContextNotFoundException(String message) {
        super(message);
    }
}
