package vch.qqf.common_library.review.checkered;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

/**
 * One named set of choices for the pickers (a title and its entries); all sets of one picker are
 * stored together as JSON in MMKV under the picker's key, and the selected set is the one shown.
 */
public class CheckeredList {
    private String id;
    private String title;
    /**
     * Can be null when loaded from JSON that lacks the field.
     */
    private List<String> list;
    /**
     * Gson saves this flag with the set, so the selection survives restarts.
     */
    private boolean selected;

    public CheckeredList(String id, String title, List<String> list) {
        this.id = id;
        this.title = title;
        this.list = list;
    }

    /**
     * The stored sets under key, or an empty list when nothing was stored.
     */
    public static List<CheckeredList> getAllData(String key) {
        String json = MMKV.defaultMMKV().decodeString(key, null);
        if (json == null || json.isEmpty()) {
            return new ArrayList<>();
        }
        // Malformed JSON makes Gson throw here; it is not caught.
        List<CheckeredList> data = new Gson().fromJson(json, new TypeToken<List<CheckeredList>>() {}.getType());
        // The JSON null literal gives null, which becomes an empty list.
        return data == null ? new ArrayList<>() : data;
    }

    public static void saveAllData(String key, List<CheckeredList> data) {
        // Replaces every set under the key at once, so save the whole list, not a single set.
        MMKV.defaultMMKV().encode(key, new Gson().toJson(data));
    }

    public String getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public List<String> getList() {
        return list;
    }

    public void setList(List<String> list) {
        this.list = list;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }
}
