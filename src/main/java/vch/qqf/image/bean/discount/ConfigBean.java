/*
 * Plain holder of three public int settings, with no logic.
 */
package vch.qqf.image.bean.discount;

public class ConfigBean {
    public int position;
    public int countdown;
    public int count;

}
