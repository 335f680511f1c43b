/*
 * Records two weights through the tab's input and record button and reads the listed rows. It then
 * starts the app again and reads the rows of the last main screen in the driver's list. The second
 * read passing shows that the records outlive the first page's view.
 */
package vch.qqf.image;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import org.junit.BeforeClass;
import org.junit.Test;

import java.util.ArrayList;
import java.util.List;

/**
 * The weight tab (native_weight): recorded weights are listed, and listed again when the app is
 * started anew.
 */
public class WeightTabTest extends AppStartCase {

    @BeforeClass
    public static void tabs() throws Exception {
        writeTabs("[{\"name\": \"native_weight\", \"title\": \"体重\"}]");
    }

    @Test
    public void recordedWeightsAreListedAndKept() throws Exception {
        View page = agree(startApp()).tabPager.getModuleAt(0).getFragment().getView();
        // Each entry sets the text and then clicks record, so rows are expected in entry order.
        for (String weight : new String[]{"60.5", "61.2"}) {
            ((EditText) page.findViewById(R.id.et_weight)).setText(weight);
            page.findViewById(R.id.tv_record).performClick();
        }
        assertEquals(List.of("60.5 kg", "61.2 kg"), weights(page));

        // Started again from the launcher, the agreement already given: a new main screen, a new page.
        startApp();
        // Starts from the old page; the loop leaves the last MainActivity in the driver's list,
        // and assertNotSame checks that a new one was found.
        View again = page;
        for (Activity activity : driver.activities()) {
            if (activity instanceof MainActivity) {
                again = ((MainActivity) activity).tabPager.getModuleAt(0).getFragment().getView();
            }
        }
        assertNotSame(page, again);
        assertEquals(List.of("60.5 kg", "61.2 kg"), weights(again));
    }

    private static List<String> weights(View page) {
        ViewGroup records = page.findViewById(R.id.ll_weight_records);
        List<String> weights = new ArrayList<>();
        for (int i = 0; i < records.getChildCount(); i++) {
            String row = ((TextView) records.getChildAt(i)).getText().toString();
            // The weight is the text after the row's last ideographic space; with none,
            // lastIndexOf gives -1 and the whole row is kept.
            weights.add(row.substring(row.lastIndexOf('　') + 1));
        }
        return weights;
    }
}
