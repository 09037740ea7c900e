/*
 * Stores the state of a paged media query run by MediaLibraryRepository.queryMedia, such as
 * cursor, selection, page index, limit, offset, timing, pending items and an open resource. s
 * saves the incoming result, sets the sign bit of resultLabel and calls queryMedia again.
 */
package app.library.media;

import android.database.Cursor;

import java.io.Closeable;
import java.util.List;

public final class ItemQueryContinuation extends J8.c_2 {
   public Cursor cursor;
   public String selection;
   public long startTime;
   public int pageIndex;
   public List pendingItems;
   public int count;
   public Closeable resource;
   public MediaLibraryRepository repository;
   public Object result;
   public int resultLabel;
   public q4.b_2 queryBuilder;
   public String queryText;
   public int limit;
   public int offset;
   public long endTime;
   public final MediaLibraryRepository owner;

   public ItemQueryContinuation(MediaLibraryRepository owner, H8.f_2 completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object s(Object result) {
      this.result = result;
      this.resultLabel |= Integer.MIN_VALUE;
      // The first two arguments are null and this object is passed last, so queryMedia gets the
      // saved result and fields through it.
      return this.owner.queryMedia(null, null, this);
   }
}
