/*
 * Mode 0 loads EmojiController inside a trace section, and only if it is configured; any other
 * mode does nothing.
 */
package emoji;

import android.os.Trace;

public final class EmojiInitTask implements Runnable {
   public int mode;

   /**
    * The default mode 1 makes run a no-op.
    */
   public EmojiInitTask() {
      this(1);
   }

   public EmojiInitTask(int mode) {
      this.mode = mode;
   }

   @Override
   public final void run() {
      switch (this.mode) {
         case 0:
            try {
               Trace.beginSection("EmojiCompat.EmojiCompatInitializer.run");
               if (EmojiController.isConfigured()) {
                  EmojiController.get().load();
               }
            } catch (Throwable e) {
               // The section is ended before rethrowing, so a failed load still closes the trace.
               Trace.endSection();
               throw e;
            }

            Trace.endSection();
            return;
         default:
            return;
      }
   }
}
