/*
 * The activity is the app's main screen: it takes a link typed, pasted or shared into it, passes
 * it to FindData and, when links come back, fills Constants.downloadArray and starts
 * DownloadService. onCreate inflates the binding first and then calls contentViews, appDrawer and
 * lightDarkMode, all of which read binding, so the inflate must come before them. contentViews
 * sets up permissions, the banner ad, the two-tab ViewPager, the auto-download switch and the
 * dialogs. Missing storage, media or notification permissions are requested under code 46 and
 * answered in onRequestPermissionsResult. The activity is registered on GlobalBus from
 * contentViews until onDestroy, and getService receives ServiceNotify events only in that window.
 */
package com.brameno.instasaverdemoapp.activities

import android.Manifest
import android.Manifest.permission
import android.annotation.SuppressLint
import android.app.Activity
import android.app.ActivityManager
import android.app.ProgressDialog
import android.content.ActivityNotFoundException
import android.content.Intent
import android.content.SharedPreferences
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.Environment
import android.os.Handler
import android.provider.Settings
import android.util.Log
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.view.inputmethod.InputMethodManager
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import androidx.drawerlayout.widget.DrawerLayout
import androidx.viewpager.widget.ViewPager
import com.example.awesomedialog.AwesomeDialog
import com.example.awesomedialog.background
import com.example.awesomedialog.body
import com.example.awesomedialog.icon
import com.example.awesomedialog.onNegative
import com.example.awesomedialog.onPositive
import com.example.awesomedialog.title
import com.hbisoft.pickit.PickiT
import com.hbisoft.pickit.PickiTCallbacks
import com.brameno.instasaverdemoapp.R
import com.brameno.instasaverdemoapp.adapters.FragmentsPagerAdapter
import com.brameno.instasaverdemoapp.data.Constants
import com.brameno.instasaverdemoapp.databinding.ActivityMainBinding
import com.brameno.instasaverdemoapp.helper.AdController
import com.brameno.instasaverdemoapp.helper.Events
import com.brameno.instasaverdemoapp.helper.FindData
import com.brameno.instasaverdemoapp.helper.GlobalBus
import com.brameno.instasaverdemoapp.helper.Method
import com.brameno.instasaverdemoapp.services.ActiveService
import com.brameno.instasaverdemoapp.services.DownloadService
import com.brameno.instasaverdemoapp.utils.ThemeSettings
import com.brameno.instasaverdemoapp.utils.Utils
import com.brameno.instasaverdemoapp.utils.Utils.Companion.getColorFromAttr
import com.vimalcvs.switchdn.DayNightSwitchAnimListener
import java.io.File
import org.greenrobot.eventbus.Subscribe

/**
 * The suppression covers the deprecated platform calls used below, such as ProgressDialog, the
 * no-argument Handler, getRunningServices and onBackPressed.
 */
@Suppress("DEPRECATION")
class MainActivity : AppCompatActivity(), PickiTCallbacks {
    /**
     * Set to this in onCreate before contentViews runs; every activity!! below depends on that
     * order.
     */
    var activity: Activity? = null
    /**
     * Time in milliseconds of the last back press, which onBackPressed compares against for the
     * two-second double-press exit.
     */
    private var backPressedTime: Long = 0
    private lateinit var binding: ActivityMainBinding
    private var fragmentsPagerAdapter: FragmentsPagerAdapter? = null
    /**
     * Holds the URI string stored under "pathSaved" on API 29 and above; it stays null when
     * nothing has been stored.
     */
    private var uri: Uri? = null
    private var method: Method? = null
    private var pickiT: PickiT? = null
    private var inputMethodManager: InputMethodManager? = null

