package com.brameno.instasaverdemoapp.data

import java.io.File

/**
 * Lists shared by the screens and the services: the media links of the post being downloaded, and
 * the saved images and videos that the tabs and the preview show.
 */
object Constants {
    /**
     * These instances are shared by every screen and service for the whole process.
     */
    val downloadArray = ArrayList<String>()
    val imageArray = ArrayList<File>()
    val videoArray = ArrayList<File>()
}
