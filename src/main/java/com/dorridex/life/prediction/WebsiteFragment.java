/*
 * Shows the site at url in a WebView with JavaScript and DOM storage on. Web links stay inside the
 * WebView, and links with other schemes are handed to the system.
 */
package com.dorridex.life.prediction;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Toast;

/**
 * The SITE tab: the app's website in a WebView, set up as WebPage sets its own.
 */
public class WebsiteFragment extends Fragment {

    /**
     * Public and mutable, but read only when the view is built, so a change shows up on the next
     * onCreateView.
     */
    public static String url = "http://futureapp.example/";

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View v = inflater.inflate(R.layout.fbweb, container, false);
        WebView webView = (WebView) v.findViewById(R.id.webView);
        WebSettings webSettings = webView.getSettings();
        webSettings.setJavaScriptEnabled(true);
        webSettings.setDomStorageEnabled(true);
        webView.setScrollBarStyle(WebView.SCROLLBARS_OUTSIDE_OVERLAY);
        webView.setWebViewClient(new WebViewClient() {
            // http and https links stay inside the WebView; other schemes go to another app.
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String link) {
                if (link.startsWith("http:") || link.startsWith("https:")) {
                    view.loadUrl(link);
                    return true;
                }
                // When no app handles the scheme, startActivity throws ActivityNotFoundException;
                // catching it turns a crash into a short toast.
                try {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(link)));
                } catch (Exception e) {
                    Toast.makeText(getActivity(), "Sorry. Please try again.", Toast.LENGTH_SHORT).show();
                }
                // Returns true in both branches, so the WebView itself never tries to load a
                // non-web link.
                return true;
            }
        });
        // Runs each time the view is created, so coming back to the tab loads the page from url
        // again.
        webView.loadUrl(url);
        return v;
    }
}
