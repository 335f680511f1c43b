/*
 * Turns the JSON at the reader's position into a PointF, choosing the form by the next token. The
 * array and object forms are consumed entirely. The number form reads two numbers from the
 * enclosing container and stops inside it.
 */
package app.json;

import android.graphics.PointF;
import android.util.JsonReader;
import android.util.JsonToken;

import java.io.IOException;

/**
 * Reads a point written as an array [x, y], an object {"x": .., "y": ..} or two bare numbers,
 * each coordinate multiplied by scale.
 */
final class PointFDecoder {
  private PointFDecoder() {
  }

  static PointF decode(JsonReader reader, float scale) throws IOException {
    JsonToken token = reader.peek();
    // Any elements after x and y are skipped so that endArray matches; for example, [1.5, 2, 7]
    // with scale 2 gives (3, 4).
    if (token == JsonToken.BEGIN_ARRAY) {
      reader.beginArray();
      float x = (float) reader.nextDouble();
      float y = (float) reader.nextDouble();
      while (reader.hasNext()) {
        reader.skipValue();
      }
      reader.endArray();
      return new PointF(x * scale, y * scale);
    } else if (token == JsonToken.BEGIN_OBJECT) {
      // A missing x or y key stays 0, and any other key is skipped.
      float x = 0f;
      float y = 0f;
      reader.beginObject();
      while (reader.hasNext()) {
        String name = reader.nextName();
        if ("x".equals(name)) {
          x = (float) reader.nextDouble();
        } else if ("y".equals(name)) {
          y = (float) reader.nextDouble();
        } else {
          reader.skipValue();
        }
      }
      reader.endObject();
      return new PointF(x * scale, y * scale);
    } else if (token == JsonToken.NUMBER) {
      // After the two numbers, the rest of the enclosing container is skipped but not closed, so
      // the caller must end it.
      PointF point = new PointF((float) reader.nextDouble() * scale, (float) reader.nextDouble() * scale);
      while (reader.hasNext()) {
        reader.skipValue();
      }
      return point;
    }
    // Any other token, such as a string, null or an end token, is rejected and named in the
    // message.
    throw new IllegalArgumentException("Cannot convert json to point. Next token is " + token);
  }
}
