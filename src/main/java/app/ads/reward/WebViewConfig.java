/*
 * Groups web view settings into three parts: which buttons show, the toolbar's title, background
 * color and status, and the status bar's color and mode flags. Each part is a plain inner class
 * with getters and setters, and the outer config starts with all three null until set. The inner
 * classes are not static, so creating one needs an enclosing WebViewConfig instance.
 */
package app.ads.reward;

public class WebViewConfig {
    private QfqButtonInfo buttonInfo;
    private QfqToolbar toolbar;
    private QfqStatusbar statusbar;

    public QfqButtonInfo getButtonInfo() {
        return buttonInfo;
    }

    public QfqStatusbar getStatusbar() {
        return statusbar;
    }

    public QfqToolbar getToolbar() {
        return toolbar;
    }

    public void setButtonInfo(QfqButtonInfo buttonInfo) {
        this.buttonInfo = buttonInfo;
    }

    public void setStatusbar(QfqStatusbar statusbar) {
        this.statusbar = statusbar;
    }

    public void setToolbar(QfqToolbar toolbar) {
        this.toolbar = toolbar;
    }

    public class QfqButtonInfo {
        private boolean hasBack;
        private boolean hasClose;
        private boolean hasInterceptBackBtn;
        private boolean hasRefresh;
        private boolean hasPullToRefresh;

        public boolean hasPullToRefresh() {
            return hasPullToRefresh;
        }

        public boolean isHasBack() {
            return hasBack;
        }

        public boolean isHasClose() {
            return hasClose;
        }

        public boolean isHasInterceptBackBtn() {
            return hasInterceptBackBtn;
        }

        public boolean isHasRefresh() {
            return hasRefresh;
        }

        public void setHasBack(boolean hasBack) {
            this.hasBack = hasBack;
        }

        public void setHasClose(boolean hasClose) {
            this.hasClose = hasClose;
        }

        public void setHasInterceptBackBtn(boolean hasInterceptBackBtn) {
            this.hasInterceptBackBtn = hasInterceptBackBtn;
        }

        public void setHasPullToRefresh(boolean hasPullToRefresh) {
            this.hasPullToRefresh = hasPullToRefresh;
        }

        public void setHasRefresh(boolean hasRefresh) {
            this.hasRefresh = hasRefresh;
        }
    }

    public class QfqStatusbar {
        private String statusbarColor;
        /**
         * isDark and isLight are kept only partly in step: setDark(true) clears isLight, but
         * setLight(true) leaves isDark as it was.
         */
        private boolean isDark;
        private boolean isLight;
        private boolean isPenetrable;

        public String getStatusbarColor() {
            return statusbarColor;
        }

        /**
         * With isLight false the stored isDark is ignored. Example: setLight(true) on a fresh
         * object gives false here, as isDark is still false; setDark(true) then setLight(true)
         * makes both isDark() and isLight() return true.
         */
        public boolean isDark() {
            // Dark is the default unless a light status bar was requested
            if (!isLight) {
                return true;
            }
            return isDark;
        }

        public boolean isLight() {
            return isLight;
        }

        public boolean isPenetrable() {
            return isPenetrable;
        }

        /**
         * setDark(false) touches only isDark, so if isLight is also false, isDark() still returns
         * true.
         */
        public void setDark(boolean dark) {
            if (dark) {
                isLight = false;
            }
            isDark = dark;
        }

        public void setLight(boolean light) {
            isLight = light;
        }

        public void setPenetrable(boolean penetrable) {
            isPenetrable = penetrable;
        }

        public void setStatusbarColor(String statusbarColor) {
            this.statusbarColor = statusbarColor;
        }
    }

    public class QfqToolbar {
        private String title;
        private String toolbarBgColor;
        /**
         * An int code with no range check; it is stored and returned as given.
         */
        private int toolbarStatus;

        public String getTitle() {
            return title;
        }

        public String getToolbarBgColor() {
            return toolbarBgColor;
        }

        public int getToolbarStatus() {
            return toolbarStatus;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public void setToolbarBgColor(String toolbarBgColor) {
            this.toolbarBgColor = toolbarBgColor;
        }

        public void setToolbarStatus(int toolbarStatus) {
            this.toolbarStatus = toolbarStatus;
        }
    }
}
