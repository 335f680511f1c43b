package vch.qqf.image;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;

import org.junit.BeforeClass;
import org.junit.Test;

import vch.qqf.image.skill.HairStyleChangeActivity;
import vch.qqf.image.subscribe.SubscribeActivity;
import vip.VipManager;

/**
 * A user without VIP whose free uses of the day are spent is sent to the VIP page by the skill
 * screen, with no free trial offered.
 */
public class VipGateTest extends SkillCase {

    @BeforeClass
    public static void tabs() throws Exception {
        writeTabs("[{\"name\": \"native_single_hairstyle\", \"title\": \"发型\"}, {\"name\": \"QFQ_SETTING\", \"title\": \"设置\"}]");
    }

    @Test
    public void noFreeUseLeftLeadsToTheVipPage() throws Exception {
        MainActivity main = agree(startApp());
        // Five counted uses leave no free use today.
        for (int i = 0; i < 5; i++) {
            VipManager.getInstance().incrementCameraCount();
        }
        pick(main.tabPager.getModuleAt(0).getFragment().getView().findViewById(R.id.rl_skill), madePhoto());

        // The skill screen stays just under the VIP page, above the main screen.
        assertTrue(driver.activities().get(1) instanceof HairStyleChangeActivity);
        assertTrue(driver.top() instanceof SubscribeActivity);
        // No free trial is offered.
        assertEquals(View.GONE, driver.top().findViewById(R.id.tv_free).getVisibility());
    }
}
