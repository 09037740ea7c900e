/*
 * Converts the owner's current playlist of LibraryMediaItem entries into media items and returns
 * them from s. j makes a new instance with the given completion through o and runs s on it, and o
 * ignores its value argument.
 */
package app.library.media;

import D8.x_2;

import a7.I_2;

import a9.z_2;

import com.prirenia.mediastudio.domain.model.LibraryMediaItem;
import com.prirenia.mediastudio.domain.model.LibraryMediaItemKt;

import java.util.ArrayList;
import java.util.Iterator;

public final class MapMediaItemsContinuation extends J8.i_2 implements P8.e_2 {
   public final PlaybackController owner;

   public MapMediaItemsContinuation(PlaybackController owner, H8.f_2 completion) {
      super(2, completion);
      this.owner = owner;
   }

   @Override
   public final Object j(Object value, Object completion) {
      return ((MapMediaItemsContinuation)this.o((z_2)value, (H8.f_2)completion)).s(x_2.a);
   }

   @Override
   public final H8.f_2 o(Object value, H8.f_2 completion) {
      return new MapMediaItemsContinuation(this.owner, completion);
   }

   @Override
   public final Object s(Object result) {
      I_2.Z(result);
      Iterable playlist = this.owner.playlist;
      ArrayList mediaItems = new ArrayList<>(E8.n_2.b0(playlist, 10));
      Iterator iterator = playlist.iterator();

      // Entries are converted in playlist order, so the output keeps that order, and an empty
      // playlist gives an empty list.
      while(iterator.hasNext()) {
         // The cast throws ClassCastException if the playlist holds anything other than
         // LibraryMediaItem.
         LibraryMediaItem item = (LibraryMediaItem)iterator.next();
         mediaItems.add(LibraryMediaItemKt.toMediaItem(item));
      }

      // The returned value is what E8.r_2.G0 produces from the converted list.
      return E8.r_2.G0(mediaItems);
   }
}
