/*
 * Robolectric tests of FragmentsSliderActivity that check its opening toast and the order of its
 * pager's pages, its hand-off to the off screen when there is no active network, and the timing of
 * its ad as seen in the app's log. Each test builds the activity with setup, so create, start and
 * resume have run before any check. The ad tests then move the main looper's clock forward and
 * count matching log lines under a single tag.
 */
package com.selredor.saidfochive.selredor;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v4.view.ViewPager;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class FragmentsSliderActivityTest {

    @Test
    public void pagerShowsTheSwipeToastAndEveryPageInListOrder() {
        FragmentsSliderActivity activity =
                Robolectric.buildActivity(FragmentsSliderActivity.class).setup().get();
        assertEquals("Faites glisser votre doigt vers la gauche pour  changer de page!",
                ShadowToast.getTextOfLatestToast());

        // The expected order is page1 to page141 without page67 and page112, with page33a right
        // after page33 and page43a right after page43, then page112, page143, page142: 139 + 2 + 3
        // = 144 names.
        List<String> expected = new ArrayList<String>();
        for (int i = 1; i <= 141; i++) {
            if (i != 67 && i != 112) expected.add("page" + i);
            if (i == 33 || i == 43) expected.add("page" + i + "a");
        }
        expected.add("page112");
        expected.add("page143");
        expected.add("page142");
        ViewPager pager = (ViewPager) activity.findViewById(R.id.viewpager);
        FragmentPagerAdapter adapter = (FragmentPagerAdapter) pager.getAdapter();
        List<String> actual = new ArrayList<String>();
        // Class simple names are compared, so the check catches pages in the wrong order and
        // duplicates, but not two positions holding the same fragment instance.
        for (int i = 0; i < adapter.getCount(); i++) {
            actual.add(adapter.getItem(i).getClass().getSimpleName());
        }
        assertEquals(expected, actual);

        // Index 141 is page112, because the loop adds 141 names at indices 0 to 140 and page112 is
        // the first name appended after it.
        pager.setCurrentItem(141);
        // setCurrentItem only queues the fragment transaction and layout, so the main looper must
        // be idled before getView returns the page's view.
        shadowOf(getMainLooper()).idle();
        Fragment shown = adapter.getItem(141);
        // The pager as direct parent shows that page inflated without attaching and the pager then
        // added the view itself.
        assertSame(pager, shown.getView().getParent());
        assertNotNull(((ViewGroup) shown.getView()).getChildAt(0));
    }

    @Test
    public void offlineStartsTheOffScreenAndFinishes() {
        // No active network is set before the activity is built, so any connectivity check made
        // during setup already sees it offline.
        shadowOf((ConnectivityManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
        FragmentsSliderActivity activity =
                Robolectric.buildActivity(FragmentsSliderActivity.class).setup().get();

        // The activity must both start off and be finishing; a started intent alone would leave it
        // under the off screen.
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(off.class.getName(), started.getComponent().getClassName());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void adIsShownThirtySecondsAfterCreationAndAgainAfterItCloses() {
        Robolectric.buildActivity(FragmentsSliderActivity.class).setup();

        // No show after 29 s but one after 30 fixes the first show at 30 s. The second after 30 s
        // more needs a fresh load and timer once InterstitialAd.show calls onAdClosed at once.
        shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(29));
        assertEquals(0, adLogs("begin show"));
        shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals(1, adLogs("begin show"));
        shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(30));
        assertEquals(2, adLogs("begin show"));
    }

    @Test
    public void pausedActivityDoesNotShowTheAd() {
        ActivityController<FragmentsSliderActivity> controller =
                Robolectric.buildActivity(FragmentsSliderActivity.class).setup();
        // Paused before its 30 s pass, the timed check must log can't show exactly once and begin
        // show never.
        controller.pause();

        shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(30));
        assertEquals(1, adLogs("can't show"));
        assertEquals(0, adLogs("begin show"));
    }

    /**
     * Counts only exact message matches under the tag "Ad message : ", trailing colon and space
     * included; any other wording counts as zero.
     */
    private static int adLogs(String message) {
        int count = 0;
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("Ad message : ")) {
            if (item.msg.equals(message)) count++;
        }
        return count;
    }
}
