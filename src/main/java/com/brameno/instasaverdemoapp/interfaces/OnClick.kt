package com.brameno.instasaverdemoapp.interfaces

/** A tap on a list item, or an action handed to Method: its position, its type and its data. */
fun interface OnClick {
    /**
     * type and data may both be null.
     */
    fun onClick(position: Int, type: String?, data: String?)
}
