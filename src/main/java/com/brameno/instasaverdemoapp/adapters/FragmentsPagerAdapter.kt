/*
 * Feeds a two-page pager: page 0 is VideosFragment and page 1 is ImagesFragment, with titles taken
 * from TAB_TITLES in the same order. Because of BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT, only the
 * visible page reaches onResume, so ImagesFragment starts its scan only while its tab is current.
 */
package com.brameno.instasaverdemoapp.adapters

import android.content.Context
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentStatePagerAdapter
import com.brameno.instasaverdemoapp.R
import com.brameno.instasaverdemoapp.fragments.ImagesFragment
import com.brameno.instasaverdemoapp.fragments.VideosFragment

/**
 * A null FragmentManager throws at fm!! during construction.
 */
class FragmentsPagerAdapter(private val mContext: Context, fm: FragmentManager?) :
    FragmentStatePagerAdapter(
     fm!!,
        BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT
    ) {
    override fun getItem(position: Int): Fragment {
        when (position) {
            0 -> {
                return VideosFragment()
            }

            1 -> {
                return ImagesFragment()
            }
        }
        // Positions other than 0 and 1 get an empty Fragment, though getCount reports only two
        // pages.
        return Fragment()
    }

    override fun destroyItem(viewPager: ViewGroup, position: Int, `object`: Any) {}
    override fun getCount(): Int {
        return 2
    }

    override fun getPageTitle(position: Int): CharSequence {
        return mContext.resources.getString(TAB_TITLES.get(position))
    }

    companion object {
        private val TAB_TITLES: IntArray = intArrayOf(R.string.tab_videos, R.string.tab_images)
    }
}
