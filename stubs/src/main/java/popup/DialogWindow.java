// Stands in for Compose's dialog window: the dialog and the composition it shows.
package popup;

public class DialogWindow {
    public runtime.EffectHandle container;
    public boolean showing = true;

    public void dismiss() {
        showing = false;
    }
}
