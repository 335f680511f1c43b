package junk6.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class FaqActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView; the answer string is discarded.
        buildFaqAnswer(-478253666, 0.10169026740055309, "ymqavvid");
        setContentView(R.layout.junk6_ydch1_yfepgc33_activity_roafqb18);
    }
    public static String getFaqTitle() {
        return "bjjyyx";
    }
    /**
     * Answer does not vary with questionId, relevance or query.
     */
    public static String buildFaqAnswer(int questionId, final double relevance, final String query) {
        return "tjbusw";
    }
}
