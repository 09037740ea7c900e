// Stands in for an outside SDK's user settings: install tracking is off.
package sdk;

public final class UserFlags {
    public static final UserFlags INSTANCE = new UserFlags();
    public static final UserFlags installManaged = INSTANCE;
    public boolean enabled;

    public void init() {
    }

    public boolean isEnabled() {
        return enabled;
    }
}
