/*
 * Stand-in for the web-service client runtime, which no registry here serves: written from the
 * project's callers. The beans compare, hash and print their array fields by content here.
 */
package weblogic.xml.schema.binding;

import java.util.Arrays;
import java.util.Objects;

public final class RuntimeUtils {

    private RuntimeUtils() {
    }

    public static String arrayToString(Object[] array) {
        return Arrays.deepToString(array);
    }

    public static boolean compareObjects(Object a, Object b) {
        return Objects.deepEquals(a, b);
    }

    public static int arrayHashCode(Object[] array) {
        return Arrays.deepHashCode(array);
    }
}
