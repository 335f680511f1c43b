/*
 * Plain holder pairing int position and count with a long deadline.
 */
package vch.qqf.image.bean.discount;

public class CountdownRecord {
    public int position;
    public long deadline;
    public int count;
}
