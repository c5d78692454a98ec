/*
 * Shows a swipeable set of fragment pages in a ViewPager when the device reports a connected
 * network; otherwise it opens the off activity and closes itself. On the connected path, onCreate
 * builds the ordered fragment list and wraps it in MyPagerAdapter, then creates an interstitial ad
 * and starts the first load-and-show cycle. Each cycle loads an ad at once and posts a delayed
 * check. That check shows the ad only if it has loaded and the activity is not paused, and closing
 * a shown ad starts the next cycle. The appInPause flag, kept by onPause and onResume, is the
 * state shared between the lifecycle callbacks and those delayed checks.
 */
package com.selredor.saidfochive.selredor;

import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.os.Handler;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.util.Log;
import android.widget.Toast;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

import java.util.List;
import java.util.Vector;

/**
 * Extends the support FragmentActivity so getSupportFragmentManager is available for the pager
 * adapter that hosts the page fragments.
 */
public class FragmentsSliderActivity extends FragmentActivity {

    /**
     * Assigned only on the connected path; on the offline path onCreate returns before reaching
     * it, so it stays null.
     */
    private PagerAdapter mPagerAdapter;
    /**
     * Created in onCreate after the pager is set up; requestNewInterstitial, showAdAtTime and
     * every delayed runnable use this one instance, so it must be assigned before the first
     * requestNewInterstitial call.
     */
    InterstitialAd mInterstitialAd;

    /**
     * False until onPause runs, then true until the next onResume; the delayed runnable in
     * showAdAtTime reads it on the main thread and skips the show while it is true.
     */
    public boolean appInPause;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set first because the connected path looks up R.id.viewpager in it further
        // down.
        super.setContentView(R.layout.viewpager);

