// Stands in for ViewCompat's cached reflective field (read for its class-init side effect only).
package app.view;

import java.lang.reflect.Field;

public class ViewReflection {
    public static Field cachedField;
}
