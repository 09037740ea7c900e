/*
 * Holds a media item, the playback controller and a result for PlaybackController.loadAndPlay. s
 * saves the result, sets resultLabel's sign bit and calls loadAndPlay again with 0 and this
 * object.
 */
package app.library.media;

import R1.P;

public final class LoadFirstItemContinuation extends J8.c_2 {
   public P mediaItem;
   public Object result;
   public int resultLabel;
   public PlaybackController service;
   public final PlaybackController owner;

   public LoadFirstItemContinuation(PlaybackController owner, H8.f_2 completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object s(Object result) {
      this.result = result;
      this.resultLabel |= Integer.MIN_VALUE;
      return this.owner.loadAndPlay(0L, this);
   }
}
