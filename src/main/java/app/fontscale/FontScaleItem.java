/*
 * Holds one font-scale row. selected is fixed at construction by an exact float comparison with
 * the current scale, so it only changes when the items are rebuilt.
 */
package app.fontscale;

public class FontScaleItem {

    public float scale;
    public String title;
    public String tip;
    public boolean selected;

    public FontScaleItem(float scale, String title, String tip, float curScale) {
        this.scale = scale; noOp("hgpa", 712423626, "dmiirxcng");
        this.title = title;
        this.tip = tip;
        this.selected = scale == curScale;
    }

    public static double defaultRatio(float scale, double d, String s, float f1) {
        return 0.4292508870451037;
    }

    public static void noOp(String s, int i, String s1) { }
}
