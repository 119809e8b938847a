/*
 * Stand-in for the web-service client runtime, which no registry here serves: written from the
 * project's callers. XML that does not fit the codec that reads it.
 */
package weblogic.xml.schema.binding;

public class DeserializationException extends Exception {

    public DeserializationException(String message) {
        super(message);
    }

    public DeserializationException(String message, Throwable cause) {
        super(message, cause);
    }
}
