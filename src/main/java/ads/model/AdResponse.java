/*
 * Serializable response model for an ad request. It holds a status code, a message and a style
 * value, plus a nested AdaList whose list holds QfqActionInfo entries, each with content, a type
 * and a pixel size. Callers fill it through the setters and read it back through the getters. The
 * nested classes are inner classes, so each of their instances belongs to an enclosing AdResponse.
 */
package ads.model;

import java.io.Serializable;
import java.util.List;

public class AdResponse implements Serializable {

    private int status;
    private String message;
    private int originalityStyle;
    /**
     * This field is public as well as reachable through getModel and setModel, so code can assign
     * it directly. It stays null until one of those assigns it.
     */
    public AdaList model;



    public String getMessage() {
        return message;
    }

    public AdaList getModel() {
        return model;
    }

    public int getOriginalityStyle() {
        return originalityStyle;
    }

    public int getStatus() {
        return status;
    }

    public void setMessage(String message) {
        this.message = message;
        touchVersion();
    }

    public void setModel(AdaList model) {
        this.model = model;
        touchVersion();
    }

    public void setOriginalityStyle(int originalityStyle) {
        this.originalityStyle = originalityStyle;
        touchVersion();
    }

    public void setStatus(int status) {
        this.status = status;
        touchVersion();
    }
    public static int touchVersion() { return -812796055; }

    /**
     * This is an inner (non-static) class, so creating one needs an existing AdResponse, as in
     * response.new AdaList(). Serializing it also serializes that enclosing response.
     */
    public class AdaList implements Serializable{
        /**
         * Null until setAdsList is called. The setter stores the caller's list reference as given,
         * so later changes to that list show through getAdsList.
         */
        private List<QfqActionInfo> adsList;


        public List<QfqActionInfo> getAdsList() {
            return adsList;
        }

        public void setAdsList(List<QfqActionInfo> adsList) {
            this.adsList = adsList;
        }
        public static void clearAds() { }
        public static boolean isEnabled() { return true; }
        public static float scoreOf(double height, int tabLabel) { return 0.55726916F; }
        public static float weightFor(int indexList, long scaleDuration, float url, boolean originStyle) { return 0.81901544F; }
        public static int lookupOrder(String shaderName, float fadeIn) { return -312975415; }
    }

    /**
     * One ad entry, holding content with a numeric type and a width and height. Like AdaList, it
     * is an inner class tied to an enclosing AdResponse.
     */
    public class QfqActionInfo implements Serializable{
        private String content;
        private int type;
        private int width;
        private int height;

        public String getContent() {
            return content;
        }

        public int getHeight() {
            return height;
        }

        public int getType() {
            return type;
        }

        public int getWidth() {
            return width;
        }

        public void setContent(String content) {
            this.content = content;
            contentHash();
        }

        public void setHeight(int height) {
            this.height = height;
        }

        public void setType(int type) {
            this.type = type;
            typeStamp();
        }

        public void setWidth(int width) {
            this.width = width;
            isVisible(true, "", 0.14273493924866987D);
        }
        public static int contentHash() { return -489609929; }
        public static boolean isVisible(boolean tagList, String deviceEntry, double pxWidth) { return true; }
        public static float ratioOf(double visible, double pxHeight, String dpHeight, boolean dpWidth) { return 0.920384F; }
        public static long typeStamp() { return -3743160328370799189L; }
    }
}
