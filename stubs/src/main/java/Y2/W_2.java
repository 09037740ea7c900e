// Stand-in for Play's review-dialog ResultReceiver (obfuscated name): completes the source when the dialog ends.
package Y2;

import android.os.Bundle;
import android.os.Handler;
import android.os.ResultReceiver;

public class W_2 extends ResultReceiver {
    private final B6.i_2 source;

    public W_2(Handler handler, B6.i_2 source) {
        super(handler);
        this.source = source;
    }

    @Override
    protected void onReceiveResult(int resultCode, Bundle resultData) {
        source.a.complete(null, null);
        source.a.p();
    }
}
