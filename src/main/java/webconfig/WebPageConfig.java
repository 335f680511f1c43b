package webconfig;

import vch.qqf.common.utils.QfqStringUtil;

/**
 * Page config handed to the web activity under "ext_webView_pageconfig": two page flags, written
 * out as JSON by toString.
 */
public class WebPageConfig {
    private boolean flagOne;
    private boolean flagTwo;

    /**
     * Setters return this, so both flags can be set in one chained expression.
     */
    public WebPageConfig setFlagOne(boolean flagOne) {
        this.flagOne = flagOne;
        return this;
    }

    public WebPageConfig setFlagTwo(boolean flagTwo) {
        this.flagTwo = flagTwo;
        return this;
    }

    @Override
    public String toString() {
        return QfqStringUtil.toJson(this);
    }
}
