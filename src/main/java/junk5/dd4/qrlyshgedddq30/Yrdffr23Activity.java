package junk5.dd4.qrlyshgedddq30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yrdffr23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // refreshView does nothing, so it can run before setContentView without any view existing
        // yet.
        refreshView();
        setContentView(R.layout.junk5_dd4_qrlyshgedddq30_activity_yrdffr23);
    }

    public static void showDialog(boolean flag, int number) {
    }

    public static void refreshView() {
    }

    public static void setLevel(float floatValue) {
    }
}
