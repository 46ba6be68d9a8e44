// Stand-in for the Google Mobile Ads SDK (an ad service, not rebuilt here): the stand-in serves
// no ads, so no callback is ever made.
package com.google.android.gms.ads;

public class AdListener {
    public void onAdLoaded() {
    }
}
