/*
 * Shows an about screen with a fixed version label and a back button, and shows ads only when the
 * purchase flag is false. onCreate sets up edge-to-edge drawing and then calls contentViews, which
 * refreshes PremiumActivity.purchaseValueFromPref from "MyPref". onBackPressed relies on that
 * refresh having run, because it dereferences the flag with !!. Users without a purchase get a
 * banner and a preloaded interstitial, and their back presses advance AdController's shared
 * counter.
 */
package com.brameno.instasaverdemoapp.activities

import android.annotation.SuppressLint
import android.app.Activity
import android.content.SharedPreferences
import android.os.Bundle
import android.view.View
import androidx.activity.enableEdgeToEdge
import androidx.appcompat.app.AppCompatActivity
import androidx.core.view.ViewCompat
import androidx.core.view.WindowCompat
import androidx.core.view.WindowInsetsCompat
import com.brameno.instasaverdemoapp.databinding.ActivityAboutBinding
import com.brameno.instasaverdemoapp.helper.AdController

class AboutActivity : AppCompatActivity() {
    private lateinit var binding: ActivityAboutBinding
    private lateinit var activity: Activity
    @SuppressLint("SetTextI18n")
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        enableEdgeToEdge()
        // Both controllers are set to false, so status and navigation bar icons are drawn light,
        // suited to a dark background.
        WindowCompat.getInsetsController(window, window.decorView).apply {
            isAppearanceLightStatusBars = false
        }
        WindowCompat.getInsetsController(window, window.decorView).apply {
            isAppearanceLightNavigationBars = false
        }
        binding= ActivityAboutBinding.inflate(
            layoutInflater)
        setContentView(binding.root)
        // Pads the root by the system bar insets so that content is not drawn under the bars that
        // edge-to-edge exposes.
        ViewCompat.setOnApplyWindowInsetsListener(binding.root) { v, insets ->
            val systemBars = insets.getInsets(WindowInsetsCompat.Type.systemBars())
            v.setPadding(systemBars.left, systemBars.top, systemBars.right, systemBars.bottom)
            insets
        }
        activity = this@AboutActivity
        contentViews()
    }

    @SuppressLint("SetTextI18n")
    private fun contentViews() {
        PremiumActivity.purchaseValueFromPref = preferenceObject.getBoolean("purchase", false)
        if (PremiumActivity.purchaseValueFromPref!!) {
            binding.container.bannerContainer.visibility = View.GONE
        } else {
            AdController.loadBannerAd(activity, binding.container.bannerContainer)
            AdController.loadInterAd(activity)
            binding.container.bannerContainer.visibility = View.VISIBLE
        }


        binding.appVersion.text = "Version 2.6.0"


        binding.backBtn.setOnClickListener {
            onBackPressed()
        }
    }
    //storing data in local storage
    private val preferenceObject: SharedPreferences
        get() = applicationContext.getSharedPreferences(
            "MyPref",
            MODE_PRIVATE
        )

    override fun onBackPressed() {
        if (PremiumActivity.purchaseValueFromPref!!) {
            super.onBackPressed()
        } else {
            // Show an interstitial once the back-press count reaches the display threshold
            AdController.adCounter++
            if (AdController.adCounter == AdController.adDisplayCounter)   AdController.showInterAd(activity, null, 0)
            else super.onBackPressed()
        }
    }
}
