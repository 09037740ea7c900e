package app.library.media;

public final class ItemLoadContinuation extends J8.c_2 {
   public MediaLibraryRepository repository;
   public Object result;
   public int resultLabel;
   public final MediaLibraryRepository owner;

   public ItemLoadContinuation(MediaLibraryRepository owner, H8.f_2 completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object s(Object result) {
      this.result = result;
      // The top bit of resultLabel is set before re-entering clearLibrary with this object holding
      // the result.
      this.resultLabel |= Integer.MIN_VALUE;
      return this.owner.clearLibrary(this);
   }
}
