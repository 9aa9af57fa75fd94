/*
 * Plays one local video whose file path arrives in the launching intent, handing it to a VideoView
 * as a FileProvider content URI with a MediaController attached, and closing the screen when
 * playback completes. onCreate sets up the edge-to-edge layout and then contentViews, which reads
 * the path and the stored "purchase" flag. Ads are loaded and the back-press counter advanced only
 * while that flag is false. pausedAt carries the playback position from onPause to the next
 * onResume, and onResume relies on contentViews having already set videoPath.
 */
package com.brameno.instasaverdemoapp.activities

import android.app.Activity
import android.content.SharedPreferences
import android.media.MediaPlayer.OnCompletionListener
import android.os.Bundle
import android.view.View
import android.widget.MediaController
import androidx.activity.enableEdgeToEdge
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.FileProvider
import androidx.core.view.OnApplyWindowInsetsListener
import androidx.core.view.ViewCompat
import androidx.core.view.WindowCompat
import androidx.core.view.WindowInsetsCompat
import androidx.core.view.WindowInsetsCompat.Type
import com.brameno.instasaverdemoapp.activities.PremiumActivity.Companion.purchaseValueFromPref
import com.brameno.instasaverdemoapp.databinding.ActivityVideoPlayerBinding
import com.brameno.instasaverdemoapp.helper.AdController
import java.io.File

class VideoPlayerActivity : AppCompatActivity() {
    private lateinit var binding: ActivityVideoPlayerBinding
    /**
     * Holds this same activity, assigned in onCreate before contentViews, because the ad calls and
     * getUriForFile below dereference it with !!.
     */
    private var activity: Activity? = null
    private var videoPath: String? = null
    /**
     * Playback position in milliseconds, as VideoView reports it; it starts at 0, so the first
     * resume plays from the beginning.
     */
    private var pausedAt = 0
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Enable edge-to-edge
        enableEdgeToEdge()

        // Controlling status bar icon color
        val windowInsetsController = WindowCompat.getInsetsController(window, window.decorView)
        // false -> status bar icons will have a LIGHT color -> use on dark backgrounds
        windowInsetsController.isAppearanceLightStatusBars = false
        // false -> nav bar icons will have a LIGHT color -> use on dark backgrounds
        windowInsetsController.isAppearanceLightNavigationBars = false
        binding = ActivityVideoPlayerBinding.inflate(
            layoutInflater
        )
        setContentView(binding.getRoot())

        // Pads the root by the system bar insets so content stays clear of the bars under
        // edge-to-edge, and returns the insets unconsumed.
        ViewCompat.setOnApplyWindowInsetsListener(binding.getRoot(), object : OnApplyWindowInsetsListener {
            override fun onApplyWindowInsets(v: View, insets: WindowInsetsCompat): WindowInsetsCompat {
                val systemBars = insets.getInsets(Type.systemBars())
                v.setPadding(systemBars.left, systemBars.top, systemBars.right, systemBars.bottom)
                return insets
            }
        })

        activity = this
        contentViews()
    }

    private fun contentViews() {
        // The flag lives in a companion field shared with PremiumActivity and is refreshed here
        // from "MyPref", defaulting to false when unset, so onBackPressed sees the current value.
        purchaseValueFromPref =
            preferenceObject.getBoolean("purchase", false)
        if (purchaseValueFromPref as Boolean) binding.container.bannerContainer.setVisibility(View.GONE) else {
            AdController.loadBannerAd(activity, binding.container.bannerContainer)
            AdController.loadInterAd(activity)
            binding.container.bannerContainer.setVisibility(View.VISIBLE)
        }

        // A missing "videosVid2" extra leaves videoPath null, and File(videoPath!!) then throws.
        videoPath = intent.getStringExtra("videosVid2")

        // getUriForFile throws IllegalArgumentException unless the file lies under a path
        // configured for a provider with this authority.
        binding.previewVid.setVideoURI(
            FileProvider.getUriForFile(
                activity!!, "com.brameno.instasaverdemoapp.fileprovider",
                File(videoPath!!)
            )
        )
        val media: MediaController = MediaController(this)
        media.setAnchorView(binding.previewVid)
        binding.previewVid.setMediaController(media)
        binding.previewVid.start()
        // Finishing on completion means the video plays once and the screen closes.
        binding.previewVid.setOnCompletionListener(OnCompletionListener { finish() })

        binding.backBtn.setOnClickListener { onBackPressed() }

    }

    override fun onResume() {
        super.onResume()
        // onResume also runs right after onCreate, so the video URI is set and started a second
        // time on first launch. Setting it again restarts the video, so it goes back to where
        // onPause left it.
        binding.previewVid.setVideoURI(
            FileProvider.getUriForFile(
                activity!!, "com.brameno.instasaverdemoapp.fileprovider",
                File(videoPath!!)
            )
        )
        binding.previewVid.seekTo(pausedAt)
        binding.previewVid.start()
        binding.previewVid.setOnCompletionListener(OnCompletionListener { finish() })
    }

    override fun onPause() {
        // The position is read before super.onPause so it is stored before the activity leaves the
        // foreground.
        pausedAt = binding.previewVid.currentPosition
        super.onPause()
    }

    // SharedPreferences
    private val preferenceObject: SharedPreferences
        get() = applicationContext.getSharedPreferences("MyPref", MODE_PRIVATE)

    override fun onBackPressed() {
        // Paying users leave directly. Otherwise each press adds one to the counter, and only the
        // press that makes it equal adDisplayCounter shows the interstitial instead of leaving.
        // For example, with adDisplayCounter 3, presses one and two leave and the third shows the
        // ad.
        if (purchaseValueFromPref as Boolean) {
            super.onBackPressed()
        } else {
            AdController.adCounter++
            if (AdController.adCounter==AdController.adDisplayCounter) {
                AdController.showInterAd(activity, null, 0)
            } else {
                super.onBackPressed()
            }
        }
    }
}
