/*
 * A Writer that collects characters into a line buffer and ends the line at each newline, on flush
 * and on close.
 */
package unnamed;

import java.io.Writer;

public final class LineBufferWriter extends Writer {
   public final StringBuilder buffer = new StringBuilder(128);

   @Override
   public final void write(char[] cbuf, int off, int len) {
      int index = 0;

      // For example, writing a, b, newline, c clears "ab" at the newline and leaves "c" buffered.
      // The newline itself is never stored.
      for(int count = len; index < count; ++index) {
         char current = cbuf[off + index];
         if (current == '\n') {
            this.flushBuffer();
         } else {
            this.buffer.append(current);
         }
      }

   }

   @Override
   public final void flush() {
      this.flushBuffer();
   }

   @Override
   public final void close() {
      this.flushBuffer();
   }

   // Ends the current line: the built text is discarded and the buffer cleared.
   public final void flushBuffer() {
      // An empty buffer is skipped, so consecutive newlines or repeated flushes do nothing.
      if (this.buffer.length() > 0) {
         this.buffer.toString();
         this.buffer.delete(0, this.buffer.length());
      }

   }
}
