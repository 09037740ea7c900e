// Stands in for the login SDK's web login handler: validates the values, then delivers them or the error.
package requests;

import android.os.Bundle;

public interface ValuesHandler {
    void validate(Bundle values, Request request);

    void deliver(Request request, Bundle values, errors.RequestException error);
}
