package com.brameno.instasaverdemoapp.adapters

import android.app.Activity
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.media.MediaMetadataRetriever
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView
import com.brameno.instasaverdemoapp.R
import com.brameno.instasaverdemoapp.interfaces.OnClick
import java.io.File

/**
 * The grid of a tab: a thumbnail of each file, with a play mark on videos; a tap calls onClick
 * with the position and the type.
 */
class FileListAdapter(
    private val activity: Activity?,
    private val files: List<File>,
    private val type: String,
    private val onClick: OnClick?
) : RecyclerView.Adapter<FileListAdapter.ViewHolder>() {

    class ViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        val thumbnail: ImageView = view.findViewById(R.id.thumbnail)!!
        val playMark: ImageView = view.findViewById(R.id.iconPlayerMain)!!
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder =
        ViewHolder(LayoutInflater.from(activity).inflate(R.layout.file_list_lay, parent, false))

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val file = files[position]
        // Any type other than "video" is decoded as an image.
        holder.thumbnail.setImageBitmap(thumbnail(file, type))
        holder.playMark.visibility = if (type == "video") View.VISIBLE else View.GONE
        holder.itemView.setOnClickListener {
            // The position is read at tap time, so it follows moves since binding. It is
            // NO_POSITION (-1) once the item has been removed.
            onClick?.onClick(holder.bindingAdapterPosition, type, file.path)
        }
    }

    override fun getItemCount(): Int = files.size

    companion object {
        /** A small picture of the file: the image itself, or a video's first frame; null if none. */
        fun thumbnail(file: File, type: String?): Bitmap? {
            if (type != "video") {
                // A sample size of 4 keeps every fourth pixel each way. A 4000x3000 photo decodes
                // to 1000x750, a sixteenth of the memory.
                val options = BitmapFactory.Options().apply { inSampleSize = 4 }
                // Null when the file cannot be decoded as an image.
                return BitmapFactory.decodeFile(file.path, options)
            }
            val retriever = MediaMetadataRetriever()
            return try {
                // An unreadable file throws here, and the method returns null for it.
                retriever.setDataSource(file.path)
                retriever.frameAtTime
            } catch (e: RuntimeException) {
                null
            } finally {
                // Released in finally, on success and failure alike.
                retriever.release()
            }
        }
    }
}
