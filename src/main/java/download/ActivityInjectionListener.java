/*
 * Runs once when the activity's context becomes available: the first call sets the injected flag
 * and fetches the activity's generated component, and later calls do nothing.
 */
package download;

import android.content.Context;

import com.prirenia.mediastudio.MainActivity;

import contextaware.OnContextAvailableListener;

public final class ActivityInjectionListener implements OnContextAvailableListener {
  public final InjectableActivity activity;

  public ActivityInjectionListener(MainActivity activity) {
    this.activity = activity;
  }

  @Override
  public final void onContextAvailable(Context context) {
    InjectableActivity injectableActivity = this.activity;
    if (!injectableActivity.injected) {
      injectableActivity.injected = true;
      // generatedComponent creates the activity's component manager on first use, so this call is
      // what builds it.
      ActivityComponent component = (ActivityComponent) injectableActivity.generatedComponent();
      // Injection itself is a no-op; only the component's presence is checked.
      component.getClass();
    }
  }
}
