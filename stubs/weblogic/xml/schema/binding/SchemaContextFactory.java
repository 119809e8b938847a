/*
 * Stand-in for the web-service client runtime, which no registry here serves: written from the
 * project's callers.
 */
package weblogic.xml.schema.binding;

public final class SchemaContextFactory {

    public static SchemaContextFactory newInstance() {
        return new SchemaContextFactory();
    }

    public SchemaContext createSchemaContext(String javaTypeName) {
        return new SchemaContext(javaTypeName);
    }
}
