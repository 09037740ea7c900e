package E0;

import app.download2.StopDownload;
import app.download2.SwitchAdvanOptsVisibility;

/**
 * A click that sends one action, by kind: 4 and 11 scan the device and saved media again (the
 * empty tabs' prompt); 5 to 9 are the player bar's play/pause, previous, next, skip back and skip
 * forward; 10 ends the highlight of a new item; 12 closes the video player; 13 stops the
 * download; 14 and 16 show or hide the advanced options (the format choice).
 */
public final class j0_2 extends Q8.l_2 implements P8.a_2 {
    public final int kind;
    public final P8.c_2 onAction;

    public j0_2(int kind, P8.c_2 onAction) {
        super(0);
        this.kind = kind;
        this.onAction = onAction;
    }

    @Override
    public final Object d() {
        switch (this.kind) {
            case 4:
                this.onAction.c(app.library.jobs.ScanLocalMedia.instance);
                break;
            case 10:
                this.onAction.c(app.library.jobs.HighlightComplete.instance);
                break;
            case 11:
                this.onAction.c(app.library.jobs.ScanSavedMedia.instance);
                break;
            case 12:
                this.onAction.c(new app.library.jobs.ToggleVideoPlayerVisibility());
                break;
            case 5:
                this.onAction.c(app.library.jobs.TogglePlayMediaItem.instance);
                break;
            case 6:
                this.onAction.c(app.library.jobs.PlayPreviousSong.instance);
                break;
            case 7:
                this.onAction.c(app.library.jobs.PlayNextSong.instance);
                break;
            case 8:
                this.onAction.c(app.library.jobs.SkipBackwardPlayback.instance);
                break;
            case 9:
                this.onAction.c(app.library.jobs.SkipForwardPlayback.instance);
                break;
            case 13:
                this.onAction.c(StopDownload.INSTANCE);
                break;
            default:
                this.onAction.c(SwitchAdvanOptsVisibility.INSTANCE);
        }
        return D8.x_2.a;
    }
}
