/*
 * Wraps a source and enforces a declared byte length. Each read adds to a running total and fails
 * with a ProtocolException once the total passes expectedLength. The Exchange is told about
 * completion at most once, through complete, when the stream ends, the count is reached, close
 * runs or an IOException occurs. An expectedLength of -1 disables both the bound and completion by
 * count.
 */
package unnamed;

import java.io.IOException;
import java.net.ProtocolException;

import okio.Buffer;
import okio.ForwardingSource;
import okio.Source;

public final class LengthCheckingSource extends ForwardingSource {
  public long totalBytesRead;
  public boolean completed;
  public boolean closed;
  public final Exchange call;
  public final long expectedLength;
  public boolean awaitingFirstRead;

  public LengthCheckingSource(Exchange call, Source delegate, long expectedLength) {
    super(delegate);
    this.call = call;
    this.expectedLength = expectedLength;
    awaitingFirstRead = true;
    // A zero-length body has nothing to read, so completion is reported during construction.
    if (expectedLength == 0L) {
      complete(null);
    }
  }

  @Override public final long read(Buffer sink, long byteCount) {
    try {
      sink.getClass();
      if (closed) {
        // Reads after close are rejected; the 0 return is reached only if illegalState returns
        // normally.
        Checks.illegalState("closed");
        return 0L;
      }
      try {
        long bytesRead = delegate().read(sink, byteCount);
        if (awaitingFirstRead) {
          awaitingFirstRead = false;
        }
        if (bytesRead == -1L) {
          complete(null);
          return -1L;
        }
        long newTotalBytesRead = totalBytesRead + bytesRead;
        long expectedLength = this.expectedLength;
        // For example, with 100 expected, a total of 90 followed by a 20-byte read gives 110 and
        // throws. The ProtocolException is an IOException, so it also passes through complete
        // below.
        if (expectedLength != -1L && newTotalBytesRead > expectedLength) {
          throw new ProtocolException("expected " + expectedLength + " bytes but received " + newTotalBytesRead);
        }
        totalBytesRead = newTotalBytesRead;
        if (newTotalBytesRead == expectedLength) {
          complete(null);
        }
        return bytesRead;
      } catch (IOException e) {
        // complete returns the exception to throw, which is the one from call.finish on the first
        // call.
        throw complete(e);
      }
    } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }

  @Override public final void close() throws IOException {
    if (closed) return;
    closed = true;
    try {
      super.close();
      complete(null);
    } catch (IOException e) {
      throw complete(e);
    }
  }

  public final IOException complete(IOException e) {
    // Later calls return their argument unchanged and never notify call again.
    if (completed) {
      return e;
    }
    completed = true;

    if (e == null && awaitingFirstRead) {
      awaitingFirstRead = false;
    }

    return call.finish(true, false, e);
  }

  // Rethrows a checked exception without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
