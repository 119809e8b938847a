/*
 * Round-trips every request and reply bean through the XML codecs and checks what comes back.
 * write serializes a bean as the element in0 into a fresh DOM and prints it as text. parse turns
 * such text back into a DOM, and read deserializes the root element of that DOM to the given type.
 * The tests check that beans come back equal, with empty arrays and empty strings intact. They
 * also check that elements come out in property order and in the service namespace, that the
 * reader refuses out-of-order or foreign elements, and that equals, hashCode and toString go by
 * content. Several tests index into Samples.all(), so its order matters here.
 */
package com.syralio.expressorder.webservice;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.junit.jupiter.api.Test;
import org.w3c.dom.Document;
import org.w3c.dom.NodeList;
import org.xml.sax.InputSource;

import weblogic.xml.schema.binding.DeserializationContext;
import weblogic.xml.schema.binding.DeserializationException;
import weblogic.xml.schema.binding.SerializationContext;
import weblogic.xml.stream.ElementFactory;

class CodecTest {

    /**
     * Namespace awareness is needed for getNamespaceURI and getElementsByTagNameNS to see the
     * service namespace on the serialized elements.
     */
    static Document newDocument() throws Exception {
        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        factory.setNamespaceAware(true);
        return factory.newDocumentBuilder().newDocument();
    }

    /** The value written through the codecs as the element in0, as text. */
    static String write(Object value) throws Exception {
        Document document = newDocument();
        // The element type comes from value.getClass(), so write needs a non-null value. The
        // element is named in0 with no namespace and is added directly under the document.
        new SerializationContext(document).serialize(value, value.getClass(), ElementFactory.createXMLName("", "in0"), document);
        StringWriter text = new StringWriter();
        // A default Transformer copies the DOM unchanged to text, so the tests can search for tags
        // and attributes as substrings, and read then parses that same text back.
        TransformerFactory.newInstance().newTransformer().transform(new DOMSource(document), new StreamResult(text));
        return text.toString();
    }

    static Document parse(String xml) throws Exception {
        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        factory.setNamespaceAware(true);
        return factory.newDocumentBuilder().parse(new InputSource(new StringReader(xml)));
    }

    static Object read(String xml, Class type) throws Exception {
        // Deserializes from the document element, which is the in0 element itself; its children
        // are the bean's fields.
        return new DeserializationContext().deserialize(parse(xml).getDocumentElement(), type);
    }

    @Test
    void everyRequestAndReplyComesBackWholeAndEqual() throws Exception {
        for (Object value : Samples.all()) {
            // The bean's simple class name is passed as the failure message, so a failing round
            // trip names its type.
            assertEquals(value, read(write(value), value.getClass()), value.getClass().getSimpleName());
        }
        OpCreateExpressOrderRequest back = (OpCreateExpressOrderRequest) read(write(Samples.createExpressOrder("P")), OpCreateExpressOrderRequest.class);
        assertEquals(0, back.getArrayOfServiceData()[1].getArrayOfRecAsoc().length);
        assertNull(back.getAddressLsrEUForm().getAddressLine3());
        assertEquals("", back.getAddressLsrEUForm().getAddressLine4());
    }

    @Test
    void elementsFollowThePropertyOrderWithTheirXmlNames() throws Exception {
        String xml = write(Samples.cancelOrder("PON9"));
        // The indexOf comparisons check that expressOrderType, ATN and userID appear in that
        // order; the whole XML is the failure message.
        assertTrue(xml.indexOf("<expressOrderType") < xml.indexOf("<ATN") && xml.indexOf("<ATN") < xml.indexOf("<userID"), xml);
        // The element keeps its capitalized name ATN and reads back into getATN.
        assertEquals("5551230000", ((OpCancelOrderRequest) read(xml, OpCancelOrderRequest.class)).getATN());
        assertTrue(write(Samples.soaActivationComplete("PON9")).contains("<ATN xmlns=\"http://webservice.expressorder.syralio.com\">5551230000</ATN>"));
        // The two orders from Samples.orders() are written as a SOAP-encoded array whose arrayType
        // attribute gives the item type and the count 2.
        assertTrue(xml.contains("soapenc:arrayType=\"item:OrderData[2]\""), xml);
        for (Object value : Samples.all()) {
            // "*","*" matches every descendant element in any namespace. Every field, however
            // deeply nested and including array items, must therefore be in the service namespace.
            NodeList fields = parse(write(value)).getDocumentElement().getElementsByTagNameNS("*", "*");
            for (int i = 0; i < fields.getLength(); i++) {
                assertEquals("http://webservice.expressorder.syralio.com", fields.item(i).getNamespaceURI(),
                    value.getClass().getSimpleName() + " " + fields.item(i).getLocalName());
            }
        }
    }

    @Test
    void missingElementsKeepTheirDefaultAndStrayOnesAreRefused() throws Exception {
        String ns = "xmlns=\"http://webservice.expressorder.syralio.com\"";
        // Only the second and fourth fields are present. The others stay null, which matches the
        // constructor call with nulls below.
        OrderData partial = (OrderData) read("<in0><bex " + ns + ">B</bex><orderDueDate " + ns + ">D</orderDueDate></in0>", OrderData.class);
        assertEquals(new OrderData(null, "B", null, "D"), partial);
        // The same two elements in reverse order are refused: the reader accepts fields only in
        // property order.
        assertThrows(DeserializationException.class,
            () -> read("<in0><orderDueDate " + ns + ">D</orderDueDate><bex " + ns + ">B</bex></in0>", OrderData.class));
        // An element with no namespace is refused, even though its name is that of a field.
        assertThrows(DeserializationException.class,
            () -> read("<in0><boid>B</boid></in0>", OrderData.class));
        // An array of OrderData refuses an item element of another type.
        assertThrows(DeserializationException.class,
            () -> read("<in0><OrderData " + ns + "/><AsocData " + ns + "/></in0>", OrderData[].class));
        // An empty item element yields a bean built by the no-argument constructor.
        assertArrayEquals(new OrderData[] { new OrderData() }, (OrderData[]) read("<in0><OrderData " + ns + "/></in0>", OrderData[].class));
    }

    @Test
    void beansCompareHashAndPrintByContent() {
        // Samples.all() builds new objects on every call, so these are distinct instances with
        // equal content.
        Object[] first = Samples.all();
        Object[] second = Samples.all();
        for (int i = 0; i < first.length; i++) {
            assertEquals(first[i], second[i]);
            assertEquals(first[i].hashCode(), second[i].hashCode());
            assertEquals(first[i].toString(), second[i].toString());
        }
        // first[2] is createExpressOrder("PON2"). Changing a remark two arrays deep must break
        // equality, so equals has to descend into the arrays of nested beans.
        OpCreateExpressOrderRequest changed = Samples.createExpressOrder("PON2");
        changed.getArrayOfServiceData()[0].getArrayOfRecAsoc()[1].setAsocRemark("other");
        assertNotEquals(first[2], changed);
        changed = Samples.createExpressOrder("PON2");
        changed.getAddressLsrEUForm().setZip("00000");
        assertNotEquals(first[2], changed);
        // The zip change must also change the hash, because hashCode includes the nested address.
        assertNotEquals(first[2].hashCode(), changed.hashCode());
        // Arrays print as a bracketed list of their elements' toString output.
        assertTrue(first[0].toString().contains("arrayOfNonRecAsoc=<[AsocData{ asocID=<A>"), first[0].toString());
        assertTrue(first[2].toString().contains("arrayOfServiceData=<[ServiceData{ telephoneNumber=<5552222222> arrayOfRecAsoc=<[AsocData{ asocID=<R>"));
    }
}
