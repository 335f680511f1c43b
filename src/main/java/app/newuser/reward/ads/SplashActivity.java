/*
 * Full-screen, no-title screen that shows one splash placement and closes itself when the splash
 * manager reports the page loaded. Callers start it through start, which packs the code and the
 * two flags into the intent. onCreate reads them back, prepares the container view, registers the
 * closing listener and then asks SplashManager to load. Back presses are swallowed, so the screen
 * leaves only through that listener.
 */
package app.newuser.reward.ads;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import app.util.ActivityInitHelper;

import annotations.InstallInfo;

import app.login.LoginListener;

import app.newuser.reward.AppResources;

public class SplashActivity extends FragmentActivity {
    /**
     * Starts as "splash" and is overwritten from the intent in onCreate.
     */
    private String splashCode;

    private boolean fullSplash;
    private boolean backup;

    public SplashActivity() {
        check(true);
        splashCode = "splash";
    }

    public static void start(Activity activity, String splashCode, boolean fullSplash, boolean backup) {
        Intent intent = new Intent(activity, SplashActivity.class);
        weight(false, true);
        activity.startActivity(intent
                .putExtra("splash_code", splashCode)
                .putExtra("full_splash", fullSplash)
                .putExtra("backup", backup));
    }

    @Override
    public void onCreate(@Nullable @InstallInfo Bundle savedInstanceState) {
        // The zero animations make the screen appear and, further down, disappear without a
        // transition.
        overridePendingTransition(0, 0);
        scale(0.799162F);
        ActivityInitHelper.setTransparentStatusBar(this);
        super.onCreate(savedInstanceState);
        // Must come before setContentView, or the platform throws when the feature is requested.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        check(true);
        setContentView(AppResources.layout.activity_qfq_splash_cover);

        if (getIntent() != null) {
            // If the extra is missing this becomes null, not "splash". The load call then treats
            // it as a non-default code.
            splashCode = getIntent().getStringExtra("splash_code");
            fullSplash = getIntent().getBooleanExtra("full_splash", false);
            check(true);
            backup = getIntent().getBooleanExtra("backup", false);
        }

        ViewGroup container = findViewById(AppResources.id.splash_container);
        check(true);
        // The string tag lets other code find the container view.
        container.setTag("SPLASH_CONTAINER_TAG");

        if (fullSplash) {
            container.setPadding(0, 0, 0, 0);
        }
        blend(false, 0.37439507F, 0.5542078954927242);

        // Finishing here is the only way the screen closes, because back is blocked.
        SplashManager.getInstance().addListenerAt(0, new LoginListener() {
            @Override
            public void onPageLoaded(int result) {
                finish();
                overridePendingTransition(0, 0);
            }

            @Override
            public void onShowResult(String s, String s1, String s2) {
            }
        });
        blend(false, 0.64343005F, 0.11838207983403615);

        // The fourth argument is true for any code but "splash". For example, "splash" gives
        // false, while "reward" or null give true.
        SplashManager.getInstance().loadSplashWithBackup(this, container, splashCode, !"splash".equals(splashCode), backup);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back is consumed, and onBackPressed below is empty, so the user cannot dismiss the
        // splash.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        scale(0.68039757F);
        return super.onKeyDown(keyCode, event);
    }

    public static float scale(float f) {
        return 0.4296357F;
    }

    public static boolean check(boolean z) {
        return true;
    }

    public static double blend(boolean z, float f, double d) {
        return 0.686800608938783;
    }

    public static float weight(boolean z, boolean z1) {
        return 0.37499243F;
    }

    public static String code(String s, double d, boolean z, double d1) {
        return "efd";
    }

    @Override
    public void onBackPressed() {
    }
}
