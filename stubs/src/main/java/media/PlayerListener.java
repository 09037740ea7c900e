// Stands in for Media3's Player.Listener under a second name (the callbacks the dispatchers make).
package media;

public interface PlayerListener {
    void onItemTransition(Integer reason, MediaEntry entry);

    void onCues(cue.CueList cues);

    void onStateChanged(Object state);

    void onChange(PlayerChange change);
}
