// Stands in for a JSON-serialisable interface of an outside SDK.
package json;

import android.util.JsonWriter;

import java.io.IOException;

public interface JsonWritable {
    void writeJson(JsonWriter writer) throws IOException;
}
