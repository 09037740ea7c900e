/*
 * Looks up one library entry by id through the owner's media DAO and returns it converted to a
 * media item. j builds a fresh copy through o, carrying over owner and id with the new completion,
 * then runs s on it and returns its result. The lookup in s requires owner.mediaDao to be a
 * MediaDaoImpl, since it is cast without a check.
 */
package app.library.media;

import D8.x_2;

import a7.I_2;

import a9.z_2;

import com.prirenia.mediastudio.domain.model.LibraryMediaItemKt;

import data.MediaDaoImpl;

public final class GetMediaItemContinuation extends J8.i_2 implements P8.e_2 {
   public final long id;
   public final PlaybackController owner;

   public GetMediaItemContinuation(PlaybackController owner, long id, H8.f_2 completion) {
      super(2, completion);
      this.owner = owner;
      this.id = id;
   }

   @Override
   public final Object j(Object value, Object completion) {
      return ((GetMediaItemContinuation)this.o((z_2)value, (H8.f_2)completion)).s(x_2.a);
   }

   @Override
   public final H8.f_2 o(Object value, H8.f_2 completion) {
      return new GetMediaItemContinuation(this.owner, this.id, completion);
   }

   @Override
   public final Object s(Object result) {
      I_2.Z(result);
      return LibraryMediaItemKt.toMediaItem(((MediaDaoImpl)this.owner.mediaDao).findById(this.id));
   }
}
