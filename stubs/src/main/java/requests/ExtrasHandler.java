// Stands in for the login SDK's native-app login handler: verifies the extras, then completes or fails.
package requests;

import android.os.Bundle;

public interface ExtrasHandler {
    void verify(Bundle extras, Request request);

    void complete(Bundle extras, Request request);

    void fail(Request request, String details, String description, String code);
}
