// Stands in for Guava's UnmodifiableListIterator under an invented name (type only).
package collect;

public class SequenceIterator {
}
