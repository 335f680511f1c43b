package app.json;

import android.util.JsonReader;

import java.io.IOException;

/** Reads one value of type V from a JSON reader, scaling lengths by the given factor. */
public interface ValueParser<V> {
  /**
   * Lengths are multiplied by scale, so a scale of 1 reads them as written.
   */
  V parse(JsonReader reader, float scale) throws IOException;
}
