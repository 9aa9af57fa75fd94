package com.brameno.instasaverdemoapp.helper

import android.content.Context
import android.os.Environment
import com.brameno.instasaverdemoapp.R
import com.brameno.instasaverdemoapp.interfaces.OnClick
import java.io.File

/**
 * Knows the folder that downloads are saved to and the tabs scan, and hands actions on to the
 * screen's OnClick.
 */
class Method(private val context: Context?, private val onClick: OnClick?) {

    /**
     * For callers that only need the download folder; onClick() then does nothing.
     */
    constructor(context: Context?) : this(context, null)

    /** Downloads/<app name>/, the folder that MainActivity creates below API 29. */
    val download: File
        get() = File(
            Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS)
                .toString() + File.separator + context!!.resources.getString(R.string.app_name) + File.separator
        )

    /**
     * Without an OnClick the action is dropped.
     */
    fun onClick(position: Int, type: String?, data: String?) {
        onClick?.onClick(position, type, data)
    }
}
