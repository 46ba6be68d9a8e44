/*
 * Requests Google Mobile Ads interstitial and banner ads through static helpers. The interstitial
 * and the call counter are static, so all callers share one ad and one count. loadAd must run
 * before showad can show anything, since showad does nothing while the interstitial is null. Each
 * bannerads overload finds the AdView with id adView under the given view and loads a request into
 * it.
 */
package com.dorridex.life.prediction;

import android.content.Context;
import android.support.v4.widget.NestedScrollView;
import android.support.v7.app.AppCompatActivity;
import android.util.Log;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class Ads {

    /**
     * Null until loadAd runs; each loadAd call replaces it with a new instance.
     */
    public static InterstitialAd interstitial = null;
    /**
     * Number of showad calls since the last reset.
     */
    public static int count = 0;


    /**
     * Loading is asynchronous, so isLoaded stays false right after this returns, until the request
     * completes.
     */
    public static void loadAd(Context c ) {
        interstitial = new InterstitialAd(c);
        interstitial.setAdUnitId(c.getResources().getString(R.string.interstitial));
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice("76EEB5A57012D2216FB4A6573FEE7664")
                .build();
        interstitial.loadAd(adRequest);
    }

    // Shows the interstitial on every sixth call, then loads the next one.
    public static void showad(final Context c){
        count++;
        Log.d("AD COUNT","AD COUNT: "+count);
        // For example, calls one to five only log; the sixth resets count and tries to show. The
        // count is reset even when no ad is ready, so a missed show waits another six calls.
        if(count >=6) {
            count = 0;
            // Null here means loadAd was never called, and nothing is requested.
            if (interstitial != null) {
                if (interstitial.isLoaded()) {
                    interstitial.show();
                    // A new request is made after a show, since a shown interstitial cannot
                    // be shown again.
                    loadAd( c);

                } else if (!interstitial.isLoading()) {
                    // The last request failed, so a new one is made.
                    loadAd(c);
                }
            }
        }


    }


    /**
     * The activity's layout must hold an AdView with id adView, or the cast value is null.
     */
    public static void bannerads(AppCompatActivity a){
        AdView mAdView = (AdView) a.findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice("76EEB5A57012D2216FB4A6573FEE7664")
                .build();
        mAdView.loadAd(adRequest);
    }
    /**
     * Same as above, but the search covers only this container and its children.
     */
    public static void bannerads(LinearLayout a){
        AdView mAdView = (AdView) a.findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice("76EEB5A57012D2216FB4A6573FEE7664")
                .build();
        mAdView.loadAd(adRequest);
    }
    public static void bannerads(RelativeLayout a){
        AdView mAdView = (AdView) a.findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice("76EEB5A57012D2216FB4A6573FEE7664")
                .build();
        mAdView.loadAd(adRequest);
    }

    public static void bannerads(NestedScrollView a){
        AdView mAdView = (AdView) a.findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice("76EEB5A57012D2216FB4A6573FEE7664")
                .build();
        mAdView.loadAd(adRequest);
    }
    public static void bannerads(ScrollView a){
        AdView mAdView = (AdView) a.findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice("76EEB5A57012D2216FB4A6573FEE7664")
                .build();
        mAdView.loadAd(adRequest);
    }


}
