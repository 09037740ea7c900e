// Stands in for Firestore's CredentialsProvider (type only).
package input;

public class TokenProvider {
}
