/*
 * Declares the view and presenter pair for the background-image screen: the presenter loads tabs
 * and images and reports events, and passes results back through View2.
 */
package app.bgimage;

import android.app.Activity;

import java.util.List;

import app.callback.Callback;
import app.callback.ReferenceHolder;

public interface BgImageContract {

    interface View2 extends Callback {

        void showTabs(List<String> tabList);

        void showLoading(boolean loading);
    }

    interface Presenter extends ReferenceHolder<View2> {

        void loadTabs(Activity activity);

        void loadImages(String title);

        void trackEvent(String action);
    }
}
