// Stands in for Compose material's dropdown-menu state: open until closed.
package menu;

public class MenuState {
    public boolean expanded = true;

    public void close() {
        expanded = false;
    }
}
