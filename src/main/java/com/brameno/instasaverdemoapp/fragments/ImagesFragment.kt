/*
 * Shows every .jpg and .gif file found under the download folder of a Method helper as a
 * three-column grid, and opens PreviewActivity on tap. Each onResume starts a background
 * breadth-first scan that collects matches into its own list. On the main thread, the results then
 * replace the shared Constants.imageArray and rebind FileListAdapter, or show the empty-state
 * layout when nothing was found. While the view exists, the fragment is also registered on the
 * GlobalBus, where an AdapterNotify event refreshes the existing adapter or builds one.
 */
package com.brameno.instasaverdemoapp.fragments

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.AsyncTask
import android.os.Build
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import butterknife.ButterKnife
import com.brameno.instasaverdemoapp.activities.PreviewActivity
import com.brameno.instasaverdemoapp.adapters.FileListAdapter
import com.brameno.instasaverdemoapp.data.Constants
import com.brameno.instasaverdemoapp.databinding.FragmentImagesBinding
import com.brameno.instasaverdemoapp.helper.Events
import com.brameno.instasaverdemoapp.helper.GlobalBus
import com.brameno.instasaverdemoapp.helper.Method
import com.brameno.instasaverdemoapp.interfaces.OnClick
import com.brameno.instasaverdemoapp.utils.Utils
import org.greenrobot.eventbus.Subscribe
import java.io.File
import java.util.Collections
import java.util.LinkedList
import java.util.Queue

class ImagesFragment : Fragment() {
    private lateinit var binding: FragmentImagesBinding
    private var method: Method? = null
    private var listAdapter: FileListAdapter? = null
    private var onClick: OnClick? = null
    /**
     * Assigned in onAttach and again from getActivity in onCreateView; both refer to the hosting
     * activity.
     */
    private var activity: Activity? = null
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {

        binding = FragmentImagesBinding.inflate(layoutInflater)
        val root: View = binding.root
        ButterKnife.bind(this, root)

        activity = getActivity()

        contentViews()

        return root
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        activity = context as Activity
    }

    private fun contentViews() {
        // Registration happens each time the view is created and is paired with the unregister in
        // onDestroyView, because greenrobot EventBus rejects registering a subscriber that is
        // already registered.
        GlobalBus.getBus().register(this)

        binding.progressLoader.setVisibility(View.GONE)

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            // The recycler's top padding is converted from 230 dp, while the 30 given to
            // noFilesLay is used as raw pixels.
            binding.recyclerView.setPadding(0, Utils.dpToPx(requireActivity(), 230), 0, 0)
            binding.noFilesLay.setPadding(0, 30, 0, 0)
        }

        binding.recyclerView.setHasFixedSize(true)
        val mLayoutManager: RecyclerView.LayoutManager =
            GridLayoutManager(getActivity(), 3)
        binding.recyclerView.setLayoutManager(mLayoutManager)

        // Only position and type reach PreviewActivity; the models argument is not forwarded.
        onClick = OnClick { position, type, models ->
            startActivity(
                Intent(getActivity(), PreviewActivity::class.java)
                    .putExtra("position", position)
                    .putExtra("type", type)
            )
        }

        // method supplies the download directory that ImageScan walks.
        method = Method(getActivity(), onClick)
    }

    override fun onResume() {
        // A new task is created on every resume because an AsyncTask instance can execute only
        // once.
        ImageScan().execute()
        super.onResume()
    }

    @Subscribe
    fun getNotify(adapterNotify: Events.AdapterNotify?) {
        if (listAdapter != null) {
            listAdapter!!.notifyDataSetChanged()
        } else {
            setImageData()
        }
    }

    /**
     * Each call hides the empty state and binds a new adapter over the shared list.
     */
    private fun setImageData() {
        binding.noFilesLay.setVisibility(View.GONE)
        listAdapter = FileListAdapter(getActivity(), Constants.imageArray, "image", onClick)
        binding.recyclerView.setAdapter(listAdapter)
    }

    private inner class ImageScan : AsyncTask<String?, String?, String?>() {
        /**
         * files stays null when listFiles returns null. files!! then throws in doInBackground,
         * which is caught and logged, so found stays empty and the empty state is shown.
         */
        var files: Queue<File>? = null
        // The scan fills its own list; the shared list, which the adapter reads, changes only on
        // the main thread.
        val found = ArrayList<File>()

        override fun onPreExecute() {
            super.onPreExecute()
            binding.progressLoader.setVisibility(View.VISIBLE)
            if (method!!.download.listFiles() != null) {
                val download: Array<File> = method!!.download.listFiles()!!
                files = LinkedList<File>(listOf(*download))
            }
        }

        override fun doInBackground(vararg strings: String?): String? {
            try {
                // Directories are expanded onto the queue's tail. For example, starting from
                // [a.jpg, sub], a.jpg is kept and sub is replaced by its children, such as b.gif,
                // which is checked later. The suffix test is case-sensitive, so "x.JPG" is
                // skipped.
                while (!files!!.isEmpty()) {
                    val file: File = files!!.remove()
                    if (file.isDirectory()) {
                        files!!.addAll(
                            (listOf<File>(
                                *file.listFiles().orEmpty()
                            ))
                        )
                    } else if (file.name.endsWith(".jpg") || file.name.endsWith(
                            ".gif"
                        )
                    ) {
                        found.add(file)
                    }
                }
            } catch (e: Exception) {
                Log.d("error", e.toString())
            }
            // File's natural order compares path strings, so reversing gives descending paths; for
            // example, ".../b.jpg" comes before ".../a.jpg".
            Collections.sort(found)
            Collections.reverse(found)
            return null
        }

        override fun onPostExecute(s: String?) {
            // The shared list is refilled from scratch each time. An empty result shows the
            // empty-state layout and empties any earlier adapter rather than building a new one.
            Constants.imageArray.clear()
            Constants.imageArray.addAll(found)
            if (Constants.imageArray.size == 0) {
                binding.noFilesLay.setVisibility(View.VISIBLE)
                listAdapter?.notifyDataSetChanged()
            } else {
                setImageData()
            }

            // The loader is hidden on both the empty and the filled outcome.
            binding.progressLoader.setVisibility(View.GONE)

            super.onPostExecute(s)
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // This balances the registration made in contentViews, so events stop reaching a fragment
        // that has no view.
        GlobalBus.getBus().unregister(this)
    }
}
