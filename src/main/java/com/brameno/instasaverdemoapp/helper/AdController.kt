package com.brameno.instasaverdemoapp.helper

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.widget.LinearLayout
import com.brameno.instasaverdemoapp.R
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.AdSize
import com.google.android.gms.ads.AdView
import com.google.android.gms.ads.FullScreenContentCallback
import com.google.android.gms.ads.LoadAdError
import com.google.android.gms.ads.MobileAds
import com.google.android.gms.ads.interstitial.InterstitialAd
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback

/**
 * Ads of non-purchasers: a banner in each screen, and an interstitial that is loaded ahead and
 * shown when adCounter reaches adDisplayCounter. The screen stays open behind the ad.
 */
object AdController {
    /**
     * Compared against adDisplayCounter, and reset to 0 only when an ad is shown.
     */
    var adCounter = 0
    /**
     * With 3, an ad can show once adCounter is 3 or more.
     */
    var adDisplayCounter = 3
    private var interstitialAd: InterstitialAd? = null

    fun initAd(context: Context) {
        MobileAds.initialize(context)
    }

    fun loadBannerAd(activity: Activity?, container: LinearLayout) {
        val adView = AdView(activity!!)
        adView.setAdSize(AdSize.BANNER)
        adView.adUnitId = activity.getString(R.string.admob_banner_ad_id)
        // Removes any earlier banner, so repeated calls leave one ad view in the container.
        container.removeAllViews()
        container.addView(adView)
        adView.loadAd(AdRequest.Builder().build())
    }

    fun loadInterAd(activity: Activity?) {
        // A loaded ad is kept until it is shown, not replaced.
        if (interstitialAd != null) return
        InterstitialAd.load(
            activity!!, activity.getString(R.string.admob_interstitial_ad_id), AdRequest.Builder().build(),
            object : InterstitialAdLoadCallback() {
                override fun onAdLoaded(ad: InterstitialAd) {
                    interstitialAd = ad
                }

                override fun onAdFailedToLoad(error: LoadAdError) {
                    interstitialAd = null
                }
            })
    }

    /**
     * Shows the interstitial once the counter has reached adDisplayCounter and one is ready; the
     * counter then starts again and the next one loads. A given intent is started after the ad
     * closes, or at once when no ad shows (for a result when requestCode is above 0).
     */
    fun showInterAd(activity: Activity?, intent: Intent?, requestCode: Int) {
        val ad = interstitialAd
        // Below the threshold, or with no ad loaded, the intent starts at once and the counter
        // keeps its value.
        if (adCounter < adDisplayCounter || ad == null) {
            startNext(activity, intent, requestCode)
            return
        }
        // Cleared before showing, so a second call while this ad is open starts the intent instead
        // of showing the ad again.
        interstitialAd = null
        adCounter = 0
        ad.fullScreenContentCallback = object : FullScreenContentCallback() {
            override fun onAdDismissedFullScreenContent() {
                // The next ad loads only after this one closes.
                loadInterAd(activity)
                startNext(activity, intent, requestCode)
            }
        }
        ad.show(activity!!)
    }

    private fun startNext(activity: Activity?, intent: Intent?, requestCode: Int) {
        if (intent == null) return
        // A requestCode of 0 or below starts the intent without asking for a result.
        if (requestCode > 0) activity!!.startActivityForResult(intent, requestCode) else activity!!.startActivity(intent)
    }
}
