// Stands in for Play services' TaskCompletionSource as Firestore's sync engine keeps it (type only).
package completion;

public class CompletionSource {
}
