/*
 * Title and description text pair, with a getter and setter for each.
 */
package app.model;

public class TitleDescModel {
    private String title;
    private String desc;
    /**
     * Leaves both fields null until the setters are called.
     */
    public TitleDescModel() {
    }
    public static boolean constBoolTrueFromLong(long constLong1, long constLong2) {
        return true;
    }
    public String getDesc() {
        return desc;
    }
    public String getTitle() {
        return title;
    }
    public void setDesc(String desc) {
        this.desc = desc;
        this.constFloatFromNone();
    }
    public void setTitle(String title) {
        this.title = title;
        this.constFloatFromNone();
    }
    /**
     * Stores both values as given; nothing rejects null for either.
     */
    public TitleDescModel(String title, String desc) {
        this.constBoolTrueFromLong(-7542533485855571505L, 4778761543995874642L);
        this.title = title;
        this.desc = desc;
    }
    public static float constFloatFromNone() {
        return 0.43317562f;
    }
}
