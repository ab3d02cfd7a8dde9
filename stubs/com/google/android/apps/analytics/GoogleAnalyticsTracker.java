// Stand-in for the analytics tracker: one shared tracker whose sessions and page views are
// accepted and sent nowhere, since there is no analytics service here.
package com.google.android.apps.analytics;

import android.content.Context;

public class GoogleAnalyticsTracker {

    private static GoogleAnalyticsTracker mInstance;

    public static GoogleAnalyticsTracker getInstance() {
        if (mInstance == null)
            mInstance = new GoogleAnalyticsTracker();
        return mInstance;
    }

    public void startNewSession(String accountId, int dispatchPeriod, Context context) {
    }

    /**
     * Empty here, so page views are dropped instead of being queued and sent as by the real
     * tracker.
     */
    public void trackPageView(String page) {
    }

    public void stopSession() {
    }
}
