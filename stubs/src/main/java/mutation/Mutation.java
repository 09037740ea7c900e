// Stands in for Firestore's Mutation.
package mutation;

import model.DocumentKey;
import model.MutableDocument;

public abstract class Mutation {
    public DocumentKey key;

    public abstract void apply(MutableDocument document, MutationResult result);
}
