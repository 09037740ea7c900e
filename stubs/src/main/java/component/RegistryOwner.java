// Stand-in for androidx.activity.result.ActivityResultRegistryOwner.
package component;

import result.ResultRegistry;

public interface RegistryOwner {
    ResultRegistry getActivityResultRegistry();
}
