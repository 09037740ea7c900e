// Stands in for a stored-record decoder (blob plus an int column).
package persistence;

public interface RecordDecoder {
    Object decode(byte[] data, int value);
}
