/* Stand-in for the PickiT library, which the registry does not serve: MainActivity only creates
   it and implements its callbacks. */
package com.hbisoft.pickit

import android.content.Context

interface PickiTCallbacks {
    fun PickiTonStartListener()
    fun PickiTonProgressUpdate(progress: Int)
    fun PickiTonCompleteListener(path: String, wasDriveFile: Boolean, wasUnknownProvider: Boolean, wasSuccessful: Boolean, Reason: String)
}

class PickiT(private val context: Context, private val listener: PickiTCallbacks)
