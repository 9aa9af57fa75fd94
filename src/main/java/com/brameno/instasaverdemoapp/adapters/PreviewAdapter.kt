/*
 * Feeds a ViewPager one page per file, and a single type string applies to all of them.
 * instantiateItem inflates a page, fills it from the file, adds it to the container and returns
 * the view itself as the page's key. isViewFromObject compares that key by identity, and
 * destroyItem removes it. A video page shows a frame and a play button that starts the player with
 * the file path under "videosVid2". Any other type decodes the full image.
 */
package com.brameno.instasaverdemoapp.adapters

import android.app.Activity
import android.content.Intent
import android.graphics.BitmapFactory
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.viewpager.widget.PagerAdapter
import com.brameno.instasaverdemoapp.R
import com.brameno.instasaverdemoapp.activities.VideoPlayerActivity
import java.io.File

/**
 * The preview's pages, one a file: the image itself, or a video's frame with a play button that
 * opens VideoPlayerActivity.
 */
class PreviewAdapter(
    private val activity: Activity?,
    private val files: List<File>?,
    private val type: String?
) : PagerAdapter() {

    /**
     * A null list gives zero pages, so instantiateItem and its !! on files are not reached in that
     * case.
     */
    override fun getCount(): Int = files?.size ?: 0

    override fun isViewFromObject(view: View, `object`: Any): Boolean = view === `object`

    override fun instantiateItem(container: ViewGroup, position: Int): Any {
        val page = LayoutInflater.from(activity).inflate(R.layout.preview_list_item, container, false)
        val file = files!![position]
        val image = page.findViewById<ImageView>(R.id.imageViewMain)!!
        val play = page.findViewById<ImageView>(R.id.playBtn)!!
        if (type == "video") {
            image.setImageBitmap(FileListAdapter.thumbnail(file, type))
            play.visibility = View.VISIBLE
            play.setOnClickListener {
                activity!!.startActivity(
                    Intent(activity, VideoPlayerActivity::class.java).putExtra("videosVid2", file.path)
                )
            }
        } else {
            // Decoded at full size, unlike the grid, which samples images down by 4 through
            // FileListAdapter.thumbnail.
            image.setImageBitmap(BitmapFactory.decodeFile(file.path))
            play.visibility = View.GONE
        }
        container.addView(page)
        return page
    }

    override fun destroyItem(container: ViewGroup, position: Int, `object`: Any) {
        container.removeView(`object` as View)
    }

    /** Pages are rebuilt on notifyDataSetChanged, so a deleted file's page is dropped. */
    override fun getItemPosition(`object`: Any): Int = POSITION_NONE
}
