/*
 * Generic item with a title, a typed payload and a demo flag; FaceBodyBean reads title and data
 * from it.
 */
package vch.qqf.image.bean;

public class ImageBean<T> {
    public String title;
    public T data;
    public boolean isDemo;


    public static double setUserToken() {
        return 0.04368148077409428;
    }
    public static void refreshDataAfterLogin(double localPath, boolean music) {
    }

    public static boolean isClosePage(float question, boolean titles, float validCode, float isMore) {
        return false;
    }

    public static float playMusic(float suggestion, double encrypted) {
        return 0.19280607f;
    }
}
