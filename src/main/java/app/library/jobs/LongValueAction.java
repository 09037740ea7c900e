/*
 * Action holding one long value, fixed at construction, without equals overrides.
 */
package app.library.jobs;

public final class LongValueAction extends LibraryAction {
    public final long value;

    public LongValueAction(long value) {
        this.value = value;
    }
}
