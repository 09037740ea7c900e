/*
 * Connects an EmojiController, held as the owner object, to text editing. It starts metadata
 * loading, finds the emoji around a cursor, adds emoji spans to a text range and fills editor
 * extras. emojiCompat and metadataRepo must be set before the lookup, processing and editor
 * methods run, since each of those reads them. Lookups first reuse existing EmojiSpans and
 * otherwise run emojiCompat.process with a visitor that holds the answer.
 */
package emoji;

import flatbuffer.BufferTable;
import flatbuffer.MetadataList;
import metadata.MetadataRepo;
import processing.EmojiCompat;
import shared.ObjectHolder;
import spans.SpanFactory;

import android.os.BaseBundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.Spanned;
import android.view.inputmethod.EditorInfo;

public final class EmojiInputConnection extends ObjectHolder {
   public volatile EmojiCompat emojiCompat;
   public volatile MetadataRepo metadataRepo;

   public EmojiInputConnection(Object owner) {
      super(owner);
   }

   /**
    * An exception thrown while starting the load goes to the controller's onLoadFailed.
    */
   public final void loadMetadata() {
      try {
         EmojiLoadCallback callback = new EmojiLoadCallback(this);
         ((EmojiController)this.held).repoLoader.onLoad(callback);
      } catch (Throwable e) {
         ((EmojiController)this.held).onLoadFailed(e);
      }
   }

   /**
    * Returns the end index of the emoji covering cursor, or -1 when cursor lies outside the text
    * or no emoji covers it; PositionFinder keeps -1 when it finds no match.
    */
   public final int getEmojiEnd(int cursor, CharSequence text) {
      EmojiCompat compat = this.emojiCompat;
      compat.getClass();
      if (cursor >= 0 && cursor < text.length()) {
         if (text instanceof Spanned) {
            Spanned spanned = (Spanned)text;
            EmojiSpan[] spans = (EmojiSpan[])spanned.getSpans(cursor, cursor + 1, EmojiSpan.class);
            if (spans.length > 0) {
               return spanned.getSpanEnd(spans[0]);
            }
         }

         // Only 16 characters on each side of cursor are scanned: for cursor 20 in a 100-character
         // text, the range is 4 to 36.
         cursor = ((PositionFinder)compat.process(text, Math.max(0, cursor - 16), Math.min(text.length(), cursor + 16), Integer.MAX_VALUE, true, new PositionFinder(cursor))).matchEnd;
      } else {
         cursor = -1;
      }

      return cursor;
   }

   /**
    * Mirrors getEmojiEnd but returns the start index, with the same -1 cases.
    */
   public final int getEmojiStart(int cursor, CharSequence text) {
      EmojiCompat compat = this.emojiCompat;
      compat.getClass();
      if (cursor >= 0 && cursor < text.length()) {
         if (text instanceof Spanned) {
            Spanned spanned = (Spanned)text;
            EmojiSpan[] spans = (EmojiSpan[])spanned.getSpans(cursor, cursor + 1, EmojiSpan.class);
            if (spans.length > 0) {
               return spanned.getSpanStart(spans[0]);
            }
         }

         cursor = ((PositionFinder)compat.process(text, Math.max(0, cursor - 16), Math.min(text.length(), cursor + 16), Integer.MAX_VALUE, true, new PositionFinder(cursor))).matchStart;
      } else {
         cursor = -1;
      }

      return cursor;
   }

   /**
    * Returns sequence itself when there is nothing to do, otherwise the text that carries the new
    * emoji spans.
    */
   public final CharSequence process(CharSequence sequence, int start, int end, boolean processAll) {
      EmojiCompat compat = this.emojiCompat;
      compat.getClass();
      boolean batched;
      if (sequence instanceof BatchEditable) {
         batched = true;
      } else {
         batched = false;
      }

      // A batch begun here is always ended in finally, early returns included.
      if (batched) {
         ((BatchEditable)sequence).beginBatch();
      }

      try {
         SpannableHolder holder;
         if (!batched && !(sequence instanceof Spannable)) {
            // A read-only Spanned is copied only when an EmojiSpan lies in or next to the range.
            // Otherwise holder stays null and SpanCollector creates one once it finds an emoji.
            if (sequence instanceof Spanned && ((Spanned)sequence).nextSpanTransition(start - 1, end + 1, EmojiSpan.class) <= end) {
               holder = new SpannableHolder();
               holder.fromSpannable = false;
               holder.text = new SpannableString(sequence);
            } else {
               holder = null;
            }
         } else {
            holder = new SpannableHolder((Spannable)sequence);
         }

         // widen the range to cover existing emoji spans and drop the ones that get reprocessed
         if (holder != null) {
            EmojiSpan[] spans = (EmojiSpan[])holder.text.getSpans(start, end, EmojiSpan.class);
            if (spans != null && spans.length > 0) {
               for (EmojiSpan span : spans) {
                  int spanStart = holder.text.getSpanStart(span);
                  int spanEnd = holder.text.getSpanEnd(span);
                  // A span that starts exactly at end is kept but still widens the range: spans at
                  // 3–5 and 8–10 over range 4–8 give range 3–10.
                  if (spanStart != end) {
                     holder.removeSpan(span);
                  }

                  start = Math.min(spanStart, start);
                  end = Math.max(spanEnd, end);
               }
            }
         }

         // An empty range, or one starting at or past the text length, needs no work.
         if (start == end || start >= sequence.length()) {
            return sequence;
         }

         SpannableHolder result = (SpannableHolder)compat.process(sequence, start, end, Integer.MAX_VALUE, processAll, new SpanCollector(holder, (SpanFactory)compat.spanFactory));
         // Null means no holder existed and no emoji span was added.
         if (result == null) {
            return sequence;
         }

         return result.text;
      } finally {
         if (batched) {
            ((BatchEditable)sequence).endBatch();
         }
      }
   }

   public final void updateEditorInfo(EditorInfo editorInfo) {
      BaseBundle extras = editorInfo.extras;
      // the metadata version is stored in the table's first field
      BufferTable table = (MetadataList)this.metadataRepo.metadataList;
      int offset = table.offset(4);
      // An offset of 0 means the field is absent, and version 0 is written.
      extras.putInt("android.support.text.emoji.emojiCompat_metadataVersion", offset != 0 ? table.buffer.getInt(offset + table.bufferPosition) : 0);
      ((EmojiController)this.held).getClass();
      // replaceAll is reported as false.
      extras.putBoolean("android.support.text.emoji.emojiCompat_replaceAll", false);
   }
}
