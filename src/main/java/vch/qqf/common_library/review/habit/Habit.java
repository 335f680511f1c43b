package vch.qqf.common_library.review.habit;

/**
 * A daily habit: its name, icon and card colour, whether it is on the user's list (selected),
 * whether it is done today (finished) and how many times it has been done (count). An empty
 * Habit fills a blank cell.
 */
public class Habit {
    private String name;
    private int iconRes;
    private String bgColor;
    private boolean selected;
    private boolean finished;
    private int count;

    /**
     * Leaves name and colour null, iconRes 0, count 0 and every flag false; this is the blank
     * cell.
     */
    public Habit() {
    }

    /**
     * A new habit starts unselected and unfinished, with count 0.
     */
    public Habit(String name, int iconRes, String bgColor) {
        this.name = name;
        this.iconRes = iconRes;
        this.bgColor = bgColor;
    }

    public String getName() {
        return name;
    }

    public int getIconRes() {
        return iconRes;
    }

    public String getBgColor() {
        return bgColor;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }

    public boolean isFinished() {
        return finished;
    }

    public void setFinished(boolean finished) {
        this.finished = finished;
    }

    public int getCount() {
        return count;
    }

    public void setCount(int count) {
        this.count = count;
    }
}
