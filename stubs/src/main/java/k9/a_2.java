// Stands in for kotlinx.serialization.KSerializer under its obfuscated name (b = descriptor).
package k9;

public interface a_2 {
    Descriptor b();

    /** SerialDescriptor: a = serialName, c = elementsCount, d = elementName, g = isElementOptional. */
    interface Descriptor {
        String a();

        int c();

        String d(int index);

        boolean g(int index);
    }
}
