/*
 * Factories for sample requests and replies used by the codec tests and the service tests. Every
 * call builds new objects, so a test can change one sample without touching another. The PON
 * parameter lets each test name its own order. all() returns one sample of each request and reply
 * type in a fixed order, and CodecTest indexes into that order.
 */
package com.syralio.expressorder.webservice;

/**
 * Requests and replies of every type, with every kind of field filled: nested beans, arrays of
 * beans holding arrays, a null field, an empty string and an empty array.
 */
public class Samples {

    static ApplicationInfo app() {
        return new ApplicationInfo("APP1", "Tests");
    }

    /**
     * With id "A" the two ids are A and Ab. The first has a null remark and the second has an
     * empty price, so both null and "" are covered.
     */
    static AsocData[] asocs(String id) {
        return new AsocData[] {
            new AsocData(id, "N", "1", "9.95", "+", "FEATURE", "1", null),
            new AsocData(id + "b", "C", "2", "", "-", "FEATURE", "2", "remark")
        };
    }

    static OrderData[] orders() {
        // The second order has a null first field and an empty due date.
        return new OrderData[] { new OrderData("BO1", "BX1", "N1", "2027-01-15"), new OrderData(null, "BX2", "N2", "") };
    }

    public static OpCreateXOrderRequest createXOrder(String pon) {
        return new OpCreateXOrderRequest("T1", app(), "OCN1", pon, "1", "NEW", "5551234567", "2027-01-15", "tester", asocs("A"));
    }

    public static OpSoaActivationCompleteRequest soaActivationComplete(String pon) {
        // The telephone field here is the same value as in cancelOrder, and CodecTest looks for
        // that value as the ATN element's text.
        return new OpSoaActivationCompleteRequest("T2", app(), "OCN1", pon, "1", "NEW", "5551230000", "COMPLETE", "Y", null, "tester", orders());
    }

    public static OpCreateExpressOrderRequest createExpressOrder(String pon) {
        // This sample carries a null 13th argument. Its second ServiceData has an empty AsocData
        // array and a null field. Its address has both a null line and an empty-string line.
        // CodecTest's extra checks read these values back.
        return new OpCreateExpressOrderRequest("T3", app(), "OCN1", pon, "1", "NEW", "Vendor", "5551234567", "5550000000",
            "5551111111", "TAX1", "8005550000", null, "2", "F1", "3", "F2", "N", "2027-01-15", "tester", "0", "Y", "N", "N",
            "N", "RES", "Y", "N", "Y", "N",
            new ServiceData[] { new ServiceData("5552222222", asocs("R"), "PIC1", "IPIC1"), new ServiceData("5553333333", new AsocData[0], null, "IPIC2") },
            asocs("O"), new AddressData("1 Main St", "Apt 2", null, "", null, null, "Springfield", "IL", "62701"));
    }

    public static OpCancelOrderRequest cancelOrder(String pon) {
        return new OpCancelOrderRequest("T4", app(), "OCN1", pon, "1", "CANCEL", "5551230000", "tester", "2", orders());
    }

    static ErrorInfo error() {
        return new ErrorInfo("ERROR", "Space", "E1", "context", "message", null);
    }

    /**
     * The order is fixed: CodecTest uses index 0 and index 2 (the express request). The replies
     * cover a null ErrorInfo and a null transaction id.
     */
    static Object[] all() {
        return new Object[] {
            createXOrder("PON1"), soaActivationComplete("PON1"), createExpressOrder("PON2"), cancelOrder("PON2"),
            new OpCreateXOrderReply("T1", error()), new OpSoaActivationCompleteReply("T2", null),
            new OpCreateExpressOrderReply("T3", error()), new OpCancelOrderReply(null, error())
        };
    }
}