        // getActiveNetworkInfo returns null when there is no default network, so the null test
        // below has to come before isConnected.
        ConnectivityManager cManager = (ConnectivityManager) getSystemService(CONNECTIVITY_SERVICE);
        NetworkInfo nInfo = cManager.getActiveNetworkInfo();
        // Both conditions must hold: a network object exists and it reports connected; a network
        // that is still connecting takes the offline branch.
        if (nInfo != null && nInfo.isConnected()){

            // Long toast asking the user to swipe left to change page, shown each time this
            // activity is created on the connected path.
            Toast.makeText(this, "Faites glisser votre doigt vers la gauche pour  changer de page!", Toast.LENGTH_LONG).show();
            // The order of the add calls is the order handed to MyPagerAdapter. The list ends with
            // 144 entries: page1 is index 0, page33a is index 33, page43a is index 44, and from
            // page68 through page111 each index equals the page number.
            List<Fragment> fragments = new Vector<Fragment>();

            // Fragment.instantiate creates each page by class name through its public no-argument
            // constructor, so every page class added here needs one.
            fragments.add(Fragment.instantiate(this, page1.class.getName()));
            fragments.add(Fragment.instantiate(this, page2.class.getName()));
            fragments.add(Fragment.instantiate(this, page3.class.getName()));
            fragments.add(Fragment.instantiate(this, page4.class.getName()));
            fragments.add(Fragment.instantiate(this, page5.class.getName()));
            fragments.add(Fragment.instantiate(this, page6.class.getName()));
            fragments.add(Fragment.instantiate(this, page7.class.getName()));
            fragments.add(Fragment.instantiate(this, page8.class.getName()));
            fragments.add(Fragment.instantiate(this, page9.class.getName()));
            fragments.add(Fragment.instantiate(this, page10.class.getName()));
            fragments.add(Fragment.instantiate(this, page11.class.getName()));
            fragments.add(Fragment.instantiate(this, page12.class.getName()));
            fragments.add(Fragment.instantiate(this, page13.class.getName()));
            fragments.add(Fragment.instantiate(this, page14.class.getName()));
            fragments.add(Fragment.instantiate(this, page15.class.getName()));
            fragments.add(Fragment.instantiate(this, page16.class.getName()));
            fragments.add(Fragment.instantiate(this, page17.class.getName()));
            fragments.add(Fragment.instantiate(this, page18.class.getName()));
            fragments.add(Fragment.instantiate(this, page19.class.getName()));
            fragments.add(Fragment.instantiate(this, page20.class.getName()));
            fragments.add(Fragment.instantiate(this, page21.class.getName()));
            fragments.add(Fragment.instantiate(this, page22.class.getName()));
            fragments.add(Fragment.instantiate(this, page23.class.getName()));
            fragments.add(Fragment.instantiate(this, page24.class.getName()));
            fragments.add(Fragment.instantiate(this, page25.class.getName()));
            fragments.add(Fragment.instantiate(this, page26.class.getName()));
            fragments.add(Fragment.instantiate(this, page27.class.getName()));
            fragments.add(Fragment.instantiate(this, page28.class.getName()));
            fragments.add(Fragment.instantiate(this, page29.class.getName()));
            fragments.add(Fragment.instantiate(this, page30.class.getName()));
            fragments.add(Fragment.instantiate(this, page31.class.getName()));
            fragments.add(Fragment.instantiate(this, page32.class.getName()));
            fragments.add(Fragment.instantiate(this, page33.class.getName()));
            // page33a sits between page33 and page34, and page43a likewise follows page43 further
            // down, which shifts later positions by two until page66.
            fragments.add(Fragment.instantiate(this, page33a.class.getName()));
            fragments.add(Fragment.instantiate(this, page34.class.getName()));
            fragments.add(Fragment.instantiate(this, page35.class.getName()));
            fragments.add(Fragment.instantiate(this, page36.class.getName()));
            fragments.add(Fragment.instantiate(this, page37.class.getName()));
            fragments.add(Fragment.instantiate(this, page38.class.getName()));
            fragments.add(Fragment.instantiate(this, page39.class.getName()));
            fragments.add(Fragment.instantiate(this, page40.class.getName()));
            fragments.add(Fragment.instantiate(this, page41.class.getName()));
            fragments.add(Fragment.instantiate(this, page42.class.getName()));
            fragments.add(Fragment.instantiate(this, page43.class.getName()));
            fragments.add(Fragment.instantiate(this, page43a.class.getName()));
            fragments.add(Fragment.instantiate(this, page44.class.getName()));
            fragments.add(Fragment.instantiate(this, page45.class.getName()));
            fragments.add(Fragment.instantiate(this, page46.class.getName()));
            fragments.add(Fragment.instantiate(this, page47.class.getName()));
            fragments.add(Fragment.instantiate(this, page48.class.getName()));
            fragments.add(Fragment.instantiate(this, page49.class.getName()));
            fragments.add(Fragment.instantiate(this, page50.class.getName()));
            fragments.add(Fragment.instantiate(this, page51.class.getName()));
            fragments.add(Fragment.instantiate(this, page52.class.getName()));
            fragments.add(Fragment.instantiate(this, page53.class.getName()));
            fragments.add(Fragment.instantiate(this, page54.class.getName()));
            fragments.add(Fragment.instantiate(this, page55.class.getName()));
            fragments.add(Fragment.instantiate(this, page56.class.getName()));
            fragments.add(Fragment.instantiate(this, page57.class.getName()));
            fragments.add(Fragment.instantiate(this, page58.class.getName()));
            fragments.add(Fragment.instantiate(this, page59.class.getName()));
            fragments.add(Fragment.instantiate(this, page60.class.getName()));
            fragments.add(Fragment.instantiate(this, page61.class.getName()));
            fragments.add(Fragment.instantiate(this, page62.class.getName()));
            fragments.add(Fragment.instantiate(this, page63.class.getName()));
            fragments.add(Fragment.instantiate(this, page64.class.getName()));
            fragments.add(Fragment.instantiate(this, page65.class.getName()));
            fragments.add(Fragment.instantiate(this, page66.class.getName()));
            // page66 is followed directly by page68 here, with no page67 added; page68 lands at
            // index 68.
            fragments.add(Fragment.instantiate(this, page68.class.getName()));
            fragments.add(Fragment.instantiate(this, page69.class.getName()));
            fragments.add(Fragment.instantiate(this, page70.class.getName()));
            fragments.add(Fragment.instantiate(this, page71.class.getName()));
            fragments.add(Fragment.instantiate(this, page72.class.getName()));
            fragments.add(Fragment.instantiate(this, page73.class.getName()));
            fragments.add(Fragment.instantiate(this, page74.class.getName()));
            fragments.add(Fragment.instantiate(this, page75.class.getName()));
            fragments.add(Fragment.instantiate(this, page76.class.getName()));
            fragments.add(Fragment.instantiate(this, page77.class.getName()));
            fragments.add(Fragment.instantiate(this, page78.class.getName()));
            fragments.add(Fragment.instantiate(this, page79.class.getName()));

            fragments.add(Fragment.instantiate(this, page80.class.getName()));
            fragments.add(Fragment.instantiate(this, page81.class.getName()));
            fragments.add(Fragment.instantiate(this, page82.class.getName()));
            fragments.add(Fragment.instantiate(this, page83.class.getName()));
            fragments.add(Fragment.instantiate(this, page84.class.getName()));
            fragments.add(Fragment.instantiate(this, page85.class.getName()));
            fragments.add(Fragment.instantiate(this, page86.class.getName()));
            fragments.add(Fragment.instantiate(this, page87.class.getName()));
            fragments.add(Fragment.instantiate(this, page88.class.getName()));
            fragments.add(Fragment.instantiate(this, page89.class.getName()));
            fragments.add(Fragment.instantiate(this, page90.class.getName()));
            fragments.add(Fragment.instantiate(this, page91.class.getName()));
            fragments.add(Fragment.instantiate(this, page92.class.getName()));
            fragments.add(Fragment.instantiate(this, page93.class.getName()));
            fragments.add(Fragment.instantiate(this, page94.class.getName()));
            fragments.add(Fragment.instantiate(this, page95.class.getName()));
            fragments.add(Fragment.instantiate(this, page96.class.getName()));
            fragments.add(Fragment.instantiate(this, page97.class.getName()));
            fragments.add(Fragment.instantiate(this, page98.class.getName()));
            fragments.add(Fragment.instantiate(this, page99.class.getName()));

            fragments.add(Fragment.instantiate(this, page100.class.getName()));
            fragments.add(Fragment.instantiate(this, page101.class.getName()));
            fragments.add(Fragment.instantiate(this, page102.class.getName()));
            fragments.add(Fragment.instantiate(this, page103.class.getName()));
            fragments.add(Fragment.instantiate(this, page104.class.getName()));
            fragments.add(Fragment.instantiate(this, page105.class.getName()));
            fragments.add(Fragment.instantiate(this, page106.class.getName()));
            fragments.add(Fragment.instantiate(this, page107.class.getName()));
            fragments.add(Fragment.instantiate(this, page108.class.getName()));
            fragments.add(Fragment.instantiate(this, page109.class.getName()));
            fragments.add(Fragment.instantiate(this, page110.class.getName()));
            fragments.add(Fragment.instantiate(this, page111.class.getName()));
            // page111 is followed by page113 at index 112, while page112 is added near the end of
            // the list.
            fragments.add(Fragment.instantiate(this, page113.class.getName()));
            fragments.add(Fragment.instantiate(this, page114.class.getName()));
            fragments.add(Fragment.instantiate(this, page115.class.getName()));
            fragments.add(Fragment.instantiate(this, page116.class.getName()));
            fragments.add(Fragment.instantiate(this, page117.class.getName()));
            fragments.add(Fragment.instantiate(this, page118.class.getName()));
            fragments.add(Fragment.instantiate(this, page119.class.getName()));
            fragments.add(Fragment.instantiate(this, page120.class.getName()));
            fragments.add(Fragment.instantiate(this, page121.class.getName()));
            fragments.add(Fragment.instantiate(this, page122.class.getName()));
            fragments.add(Fragment.instantiate(this, page123.class.getName()));
            fragments.add(Fragment.instantiate(this, page124.class.getName()));
            fragments.add(Fragment.instantiate(this, page125.class.getName()));
            fragments.add(Fragment.instantiate(this, page126.class.getName()));
            fragments.add(Fragment.instantiate(this, page127.class.getName()));
            fragments.add(Fragment.instantiate(this, page128.class.getName()));
            fragments.add(Fragment.instantiate(this, page129.class.getName()));
            fragments.add(Fragment.instantiate(this, page130.class.getName()));
            fragments.add(Fragment.instantiate(this, page131.class.getName()));
            fragments.add(Fragment.instantiate(this, page132.class.getName()));
            fragments.add(Fragment.instantiate(this, page133.class.getName()));
            fragments.add(Fragment.instantiate(this, page134.class.getName()));
            fragments.add(Fragment.instantiate(this, page135.class.getName()));
            fragments.add(Fragment.instantiate(this, page136.class.getName()));
            fragments.add(Fragment.instantiate(this, page137.class.getName()));
            fragments.add(Fragment.instantiate(this, page138.class.getName()));
            fragments.add(Fragment.instantiate(this, page139.class.getName()));
            fragments.add(Fragment.instantiate(this, page140.class.getName()));
            fragments.add(Fragment.instantiate(this, page141.class.getName()));
            // page112 goes after page141, and page143 is added before page142, so the last three
            // positions, indexes 141 to 143, are page112, page143 and page142.
            fragments.add(Fragment.instantiate(this, page112.class.getName()));
            fragments.add(Fragment.instantiate(this, page143.class.getName()));
            fragments.add(Fragment.instantiate(this, page142.class.getName()));

            // All 144 fragments already exist at this point and are handed over together with the
            // support fragment manager.
            this.mPagerAdapter = new MyPagerAdapter(super.getSupportFragmentManager(), fragments);

            ViewPager pager = super.findViewById(R.id.viewpager);
            pager.setAdapter(this.mPagerAdapter);
        }else {
            //No connexion
            Intent intent = new Intent(this, off.class);
            // finish removes this activity from the back stack, so pressing back on the off screen
            // does not return here; the return skips the rest of onCreate.
            startActivity (intent);
            finish();
            return;
        }

