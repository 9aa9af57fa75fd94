/* Stand-in for the ad SDK, which the registry does not serve: only the calls that AdController
   and AppOpenManager make. It fetches nothing: a banner is a labelled view, and an interstitial
   or app-open ad is a plain screen (AdActivity) that reports when it closes. */
package com.google.android.gms.ads

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.view.Gravity
import android.widget.Button
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.TextView

object MobileAds {
    /**
     * Does nothing; the real SDK initializes itself here.
     */
    fun initialize(context: Context) {}
}

class AdSize private constructor(val width: Int, val height: Int) {
    companion object {
        @JvmField
        val BANNER = AdSize(320, 50)
    }
}

class AdRequest private constructor() {
    class Builder {
        fun build() = AdRequest()
    }
}

class LoadAdError(val message: String)

abstract class AdLoadCallback<T> {
    open fun onAdLoaded(ad: T) {}
    open fun onAdFailedToLoad(error: LoadAdError) {}
}

abstract class FullScreenContentCallback {
    open fun onAdShowedFullScreenContent() {}
    open fun onAdDismissedFullScreenContent() {}
}

/** A banner: once loaded, a view labelled as a test ad of the banner's size. */
class AdView(context: Context) : FrameLayout(context) {
    var adUnitId: String? = null
    private var adSize = AdSize.BANNER

    fun setAdSize(size: AdSize) {
        adSize = size
    }

    /**
     * Fills the view at once and ignores the request and unit id; the real banner loads over the
     * network and can fail.
     */
    fun loadAd(request: AdRequest) {
        removeAllViews()
        val label = TextView(context)
        label.text = "Test ad"
        label.gravity = Gravity.CENTER
        label.setTextColor(Color.WHITE)
        label.setBackgroundColor(Color.rgb(0x3F, 0x51, 0xB5))
        val density = resources.displayMetrics.density
        addView(label, LayoutParams((adSize.width * density).toInt(), (adSize.height * density).toInt()))
    }
}

/** An interstitial or app-open ad; show() opens AdActivity. */
abstract class FullScreenAd(val adUnitId: String) {
    var fullScreenContentCallback: FullScreenContentCallback? = null

    fun show(activity: Activity) {
        showing = this
        activity.startActivity(Intent(activity, AdActivity::class.java))
    }

    companion object {
        internal var showing: FullScreenAd? = null
    }
}

/** The full-screen ad: a plain screen labelled as an ad, with a close button. */
class AdActivity : Activity() {
    private var ad: FullScreenAd? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        ad = FullScreenAd.showing
        FullScreenAd.showing = null
        val screen = LinearLayout(this)
        screen.orientation = LinearLayout.VERTICAL
        screen.gravity = Gravity.CENTER
        screen.setBackgroundColor(Color.rgb(0x3F, 0x51, 0xB5))
        val label = TextView(this)
        label.text = "Test ad"
        label.setTextColor(Color.WHITE)
        label.textSize = 28f
        screen.addView(label)
        val close = Button(this)
        close.text = "Close"
        close.setOnClickListener { finish() }
        screen.addView(close)
        setContentView(screen)
        ad?.fullScreenContentCallback?.onAdShowedFullScreenContent()
    }

    override fun onDestroy() {
        super.onDestroy()
        if (isFinishing) ad?.fullScreenContentCallback?.onAdDismissedFullScreenContent()
    }
}
