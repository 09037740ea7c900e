// Stands in for the FlatBuffers Table: reads a field's offset from the table's vtable.
package flatbuffer;

import java.nio.ByteBuffer;

public class BufferTable {
    public ByteBuffer buffer;
    public int bufferPosition;

    public int offset(int vtableOffset) {
        int vtable = bufferPosition - buffer.getInt(bufferPosition);
        return vtableOffset < buffer.getShort(vtable) ? buffer.getShort(vtable + vtableOffset) : 0;
    }
}
