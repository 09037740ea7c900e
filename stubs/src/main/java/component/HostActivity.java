// Stand-in for androidx.activity.ComponentActivity as the Compose host sees it (setContent's receiver).
package component;

import android.app.Activity;

public class HostActivity extends Activity {
}
