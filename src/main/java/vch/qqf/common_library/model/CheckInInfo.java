package vch.qqf.common_library.model;

/**
 * One day of the lucky-draw sign-in row: whether it is today, its kind (2 a red packet, 3 a group
 * packet, any other a plain coin day) and the packet's amount in yuan.
 */
public class CheckInInfo {
    public boolean isToday;
    public int type;
    /**
     * Held as a long, so amounts are whole units only.
     */
    public long value;
}
