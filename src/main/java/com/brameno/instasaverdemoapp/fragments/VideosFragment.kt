/*
 * Shows every .mp4 file under the app's download folder as a three-column grid, and opens
 * PreviewActivity when an item is tapped. Each onResume starts a VideoScan task. The task walks
 * the folder on a background thread, then on the main thread replaces Constants.videoArray and
 * builds or refreshes the FileListAdapter over it. While its view exists, the fragment is
 * registered on GlobalBus, so AdapterNotify events posted elsewhere refresh the grid. VideoScan
 * reads binding and method, which contentViews sets up during onCreateView.
 */
package com.brameno.instasaverdemoapp.fragments

import android.annotation.SuppressLint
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
import com.brameno.instasaverdemoapp.databinding.FragmentVideosBinding
import com.brameno.instasaverdemoapp.helper.Events
import com.brameno.instasaverdemoapp.helper.GlobalBus
import com.brameno.instasaverdemoapp.helper.Method
import com.brameno.instasaverdemoapp.interfaces.OnClick
import com.brameno.instasaverdemoapp.utils.Utils
import java.io.File
import java.util.Collections
import java.util.LinkedList
import java.util.Queue
import org.greenrobot.eventbus.Subscribe

class VideosFragment : Fragment() {


    private var listAdapter: FileListAdapter? = null

    private var activity: Activity? = null
    private lateinit var binding: FragmentVideosBinding
    private lateinit var method: Method
    private lateinit var onClick: OnClick

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        binding = FragmentVideosBinding.inflate(layoutInflater)
        // ButterKnife binds against the inflated root, so this must run after the binding is
        // created.
        ButterKnife.bind(this, binding.root)

        activity = getActivity()

        contentViews()
        return binding.root
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        activity = context as Activity
    }

    private fun contentViews() {
        // This registration is paired with the unregister in onDestroyView, so the fragment
        // receives events only while its view exists.
        GlobalBus.getBus().register(this)

        binding.progressLoader.visibility = View.GONE

        // Only on API 30 and above is the grid pushed down by 230 dp, converted through dpToPx,
        // and the empty-state layout by 30 raw pixels.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            binding.recyclerView.setPadding(0, Utils.dpToPx(requireActivity(), 230), 0, 0)
            binding.noFilesLay.setPadding(0, 30, 0, 0)
        }

        binding.recyclerView.setHasFixedSize(true)
        val layoutManager: RecyclerView.LayoutManager = GridLayoutManager(getActivity(), 3)
        binding.recyclerView.setLayoutManager(layoutManager)

        // Only the position and the type string are put into the Intent extras.
        onClick = OnClick { position, type, videoArray ->
            startActivity(
                Intent(
                    getActivity(),
                    PreviewActivity::class.java
                ).putExtra("position", position).putExtra("type", type)
            )
        }

        method = Method(getActivity(), onClick)
    }

    override fun onResume() {
        // A new task starts on every resume, so coming back from PreviewActivity rescans the
        // folder and picks up videos that were added or deleted.
        VideoScan().execute()

        super.onResume()
    }

    @Subscribe
    fun getNotify(adapterNotify: Events.AdapterNotify?) {
        if (listAdapter != null) {
            listAdapter!!.notifyDataSetChanged()
        } else {
            setVideoData()
        }
    }

    private fun setVideoData() {
        binding.noFilesLay.visibility = View.GONE
        // Each call creates a new adapter that replaces the RecyclerView's current one. The
        // adapter reads Constants.videoArray directly, so later changes to that list show after
        // notifyDataSetChanged.
        listAdapter = FileListAdapter(
            getActivity(),
            Constants.videoArray,
            "video",
            onClick
        )
        binding.recyclerView.setAdapter(listAdapter)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        GlobalBus.getBus().unregister(this)
    }

    // Walks the download folder and collects every .mp4 file into Constants.videoArray
    @SuppressLint("StaticFieldLeak")
    private inner class VideoScan : AsyncTask<String?, String?, String?>() {
        var files: Queue<File>? = null
        // The scan fills its own list; the shared list, which the adapter reads, changes only on
        // the main thread.
        val found = ArrayList<File>()
        /**
         * Runs on the main thread before the background work. The top-level listing is copied into
         * a FIFO queue, which makes the walk breadth-first.
         */
        override fun onPreExecute() {
            super.onPreExecute()
            binding.progressLoader.visibility = View.VISIBLE
            if (method.download.listFiles() != null) {
                files =
                    LinkedList(listOf(*method.download.listFiles()!!))
            }
        }

        /**
         * Each dequeued directory has its children appended to the tail of the queue. Only names
         * ending exactly in ".mp4" are kept; the check is case-sensitive, so ".MP4" is skipped.
         * Any exception ends the walk and is logged, and the files found so far are kept.
         */
        override fun doInBackground(vararg params: String?): String? {
            try {
                while (files!!.isNotEmpty()) {
                    val file = files!!.remove()
                    if (file.isDirectory) {
                        files!!.addAll(mutableListOf(*file.listFiles().orEmpty()))
                    } else {
                        if (file.name.endsWith(".mp4")) {
                            found.add(file)
                        }
                    }
                }
            } catch (e: Exception) {
                Log.d("error", e.toString())
            }
            // File compares by path string, so sorting and then reversing gives descending path
            // order, for example ".../b.mp4" before ".../a.mp4".
            Collections.sort(found)
            Collections.reverse(found)
            return null
        }

        override fun onPostExecute(s: String?) {
            // Replaced, not added to, so repeated resumes do not stack duplicate entries. No videos
            // means the empty-state layout is shown and any earlier adapter is emptied.
            Constants.videoArray.clear()
            Constants.videoArray.addAll(found)
            if (Constants.videoArray.size == 0) {
                binding.noFilesLay.visibility = View.VISIBLE
                listAdapter?.notifyDataSetChanged()
            } else {
                setVideoData()
            }
            binding.progressLoader.visibility = View.GONE
            super.onPostExecute(s)
        }
    }
}
