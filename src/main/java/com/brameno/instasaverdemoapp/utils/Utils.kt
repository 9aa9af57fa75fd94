/*
 * Provides stateless helpers, all in the companion object, for theme colours, dp conversion, URL
 * extraction, list de-duplication and launching Android intents. The file helpers turn a path into
 * a content URI through the app's FileProvider authority and grant the receiving app read access.
 * deleteFile also updates a preview pager and posts an AdapterNotify on GlobalBus, so list screens
 * such as VideosFragment refresh. The store and share links are built from the running app's
 * packageName.
 */
package com.brameno.instasaverdemoapp.utils

import android.app.Activity
import android.content.ActivityNotFoundException
import android.content.ClipData
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.util.TypedValue
import android.widget.Toast
import androidx.annotation.AttrRes
import androidx.core.content.FileProvider
import androidx.viewpager.widget.ViewPager
import com.brameno.instasaverdemoapp.R
import com.brameno.instasaverdemoapp.adapters.PreviewAdapter
import com.brameno.instasaverdemoapp.helper.Events
import com.brameno.instasaverdemoapp.helper.GlobalBus
import java.io.File
import java.io.IOException

class Utils(private var context: Context) {

    companion object {
        /**
         * Resolves a theme attribute to its raw data. With resolveRefs true, an attribute that
         * points to another resource is followed to its final value. A new TypedValue is created
         * on each call unless the caller passes one in.
         */
        fun Context.getColorFromAttr(
            @AttrRes attrColor: Int,
            typedValue: TypedValue = TypedValue(),
            resolveRefs: Boolean = true
        ): Int {
            theme.resolveAttribute(attrColor, typedValue, resolveRefs)
            return typedValue.data
        }

        fun dpToPx(context: Context, dp: Int): Int {
            val scale = context.resources.displayMetrics.density
            // Adding 0.5 before truncating rounds to the nearest pixel. With density 2.75, 230 dp
            // gives 632.5 + 0.5 = 633.
            return (dp * scale + 0.5f).toInt()
        }

        fun extractUrl(input: String): String? {
            val regex = "\\bhttps?://\\S+".toRegex()
            val matchResult = regex.find(input)
            return matchResult?.value
        }

        fun removeDuplicates(list: ArrayList<String>): ArrayList<String> {
            val set = HashSet<String>()
            val newList = ArrayList<String>()
            for (element in list) {
                // HashSet.add returns false for a value already seen, so the first occurrence wins
                // and order is kept: [a, b, a, c] becomes [a, b, c]. The input list is left
                // unchanged.
                if (set.add(element)) {
                    newList.add(element)
                }
            }
            return newList
        }

        fun isPackageInstalled(
            packageName: String,
            packageManager: PackageManager
        ): Boolean {
            var found = true
            try {
                // getPackageInfo throws NameNotFoundException when the PackageManager does not
                // know the package, and that is the only way to get false.
                packageManager.getPackageInfo(packageName, 0)
            } catch (e: PackageManager.NameNotFoundException) {
                found = false
            }
            return found
        }

        fun shareFile(activity: Activity, link: String?, type: String) {
            val contentUri = FileProvider.getUriForFile(
                activity,
                "com.brameno.instasaverdemoapp.fileprovider",
                File(link)
            )
            val shareIntent = Intent()
            shareIntent.action = Intent.ACTION_SEND
            // Any type other than "image" is shared as a video.
            if (type == "image") {
                shareIntent.type = "image/*"
            } else {
                shareIntent.type = "video/*"
            }
            shareIntent.putExtra(Intent.EXTRA_STREAM, contentUri)
            // Putting the URI in clipData lets the grant flags cover it for whichever app the
            // chooser picks.
            shareIntent.clipData = ClipData.newRawUri("", contentUri)
            shareIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION or Intent.FLAG_GRANT_WRITE_URI_PERMISSION)
            activity.startActivity(
                Intent.createChooser(
                    shareIntent,
                    activity.resources.getString(R.string.share_via)
                )
            )
        }

