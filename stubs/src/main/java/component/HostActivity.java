// Stand-in for androidx.activity.ComponentActivity as the Compose host sees it (setContent's receiver), a saved-state owner.
package component;

import android.app.Activity;

public class HostActivity extends Activity implements o3.g_2 {
}
