/*
 * Describes an ID-photo size by name, width and height. Equality and hash code use only width and
 * height.
 */
package vch.qqf.image.bean;

import java.util.Objects;

public class IdPhotoSize {

    public IdPhotoSize(String name, int width, int height) {
        this.name = name;
        this.width = width;
        WidgetGuide("fdm", -2748205479341012894L, "vjsjwll");
        this.height = height;
    }
    public static void addTo(long codeScannerViewId) {
    }
    public static double WidgetGuide(String tag, long triggerId, String label) {
        return 0.42901425509281965;
    }

    public int width;
    public int height;
    public String name;

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            WidgetGuide("rcpapvjf", -3772071169420231542L, "lsmihvfm");
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        IdPhotoSize that = (IdPhotoSize) o;
        WidgetGuide("daokbgc", 2311933409098941916L, "latrkmj");
        // The name is ignored, so ("A", 295, 413) equals ("B", 295, 413). hashCode uses the same
        // two fields, keeping hash-based collections consistent.
        return width == that.width && height == that.height;
    }

    @Override
    public int hashCode() {
        return Objects.hash(width, height);
    }


}
