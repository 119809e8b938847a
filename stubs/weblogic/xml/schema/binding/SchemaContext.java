/*
 * Stand-in for the web-service client runtime, which no registry here serves: written from the
 * project's callers. Tells the reader of an array the Java class of its items.
 */
package weblogic.xml.schema.binding;

public final class SchemaContext {

    private final String javaTypeName;

    SchemaContext(String javaTypeName) {
        this.javaTypeName = javaTypeName;
    }

    public Class getJavaType() throws DeserializationException {
        try {
            return Class.forName(javaTypeName);
        } catch (ClassNotFoundException e) {
            throw new DeserializationException("no class " + javaTypeName, e);
        }
    }
}
