/*
 * Shows the files of one type in a swipeable pager and lets the user share, repost or delete the
 * file on screen, or crop it and set it as wallpaper. The intent's "type" extra picks the list
 * held in Constants, and its "position" extra picks the first page; every button acts on the
 * pager's current item. contentViews registers the activity on the global event bus and onDestroy
 * unregisters it, so that an adapter-notify event can redraw the pages in between. When the
 * "purchase" preference is false, ads are loaded, and page changes and back presses raise the
 * shared ad counter. A crop comes back through onActivityResult, which decodes the cropped image
 * and applies it as the device wallpaper.
 */
package com.brameno.instasaverdemoapp.activities

import android.annotation.SuppressLint
import android.app.Activity
import android.app.WallpaperManager
import android.content.Intent
import android.content.SharedPreferences
import android.graphics.BitmapFactory
import android.net.Uri
import android.os.Bundle
import android.util.Log
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.activity.enableEdgeToEdge
import androidx.core.view.ViewCompat
import androidx.core.view.WindowCompat
import androidx.core.view.WindowInsetsCompat
import androidx.viewpager.widget.ViewPager
import com.theartofdev.edmodo.cropper.CropImage
import com.brameno.instasaverdemoapp.adapters.PreviewAdapter
import com.brameno.instasaverdemoapp.data.Constants
import com.brameno.instasaverdemoapp.databinding.ActivityPreviewBinding
import com.brameno.instasaverdemoapp.helper.AdController
import com.brameno.instasaverdemoapp.helper.Events
import com.brameno.instasaverdemoapp.helper.GlobalBus
import com.brameno.instasaverdemoapp.helper.Method
import com.brameno.instasaverdemoapp.utils.Utils
import org.greenrobot.eventbus.Subscribe
import java.io.File
import java.io.IOException

class PreviewActivity : AppCompatActivity() {
    private lateinit var binding: ActivityPreviewBinding
    /**
     * Set to this activity in onCreate and passed wherever the ad, share, delete, repost and crop
     * calls need an Activity.
     */
    private var activity: Activity? = null
    private lateinit var method: Method


    private var type: String? = null
    private var position = 0
    /**
     * Holds the same list object as Constants.imageArray or Constants.videoArray, not a copy, so
     * anything removed through it is gone from that Constants list as well.
     */
    private var showArray: MutableList<File>? = null
    private var previewAdapter: PreviewAdapter? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        enableEdgeToEdge()
        val windowInsetsController =
            WindowCompat.getInsetsController(window, window.decorView)
        windowInsetsController.isAppearanceLightStatusBars = false
        windowInsetsController.isAppearanceLightNavigationBars = false

