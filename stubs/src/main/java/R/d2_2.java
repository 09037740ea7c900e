// Stands in for material3's SnackbarVisuals: the message (and action label) a snackbar shows.
package R;

public final class d2_2 {
    public final String a;
    public final String b;
    public final boolean c;
    public final int d;

    public d2_2(String message, String actionLabel, boolean withDismissAction, int duration) {
        this.a = message;
        this.b = actionLabel;
        this.c = withDismissAction;
        this.d = duration;
    }
}
