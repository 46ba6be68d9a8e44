/*
 * Robolectric tests that drive the home screen and the screens it reaches. openHome builds a fresh
 * HomeActivity before each test. Each test clicks views or calls methods, then takes the next
 * started intent off the shadow application and checks which class it names and which static
 * fields the click set, such as LandingActivity.section_number and weburl. The helper runs builds
 * a target screen to show that it comes up. Other tests check dialogs through ShadowDialog, the
 * daily alarm and its receiver, and the rate prompt's counters in the apprater preferences.
 */
package com.dorridex.life.prediction;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlarmManager;
import android.app.Application;
import android.app.Dialog;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.support.design.widget.TabLayout;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.webkit.WebView;
import android.widget.GridView;
import android.widget.TextView;

import java.util.Calendar;
import java.util.HashMap;
import java.util.Map;
import java.util.TimeZone;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class HomeTest {

    /**
     * next() reads started intents from this application's shadow, so starts made by the home
     * activity or by any of its fragments are all seen in one place.
     */
    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * setup() takes it through create, start, resume and visible, so every test begins with a
     * fully shown home screen and its pager fragments attached.
     */
    private HomeActivity home;

    @Before
    public void openHome() {
        home = Robolectric.buildActivity(HomeActivity.class).setup().get();
    }

    /**
     * Takes and removes the next recorded started intent, or returns null if none is left. Each
     * call consumes one start, so a click must be matched by one call.
     */
    private Intent next() {
        return shadowOf(app).getNextStartedActivity();
    }

    /**
     * Throws a NullPointerException if nothing was started, so it also serves as a check that the
     * click started something.
     */
    private String opened() {
        return next().getComponent().getClassName();
    }

    /**
     * Searches the fragments the home activity's fragment manager holds and returns the view of
     * the first one of the given type. isInstance also accepts subclasses.
     */
    private View page(Class<? extends Fragment> type) {
        for (Fragment f : home.getSupportFragmentManager().getFragments()) {
            if (type.isInstance(f)) {
                return f.getView();
            }
        }
        // If no such fragment is attached, the test fails with the fragment type's name as the
        // message.
        throw new AssertionError(type.getName());
    }

    /**
     * Follows the launcher path. The launch intent must name SplashScreen, the splash must finish
     * on its own with amazurl still null and start HomeActivity, and the home pager must rest on
     * tab 2 of 5.
     */
    @Test
    public void theLauncherGoesOnToTheHomeScreenOnPalmistryWithNoAdServer() throws Exception {
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertEquals(SplashScreen.class.getName(), launch.getComponent().getClassName());
        SplashScreen splash = Robolectric.buildActivity(SplashScreen.class, launch).setup().get();
        // Up to 300 rounds of a 50 ms real sleep, about 15 seconds in all, let work on other
        // threads progress alongside the main-looper tasks that idle() runs. The loop ends as soon
        // as the splash is finishing.
        for (int i = 0; i < 300 && !splash.isFinishing(); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(splash.isFinishing());
        assertNull(SplashScreen.amazurl);
        assertEquals(HomeActivity.class.getName(), shadowOf(splash).getNextStartedActivity().getComponent().getClassName());

        ViewPager pager = home.findViewById(R.id.pager);
        TabLayout tabs = home.findViewById(R.id.tabLayout);
        // Index 2 is the third tab, which the next check expects to be titled PALMISTRY.
        assertEquals(2, pager.getCurrentItem());
        assertEquals("PALMISTRY", tabs.getTabAt(pager.getCurrentItem()).getText().toString());
        assertEquals(5, tabs.getTabCount());
    }

    @Test
    public void everyDataTileOpensItsLandingPageOrItsScreen() {
        // Maps each data tile's view id to the section number LandingActivity must hold after that
        // tile is clicked. For example, llpalm gives 4 and lltarot gives 5.
        Map<Integer, Integer> sections = new HashMap<>();
        sections.put(R.id.llrunes, 8);
        sections.put(R.id.llgem, 14);
        sections.put(R.id.llnumerology, 13);
        sections.put(R.id.llvastu, 9);
        sections.put(R.id.llpalm, 4);
        sections.put(R.id.llhand, 15);
        sections.put(R.id.llsign, 16);
        sections.put(R.id.llhoro, 6);
        sections.put(R.id.llcompat, 7);
        sections.put(R.id.llnature, 11);
        sections.put(R.id.lldriving, 12);
        sections.put(R.id.llpersonality, 10);
        sections.put(R.id.lltarot, 5);
        // HashMap iteration order is unspecified, so each tile's check must hold no matter which
        // tiles were clicked before it. Each iteration consumes exactly one started intent.
        View data = page(DataFragment.class);
        for (Map.Entry<Integer, Integer> tile : sections.entrySet()) {
            data.findViewById(tile.getKey()).performClick();
            assertEquals(LandingActivity.class.getName(), opened());
            // section_number is static, so the value read here is the one the click just wrote.
            assertEquals((int) tile.getValue(), LandingActivity.section_number);
        }
        // The remaining four tiles open their screens directly rather than through a landing page.
        data.findViewById(R.id.lldailyhoro).performClick();
        assertEquals(daily.MyHoroscope.class.getName(), opened());
        data.findViewById(R.id.llmagic).performClick();
        assertEquals(bridarex.MagicActivity.class.getName(), opened());
        data.findViewById(R.id.llfortune).performClick();
        assertEquals(fortune.FortuneActivity.class.getName(), opened());
        data.findViewById(R.id.llkundali).performClick();
        assertEquals(WebPage.class.getName(), opened());
    }

    /** Opens the screen the intent names as the host would, and tells whether it came up. */
    private boolean runs(Intent intent) throws Exception {
        // The rune bag's shake restarts itself forever; frames are held so that setup returns.
        org.robolectric.shadows.ShadowChoreographer.setPaused(true);
        // The class is loaded by name through the test's class loader and narrowed with
        // asSubclass, which throws ClassCastException for a class that is not an Activity. The
        // intent itself is passed on so the screen sees its extras.
        Activity screen = Robolectric.buildActivity(
                Class.forName(intent.getComponent().getClassName(), true, getClass().getClassLoader())
                        .asSubclass(Activity.class), intent).setup().get();
        // A screen that finished itself during setup counts as not running, unless it is only
        // being recreated for a configuration change.
        return !screen.isFinishing() || screen.isChangingConfigurations();
    }

    /**
     * Sections 4 to 16, plus 20 and 21, each map to the screen their landing page's start icon
     * must open. The section number is written to the static field before each landing page is
     * built.
     */
    @Test
    public void aLandingPageIconOpensItsFeatureAndItsOtherIconsTheirPages() throws Exception {
        Map<Integer, Class<?>> features = new HashMap<>();
        features.put(4, palm.TestMyPalm.class);
        features.put(5, norvelia.Spreads.class);
        features.put(6, horoscope.TestMyHoro.class);
        features.put(7, compat.SelectSign.class);
        features.put(8, runes.Spreads.class);
        features.put(9, garrirex.SelectHeading.class);
        features.put(10, personality.Questions.class);
        features.put(11, nature.Questions.class);
        features.put(12, renratra.Questions.class);
        features.put(13, braridor.EnterBirthDate.class);
        features.put(14, gemstones.GemstonesActivity.class);
        features.put(15, hand.TestMyWriting.class);
        features.put(16, sign.TestMySign.class);
        features.put(20, bridarex.MagicActivity.class);
        features.put(21, fortune.FortuneActivity.class);
        for (Map.Entry<Integer, Class<?>> feature : features.entrySet()) {
            LandingActivity.section_number = feature.getKey();
            LandingActivity landing = Robolectric.buildActivity(LandingActivity.class).setup().get();
            landing.findViewById(R.id.imgstart).performClick();
            Intent started = next();
            assertEquals(feature.getValue().getName(), started.getComponent().getClassName());
            // Building the started screen too fails the test for a target that crashes or finishes
            // on launch. The class name is the failure message.
            assertTrue(feature.getValue().getName(), runs(started));
        }

        // Section 4 is set up again to check three things: its social icon, the weburl that icon
        // leaves behind, and that the explore row is hidden for this section.
        LandingActivity.section_number = 4;
        LandingActivity palm = Robolectric.buildActivity(LandingActivity.class).setup().get();
        palm.findViewById(R.id.imgfacebook).performClick();
        assertEquals(WebPage.class.getName(), opened());
        assertEquals("https://www.facebook.com/search/top/?q=palmistry", LandingActivity.weburl);
        // WebPage is built with no intent, so it can only take its address from the static weburl,
        // which the next check shows it loaded.
        WebPage web = Robolectric.buildActivity(WebPage.class).setup().get();
        assertEquals(LandingActivity.weburl, shadowOf((WebView) web.findViewById(R.id.webView)).getLastLoadedUrl());
        assertEquals(View.GONE, palm.findViewById(R.id.llexplore).getVisibility());
    }

    /**
     * Sections 10, 11, 15 and 16 open fixed explore screens, and 15 and 16 both lead to
     * hand.About.
     */
    @Test
    public void theExploreRowsOpenTheirScreens() {
        Map<Integer, Class<?>> explore = new HashMap<>();
        explore.put(10, personality.Explore.class);
        explore.put(11, nature.Explore.class);
        explore.put(15, hand.About.class);
        explore.put(16, hand.About.class);
        for (Map.Entry<Integer, Class<?>> row : explore.entrySet()) {
            LandingActivity.section_number = row.getKey();
            Robolectric.buildActivity(LandingActivity.class).setup().get().findViewById(R.id.llexplore).performClick();
            assertEquals(row.getValue().getName(), opened());
        }
        // Section 12 works differently: storing 17 as driving type 3 must make its explore row
        // start renratra.Result with a time extra of 0 and leave renratra.Data.points[3] as "17
        // points".
        Prefs.setdrivingtype3(app, 17);
        LandingActivity.section_number = 12;
        Robolectric.buildActivity(LandingActivity.class).setup().get().findViewById(R.id.llexplore).performClick();
        Intent result = next();
        assertEquals(renratra.Result.class.getName(), result.getComponent().getClassName());
        assertEquals(0, result.getIntExtra("time", -1));
        assertEquals("17 points", renratra.Data.points[3]);
    }

    /**
     * Checks card 0 of the feed. Its title must match the first Data.Info entry, its content must
     * open a screen that comes up, its header must open its topic's landing page, and its share
     * must carry its title.
     */
    @Test
    public void theFeedShowsTwoHundredCardsThatOpenTheirScreensLandingPagesAndShare() throws Exception {
        RecyclerView feed = page(FeedsFragment.class).findViewById(R.id.list);
        assertEquals(200, feed.getAdapter().getItemCount());
        // Without a measure and layout pass the RecyclerView binds no view holders, and
        // findViewHolderForAdapterPosition would return null. The 480 by 800 size just has to fit
        // at least the first card.
        feed.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        feed.layout(0, 0, 480, 800);
        View card = feed.findViewHolderForAdapterPosition(0).itemView;
        Data.Info first = Data.infoArrayList.get(0);
        assertEquals(first.title, ((TextView) card.findViewById(R.id.txttitle)).getText().toString());

        card.findViewById(R.id.llcontent).performClick();
        assertTrue(runs(next()));
        card.findViewById(R.id.llheader).performClick();
        // The landing-page check is skipped when the card's topicclassname is -1.
        if (first.topicclassname != -1) {
            assertEquals(LandingActivity.class.getName(), opened());
            assertEquals(first.topicclassname, LandingActivity.section_number);
        }
        card.findViewById(R.id.share).performClick();
        // The share click starts a chooser, and the send intent itself is nested inside it as
        // EXTRA_INTENT.
        Intent send = next().getParcelableExtra(Intent.EXTRA_INTENT);
        assertTrue(send.getStringExtra(Intent.EXTRA_TEXT).contains(first.title));
    }

    /**
     * Calls Data.startactivity for every card's intentposition. Each one must start an intent that
     * the package manager resolves and whose screen comes up. The topic number is the failure
     * message.
     */
    @Test
    public void everyCardsTopicNumberOpensAScreen() throws Exception {
        assertEquals(200, Data.infoArrayList.size());
        // A copy is iterated, so any change that screens built in the loop make to the static list
        // cannot break the iteration.
        for (Data.Info card : new java.util.ArrayList<>(Data.infoArrayList)) {
            Data.startactivity(home, card.intentposition);
            Intent started = next();
            assertNotNull("topic " + card.intentposition, started);
            // resolveActivity returns null for a component the manifest does not declare, so this
            // catches targets the platform could not open.
            assertNotNull("topic " + card.intentposition, app.getPackageManager().resolveActivity(started, 0));
            assertTrue("topic " + card.intentposition, runs(started));
        }
    }

    @Test
    public void palmistryHoroAndSiteTabsOpenTheirPages() {
        GridView topics = page(TopicFragment.class).findViewById(R.id.list);
        // Position 3 of the palmistry grid must open palm.TestMoney and leave palm.Data.count at
        // 3.
        topics.performItemClick(null, 3, 3);
        assertEquals(palm.TestMoney.class.getName(), opened());
        assertEquals(3, palm.Data.count);

        GridView signs = page(HoroFragment.class).findViewById(R.id.list);
        // Position 1 of the horoscope grid must open the sources screen with daily.Data.signs[1]
        // as its head extra.
        signs.performItemClick(null, 1, 1);
        Intent sources = next();
        assertEquals(daily.Sources.class.getName(), sources.getComponent().getClassName());
        assertEquals(daily.Data.signs[1], sources.getStringExtra("head"));

        WebView site = page(WebsiteFragment.class).findViewById(R.id.webView);
        // The website tab's WebView must already have loaded the static WebsiteFragment.url when
        // the home screen is set up.
        assertEquals(WebsiteFragment.url, shadowOf(site).getLastLoadedUrl());
    }

    @Test
    public void backOpensTheExitSheet() {
        // Each back press brings up the exit sheet again, and the latest dialog is fetched each
        // time so that every button is tried on a sheet just shown.
        home.onBackPressed();
        Dialog sheet = ShadowDialog.getLatestDialog();
        sheet.findViewById(R.id.share).performClick();
        assertEquals(Prefs.Sharetext, next().<Intent>getParcelableExtra(Intent.EXTRA_INTENT).getStringExtra(Intent.EXTRA_TEXT));

        home.onBackPressed();
        ShadowDialog.getLatestDialog().findViewById(R.id.rate).performClick();
        assertEquals("market://details?id=" + Prefs.Packagename, next().getDataString());

        home.onBackPressed();
        ShadowDialog.getLatestDialog().findViewById(R.id.related).performClick();
        assertEquals(daily.MyHoroscope.class.getName(), opened());

        home.onBackPressed();
        ShadowDialog.getLatestDialog().findViewById(R.id.notify).performClick();
        // The notify button stores 1 as the daily-notification flag and shows a toast saying
        // notifications are off. The alarm test below also treats 1 as off.
        assertEquals(1, Prefs.getdailynotif(app));
        assertEquals("Daily Notifications are turned OFF", ShadowToast.getTextOfLatestToast());

        home.onBackPressed();
        // A back press alone leaves the home screen open; only the quit button finishes it.
        assertFalse(home.isFinishing());
        ShadowDialog.getLatestDialog().findViewById(R.id.quit).performClick();
        assertTrue(home.isFinishing());
    }

    /**
     * setnotification must schedule a future alarm at 09:00 local time that repeats daily and
     * targets AlaramReceiver. That receiver must post notification 1234 only when the stored flag
     * is 0.
     */
    @Test
    public void theNineOClockAlarmPostsTheDailyNotificationUnlessSwitchedOff() {
        // The alarm is set again where it is now past noon, so today's 09:00 is gone.
        TimeZone zone = TimeZone.getDefault();
        // The zone offset is 12 minus the current UTC hour, so local time lands in the noon hour.
        // For example, at 05:xx UTC the zone becomes GMT+7 and local time is 12:xx. Offsets stay
        // within -11 to +12 for hours 0 to 23.
        int hour = Calendar.getInstance(TimeZone.getTimeZone("UTC")).get(Calendar.HOUR_OF_DAY);
        TimeZone.setDefault(TimeZone.getTimeZone(String.format("GMT%+d", 12 - hour)));
        ShadowAlarmManager.ScheduledAlarm alarm;
        Calendar at;
        try {
            home.setnotification();
            alarm = shadowOf((AlarmManager) app.getSystemService(Context.ALARM_SERVICE)).getNextScheduledAlarm();
            at = Calendar.getInstance();
            at.setTimeInMillis(alarm.getTriggerAtMs());
        } finally {
            // Restoring the zone in finally keeps later tests out of the shifted zone even if
            // scheduling throws. The Calendar made inside the try keeps the shifted zone, so the
            // hour checks below still read local time.
            TimeZone.setDefault(zone);
        }
        // Local time is past 09:00, so a future trigger shows the alarm was moved to the next day.
        assertTrue(alarm.getTriggerAtMs() > System.currentTimeMillis());
        assertEquals(9, at.get(Calendar.HOUR_OF_DAY));
        assertEquals(0, at.get(Calendar.MINUTE));
        assertEquals(AlarmManager.INTERVAL_DAY, alarm.getIntervalMs());
        Intent broadcast = shadowOf(alarm.operation).getSavedIntent();
        assertEquals(AlaramReceiver.class.getName(), broadcast.getComponent().getClassName());

        NotificationManager notifications = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
        Prefs.setdailynotif(app, 1);
        // The receiver is called directly with the saved broadcast, first with the flag at 1 and
        // then at 0.
        new AlaramReceiver().onReceive(app, broadcast);
        assertNull(shadowOf(notifications).getNotification(1234));
        Prefs.setdailynotif(app, 0);
        new AlaramReceiver().onReceive(app, broadcast);
        assertEquals("Daily Horoscope", shadowOf(notifications).getNotification(1234).extras
                .getCharSequence(android.app.Notification.EXTRA_TITLE).toString());
    }

    /**
     * Five launches on the first day must not bring up the prompt. Backdating the first launch
     * then makes the sixth launch show it, and its rate button must open the store page and set
     * dontshowagain.
     */
    @Test
    public void theRatePromptComesAfterFiveLaunchesAndTwoDays() {
        android.content.SharedPreferences prefs = app.getSharedPreferences("apprater", 0);
        for (int i = 0; i < 5; i++) {
            AppRater.app_launched(home);
        }
        assertNull(ShadowDialog.getLatestDialog());
        // Moves the first launch back three days, 3 × 24 × 60 × 60 × 1000 = 259,200,000 ms, which
        // is beyond the two days the prompt waits for.
        prefs.edit().putLong("date_firstlaunch", System.currentTimeMillis() - 3L * 24 * 60 * 60 * 1000).commit();
        AppRater.app_launched(home);
        Dialog rate = ShadowDialog.getLatestDialog();
        assertEquals("LIKE OUR APP?", ((TextView) rate.findViewById(R.id.head)).getText().toString());
        rate.findViewById(R.id.button1).performClick();
        assertEquals("market://details?id=" + Prefs.Packagename, next().getDataString());
        // The rate button must also keep the prompt from coming back, stored as dontshowagain in
        // the apprater preferences.
        assertTrue(prefs.getBoolean("dontshowagain", false));
    }

    /**
     * checkActivities(true) makes starting an intent that no activity resolves throw
     * ActivityNotFoundException, as the market link does here. Both rate buttons must then just
     * dismiss their dialogs.
     */
    @Test
    public void withNoStoreAppTheRateButtonsJustCloseTheirDialogs() {
        shadowOf(app).checkActivities(true);
        AppRater.showRateDialog(home, app.getSharedPreferences("apprater", 0).edit());
        Dialog rate = ShadowDialog.getLatestDialog();
        rate.findViewById(R.id.button1).performClick();
        assertFalse(rate.isShowing());
        home.onBackPressed();
        Dialog sheet = ShadowDialog.getLatestDialog();
        sheet.findViewById(R.id.rate).performClick();
        assertFalse(sheet.isShowing());
    }

    @Test
    public void theWhyAdsDialogExplainsAndCloses() {
        page(DataFragment.class).findViewById(R.id.txtads).performClick();
        Dialog why = ShadowDialog.getLatestDialog();
        assertEquals("Why do we show ads?", ((TextView) why.findViewById(R.id.head)).getText().toString());
        // The why-ads dialog shows a single button: the second is hidden, and the first closes the
        // dialog.
        assertEquals(View.GONE, why.findViewById(R.id.button2).getVisibility());
        why.findViewById(R.id.button1).performClick();
        assertFalse(why.isShowing());
    }
}