        fun repostFile(activity: Activity, type: String, link: String) {
            try {
                val contentUri = FileProvider.getUriForFile(
                    activity,
                    "com.brameno.instasaverdemoapp.fileprovider",
                    File(link)
                )
                val mIntent = Intent(Intent.ACTION_SEND)
                if (type == "image") {
                    mIntent.type = "image/*"
                } else {
                    mIntent.type = "video/*"
                }
                // Because the intent targets the Instagram package, startActivity throws
                // ActivityNotFoundException when that app is absent, and the catch turns this into
                // the toast.
                mIntent.setPackage("com.instagram.android")
                mIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
                mIntent.clipData = ClipData.newRawUri("", contentUri)
                mIntent.putExtra(Intent.EXTRA_STREAM, contentUri)
                activity.startActivity(mIntent)
            } catch (e: ActivityNotFoundException) {
                Toast.makeText(
                    activity,
                    "Instagram app is not installed. Please install!",
                    Toast.LENGTH_LONG
                ).show()
            }
        }

        fun deleteFile(
            activity: Activity,
            link: String,
            showArray: MutableList<File>,
            viewPager: ViewPager,
            previewAdapter: PreviewAdapter,
            type: String
        ) {
            try {
                val file = File(link)
                // A file that stays after delete fails lands in the catch; one already gone counts
                // as deleted.
                if (!file.delete() && file.exists()) throw IOException("Could not delete $link")
                // The removed entry is the one at the pager's current page, so showArray must be
                // in the same order as the pager items. Removal happens only after the file is
                // gone, which keeps the list in step with the disk.
                showArray.removeAt(viewPager.currentItem)
                previewAdapter.notifyDataSetChanged()
                // When the last item is deleted, the preview screen is closed, but the event below
                // is still posted.
                if (showArray.size == 0) activity.onBackPressed()
                val adapterNotify = Events.AdapterNotify(type)
                // Subscribers such as VideosFragment.getNotify refresh their adapters when this
                // event arrives.
                GlobalBus.getBus().post(adapterNotify)
                Toast.makeText(activity, "File deleted successfully", Toast.LENGTH_SHORT).show()
            } catch (e: Exception) {
                Toast.makeText(activity, "Something went wrong!", Toast.LENGTH_LONG).show()
            }
        }

        fun shareApp(activity: Activity, appName: String) {
            val sharingIntent = Intent(Intent.ACTION_SEND) //Initiate the Share Action
            sharingIntent.type = "text/plain" //Type of text to share

            //Share Body
            val shareBodyText =
                "https://play.google.com/store/apps/details?id=" + activity.packageName

            //Share subject
            sharingIntent.putExtra(
                Intent.EXTRA_SUBJECT,
                "Want to extract text from images? Try $appName. DOWNLOAD NOW!"
            )

            sharingIntent.putExtra(Intent.EXTRA_TEXT, shareBodyText)
            //Show share dialog
            activity.startActivity(
                Intent.createChooser(
                    sharingIntent,
                    activity.resources.getString(R.string.share_via)
                )
            )
        }

        fun rateApp(activity: Activity) {
            // The market scheme needs an app that handles it; without one, startActivity throws
            // ActivityNotFoundException, which the catch turns into a toast.
            try {
                activity.startActivity(
                    Intent(
                        Intent.ACTION_VIEW,
                        Uri.parse("market://details?id=" + activity.packageName)
                    )
                )
            } catch (e: ActivityNotFoundException) {
                Toast.makeText(activity, "No app store is installed.", Toast.LENGTH_LONG).show()
            }
        }

        fun moreApps(activity: Activity) {
            // Opens the same store page as rateApp.
            rateApp(activity)
        }

        fun openUrl(activity: Activity, url: String) {
            // An empty URL is ignored. Any other string is parsed and handed to whichever app
            // handles ACTION_VIEW for it.
            if (url.length == 0) {
                return
            }
            val intent = Intent(Intent.ACTION_VIEW)
            intent.data = Uri.parse(url)
            activity.startActivity(intent)
        }
    }
}
