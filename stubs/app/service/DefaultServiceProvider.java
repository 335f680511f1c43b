// Stand-in for the payment service behind ServiceRegistry: no payment is made here, so every
// request is answered unpaid.
package app.service;

import android.app.Activity;

import app.util2.ActivityNavigator;

public class DefaultServiceProvider implements ActivityNavigator {

    @Override
    public void requestReview(Activity activity, int number, String id, String url, String name, String packageName, int i, NavigatorCallback callback) {
        callback.onResult(false, id, "unpaid");
    }
}
