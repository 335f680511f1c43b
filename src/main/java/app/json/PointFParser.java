/*
 * Shared single ValueParser that turns JSON into a PointF by passing the reader and scale
 * unchanged to PointFDecoder.
 */
package app.json;

import android.graphics.PointF;
import android.util.JsonReader;

import java.io.IOException;

public class PointFParser implements ValueParser<PointF> {
  public static final PointFParser INSTANCE = new PointFParser();

  private PointFParser() {
  }

  @Override public PointF parse(JsonReader reader, float scale) throws IOException {
    return PointFDecoder.decode(reader, scale);
  }
}
