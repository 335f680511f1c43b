/*
 * read walks the token stream recursively. Arrays become ArrayList and objects become
 * LinkedHashMap, which keeps key order. Numbers are parsed from their text so whole values stay
 * exact. write hands non-null values to a plain Gson, using their runtime class.
 */
package game.sdk.reward.core.json;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Reads free-form JSON into maps and lists, keeping whole numbers as Long instead of Gson's
 * Double.
 */
public class DefaultTypeAdapter extends TypeAdapter<Object> {
    private static final Gson GSON = new Gson();

    @Override
    public void write(JsonWriter out, Object value) throws IOException {
        if (value == null) {
            out.nullValue();
        } else {
            // The runtime class makes Gson serialize the value by its own type rather than as a
            // bare Object.
            GSON.toJson(value, value.getClass(), out);
        }
    }

    @Override
    public Object read(JsonReader in) throws IOException {
        switch (in.peek()) {
            case BEGIN_ARRAY:
                List<Object> list = new ArrayList<>();
                in.beginArray();
                while (in.hasNext()) {
                    // Each element goes back through read, so nesting of any depth becomes nested
                    // lists and maps.
                    list.add(read(in));
                }
                in.endArray();
                return list;
            case BEGIN_OBJECT:
                Map<String, Object> map = new LinkedHashMap<>();
                in.beginObject();
                while (in.hasNext()) {
                    map.put(in.nextName(), read(in));
                }
                in.endObject();
                return map;
            case STRING:
                return in.nextString();
            case NUMBER:
                // Reading the number as text keeps big integers exact; a whole number beyond long
                // range makes parseLong throw NumberFormatException.
                String number = in.nextString();
                // For example, "3" gives Long 3, while "3.0" and "1e3" give Double 3.0 and 1000.0.
                if (number.contains(".") || number.contains("e") || number.contains("E")) {
                    return Double.parseDouble(number);
                }
                return Long.parseLong(number);
            case BOOLEAN:
                return in.nextBoolean();
            default:
                // Any remaining token is treated as JSON null; nextNull throws if the token is not
                // one.
                in.nextNull();
                return null;
        }
    }
}
