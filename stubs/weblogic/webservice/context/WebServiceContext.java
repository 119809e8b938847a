/*
 * Stand-in for the web-service client runtime, which no registry here serves: written from the
 * project's callers. The context of one service instance; the project reads nothing from it.
 */
package weblogic.webservice.context;

public class WebServiceContext {
}
