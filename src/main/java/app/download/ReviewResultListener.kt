/*
 * Reacts to a finished review-info task by launching the Play Core dialog wrapper activity,
 * passing it the confirmation intent, the current system UI flags and a result receiver bound to
 * the callbacks' handler.
 */
package app.download

import Y2.W_2
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Handler
import com.google.android.gms.internal.ads.Rw
import com.google.android.play.core.common.PlayCoreDialogWrapperActivity

class ReviewResultListener(private val context: Context, private val callbacks: d4.b_2) : B6.c_2<C6.a_2> {
    override fun a(task: B6.h_2<C6.a_2>) {
        // When task.h() is false, nothing happens and no callback runs.
        if (task.h()) {
            val reviewInfo = task.f()
            // The context must be an Activity, or this cast throws ClassCastException.
            val activity = context as Activity
            val info = reviewInfo as C6.b_2
            if (info.K) {
                Rw.l(null)
            } else {
                val intent = Intent(activity, PlayCoreDialogWrapperActivity::class.java)
                intent.putExtra("confirmation_intent", info.J)
                intent.putExtra(
                    "window_flags", activity.window.decorView.windowSystemUiVisibility
                )
                val completion = B6.i_2()
                intent.putExtra(
                    "result_receiver", W_2(callbacks.L as Handler, completion)
                )
                activity.startActivity(intent)
            }
        }
    }
}
