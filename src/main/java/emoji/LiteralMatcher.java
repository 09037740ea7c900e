/*
 * Holds a type code and an optional literal string, and serves several roles. As a span visitor it
 * stops at the first emoji whose text equals the literal. It also places the literal between
 * iterator elements when joining, writes the literal as a JSON error description, and prints type
 * 6 as the literal in angle brackets.
 */
package emoji;

import json.JsonFormats;
import json.JsonWritable;
import text.Builders;

import android.text.TextUtils;
import android.util.JsonWriter;

import java.io.IOException;
import java.util.Iterator;
import java.util.Objects;

public final class LiteralMatcher implements SpanVisitor, JsonWritable {
   public final int type;
   public String literal;

   public LiteralMatcher(int type) {
      this.type = type;
   }

   public LiteralMatcher(String literal, int classID) {
      type = classID;
      this.literal = literal;
   }

   /**
    * This form fixes the type at 4 and rejects a null literal.
    */
   public LiteralMatcher(String literal) {
      type = 4;
      literal.getClass();
      this.literal = literal;
   }

   @Override
   public final Object getResult() {
      return this;
   }

   @Override
   public final boolean visitSpan(CharSequence text, int start, int end, EmojiMetadata metadata) {
      boolean matches = TextUtils.equals(text.subSequence(start, end), this.literal);
      boolean keepGoing = true;
      if (matches) {
         // Keeps the two low flag bits, clears the rest and sets bit 4, for example 11 becomes 7;
         // SpanCollector skips spans with bit 4 set.
         metadata.flags = metadata.flags & 3 | 4;
         keepGoing = false;
      }

      return keepGoing;
   }

   /** Appends the iterator's elements to the builder, separated by the literal. */
   public final void appendJoined(StringBuilder builder, Iterator iterator) {
      try {
         if (iterator.hasNext()) {
            Object element = iterator.next();
            // A null element throws NullPointerException instead of being appended.
            Objects.requireNonNull(element);
            ((Appendable)builder).append(element instanceof CharSequence ? (CharSequence)element : element.toString());

            while(iterator.hasNext()) {
               ((Appendable)builder).append((CharSequence)this.literal);
               element = iterator.next();
               Objects.requireNonNull(element);
               ((Appendable)builder).append(element instanceof CharSequence ? (CharSequence)element : element.toString());
            }
         }

      } catch (IOException e) {
         // StringBuilder never throws IOException, so this branch is not expected to run.
         throw new AssertionError(e);
      }
   }

   @Override
   public final void writeJson(JsonWriter writer) throws IOException {
      Object defaults = JsonFormats.instance;
      writer.name("params").beginObject();
      String description = this.literal;
      // A null literal leaves an empty params object.
      if (description != null) {
         writer.name("error_description").value(description);
      }

      writer.endObject();
   }

   @Override
   public final String toString() {
      switch (this.type) {
         case 6:
            return Builders.close(new StringBuilder("<"), this.literal, '>');
         default:
            return super.toString();
      }
   }
}
