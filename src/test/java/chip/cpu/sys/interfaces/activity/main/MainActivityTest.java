/*
 * Runs MainActivity under Robolectric and checks that tab clicks, pager page changes and the tab
 * highlight stay in step. It also checks that the Dssj switch decides which tabs show and how many
 * pages exist. Each test calls start to set the switch before building the activity. switchOff
 * resets the switch afterwards because it is static and would otherwise carry into the next test.
 */
package chip.cpu.sys.interfaces.activity.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import support.FeatureSwitch;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

import com.all.cleaner.R;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private MainActivity activity;
    private ViewPager pager;

    /**
     * The switch is set first because MainActivity reads it only during onCreate, which setup()
     * runs.
     */
    private void start(boolean dssj) {
        FeatureSwitch.setDssjEnabled(dssj);
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        pager = activity.findViewById(R.id.pager);
    }

    @After
    public void switchOff() {
        FeatureSwitch.setDssjEnabled(false);
    }

    private void click(int id) {
        activity.findViewById(id).performClick();
        // Draining the main looper makes sure any work posted by the click has run before the
        // assertions.
        ShadowLooper.idleMainLooper();
    }

    /** Asserts that exactly the tab with the given id is highlighted. */
    private void assertSelected(int id) {
        // All three tab ids are checked, so a second highlighted tab fails the test just as a
        // missing highlight does.
        for (int tab : new int[] {R.id.ll_tab1, R.id.ll_tab2, R.id.ll_mine}) {
            assertEquals(tab == id, activity.findViewById(tab).isSelected());
        }
    }

    @Test
    public void opensOnFirstPageWithFirstTabSelected() {
        start(false);
        assertEquals(0, pager.getCurrentItem());
        assertSelected(R.id.ll_tab1);
    }

    @Test
    public void tabClickMovesPagerAndHighlight() {
        start(false);
        click(R.id.ll_tab2);
        assertEquals(1, pager.getCurrentItem());
        assertSelected(R.id.ll_tab2);

        // Clicking the tab that is already selected must leave both the page and the highlight
        // unchanged.
        click(R.id.ll_tab2);
        assertEquals(1, pager.getCurrentItem());
        assertSelected(R.id.ll_tab2);
    }

    @Test
    public void pageChangeMovesHighlight() {
        start(false);
        pager.setCurrentItem(2);
        ShadowLooper.idleMainLooper();
        assertSelected(R.id.ll_mine);
    }

    @Test
    public void dssjSwitchDecidesTabsAndPages() {
        start(true);
        assertEquals(View.GONE, activity.findViewById(R.id.ll_tab2).getVisibility());
        assertEquals(2, pager.getAdapter().getCount());
        // With the second tab hidden, mine is the second page, so the pager index is 1 rather than
        // 2.
        click(R.id.ll_mine);
        assertEquals(1, pager.getCurrentItem());
        assertTrue(activity.findViewById(R.id.ll_mine).isSelected());
        assertFalse(activity.findViewById(R.id.ll_tab1).isSelected());

        // start builds a fresh activity, so with the switch now off it shows three visible tabs
        // and three pages.
        start(false);
        assertEquals(View.VISIBLE, activity.findViewById(R.id.ll_tab2).getVisibility());
        assertEquals(3, pager.getAdapter().getCount());
        click(R.id.ll_mine);
        assertEquals(2, pager.getCurrentItem());
        assertSelected(R.id.ll_mine);
    }
}
