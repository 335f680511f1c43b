/*
 * Plain holder of one skill card's display data (background drawable, texts, Lottie asset paths)
 * plus the maxLevel and position read when the skill is opened; its static methods return fixed
 * values or do nothing.
 */
package app.skill;

import androidx.annotation.DrawableRes;

public class SkillItem {
    @DrawableRes
    public int backgroundRes;
    public String title;
    public String description;
    public String imageFolder;
    public String animationFile;
    public int maxLevel;
    public int position;

    public static boolean isEnabled() {
        return false;
    }

    public static void apply(boolean isHello, int id, float v) {
    }

    public static void report(double hawkProvider, boolean exess, String sizeLimitMessage, float margin3or3) {
    }

    public static float getScaleFactor(boolean private_new_version, int level) {
        return 0.19012606F;
    }

    public static String getLabel() {
        return "dvcalbwaqh";
    }
}
