/*
 * Takes progress, bytes and message, wraps a non-negative progress in WebResponse.Success and
 * passes it to the callback's r method. The bytes argument is never read.
 */
package app.library.media;

import D8.x_2;

import com.prirenia.mediastudio.domain.model.WebResponse;

public final class ProgressResponseHandler extends Q8.l_2 implements P8.f_2 {
   public final c9.r_2 callback;

   /**
    * The producer is stored as a c9.r_2 and cast back to c9.q_2 when a value is sent.
    */
   public ProgressResponseHandler(c9.q_2 producer) {
      super(3);
      this.callback = producer;
   }

   @Override
   public final Object i(Object progress, Object bytes, Object message) {
      float value = ((Number)progress).floatValue();
      r7.s_2.m((String)message, "<anonymous parameter 2>");
      WebResponse result = null;
      // Negative progress values are not reported
      if (value >= 0.0F) {
         // For example, 0.5 is sent as Success(0.5), while -1 sends nothing.
         result = new WebResponse.Success<>(value);
         ((c9.q_2)this.callback).r(result);
      }

      return x_2.a;
   }
}
