/*
 * Counts started activities to notice when the app comes back from the background, and on that
 * return shows an already loaded app-open ad over the activity being started. Once the ad is
 * dismissed it loads the next one. The constructor registers the lifecycle callbacks and starts
 * the first load, so one instance is meant to live as long as the Application.
 */
package com.brameno.instasaverdemoapp.helper

import android.app.Activity
import android.app.Application
import android.os.Bundle
import com.brameno.instasaverdemoapp.R
import com.google.android.gms.ads.AdActivity
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.FullScreenContentCallback
import com.google.android.gms.ads.LoadAdError
import com.google.android.gms.ads.appopen.AppOpenAd

/**
 * Shows an app-open ad when the app comes back to the foreground, at most one at a time, and
 * loads the next one.
 */
class AppOpenManager(private val application: Application) : Application.ActivityLifecycleCallbacks {
    private var appOpenAd: AppOpenAd? = null
    /**
     * Blocks a second show while an ad is on screen; only the dismiss callback clears it.
     */
    private var isShowingAd = false
    private var isLoading = false
    /**
     * Number of activities between onStart and onStop; it drops to 0 when the last one stops and
     * goes back to 1 on return.
     */
    private var startedActivities = 0
    /**
     * Set the first time the count reaches 0 and never cleared, so every later 0→1 start qualifies
     * but the first launch does not.
     */
    private var wasInBackground = false

    init {
        application.registerActivityLifecycleCallbacks(this)
        fetchAd()
    }

    private fun fetchAd() {
        // With an ad already loaded or a load in flight this does nothing, so repeated calls keep
        // at most one request open.
        if (appOpenAd != null || isLoading) return
        isLoading = true
        AppOpenAd.load(
            application, application.getString(R.string.admob_open_ad_id), AdRequest.Builder().build(),
            object : AppOpenAd.AppOpenAdLoadCallback() {
                override fun onAdLoaded(ad: AppOpenAd) {
                    isLoading = false
                    appOpenAd = ad
                }

                override fun onAdFailedToLoad(error: LoadAdError) {
                    // No retry here; the next attempt comes from the next showAdIfAvailable call.
                    isLoading = false
                }
            })
    }

    private fun showAdIfAvailable(activity: Activity) {
        val ad = appOpenAd
        // Nothing can be shown now, so a load is started in the hope that an ad is ready on the
        // next return.
        if (isShowingAd || ad == null) {
            fetchAd()
            return
        }
        isShowingAd = true
        ad.fullScreenContentCallback = object : FullScreenContentCallback() {
            override fun onAdDismissedFullScreenContent() {
                isShowingAd = false
                appOpenAd = null
                fetchAd()
            }
        }
        ad.show(activity)
    }

    /**
     * Shows only on the 0→1 transition after a background stop, and never when the starting
     * activity is the ad's own AdActivity.
     */
    override fun onActivityStarted(activity: Activity) {
        startedActivities++
        if (startedActivities == 1 && wasInBackground && activity !is AdActivity) {
            showAdIfAvailable(activity)
        }
    }

    override fun onActivityStopped(activity: Activity) {
        startedActivities--
        if (startedActivities == 0) wasInBackground = true
    }

    override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {}
    override fun onActivityResumed(activity: Activity) {}
    override fun onActivityPaused(activity: Activity) {}
    override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}
    override fun onActivityDestroyed(activity: Activity) {}
}
