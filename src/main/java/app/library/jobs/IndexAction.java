/*
 * Action holding one int index, fixed at construction. equals and hashCode are not overridden
 * here.
 */
package app.library.jobs;

public final class IndexAction extends LibraryAction {
    public final int index;

    public IndexAction(int index) {
        this.index = index;
    }
}
