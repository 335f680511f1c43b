/*
 * Holds a reply listing ads: a message, a status code, a time value and a list of ad entries, each
 * entry giving its width, height, type, url, banner, title and content. Every field is written and
 * read through a plain setter and getter with no checks, so values stay at Java defaults (null or
 * 0) until set. Only the nested entry type is Serializable; the outer reply is not.
 */
package app.ads.reward;

import java.io.Serializable;
import java.util.List;

public class AdListResponse {
    private String message;
    /**
     * Holds the very list passed to setModel, not a copy, so later changes the caller makes to
     * that list show through getModel; null until set.
     */
    private List<QfqAdInfo> model;
    private int QTime;
    private int status;

    public String getMessage() {
        return message;
    }

    public List<QfqAdInfo> getModel() {
        return model;
    }

    public int getQTime() {
        return QTime;
    }

    public int getStatus() {
        return status;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public void setModel(List<QfqAdInfo> model) {
        this.model = model;
    }

    public void setQTime(int QTime) {
        this.QTime = QTime;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    /**
     * Serializable static nested class: it holds no reference to the enclosing AdListResponse,
     * so an instance can be serialized on its own.
     */
    public static class QfqAdInfo implements Serializable {
        private int width;
        private int height;
        /**
         * Like width and height, 0 when never set.
         */
        private int type;
        private String url;
        private String banner;
        private String title;
        private String content;

        public String getBanner() {
            return banner;
        }

        public String getContent() {
            return content;
        }

        public int getHeight() {
            return height;
        }

        public String getTitle() {
            return title;
        }

        public int getType() {
            return type;
        }

        public String getUrl() {
            return url;
        }

        public int getWidth() {
            return width;
        }

        public void setBanner(String banner) {
            this.banner = banner;
        }

        public void setContent(String content) {
            this.content = content;
        }

        public void setHeight(int height) {
            this.height = height;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public void setType(int type) {
            this.type = type;
        }

        public void setUrl(String url) {
            this.url = url;
        }

        public void setWidth(int width) {
            this.width = width;
        }
    }
}