        // The ad setup below runs only on the connected path.
        mInterstitialAd = new InterstitialAd(this);

        // set your Ad Unit ID
        mInterstitialAd.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");

        // Only onAdClosed is overridden, so load results are not observed here; the next
        // load-and-show cycle starts when a shown ad is dismissed.
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                // load a new Ad after the current one is closed
                requestNewInterstitial();
            }
        });

        // request for ads
        requestNewInterstitial();
    }

    /**
     * Builds a default AdRequest and starts one load-and-show cycle; it is called once from
     * onCreate and again after each closed ad.
     */
    private void requestNewInterstitial() {
        AdRequest adRequest = new AdRequest.Builder().build();

        this.showAdAtTime(adRequest, 30000); // 30s timer
    }

    /**
     * Public; time is a delay in milliseconds. Loading starts immediately and the show check runs
     * once after the delay, so 30000 gives 30 seconds.
     */
    public void showAdAtTime(AdRequest adRequest, long time) {
        // load the Ad now and show it after the given delay, so it isn't shown immediately
        mInterstitialAd.loadAd(adRequest);

        // new Handler() binds to the calling thread's Looper, so showAdAtTime must run on a thread
        // that has one; from onCreate that is the main thread.
        final Handler handler = new Handler();
        Runnable runnable = new Runnable() {
            @Override
            public void run() {
                Log.d("Ad message : ", "test show");
                // Example: if the user pauses at 20 s and resumes at 25 s, appInPause is false
                // again at 30 s and the loaded ad is shown. If the activity is still paused at 30
                // s, or the load has not finished, the log says can't show and this cycle ends
                // without a show.
                if (mInterstitialAd.isLoaded() && !appInPause) {
                    mInterstitialAd.show();
                    Log.d("Ad message : ", "begin show");
                }else{
                    Log.d("Ad message : ", "can't show");
                }
                // Clears whatever is still queued on this handler; each showAdAtTime call makes
                // its own Handler, so runs posted by other calls are not affected.
                handler.removeCallbacksAndMessages(null);
            }
        };
        // The delay counts from this call, not from when loading completes, so a load that
        // finishes after the delay is not shown by this cycle.
        handler.postDelayed(runnable, time);
    }

    @Override
    protected void onResume() {
        super.onResume();

        // Cleared after super.onResume so that a delayed check firing after the activity returns
        // to the foreground can show the ad.
        appInPause = false;
    }

    @Override
    protected void onPause() {
        super.onPause();

        // Set on every pause; a delayed check that fires while this is true logs can't show and
        // does not post itself again.
        appInPause = true;
    }
}
