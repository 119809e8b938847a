/*
 * Stand-in for the web-service client runtime, which no registry here serves: written from the
 * project's callers. SEQUENCE: a bean's elements stand in the order of its properties.
 */
package weblogic.xml.schema.binding;

public enum ModelGroupCompositor {
    SEQUENCE
}
