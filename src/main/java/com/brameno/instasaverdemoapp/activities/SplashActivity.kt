/*
 * Shows a splash screen that fades in the app name, company name and loader, then opens
 * MainActivity after four seconds and finishes itself. onCreate sets up the edge-to-edge window,
 * starts the animations and schedules the switch on a Handler, and onDestroy clears that Handler's
 * queue.
 */
package com.brameno.instasaverdemoapp.activities

import android.annotation.SuppressLint
import android.content.Intent
import android.os.Bundle
import android.os.Handler
import androidx.activity.enableEdgeToEdge
import androidx.appcompat.app.AppCompatActivity
import androidx.core.view.ViewCompat
import androidx.core.view.WindowCompat
import androidx.core.view.WindowInsetsCompat
import com.brameno.instasaverdemoapp.databinding.ActivitySplashBinding

class SplashActivity : AppCompatActivity() {
    private lateinit var binding: ActivitySplashBinding
    private var activity: SplashActivity? = null
    /**
     * Created while the activity is constructed on the main thread, so the delayed start runs on
     * the main thread.
     */
    private val handler = Handler()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        enableEdgeToEdge()
        val windowInsetsController =
            WindowCompat.getInsetsController(window, window.decorView)
        windowInsetsController.isAppearanceLightStatusBars = false
        windowInsetsController.isAppearanceLightNavigationBars = false

        binding = ActivitySplashBinding.inflate(layoutInflater)
        setContentView(binding.root)
        ViewCompat.setOnApplyWindowInsetsListener(binding.root) { v, insets ->
            val systemBars = insets.getInsets(WindowInsetsCompat.Type.systemBars())
            v.setPadding(systemBars.left, systemBars.top, systemBars.right, systemBars.bottom)
            insets
        }
        activity = this@SplashActivity
        contentViews()
        mainScreen()
    }

    @SuppressLint("UseCompatLoadingForDrawables")
    private fun contentViews() {
        // Each view starts invisible and fades to full opacity; as this runs in onCreate before
        // layout, height reads 0, so the translation target is 0 and only the fade shows.
        binding.appNameSplash.alpha = 0f
        binding.appNameSplash.animate().translationY(binding.appNameSplash.height.toFloat())
            .alpha(1f).setDuration(1000).startDelay = 1000
        // Both chains go to the same ViewPropertyAnimator before it starts, so the later settings,
        // 1200 ms after a 1500 ms delay, are the ones that apply.
        binding.appNameSplash.animate().translationY(binding.appNameSplash.height.toFloat())
            .alpha(1f).setDuration(1200).startDelay = 1500

        binding.companyName.alpha = 0f
        binding.companyName.animate().translationY(binding.companyName.height.toFloat())
            .alpha(1f).setDuration(1000).startDelay = 1000
        binding.companyName.animate().translationY(binding.companyName.height.toFloat())
            .alpha(1f).setDuration(1200).startDelay = 1500

        binding.appLoader.alpha = 0f
        binding.appLoader.animate().translationY(binding.appLoader.height.toFloat())
            .alpha(1f).setDuration(1000).startDelay = 1000
        binding.appLoader.animate().translationY(binding.appLoader.height.toFloat())
            .alpha(1f).setDuration(1200).startDelay = 1500
    }

    private fun mainScreen() {
        // 4000 ms leaves time for the fades, which end at 1500 + 1200 = 2700 ms, before the main
        // screen opens.
        handler.postDelayed({
            startActivity(Intent(activity, MainActivity::class.java))
            // Finishing removes the splash from the back stack, so back from the main screen does
            // not return here.
            finish()
        }, 4000L)
    }

    // Leaving the splash early cancels the pending start of the main screen.
    override fun onDestroy() {
        // A null token matches every queued callback and message on this handler, including the
        // delayed start.
        handler.removeCallbacksAndMessages(null)
        super.onDestroy()
    }
}
