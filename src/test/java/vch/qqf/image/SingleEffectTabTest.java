package vch.qqf.image;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.BeforeClass;
import org.junit.Test;

import vch.qqf.image.skill.AgeChangeActivity;

/**
 * A native_single effect tab shows its skill's card, which opens that skill's screen for the
 * picked photo.
 */
public class SingleEffectTabTest extends SkillCase {

    @BeforeClass
    public static void tabs() throws Exception {
        writeTabs("[{\"name\": \"native_single_age\", \"title\": \"变老\"}, {\"name\": \"QFQ_SETTING\", \"title\": \"设置\"}]");
    }

    @Test
    public void theAgeTabOpensTheAgeScreen() throws Exception {
        MainActivity main = agree(startApp());
        View page = main.tabPager.getModuleAt(0).getFragment().getView();
        // The card's label comes from the age skill named by native_single_age.
        assertEquals("变老变年轻", ((TextView) page.findViewById(R.id.tv_skill)).getText().toString());

        pick(page.findViewById(R.id.rl_skill), madePhoto());

        // the skill screen opens (a user without VIP gets the VIP page over it)
        Activity skill = driver.activities().get(1);
        assertTrue(skill instanceof AgeChangeActivity);
        // the source photo and the four ages of the stand-in's templates
        assertEquals(5, ((RecyclerView) skill.findViewById(R.id.rv_list)).getAdapter().getItemCount());
    }
}
