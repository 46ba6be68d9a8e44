/*
 * Hosts the main screen, which is a five-page swipeable pager with a matching tab strip, and also
 * runs startup work and an exit sheet. onCreate loads ads, picks the AmazonAds URL from the
 * network country, schedules a daily 09:00 broadcast to AlaramReceiver and queues AppRater two
 * seconds later, then builds the tabs. The nested Pager makes a new fragment for each of the five
 * positions, and the tab labels are written after the pager is linked. The back key never leaves
 * directly: it opens a bottom sheet whose buttons share, rate, toggle the daily notification flag,
 * open other screens or finish the activity, each closing the sheet first.
 */
package com.dorridex.life.prediction;

import android.app.AlarmManager;
import android.app.Dialog;
import android.app.PendingIntent;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.support.design.widget.TabLayout;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentStatePagerAdapter;
import android.support.v4.view.ViewPager;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.telephony.TelephonyManager;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import daily.MyHoroscope;

import java.util.Calendar;

import lazylist.ImageLoader;

public class HomeActivity extends AppCompatActivity {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dailyhoro);
       Ads.loadAd(HomeActivity.this);
        // The US URL is the default and is replaced below only when the network country code is
        // "in"; a code such as "us" or "gb" keeps urlforUS.
        AmazonAds.url=AmazonAds.urlforUS;
        TelephonyManager tmgr = (TelephonyManager) getSystemService(Context.TELEPHONY_SERVICE);
        // getNetworkCountryIso returns a lowercase ISO code, so the match is against lowercase
        // "in"; the null check skips the lookup when no telephony service is returned.
        if (tmgr!=null && tmgr.getNetworkCountryIso().equals("in"))
        {
            AmazonAds.url=AmazonAds.urlforIndia;
        }
        // Called on each onCreate, including recreation after rotation, so the daily alarm is set
        // again every time the screen is built.
        setnotification();
        // The Handler binds to the main thread's looper, so AppRater.app_launched runs on the UI
        // thread about 2000 ms after onCreate, once the layout is in place.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                AppRater.app_launched(HomeActivity.this);
            }
        }, 2000);

        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        // getSupportActionBar is non-null here only because the toolbar was installed on the line
        // above; it is then hidden.
        getSupportActionBar().hide();

        TabLayout tabLayout = (TabLayout) findViewById(R.id.tabLayout);
        // These tabs are short-lived, because setupWithViewPager below clears the tab strip and
        // rebuilds it from the adapter.
        tabLayout.addTab(tabLayout.newTab().setText("DATA"));
        tabLayout.addTab(tabLayout.newTab().setText("FEED"));
        tabLayout.addTab(tabLayout.newTab().setText("PALMISTRY"));
        tabLayout.addTab(tabLayout.newTab().setText("HORO"));
        tabLayout.addTab(tabLayout.newTab().setText("SITE"));


        final ViewPager viewPager = (ViewPager) findViewById(R.id.pager);

        // A limit of 5 with only five pages keeps every page alive once it is built, so swiping
        // between tabs does not destroy and recreate fragments.
        viewPager.setOffscreenPageLimit(5);

        setupViewPager(viewPager);

        // Linking replaces the tabs added above with tabs built from the adapter's page titles;
        // Pager supplies no titles, so the labels must be written again just after.
        tabLayout.setupWithViewPager(viewPager);

        // getTabAt(0) to getTabAt(4) exist only because Pager reports five pages; with a smaller
        // count getTabAt would return null and these calls would throw.
        tabLayout.getTabAt(0).setText("DATA");
        tabLayout.getTabAt(1).setText("FEED");
        tabLayout.getTabAt(2).setText("PALMISTRY");
        tabLayout.getTabAt(3).setText("HORO");
        tabLayout.getTabAt(4).setText("SITE");

        // The screen opens on index 2, the PALMISTRY tab backed by TopicFragment, not on the first
        // tab.
        viewPager.setCurrentItem(2);
        viewPager.addOnPageChangeListener(
                new ViewPager.OnPageChangeListener() {
                    public void onPageScrollStateChanged(int state) {
                        // Only the idle state triggers the ad call, so one swipe or tab tap leads
                        // to a single Ads.showad after the page settles, not one call per scroll
                        // frame.
                        if (state == ViewPager.SCROLL_STATE_IDLE) {
                            Ads.showad(getApplicationContext());
                        }
                    }

                    public void onPageScrolled(int position, float positionOffset,
                                               int positionOffsetPixels) {

                    }

                    public void onPageSelected(int position) {
                    }
                });

    }

    private void setupViewPager(ViewPager viewPager) {
        // The page count of 5 must match the cases in getItem and the five tabs labelled in
        // onCreate.
        Pager adapter = new Pager(getSupportFragmentManager(), 5);
        viewPager.setAdapter(adapter);
    }

    /**
     * FragmentStatePagerAdapter can destroy pages and rebuild them through getItem, so each call
     * returns a fresh fragment instead of a stored one.
     */
    public class Pager extends FragmentStatePagerAdapter {
        //integer to count number of tabs
        int tabCount;

        //Constructor to the class
        public Pager(FragmentManager fm, int tabCount) {
            super(fm);
            //Initializing tab count
            this.tabCount = tabCount;
        }

        //Overriding method getItem
        @Override
        public Fragment getItem(int position) {
            //Returning the current tabs
            switch (position) {
                case 0:
                    return new DataFragment();
                case 1:
                    return new FeedsFragment();
                case 2:
                    return new TopicFragment();
                case 3:
                    return new HoroFragment();
                case 4:
                    return new WebsiteFragment();
                // This is not reached while getCount returns 5, because the pager only asks for
                // positions 0 to 4.
                default:
                    return null;
            }
        }

        //Overriden method getCount to get the number of tabs
        @Override
        public int getCount() {
            return tabCount;
        }
    }

    @Override
    public void onBackPressed() {
        // The back key never calls super.onBackPressed, so it leaves the activity only through the
        // quit button's finish(). Each press builds a fresh dialog with its own listeners and
        // image loader.
        final Dialog dialog0 = new Dialog(this, R.style.DialogSlideAnim);
        dialog0.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog0.setContentView(R.layout.leavealert);

        // Bottom gravity and the MATCH_PARENT width make the dialog sit as a full-width sheet
        // along the bottom edge.
        dialog0.getWindow().setGravity(Gravity.BOTTOM);

        WindowManager.LayoutParams wlp = dialog0.getWindow().getAttributes();
        wlp.width = WindowManager.LayoutParams.MATCH_PARENT;
        dialog0.getWindow().setAttributes(wlp);

        ImageView share = dialog0.findViewById(R.id.share);
        ImageView share1 = dialog0.findViewById(R.id.share1);
        ImageView like = dialog0.findViewById(R.id.like);
        ImageView rate = dialog0.findViewById(R.id.rate);
        TextView quit = dialog0.findViewById(R.id.quit);
        ImageView related = dialog0.findViewById(R.id.related);
        TextView notify = dialog0.findViewById(R.id.notify);

        // Each back press creates a new loader that fills the five ImageViews from remote images.
        // The two share buttons get different images but the same action.
        ImageLoader obj = new ImageLoader(getApplicationContext());
        obj.DisplayImage("https://3.bp.blogspot.com/-1gvdBpNL04A/WZgsyeJcKdI/AAAAAAAACAs/mo7S6rRVZus9_8WaE6fa7zY_81ID0cqnwCLcBGAs/s320/fortunecookiebanner.jpg", share);
        obj.DisplayImage("https://2.bp.blogspot.com/-rL6WJlEgCxc/WZgszLWU2sI/AAAAAAAACAw/fcIPj79lTRAoGPQdV5eSXO4zKNi_gB-ygCLcBGAs/s320/karma.jpg", share1);
        obj.DisplayImage("https://1.bp.blogspot.com/-R1TtqET1XSQ/WZgsyQKy_UI/AAAAAAAACAo/KMnNIDMBdnocIEj2BWtLxXHVrZcN3A8XACLcBGAs/s320/fblike.jpg", like);
        obj.DisplayImage("https://2.bp.blogspot.com/-MBHo5VXMzP0/WZgsyHS7dXI/AAAAAAAACAk/JZ3oS6wgysQMHQOwzG0tWcUjjj_2cICSACLcBGAs/s320/horoscopeexitscreen.jpg", related);
        obj.DisplayImage("https://2.bp.blogspot.com/-IRIvEEzCS_4/WZkjNSdZ6VI/AAAAAAAACBA/faxTVxVJ_yg5pe27xEqnXgYEOI_dMixzACLcBGAs/s320/rate%2Bhorizontal.jpg", rate);

        share.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Every handler cancels the dialog first, so it does not stay on screen
                        // behind the chooser or the next activity.
                        dialog0.cancel();
                        Intent sendIntent = new Intent();
                        sendIntent.setAction(Intent.ACTION_SEND);
                        sendIntent.setType("text/plain");
                        // The shared text is read from Prefs.Sharetext at click time, not when the
                        // dialog is built.
                        String message = Prefs.Sharetext;
                        sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Brightmoor Apps");
                        sendIntent.putExtra(Intent.EXTRA_TEXT, message);

                        startActivity(Intent.createChooser(sendIntent, "Share via"));
                    }
                }
        );

        share1.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        dialog0.cancel();
                        Intent sendIntent = new Intent();
                        sendIntent.setAction(Intent.ACTION_SEND);
                        sendIntent.setType("text/plain");
                        String message = Prefs.Sharetext;
                        sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Brightmoor Apps");
                        sendIntent.putExtra(Intent.EXTRA_TEXT, message);

                        startActivity(Intent.createChooser(sendIntent, "Share via"));
                    }
                }
        );
        like.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog0.cancel();
                newFacebookIntent();
            }
        });

        rate.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        dialog0.cancel();
                        try {
                            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + Prefs.Packagename)));
                        } catch (ActivityNotFoundException e) {
                            // No app on this device can open the store link.
                        }
                    }
                }
        );
        quit.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        dialog0.cancel();
                        // finish() is the only way the back key leads out of this activity,
                        // because onBackPressed never reaches the default behaviour.
                        finish();
                    }
                }
        );
        notify.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // The stored flag toggles between 0 and 1: a stored 0 becomes 1 and shows
                        // the OFF message, and any other value becomes 0 and shows the ON message.
                        // The dialog closes after the toast either way.
                        if (Prefs.getdailynotif(getApplicationContext()) == 0) {
                            Prefs.setdailynotif(getApplicationContext(), 1);
                            Toast.makeText(getApplicationContext(), "Daily Notifications are turned OFF", Toast.LENGTH_SHORT).show();
                        } else {
                            Toast.makeText(getApplicationContext(), "Daily Notifications are turned ON", Toast.LENGTH_SHORT).show();
                            Prefs.setdailynotif(getApplicationContext(), 0);
                        }

                        dialog0.cancel();
                    }
                }
        );
        related.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        dialog0.cancel();
                        // Opens MyHoroscope on top, and HomeActivity stays on the back stack.
                        startActivity(new Intent(HomeActivity.this, MyHoroscope.class));
                    }
                }
        );
        TextView txtbuybefore = (TextView) dialog0.findViewById(R.id.txtbuybefore);
        txtbuybefore.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog0.cancel();
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://shop.example")));
            }
        });

        // Only taps outside are blocked; the back key still cancels the dialog, which dismisses it
        // without leaving the activity.
        dialog0.setCanceledOnTouchOutside(false);
        dialog0.show();
    }


    public void setnotification() {
        Calendar calendar = Calendar.getInstance();
        // Only the clock fields change, so the date stays today. If 09:00 has already passed, the
        // first trigger moves to tomorrow, then repeats once per interval.
        calendar.set(Calendar.HOUR_OF_DAY, 9);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        // The <= comparison also moves an exact 09:00:00 match to tomorrow. Milliseconds keep
        // their current value, so the trigger can fall up to 999 ms after 09:00.
        if (calendar.getTimeInMillis() <= System.currentTimeMillis()) {
            // Adding to DAY_OF_YEAR rolls over months and years through Calendar's lenient
            // handling, so at 10:00 on 31 December the first trigger is 1 January at 09:00.
            calendar.add(Calendar.DAY_OF_YEAR, 1);
        }

        Intent myIntent = new Intent(HomeActivity.this, AlaramReceiver.class);
        // Request code 0 with an equal intent gives the same PendingIntent on each call, and
        // setRepeating with it replaces the earlier alarm, so repeated onCreate calls leave a
        // single daily alarm.
        PendingIntent pendingIntent = PendingIntent.getBroadcast(HomeActivity.this, 0, myIntent, PendingIntent.FLAG_UPDATE_CURRENT);
        AlarmManager alarmManager = (AlarmManager) getSystemService(Context.ALARM_SERVICE);

        // The interval is one day. RTC_WAKEUP wakes the device to deliver it.
        alarmManager.setRepeating(AlarmManager.RTC_WAKEUP, calendar.getTimeInMillis(), AlarmManager.INTERVAL_DAY, pendingIntent);

    }

    public void newFacebookIntent() {
        try {
            // The app-scheme page link is tried first. If startActivity throws, for example
            // because nothing handles that scheme, the catch opens the https page instead.
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("fb://page/" + "YOUR_FACEBOOK_PAGE_ID"));
            startActivity(intent);
        } catch (Exception e) {
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.facebook.com/" + "YOUR_FACEBOOK_PAGE_ID")); //catches and opens a url to the desired page
            startActivity(intent);
        }
    }
}
