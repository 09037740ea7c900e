// Stand-in for androidx.activity.result.ActivityResultRegistry: permission requests go to Activity.requestPermissions.
package result;

import android.app.Activity;

import java.util.HashMap;
import java.util.Map;

import contract.ResultContract;

public final class ResultRegistry {
    public final Activity activity;
    private final Map<Integer, Object[]> registered = new HashMap<>();
    private int nextCode = 1;

    public ResultRegistry(Activity activity) {
        this.activity = activity;
    }

    public ResultLauncher register(String key, ResultContract contract, ResultCallback callback) {
        // Key is ignored, so each call gets a new code; androidx reuses a key's code.
        int code = nextCode++;
        registered.put(code, new Object[] {contract, callback});
        return new ResultLauncher() {
            @Override
            public void launch(Object input) {
                activity.requestPermissions(contract.permissions(input), code);
            }

            @Override
            public void unregister() {
                registered.remove(code);
            }
        };
    }

    /** Hands a permission result to the callback registered under the request code. */
    public boolean dispatchResult(int code, String[] permissions, int[] grantResults) {
        Object[] entry = registered.get(code);
        if (entry == null) {
            // Dropped; androidx keeps such a result pending.
            return false;
        }
        ((ResultCallback) entry[1]).onResult(((ResultContract) entry[0]).parseResult(permissions, grantResults));
        return true;
    }
}
