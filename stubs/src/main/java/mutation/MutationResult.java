// Stands in for Firestore's MutationResult.
package mutation;

import java.util.ArrayList;
import java.util.List;

public class MutationResult {
    public final List transformResults = new ArrayList();
}