    @SuppressLint("NewApi")
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The status bar colour set below only takes effect when translucency is off and the
        // window draws system bar backgrounds.
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
        window.statusBarColor = ContextCompat.getColor(this, R.color.background_color)
        binding = ActivityMainBinding.inflate(layoutInflater)
        setContentView(binding.appDrawerLayout)
        // Both listeners pad their view by the system bar insets so content is not drawn under the
        // status or navigation bar; returning the insets unchanged passes them on to other views.
        ViewCompat.setOnApplyWindowInsetsListener(binding.root22) { v, insets ->
            val systemBars = insets.getInsets(WindowInsetsCompat.Type.systemBars())
            v.setPadding(systemBars.left, systemBars.top, systemBars.right, systemBars.bottom)
            insets
        }
        ViewCompat.setOnApplyWindowInsetsListener(binding.navView) { v, insets ->
            val systemBars = insets.getInsets(WindowInsetsCompat.Type.systemBars())
            v.setPadding(systemBars.left, systemBars.top, systemBars.right, systemBars.bottom)
            insets
        }
        activity = this
        contentViews()
        appDrawer()
        lightDarkMode()
    }

    @SuppressLint("MissingPermission")
    private fun contentViews() {
        if (!checkAndRequestPermissions()) {
            checkAndRequestPermissions()
        }
        // The purchase flag comes from the "MyPref" preferences under the key "purchase",
        // defaulting to false, so the banner ad is loaded and shown only for users who have not
        // bought premium.
        PremiumActivity.purchaseValueFromPref = preferenceObject.getBoolean("purchase", false)
        if (PremiumActivity.purchaseValueFromPref as Boolean) {
            binding.container.bannerContainer.visibility = View.GONE
        } else {
            AdController.loadBannerAd(activity, binding.container.bannerContainer)
            binding.container.bannerContainer.visibility = View.VISIBLE
        }
        // Registration must be paired with the unregister in onDestroy; getService depends on it.
        GlobalBus.getBus().register(this)
        pickiT = PickiT(this, this)
        if (checkAndRequestPermissions()) {
            binding.downloadBtn.performClick()
        } else {
            checkAndRequestPermissions()
        }
        // On API 29 and above the app relies on a URI stored under "pathSaved" in preferences
        // named after the package, and opens PermissionActivity when none is stored. Below API 29
        // it instead creates Downloads/<app name>/ once write permission is granted.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            val sharedPreferences = getSharedPreferences(packageName, 0)
            if (sharedPreferences.getString("pathSaved", "")!!.isNotEmpty()) {
                uri = Uri.parse(sharedPreferences.getString("pathSaved", ""))
            } else {
                startActivity(
                    Intent(
                        this@MainActivity, PermissionActivity::class.java
                    )
                )
            }
        } else {
            if (ActivityCompat.checkSelfPermission(
                    this@MainActivity, Manifest.permission.WRITE_EXTERNAL_STORAGE
                ) == PackageManager.PERMISSION_GRANTED
            ) {
                val file = File(
                    Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS)
                        .toString() + File.separator + resources.getString(R.string.app_name) + File.separator
                )
                // mkdir creates only the final folder, under the public Downloads directory.
                if (!file.exists()) {
                    file.mkdir()
                }
            } else {
                startActivity(
                    Intent(
                        this@MainActivity, PermissionActivity::class.java
                    )
                )
            }
        }
        val extras = intent.extras
        // Extras without EXTRA_TEXT, such as a shared photo, leave the text empty.
        var sharedUrl: String? = ""
        if (extras != null) {
            sharedUrl = extras.getString(Intent.EXTRA_TEXT, "")
        }
        // The text taken from the shared intent is passed through Utils.extractUrl before it
        // prefills the input field.
        binding.inputURl.setText(Utils.extractUrl(sharedUrl!!))
        inputMethodManager = getSystemService(INPUT_METHOD_SERVICE) as InputMethodManager

        // Keeps the keyboard hidden at start even when the field has been prefilled.
        window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN)
        fragmentsPagerAdapter = FragmentsPagerAdapter(this, supportFragmentManager)
        binding.viewPager.adapter = fragmentsPagerAdapter
        // Page 0 is the videos tab and page 1 the images tab. The selected tab is tinted with
        // tint_color and the other with the theme's text_color. The two click listeners and
        // onPageSelected apply the same colours, so a tap and a swipe give the same result.
        binding.viewPager.currentItem = 0
        binding.videosTabImg.setColorFilter(getColor(R.color.tint_color))
        binding.videosTabTxt.setTextColor(getColor(R.color.tint_color))

        binding.imagesTabImg.setColorFilter(getColorFromAttr(R.attr.text_color))
        binding.imagesTabTxt.setTextColor(getColorFromAttr(R.attr.text_color))

        binding.videosTab.setOnClickListener {
            binding.viewPager.currentItem = 0
            binding.videosTabImg.setColorFilter(getColor(R.color.tint_color))
            binding.videosTabTxt.setTextColor(getColor(R.color.tint_color))
            binding.imagesTabImg.setColorFilter(getColorFromAttr(R.attr.text_color))
            binding.imagesTabTxt.setTextColor(getColorFromAttr(R.attr.text_color))
        }

        binding.imagesTab.setOnClickListener {
            binding.viewPager.currentItem = 1
            binding.videosTabImg.setColorFilter(getColorFromAttr(R.attr.text_color))
            binding.videosTabTxt.setTextColor(getColorFromAttr(R.attr.text_color))
            binding.imagesTabImg.setColorFilter(getColor(R.color.tint_color))
            binding.imagesTabTxt.setTextColor(getColor(R.color.tint_color))
        }

        binding.viewPager.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {
                Log.d("TAG", "PageScrolled")

            }

            override fun onPageSelected(position: Int) {
                // Only positions 0 and 1 change the colours; any other position leaves them as
                // they are.
                when (position) {
                    0 -> {
                        binding.videosTabImg.setColorFilter(getColor(R.color.tint_color))
                        binding.videosTabTxt.setTextColor(getColor(R.color.tint_color))
                        binding.imagesTabImg.setColorFilter(this@MainActivity.getColorFromAttr(R.attr.text_color))
                        binding.imagesTabTxt.setTextColor(this@MainActivity.getColorFromAttr(R.attr.text_color))
                    }
                    1 -> {
                        binding.videosTabImg.setColorFilter(this@MainActivity.getColorFromAttr(R.attr.text_color))
                        binding.videosTabTxt.setTextColor(this@MainActivity.getColorFromAttr(R.attr.text_color))
                        binding.imagesTabImg.setColorFilter(getColor(R.color.tint_color))
                        binding.imagesTabTxt.setTextColor(getColor(R.color.tint_color))
                    }
                }
            }

            override fun onPageScrollStateChanged(state: Int) {
                Log.d("TAG", "OnPageScrollStateChanged")

            }
        })

        // On API 30 and above the header is fixed at 230 dp and the auto-download row is hidden.
        // The switch's stored default is also false there (see below).
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            val layoutParams: ViewGroup.LayoutParams = binding.header.layoutParams
            layoutParams.height = Utils.dpToPx(activity!!, 230)
            binding.header.layoutParams = layoutParams
            binding.autoDownloadLay.visibility = View.GONE
        }
        // The callback reacts only to the "getData" type, which is the type downloadBtn passes
        // through method.onClick along with the URL text.
        method = Method(this@MainActivity)
        { _: Int, type: String?, data: String? ->
            if (type == "getData") {
                // The dialog cannot be cancelled, so it blocks the screen until the FindData
                // callback dismisses it. It is dismissed on every path the callback takes,
                // including no data and errors.
                val progressDialog = ProgressDialog(this@MainActivity)
                progressDialog.setMessage("Loading...")
                progressDialog.setCancelable(false)
                progressDialog.show()

                val findData = FindData(applicationContext)
                { linkList: ArrayList<String>, message: String?, isData: Boolean ->
                    if (isData) {
                        if (linkList.size != 0) {
                            // Duplicates are removed, then the shared array is cleared before the
                            // new links are added, so no earlier batch is left. The array is
                            // filled before DownloadService is started with the START action.
                            val uniqueLinks = Utils.removeDuplicates(linkList)
                            Constants.downloadArray.clear()
                            Constants.downloadArray.addAll(uniqueLinks)
                            val downloadService = Intent(this@MainActivity, DownloadService::class.java)
                            downloadService.action = "com.download.action.START"
                            startService(downloadService)
                        } else {
                            Log.d("TAG", "No data found")
                        }
                    } else {
                        // This assumes FindData supplies a message whenever isData is false.
                        Log.d("TAG", message!!)
                    }
                    // The field is emptied whatever the outcome, so the next lookup starts from a
                    // blank input.
                    binding.inputURl.setText("")
                    progressDialog.dismiss()
                }
                findData.data(data!!)
            }
        }
        // The stored default differs by platform. Example: on a fresh install on API 29, "value"
        // is missing, so the switch starts checked and appServiceStart runs; on API 30 it starts
        // unchecked and appServiceStop runs.
        val sharedPref = getSharedPreferences("save", MODE_PRIVATE)
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            binding.autoDownloadSwitch.setChecked(sharedPref.getBoolean("value", false))
        } else {
            binding.autoDownloadSwitch.setChecked(sharedPref.getBoolean("value", true))
        }
        // The else-if is the exact negation, so each launch sends exactly one start or stop action
        // to ActiveService.
        if (binding.autoDownloadSwitch.isChecked()) {
            appServiceStart()
        } else if (!binding.autoDownloadSwitch.isChecked()) {
            appServiceStop()
        }
        // When the click listener runs, the switch already shows its new state; that state is
        // saved under "value" before the service is started or stopped, so the next launch
        // restores it.
        binding.autoDownloadSwitch.setOnClickListener(View.OnClickListener {
            if (binding.autoDownloadSwitch.isChecked()) {
                val sp = getSharedPreferences("save", MODE_PRIVATE)
                val editor = sp.edit()
                editor.putBoolean("value", true)
                editor.apply()
                binding.autoDownloadSwitch.setChecked(true)
                appServiceStart()
            } else {
                val sp = getSharedPreferences("save", MODE_PRIVATE)
                val editor = sp.edit()
                editor.putBoolean("value", false)
                editor.apply()
                binding.autoDownloadSwitch.setChecked(false)
                appServiceStop()
            }
        })
        // Hides the keyboard first. Non-empty text goes to method.onClick with the "getData" type;
        // empty text only shows the toast.
        binding.downloadBtn.setOnClickListener(View.OnClickListener {
            val url = binding.inputURl.text.toString()
            binding.inputURl.clearFocus()
            inputMethodManager!!.hideSoftInputFromWindow(binding.inputURl.windowToken, InputMethodManager.RESULT_UNCHANGED_SHOWN
            )
            if (url != "") {
                method!!.onClick(0, "getData", url)
            } else if (binding.inputURl.text.toString().contains("instagram") || binding.inputURl.text.toString().contains("")) {
                Toast.makeText(applicationContext, "Please enter a valid URL", Toast.LENGTH_LONG)
                    .show()
            }
        })
        binding.appMenuBtn.setOnClickListener { v: View? -> openAppDrawer() }
        // The dialog's positive button checks whether the Instagram package is installed before
        // launching it. ActivityNotFoundException is caught as well, in case the launch still
        // finds no activity; both failure paths show the same toast.
        binding.instagramBtn.setOnClickListener {
            val pm: PackageManager? = activity?.packageManager
            val dialogTitle = "Instagram App?"
            val dialogBody = "Open the Instagram app"
            val negativeButtonText = "Dismiss"
            AwesomeDialog.build(activity!!)
                .title(dialogTitle,
                    color = ContextCompat.getColor(activity!!, android.R.color.white)
                )
                .body(dialogBody,
                    color = ContextCompat.getColor(activity!!, android.R.color.white)
                )
                .icon(R.drawable.ic_instagram)
                .background(R.drawable.rounded_bg)
                .onPositive(
                    "Instagram", R.drawable.rounded_bg_white,
                    titleColor = ContextCompat.getColor(activity!!, R.color.text_color)
                ) {
                    try {
                        if (Utils.isPackageInstalled(
                                "com.instagram.android", pm!!
                            )
                        ) {
                            startActivity(packageManager.getLaunchIntentForPackage("com.instagram.android"))
                        } else {
                            Toast.makeText(
                                applicationContext,
                                "Instagram app is not installed. Please install!",
                                Toast.LENGTH_LONG
                            ).show()
                        }
                    } catch (e: ActivityNotFoundException) {
                        Toast.makeText(
                            applicationContext,
                            "Instagram app is not installed. Please install!",
                            Toast.LENGTH_LONG
                        ).show()
                    }
                }

                .onNegative(
                    negativeButtonText,
                    R.drawable.rounded_bg_white,
                    titleColor = ContextCompat.getColor(activity!!, R.color.text_color)
                ) {
                    AwesomeDialog.build(activity!!).dismiss()
                }
        }
    }

    /**
     * intent is still the launching intent, so its shared text is put back in the field on every
     * resume, including after the FindData callback has cleared it.
     */
    override fun onResume() {
        val extras = intent.extras
        var sharedUrl: String? = ""
        if (extras != null) {
            sharedUrl = extras.getString(Intent.EXTRA_TEXT, "")
        }
        binding.inputURl.setText(Utils.extractUrl(sharedUrl!!))
        super.onResume()
    }

    /**
     * Sets the look of the start-side drawer (scale, elevation, scrim colour, corner radius),
     * makes sure it starts closed, and then wires the menu items through initAppDrawer. The drawer
     * listener's methods are all empty.
     */
    private fun appDrawer() {
        binding.appDrawerLayout.setViewScale(Gravity.START, 0.90f)
        binding.appDrawerLayout.setViewElevation(Gravity.START, 30f)
        binding.appDrawerLayout.setViewScrimColor(Gravity.START, ContextCompat.getColor(this, R.color.primary))
        binding.appDrawerLayout.setDrawerElevation(30f)
        binding.appDrawerLayout.setRadius(Gravity.START, 25f)
        binding.appDrawerLayout.setViewRotation(Gravity.START, 0f)
        binding.appDrawerLayout.closeDrawer(Gravity.START)
        binding.appDrawerLayout.addDrawerListener(object : DrawerLayout.DrawerListener {
            override fun onDrawerSlide(drawerView: View, slideOffset: Float) {}
            override fun onDrawerOpened(drawerView: View) {}
            override fun onDrawerClosed(drawerView: View) {}
            override fun onDrawerStateChanged(newState: Int) {}
        })
        initAppDrawer()
    }

    private fun closeAppDrawer() {
        binding.appDrawerLayout.closeDrawer(Gravity.START)
    }

    private fun openAppDrawer() {
        binding.appDrawerLayout.openDrawer(Gravity.START)
    }

    /**
     * Each menu item closes the drawer before it opens another screen or runs a Utils action.
     */
    private fun initAppDrawer() {
        binding.navMenuDrawer.navHomeBtn.setOnClickListener { closeAppDrawer() }

        binding.navMenuDrawer.navInAppPurchasesBtn.setOnClickListener {
            closeAppDrawer()
            startActivity(
                Intent(this, PremiumActivity::class.java)
            )
        }

        binding.navMenuDrawer.navShareBtn.setOnClickListener { v: View? ->
            closeAppDrawer()
            val name = resources.getString(R.string.app_name)
            Utils.shareApp(activity!!, name)
        }
        binding.navMenuDrawer.navRateBtn.setOnClickListener { v: View? ->
            closeAppDrawer()
            Utils.rateApp(activity!!)
        }
        binding.navMenuDrawer.navPrivacyPolicyBtn.setOnClickListener {
            closeAppDrawer()
            val url = "https://www.example.com" // put your policy url
            Utils.openUrl(activity!!, url)
        }
        binding.navMenuDrawer.navAboutBtn.setOnClickListener {
            closeAppDrawer()
            startActivity(Intent(this, AboutActivity::class.java))
        }
        binding.navMenuDrawer.navMoreBtn.setOnClickListener { v: View? ->
            closeAppDrawer()
            Utils.moreApps(activity!!)
        }
    }

    /**
     * Called through GlobalBus when a ServiceNotify event is posted. Only the switch view is
     * unchecked; the stored "value" preference and the service are not changed here.
     */
    @Subscribe
    fun getService(serviceNotify: Events.ServiceNotify) {
        if (binding.autoDownloadSwitch != null) {
            binding.autoDownloadSwitch.isChecked = false
        }
    }

    /**
     * Unregistering before super.onDestroy stops bus events from reaching this instance after it
     * has been destroyed.
     */
    override fun onDestroy() {
        binding.autoDownloadSwitch.isChecked = false
        GlobalBus.getBus().unregister(this)
        super.onDestroy()
    }

    /**
     * Start and stop both go through startService and differ only in the action string, so
     * ActiveService has to tell them apart by action.
     */
    private fun appServiceStart() {
        val serviceIntent = Intent(applicationContext, ActiveService::class.java)
        serviceIntent.setAction("com.action.serviceStart")
        startService(serviceIntent)
    }

    private fun appServiceStop() {
        val serviceIntent = Intent(applicationContext, ActiveService::class.java)
        serviceIntent.setAction("com.action.serviceStop")
        startService(serviceIntent)
    }

    /**
     * Scans running services for ActiveService's class name. On API 26 and above
     * getRunningServices lists only the caller's own services, which covers this check.
     */
    private fun isMyServiceRunning(): Boolean {
        val manager = getSystemService(ACTIVITY_SERVICE) as ActivityManager
        for (service in manager.getRunningServices(Int.MAX_VALUE)) {
            if (ActiveService::class.java.name == service.service.className) {
                return true
            }
        }
        return false
    }

    /**
     * The PickiT callbacks have empty bodies, so nothing reacts to PickiT progress or results.
     */
    override fun PickiTonStartListener() {
    }

    override fun PickiTonProgressUpdate(progress: Int) {
    }

    override fun PickiTonCompleteListener(path: String, wasDriveFile: Boolean, wasUnknownProvider: Boolean, wasSuccessful: Boolean, Reason: String) {
    }

    /**
     * The switch starts from the stored night mode. A toggle closes the drawer and, 500 ms later,
     * saves the new mode and refreshes the theme. When the 450 ms switch animation ends, the
     * activity finishes and restarts itself with a fade so the new theme is applied.
     */
    private fun lightDarkMode() {
        binding.navMenuDrawer.dayNightSwitch.setDuration(450)
        binding.navMenuDrawer.dayNightSwitch.setIsNight(ThemeSettings.getInstance(this)!!.nightMode)
        binding.navMenuDrawer.dayNightSwitch.setListener { isNight: Boolean ->
            closeAppDrawer()
            Handler().postDelayed({ ThemeSettings.getInstance(this)!!.nightMode = isNight
                ThemeSettings.getInstance(this)!!.refreshTheme() }, 500)
        }

        binding.navMenuDrawer.dayNightSwitch.setAnimListener(object : DayNightSwitchAnimListener {
            override fun onAnimStart() {}

            override fun onAnimValueChanged(v: Float) {}

            override fun onAnimEnd() {
                finish()
                val intent = Intent(this@MainActivity, MainActivity::class.java)
                startActivity(intent)
                overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out)
            }
        })
    }

    /**
     * Returns true only when nothing is missing; otherwise it starts one request under code 46 and
     * returns false. Example: on API 34 with video granted but images and notifications denied,
     * the list holds two entries, both are requested and false is returned.
     */
    private fun checkAndRequestPermissions(): Boolean {
        // From API 33 the legacy storage permissions can no longer be granted, so they are
        // treated as granted and never requested there.
        val readExternalStorage = if (Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU) ContextCompat.checkSelfPermission(this@MainActivity, Manifest.permission.READ_EXTERNAL_STORAGE) else PackageManager.PERMISSION_GRANTED
        val writeExternalStorage = if (Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU) ContextCompat.checkSelfPermission(this@MainActivity, Manifest.permission.WRITE_EXTERNAL_STORAGE) else PackageManager.PERMISSION_GRANTED
        val listPermissionsNeeded: MutableList<String> = ArrayList()
        // The SDK check repeats the one above: from API 33 the value is already PERMISSION_GRANTED,
        // so this branch cannot add the permission there.
        if (writeExternalStorage != PackageManager.PERMISSION_GRANTED && Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU) {
            listPermissionsNeeded.add(Manifest.permission.WRITE_EXTERNAL_STORAGE)
        }
        if (readExternalStorage != PackageManager.PERMISSION_GRANTED && Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU) {
            listPermissionsNeeded.add(Manifest.permission.READ_EXTERNAL_STORAGE)
        }
        // From API 33 onward the media and notification permissions are requested in place of the
        // legacy storage permissions.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            val permissionVideoStorage = ContextCompat.checkSelfPermission(this@MainActivity, permission.READ_MEDIA_VIDEO)
            if (permissionVideoStorage != PackageManager.PERMISSION_GRANTED) {
                listPermissionsNeeded.add(Manifest.permission.READ_MEDIA_VIDEO)
            }
            val permissionPhotoStorage = ContextCompat.checkSelfPermission(this@MainActivity, permission.READ_MEDIA_IMAGES)
            if (permissionPhotoStorage != PackageManager.PERMISSION_GRANTED) {
                listPermissionsNeeded.add(Manifest.permission.READ_MEDIA_IMAGES)
            }
            val notification = ContextCompat.checkSelfPermission(this@MainActivity, permission.POST_NOTIFICATIONS)
            if (notification != PackageManager.PERMISSION_GRANTED) {
                listPermissionsNeeded.add(Manifest.permission.POST_NOTIFICATIONS)
            }

        }
        if (listPermissionsNeeded.isNotEmpty()) {
            ActivityCompat.requestPermissions(this, listPermissionsNeeded.toTypedArray(), 46)
            return false
        }
        return true
    }

    /**
     * Only code 46 is handled; other request codes are ignored.
     */
    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        when (requestCode) {
            46 -> {
                // Every permission for this API level is first set to granted, so one that was
                // already granted and therefore left out of the request still passes the check
                // below. Example: on API 33, a request for POST_NOTIFICATIONS alone that is denied
                // leaves video and images granted and notifications denied, which leads to the
                // rationale or settings branch.
                val perms = HashMap<String, Int>()
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                    perms[permission.READ_MEDIA_VIDEO] = PackageManager.PERMISSION_GRANTED
                    perms[permission.READ_MEDIA_IMAGES] = PackageManager.PERMISSION_GRANTED
                    perms[permission.POST_NOTIFICATIONS] = PackageManager.PERMISSION_GRANTED
                } else {
                    perms[Manifest.permission.WRITE_EXTERNAL_STORAGE] = PackageManager.PERMISSION_GRANTED
                    perms[Manifest.permission.READ_EXTERNAL_STORAGE] = PackageManager.PERMISSION_GRANTED
                }
                // Fill with actual results from user
                if (grantResults.isNotEmpty()) {
                    for (i in permissions.indices) perms[permissions[i]] = grantResults[i]
                    // Check whether the permissions were granted
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                        if (perms[permission.READ_MEDIA_VIDEO] == PackageManager.PERMISSION_GRANTED
                            && perms[permission.READ_MEDIA_IMAGES] == PackageManager.PERMISSION_GRANTED
                            && perms[permission.POST_NOTIFICATIONS] == PackageManager.PERMISSION_GRANTED
                        ) {
                            // On API 33 and above the success toast shows only once: "pfskey" in
                            // the "PFS" preferences starts true and is set to false after the
                            // first toast. Below API 33 the toast shows every time.
                            val sharePFS = getSharedPreferences("PFS", MODE_PRIVATE)
                            val firstStart = sharePFS.getBoolean("pfskey", true)
                            if (firstStart) {
                                Toast.makeText(this@MainActivity, "Permissions granted!", Toast.LENGTH_LONG).show()
                                sharePFS.edit().putBoolean("pfskey", false).apply()
                            }
                        } else if (ActivityCompat.shouldShowRequestPermissionRationale(this@MainActivity, permission.READ_MEDIA_VIDEO)
                            || ActivityCompat.shouldShowRequestPermissionRationale(this@MainActivity, permission.READ_MEDIA_IMAGES)
                            || ActivityCompat.shouldShowRequestPermissionRationale(this@MainActivity, permission.POST_NOTIFICATIONS)
                        ) {
                            showPermissionRequiredDialog(
                                "Necessary Permissions are required by the app for notifications and to save videos on your device"
                            )
                        } else {
                            permissionSettingScreen()
                        }

                    } else {
                        if (perms[Manifest.permission.WRITE_EXTERNAL_STORAGE] == PackageManager.PERMISSION_GRANTED
                            && perms[Manifest.permission.READ_EXTERNAL_STORAGE] == PackageManager.PERMISSION_GRANTED
                        ) {
                            Toast.makeText(this@MainActivity, "Permissions granted!", Toast.LENGTH_LONG).show()
                        } else if (ActivityCompat.shouldShowRequestPermissionRationale(this@MainActivity, Manifest.permission.WRITE_EXTERNAL_STORAGE) || ActivityCompat.shouldShowRequestPermissionRationale(this@MainActivity, Manifest.permission.READ_EXTERNAL_STORAGE)
                        ) {
                            showPermissionRequiredDialog(
                                "Necessary Permissions are required by the app to save videos on your device"
                            )
                        } else {
                            permissionSettingScreen()
                        }
                    }
                }
            }
        }
    }

    /**
     * Opens this app's details page in system settings and finishes the activity, so the user
     * comes back to a freshly started screen.
     */
    private fun permissionSettingScreen() {
        Toast.makeText(this@MainActivity, "Enable All permissions, Click On Permission", Toast.LENGTH_LONG).show()
        val intent = Intent()
        intent.action = Settings.ACTION_APPLICATION_DETAILS_SETTINGS
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        intent.data = Uri.fromParts("package", packageName, null)
        startActivity(intent)
        finish()
    }

    /**
     * OK runs the permission request again. Cancel opens the settings screen, which finishes this
     * activity, and then shows the message as a toast.
     */
    private fun showPermissionRequiredDialog(s: String) {
        AwesomeDialog.build(activity!!)
            .title("Permissions required!",
                color = ContextCompat.getColor(activity!!, android.R.color.white))
            .body(s,
                color = ContextCompat.getColor(activity!!, android.R.color.white))
            .icon(R.drawable.ic_permission)
            .background(R.drawable.rounded_bg)
            .onPositive("OK", R.drawable.rounded_bg_white,titleColor = ContextCompat.getColor(activity!!, R.color.text_color)) { checkAndRequestPermissions()
                }
            .onNegative("Cancel", R.drawable.rounded_bg_white, ContextCompat.getColor(activity!!, R.color.text_color)) { AwesomeDialog.build(activity!!).dismiss()
                permissionSettingScreen()
                Toast.makeText(activity, s, Toast.LENGTH_LONG).show()
            }
    }

    /**
     * Reads the "MyPref" preferences anew on each access; nothing is cached.
     */
    private val preferenceObject: SharedPreferences
        get() {
            return applicationContext.getSharedPreferences("MyPref", 0)
        }

    /**
     * An open drawer is closed first. Otherwise a second press within 2000 ms exits. Example: a
     * press at 10000 shows the toast and is recorded; a press at 11500 passes, since 12000 >
     * 11500, and exits; a press at 12500 would only show the toast again.
     */
    override fun onBackPressed() {
        if (binding.appDrawerLayout.isDrawerOpen(Gravity.START)) {
            closeAppDrawer()
        } else if (backPressedTime + 2000 > System.currentTimeMillis()) {
            super.onBackPressed()
            finish()
        } else {
            Toast.makeText(applicationContext, "Please click BACK again to exit", Toast.LENGTH_LONG).show()
        }
        // The time is recorded on every press, including one that only closes the drawer, so a
        // press within two seconds after that exits.
        backPressedTime = System.currentTimeMillis()
    }
}
