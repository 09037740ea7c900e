// Stands in for Guava's UnmodifiableListIterator under its obfuscated name (type only).
package G6;

public class N_2 extends collect.SequenceIterator {
}
