/*
 * Tests for the one-time purchase and for which ads appear with and without it.
 * BillingClient.setPaidForTest is a static switch that decides whether a purchase succeeds. It is
 * set to false before and after each test, so no test inherits a paid state. The purchase is read
 * back from the "MyPref" preferences under "purchase", and ads are judged by the banner container
 * and by started AdActivity screens.
 */
package com.brameno.instasaverdemoapp

import android.content.Context
import android.view.Gravity
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.drawerlayout.widget.DrawerLayout
import com.android.billingclient.api.BillingClient
import com.brameno.instasaverdemoapp.TestSupport.app
import com.brameno.instasaverdemoapp.TestSupport.waitFor
import com.brameno.instasaverdemoapp.activities.AboutActivity
import com.brameno.instasaverdemoapp.activities.MainActivity
import com.brameno.instasaverdemoapp.activities.PremiumActivity
import com.brameno.instasaverdemoapp.helper.AdController
import com.google.android.gms.ads.AdActivity
import com.google.android.gms.ads.AdView
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class PremiumAdsTest {

    @Before
    fun unpaid() {
        BillingClient.setPaidForTest(false)
        AdController.adCounter = 0
    }

    @After
    fun unpaidAgain() = BillingClient.setPaidForTest(false)

    /**
     * Reads the purchase flag the app stores. It is false when the flag was never written.
     */
    private fun purchased() = app.getSharedPreferences("MyPref", Context.MODE_PRIVATE).getBoolean("purchase", false)

    /**
     * The layout that holds the banner ad, on any screen that includes it.
     */
    private fun banner(activity: android.app.Activity) = activity.findViewById<LinearLayout>(R.id.container)!!

    /** The screens started so far, as class names, oldest first. */
    private fun started() = generateSequence { shadowOf(app).nextStartedActivity }.map { it.component?.className ?: it.action }.toList()

    /**
     * Reaches PremiumActivity the way a user would, by opening the drawer and tapping the
     * purchases entry. It then waits until the price text is filled, which shows that the product
     * details have loaded.
     */
    private fun premiumFromTheDrawer(): PremiumActivity {
        val main = TestSupport.main().get()
        main.findViewById<View>(R.id.appMenuBtn)!!.performClick()
        waitFor("the drawer") { TestSupport.draw(main); main.findViewById<DrawerLayout>(R.id.appDrawerLayout)!!.isDrawerOpen(Gravity.START) }
        main.findViewById<View>(R.id.navInAppPurchasesBtn)!!.performClick()
        val premium = Robolectric.buildActivity(PremiumActivity::class.java, shadowOf(main).nextStartedActivity).setup().get()
        waitFor("the price") { premium.findViewById<TextView>(R.id.adPrice)!!.text.isNotEmpty() }
        return premium
    }

    @Test
    fun oneTimePurchaseRemovesTheAdsOnlyWhenPaid() {
        val premium = premiumFromTheDrawer()
        premium.findViewById<View>(R.id.oneTimePurchase)!!.performClick()
        // Running the main looper delivers the purchase result before the flag and the banner are
        // checked.
        shadowOf(premium.mainLooper).idle()
        assertFalse(purchased())
        assertEquals(View.VISIBLE, banner(premium).visibility)

        // The paid flow is repeated on a new PremiumActivity. The banner must then be gone there
        // and also on a newly started main screen.
        BillingClient.setPaidForTest(true)
        val paid = premiumFromTheDrawer()
        paid.findViewById<View>(R.id.oneTimePurchase)!!.performClick()
        shadowOf(paid.mainLooper).idle()
        assertTrue(purchased())
        assertEquals(View.GONE, banner(paid).visibility)
        assertEquals(View.GONE, banner(TestSupport.main().get()).visibility)
    }

    @Test
    fun nonPurchasersSeeBannerInterstitialAndAppOpenAds() {
        val main = TestSupport.main()
        // For a non-purchaser, the banner container's first child is the ad view.
        assertTrue(banner(main.get()).getChildAt(0) is AdView)

        val about = Robolectric.buildActivity(AboutActivity::class.java).setup()
        shadowOf(about.get().mainLooper).idle()
        // The counter is set one below the display count, so the next back press reaches it.
        AdController.adCounter = AdController.adDisplayCounter - 1
        // Drains the starts recorded so far, so that only the ad start shows below.
        started()
        // At the threshold, back opens AdActivity instead of finishing About and resets the
        // counter to 0.
        about.get().onBackPressed()
        assertEquals(listOf(AdActivity::class.java.name), started())
        assertFalse(about.get().isFinishing)
        assertEquals(0, AdController.adCounter)
        // Stands in for the interstitial screen being shown and closed.
        val adScreen = Robolectric.buildActivity(AdActivity::class.java).setup()
        adScreen.get().finish()
        adScreen.pause().stop().destroy()

        // Sending main to the background and starting it again shows an app-open ad, which is one
        // more AdActivity start.
        about.pause().stop()
        main.pause().stop()
        main.start()
        assertEquals(listOf(AdActivity::class.java.name), started())
    }

    @Test
    fun purchasersSeeNoAds() {
        // commit() writes the flag synchronously, so the screens built next already read it.
        app.getSharedPreferences("MyPref", Context.MODE_PRIVATE).edit().putBoolean("purchase", true).commit()
        assertEquals(View.GONE, banner(TestSupport.main().get()).visibility)
        val about = Robolectric.buildActivity(AboutActivity::class.java).setup().get()
        // Even at the display count, a purchaser's back press finishes About without starting
        // AdActivity.
        AdController.adCounter = AdController.adDisplayCounter - 1
        about.onBackPressed()
        assertTrue(about.isFinishing)
        assertFalse(AdActivity::class.java.name in started())
    }
}
