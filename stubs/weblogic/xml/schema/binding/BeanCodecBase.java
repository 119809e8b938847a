/*
 * Stand-in for the web-service client runtime, which no registry here serves: written from the
 * project's callers. A bean is an element holding one child element per property, in property
 * order (ModelGroupCompositor.SEQUENCE); a property that is not set is left out.
 */
package weblogic.xml.schema.binding;

import java.util.List;

import org.w3c.dom.Element;

import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.XMLName;

public abstract class BeanCodecBase {

    protected abstract Object createObject();

    protected abstract XMLName getXmlType();

    protected abstract boolean isPropertySet(Object obj, int index);

    protected abstract Object invokeGetter(Object obj, int index);

    protected abstract void invokeSetter(Object obj, int index, Object value);

    public abstract int getPropertyCount();

    public abstract PropertyInfo getPropertyInfo(int index);

    protected abstract ModelGroupCompositor getCompositor();

    void serialize(Object bean, Element element, SerializationContext context) {
        for (int i = 0; i < getPropertyCount(); i++) {
            if (isPropertySet(bean, i)) {
                PropertyInfo property = getPropertyInfo(i);
                context.serialize(invokeGetter(bean, i), property.getJavaType(), property.getXmlName(), element);
            }
        }
    }

    /**
     * A property whose element is absent keeps the value createObject gave it; an element that
     * no property takes, in its place, is an error.
     */
    Object deserialize(Element element, DeserializationContext context) throws DeserializationException {
        Object bean = createObject();
        List<Element> children = DeserializationContext.childElements(element);
        int next = 0;
        for (int i = 0; i < getPropertyCount() && next < children.size(); i++) {
            PropertyInfo property = getPropertyInfo(i);
            if (DeserializationContext.hasName(children.get(next), property.getXmlName())) {
                invokeSetter(bean, i, context.deserialize(children.get(next++), property.getJavaType()));
            }
        }
        if (next < children.size()) {
            throw new DeserializationException("unexpected element " + children.get(next).getLocalName()
                + " in " + getXmlType().getLocalPart());
        }
        return bean;
    }
}