        binding = ActivityPreviewBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // Edge-to-edge lets content draw behind the status and navigation bars, so the root is
        // padded by their insets each time they change; the insets are returned unconsumed so
        // child views still receive them.
        ViewCompat.setOnApplyWindowInsetsListener(binding.root) { v, insets ->
            val systemBars = insets.getInsets(WindowInsetsCompat.Type.systemBars())
            v.setPadding(systemBars.left, systemBars.top, systemBars.right, systemBars.bottom)
            insets
        }
        activity = this@PreviewActivity
        contentViews()
    }

    @SuppressLint("SetTextI18n", "Range", "NotifyDataSetChanged")
    private fun contentViews() {

        // The static field is filled here before onBackPressed casts it with as Boolean; the
        // default false means ads are shown until a "purchase" value of true has been stored.
        PremiumActivity.purchaseValueFromPref = getPreferenceObject().getBoolean("purchase", false)
        if (PremiumActivity.purchaseValueFromPref as Boolean) {
            binding.container.bannerContainer.visibility = View.GONE
        } else {
            AdController.loadBannerAd(activity, binding.container.bannerContainer)
            AdController.loadInterAd(activity)
            binding.container.bannerContainer.visibility = View.VISIBLE
        }

        method = Method(this)

        // Needed for getNotify to receive events, and paired with the unregister in onDestroy so
        // the bus drops its reference to this activity.
        GlobalBus.getBus().register(this)

        position = intent.getIntExtra("position", 0)
        type = intent.getStringExtra("type")
        // Any type other than "image" or "video" leaves an empty list. The adapter then shows no
        // pages, and the buttons that index by currentItem do nothing.
        showArray = ArrayList()
        if (type == "image") {
            showArray = Constants.imageArray
        } else if (type == "video") {
            showArray = Constants.videoArray
        }
        previewAdapter = PreviewAdapter(activity, showArray, type)
        binding.viewPager.adapter = previewAdapter
        // Set only after the adapter is attached, so the pages exist; for example, position 2
        // opens on the third file.
        binding.viewPager.currentItem = position

        binding.viewPager.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            override fun onPageScrolled(
                position: Int, positionOffset: Float, positionOffsetPixels: Int
            ) {
            }

            // Each page change raises the shared ad counter, then leaves it to AdController
            // whether an interstitial appears.
            override fun onPageSelected(position: Int) {
                checkIfWallpaperApplicable()

                AdController.adCounter++
                AdController.showInterAd(activity, null, 0)
            }

            override fun onPageScrollStateChanged(state: Int) {}
        })

        // The listener was added after currentItem was set, so the first page fired no
        // onPageSelected, and this call sets the wallpaper button for it.
        checkIfWallpaperApplicable()

        binding.backBtn.setOnClickListener { onBackPressed() }

        binding.shareBtn.setOnClickListener {
            // Like delete, share, repost and wallpaper do nothing once every file has been deleted.
            if (showArray!!.isEmpty()) return@setOnClickListener
            if (type == "image") {
                Utils.shareFile(
                    activity!!,
                    showArray!![binding.viewPager.currentItem].toString(),
                    "image"
                )
            } else if (type == "video") {
                Utils.shareFile(
                    activity!!,
                    showArray!![binding.viewPager.currentItem].toString(),
                    "video"
                )
            }

        }

        binding.deleteBtn.setOnClickListener {
            if (showArray!!.isNotEmpty()) {
                // When type is neither "image" nor "video", the list is empty and this branch is
                // never reached, so the type!! below only ever sees one of those two values.
                val file = showArray!![binding.viewPager.currentItem].toString()
                Utils.deleteFile(
                    activity!!,
                    file,
                    showArray!!,
                    binding.viewPager,
                    previewAdapter!!,
                    type!!
                )
            }
        }

        binding.repostBtn.setOnClickListener {
            if (showArray!!.isEmpty()) return@setOnClickListener
            if (type == "image") {
                val filePath = showArray!![binding.viewPager.currentItem].toString()
                Utils.repostFile(activity!!, "image", filePath)
            } else if (type == "video") {
                val filePath = showArray!![binding.viewPager.currentItem].toString()
                Utils.repostFile(activity!!, "video", filePath)
            }
        }

        binding.wallpaperBtn.setOnClickListener {
            if (showArray!!.isEmpty()) return@setOnClickListener
            val filePath = showArray!![binding.viewPager.currentItem].toString()
            //StartCrop Activity
            CropImage.activity(Uri.fromFile(File(filePath))).start(activity!!)


        }
    }


    /**
     * EventBus calls this whenever an AdapterNotify is posted while the activity is registered;
     * the event's contents are ignored, and every page is redrawn.
     */
    @Subscribe
    fun getNotify(adapterNotify: Events.AdapterNotify?) {
        if (previewAdapter != null) {
            previewAdapter!!.notifyDataSetChanged()
        }
    }

    private fun checkIfWallpaperApplicable() {
        // The check looks only at type, so the button stays the same on every page of one list.
        if (type == "image") {
            binding.wallpaperBtn.visibility = View.VISIBLE
        } else {
            binding.wallpaperBtn.visibility = View.GONE
        }

    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == CropImage.CROP_IMAGE_ACTIVITY_REQUEST_CODE) {
            val result = CropImage.getActivityResult(data)
            when (resultCode) {
                RESULT_OK -> {
                    val resultUri = result.uri
                    try {
                        // use closes the stream once decoding finishes; the decoded bitmap then
                        // replaces the device wallpaper, and only an IOException is caught and
                        // logged under "data_app".
                        val myBitmap = contentResolver.openInputStream(resultUri)
                            .use { BitmapFactory.decodeStream(it) }
                        val myWallpaperManager = WallpaperManager.getInstance(applicationContext)
                        myWallpaperManager.setBitmap(myBitmap)
                    } catch (e: IOException) {
                        Log.d("data_app", e.toString())
                    }
                }

                // The crop library reports a failed crop with this result code, and the error is
                // logged without informing the user.
                CropImage.CROP_IMAGE_ACTIVITY_RESULT_ERROR_CODE -> {
                    val error = result.error
                    Log.d("data_app", error.toString())
                }

                else -> {}
            }
        }
    }

    override fun onDestroy() {
        GlobalBus.getBus().unregister(this)
        super.onDestroy()
    }

    private fun getPreferenceObject(): SharedPreferences {
        // Mode 0 is Context.MODE_PRIVATE; this is the "MyPref" file that contentViews reads
        // "purchase" from.
        return applicationContext.getSharedPreferences("MyPref", 0)
    }

    @SuppressLint("MissingSuperCall")
    override fun onBackPressed() {
        // Users with a purchase leave at once; otherwise the counter rises and, only when it
        // equals adDisplayCounter exactly, an interstitial is shown and the activity stays open;
        // for example, with a counter of 2 and a display counter of 3, the counter becomes 3 and
        // the ad is shown in place of going back.
        if (PremiumActivity.purchaseValueFromPref as Boolean) {
            super.onBackPressed()
        } else {
            AdController.adCounter++
            if (AdController.adCounter == AdController.adDisplayCounter) {
                AdController.showInterAd(activity, null, 0)
            } else {
                super.onBackPressed()
            }
        }
    }
}
