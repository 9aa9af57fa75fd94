/*
 * Sells the one-time ad-removal product and keeps the shared purchase flag in step with billing.
 * onCreate lays the screen out edge to edge, then contentViews reads the saved flag, shows or
 * hides the banner, and connects the billing client. Once connected, the product's price fills
 * adPrice and existing purchases are checked. Purchases reported later by the listener go through
 * the same store path, which rewrites the pref, the companion flag and the banner. onDestroy ends
 * the billing connection.
 */
package com.brameno.instasaverdemoapp.activities

import android.content.SharedPreferences
import android.os.Bundle
import android.view.View
import androidx.activity.enableEdgeToEdge
import androidx.appcompat.app.AppCompatActivity
import androidx.core.view.ViewCompat
import androidx.core.view.WindowCompat
import androidx.core.view.WindowInsetsCompat
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingClientStateListener
import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.ProductDetails
import com.android.billingclient.api.Purchase
import com.brameno.instasaverdemoapp.databinding.ActivityPremiumBinding
import com.brameno.instasaverdemoapp.helper.AdController

/**
 * The one-time purchase that removes the ads: its price from billing, the purchase flow, and the
 * "purchase" flag in "MyPref" that every screen reads through purchaseValueFromPref.
 */
class PremiumActivity : AppCompatActivity() {
    private lateinit var binding: ActivityPremiumBinding
    private lateinit var billingClient: BillingClient
    private var productDetails: ProductDetails? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        enableEdgeToEdge()
        WindowCompat.getInsetsController(window, window.decorView).isAppearanceLightStatusBars = false
        binding = ActivityPremiumBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // Pads the root by the system bar insets so the content stays clear of the bars drawn over
        // it after edge-to-edge.
        ViewCompat.setOnApplyWindowInsetsListener(binding.root) { v, insets ->
            val systemBars = insets.getInsets(WindowInsetsCompat.Type.systemBars())
            v.setPadding(systemBars.left, systemBars.top, systemBars.right, systemBars.bottom)
            insets
        }
        contentViews()
    }

    private fun contentViews() {
        // The flag must be set before showBanner, which dereferences it with !!; a missing pref
        // reads as false, meaning not purchased.
        purchaseValueFromPref = preferenceObject.getBoolean("purchase", false)
        showBanner()
        binding.backBtn.setOnClickListener { onBackPressed() }

        billingClient = BillingClient.newBuilder(this).setListener { result, purchases ->
            if (result.responseCode == BillingClient.BillingResponseCode.OK && purchases != null) {
                store(purchases)
            }
        }.build()
        billingClient.startConnection(object : BillingClientStateListener {
            override fun onBillingSetupFinished(result: BillingResult) {
                // Any result other than OK leaves the price blank and productDetails null, so the
                // buy button then does nothing.
                if (result.responseCode != BillingClient.BillingResponseCode.OK) return
                billingClient.queryProductDetailsAsync(PRODUCT_ID) { _, details ->
                    productDetails = details
                    binding.adPrice.text = details?.formattedPrice
                }
                billingClient.queryPurchasesAsync { _, purchases -> store(purchases) }
            }

            override fun onBillingServiceDisconnected() {}
        })
        binding.oneTimePurchase.setOnClickListener {
            // A tap before the details arrive is ignored, because productDetails is still null.
            productDetails?.let { billingClient.launchBillingFlow(this, it) }
        }
    }

    /** Stores whether the purchases that billing reports hold the one-time purchase. */
    private fun store(purchases: List<Purchase>) {
        // True only when some purchase lists remove_ads and is in the PURCHASED state. A pending
        // purchase or an empty list writes false, which overwrites an earlier true.
        val purchased = purchases.any {
            PRODUCT_ID in it.products && it.purchaseState == Purchase.PurchaseState.PURCHASED
        }
        preferenceObject.edit().putBoolean("purchase", purchased).apply()
        purchaseValueFromPref = purchased
        showBanner()
    }

    private fun showBanner() {
        if (purchaseValueFromPref!!) {
            binding.container.bannerContainer.visibility = View.GONE
        } else {
            AdController.loadBannerAd(this, binding.container.bannerContainer)
            binding.container.bannerContainer.visibility = View.VISIBLE
        }
    }

    /**
     * Looked up from the application context on each access, so every screen reading "MyPref" sees
     * the same file.
     */
    private val preferenceObject: SharedPreferences
        get() = applicationContext.getSharedPreferences("MyPref", MODE_PRIVATE)

    override fun onDestroy() {
        // Ends the connection started in contentViews; the lateinit client is assigned there,
        // during onCreate.
        billingClient.endConnection()
        super.onDestroy()
    }

    companion object {
        const val PRODUCT_ID = "remove_ads"

        /** The "purchase" flag of "MyPref", set by each screen as it opens. */
        var purchaseValueFromPref: Boolean? = null
    }
}
