// Stand-in for Play Core's dialog host activity: there is no dialog to show, so it finishes.
package com.google.android.play.core.common;

import android.app.Activity;
import android.os.Bundle;

public class PlayCoreDialogWrapperActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        finish();
    }
}
