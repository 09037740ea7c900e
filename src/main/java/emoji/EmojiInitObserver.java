/*
 * Lifecycle observer that, when b is called, schedules emoji loading on the main looper 500 ms
 * later and then passes itself to the lifecycle's c.
 */
package emoji;

import android.os.Build;
import android.os.Handler;
import android.os.Looper;

import androidx.emoji2.text.EmojiCompatInitializer;

public final class EmojiInitObserver implements androidx.lifecycle.e_2 {
   public final EmojiCompatInitializer initializer;
   public final androidx.lifecycle.p_2 lifecycle;

   public EmojiInitObserver(EmojiCompatInitializer initializer, androidx.lifecycle.p_2 lifecycle) {
      this.initializer = initializer;
      this.lifecycle = lifecycle;
   }

   @Override
   public final void b(androidx.lifecycle.w_2 owner) {
      EmojiCompatInitializer initializer = this.initializer;
      initializer.getClass();
      Looper mainLooper = Looper.getMainLooper();
      int sdkInt = Build.VERSION.SDK_INT;
      Handler handler;
      // From API 28 an asynchronous handler is used, so its messages are not held back by sync
      // barriers; older versions get a plain handler.
      if (sdkInt >= 28) {
         handler = HandlerFactory.createAsync(mainLooper);
      } else {
         handler = new Handler(mainLooper);
      }

      handler.postDelayed(new EmojiInitTask(0), 500L);
      this.lifecycle.c(this);
   }
}
