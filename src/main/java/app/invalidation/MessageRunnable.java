package app.invalidation;

import android.widget.Toast;

import com.prirenia.mediastudio.MainActivity;

/**
 * Runs on the UI thread for MainActivity; kind 1 shows the message as a toast.
 */
public final class MessageRunnable implements Runnable {
    public final MainActivity activity;
    public final int kind;
    public final String message;

    public MessageRunnable(MainActivity activity, int kind, String message) {
        this.activity = activity;
        this.kind = kind;
        this.message = message;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            default:
                Toast.makeText(this.activity, this.message, Toast.LENGTH_SHORT).show();
        }
    }
}
