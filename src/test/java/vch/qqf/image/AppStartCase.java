package vch.qqf.image;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Stream;

import ads.banner.BottomPagerView;
import backend.BackendServer;

/**
 * Starts the app from its launcher against the backend stand-in, whose app config names the tabs
 * that each case writes.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class AppStartCase {
    protected static Path config;
    protected static BackendServer backend;
    protected AppDriver driver;

    @BeforeClass
    public static void startBackend() throws Exception {
        // a folder of its own, so that a case can put data files beside the config
        config = Files.createTempDirectory("backend").resolve("app-config.json");
        // Port 0 lets the system choose a free port. The config file may not exist yet, since
        // writeTabs runs in the subclass's BeforeClass afterwards.
        backend = new BackendServer(0, config);
        backend.start();
        System.setProperty("qfq.api.base", backend.getBaseUrl());
        System.setProperty("qfq.cloud.base", backend.getBaseUrl() + "cloud/");
    }

    @AfterClass
    public static void stopBackend() throws Exception {
        backend.stop();
        System.clearProperty("qfq.api.base");
        System.clearProperty("qfq.cloud.base");
        // Files are deleted before the folder, because deleting a non-empty folder fails. Only one
        // level is removed, so a subfolder would make the folder's delete fail.
        try (Stream<Path> files = Files.list(config.getParent())) {
            for (Path file : (Iterable<Path>) files::iterator) {
                Files.delete(file);
            }
        }
        Files.delete(config.getParent());
    }

    /**
     * Writes the tabs of the backend's app config; a case calls it from its own BeforeClass, so
     * the app reads them from its start on.
     */
    protected static void writeTabs(String tabsJson) throws Exception {
        // defaultIndex 0 makes the first tab the selected one. For example, writeTabs("[A]")
        // writes {"ft": "1", "bottomNavigationList": {"defaultIndex": 0, "list": [A]}}.
        Files.write(config, ("{\"ft\": \"1\", \"bottomNavigationList\": {\"defaultIndex\": 0, \"list\": " + tabsJson + "}}")
                .getBytes(StandardCharsets.UTF_8));
    }

    protected Activity startApp() throws Exception {
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
        // A fresh driver for each start, so no screens of an earlier start remain on its stack.
        driver = new AppDriver();
        return driver.start(launch);
    }

    protected MainActivity agree(Activity privacy) throws Exception {
        ((CheckBox) privacy.findViewById(R.id.cb_privacy)).setChecked(true);
        privacy.findViewById(R.id.tv_positive).performClick();
        driver.settle();
        // On the first start a home tab opens the pay page over the main screen (the VIP prompt),
        // so the main screen is looked up in the stack rather than taken from the top.
        for (Activity activity : driver.activities()) {
            if (activity instanceof MainActivity) {
                return (MainActivity) activity;
            }
        }
        // Falls back to the top screen when no main screen is on the stack. The cast throws if
        // that screen is something else.
        return (MainActivity) driver.top();
    }

    /**
     * On the tool pages' list edit screen (on top), makes a list of the items (one a line) and
     * saves it; returns the screen's content.
     */
    protected ViewGroup makeList(String title, String items) throws Exception {
        // The first child of the content frame is the screen's root. Its second child is the
        // button that opens the list dialog.
        ViewGroup root = (ViewGroup) ((ViewGroup) driver.top().findViewById(android.R.id.content)).getChildAt(0);
        ((Button) root.getChildAt(1)).performClick();
        AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
        // The dialog's form holds the title field first and the items field second.
        ViewGroup form = (ViewGroup) ((ViewGroup) dialog.findViewById(android.R.id.custom)).getChildAt(0);
        ((EditText) form.getChildAt(0)).setText(title);
        ((EditText) form.getChildAt(1)).setText(items);
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        driver.settle();
        return root;
    }

    /**
     * Names in the pager's order, so index i names the tab at page i.
     */
    static List<String> tabNames(BottomPagerView pager) {
        List<String> names = new ArrayList<>();
        for (int i = 0; i < pager.getPageSize(); i++) {
            names.add(pager.getModuleAt(i).getConfig().getName());
        }
        return names;
    }
}
