// Stands in for Compose ui's DialogWrapper: the dialog and the composition it shows.
package dialogs;

public class DialogWrapper extends popup.DialogWindow {
}
