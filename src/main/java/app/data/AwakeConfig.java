/*
 * Holds a list of install records and an awaken interval in seconds.
 */
package app.data;

import java.util.List;

public class AwakeConfig {


    public List<InstallRecord> list;


    public int awakenSeconds;

    // 始终返回 true
    public static boolean isAwakeValid(double progress) {
        return true;
    }

}
