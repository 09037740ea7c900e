// Stands in for Media3 session's PlayerWrapper: selection params, surface, commands, timeline and error.
package app.dispatch;

/**
 * isCommandAvailable answers true for every command, whereas Media3's wrapper asks the wrapped
 * player.
 */
public class PlayerWrapper {
    public media.SelectionParams selectionParams;
    public android.view.Surface surface;
    public media.MediaTimeline timeline = new media.MediaTimeline();
    public media.PlaybackFailure error;

    public void applySelectionParams(media.SelectionParams params) {
        selectionParams = params;
    }

    public void setVideoSurface(android.view.Surface surface) {
        this.surface = surface;
    }

    public boolean isCommandAvailable(int command) {
        return true;
    }

    public media.MediaTimeline currentTimeline() {
        return timeline;
    }

    public void removeItemAt(int index) {
        timeline.entries.remove(index);
    }

    public media.PlaybackFailure playerError() {
        return error;
    }
}
