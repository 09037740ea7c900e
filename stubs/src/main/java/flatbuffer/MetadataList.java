// Stands in for emoji2's flatbuffer MetadataList table.
package flatbuffer;

public class MetadataList extends BufferTable {
}
