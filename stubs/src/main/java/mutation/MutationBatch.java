// Stands in for Firestore's MutationBatch.
package mutation;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class MutationBatch {
    public int batchId;
    public final List<Mutation> mutations = new ArrayList<>();

    public Set getKeys() {
        HashSet keys = new HashSet();
        for (Mutation m : mutations) {
            keys.add(m.key);
        }
        return keys;
    }
}
