package valderen;

import com.google.gson.FieldNamingStrategy;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * Lets Gson read the JSON key of a field from @FieldName: its value names the key, its alternates
 * are also accepted when reading. A field without it keeps its own name. Set it on each Gson the
 * app builds: new GsonBuilder().setFieldNamingStrategy(new FieldNameStrategy()).
 */
public class FieldNameStrategy implements FieldNamingStrategy {

    @Override
    public String translateName(Field f) {
        FieldName name = f.getAnnotation(FieldName.class);
        // The annotation's value is used as given; an empty value is not checked.
        return name != null ? name.value() : f.getName();
    }

    @Override
    public List<String> alternateNames(Field f) {
        FieldName name = f.getAnnotation(FieldName.class);
        // Arrays.asList gives a fixed-size list, so callers can't add to it.
        return name != null ? Arrays.asList(name.alternate()) : Collections.<String>emptyList();
    }
}
