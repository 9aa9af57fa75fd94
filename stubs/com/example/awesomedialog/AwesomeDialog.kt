/* Stand-in for the AwesomeDialog library, which the registry does not serve: only what
   MainActivity chains. build() shows a dialog; the extension functions fill its icon, title, body
   and two buttons, which run their blocks and close it. */
package com.example.awesomedialog

import android.app.Activity
import android.app.Dialog
import android.graphics.Color
import android.view.Gravity
import android.view.View
import android.widget.Button
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

object AwesomeDialog {
    fun build(activity: Activity): Dialog {
        val dialog = Dialog(activity)
        val content = LinearLayout(activity)
        content.orientation = LinearLayout.VERTICAL
        content.gravity = Gravity.CENTER_HORIZONTAL
        content.setPadding(48, 48, 48, 48)
        content.tag = "background"
        content.addView(ImageView(activity).apply { tag = "icon"; visibility = View.GONE })
        content.addView(TextView(activity).apply { tag = "title"; textSize = 20f; gravity = Gravity.CENTER })
        content.addView(TextView(activity).apply { tag = "body"; gravity = Gravity.CENTER })
        val buttons = LinearLayout(activity)
        buttons.addView(Button(activity).apply { tag = "negative"; visibility = View.GONE })
        buttons.addView(Button(activity).apply { tag = "positive"; visibility = View.GONE })
        content.addView(buttons)
        dialog.setContentView(content)
        dialog.show()
        return dialog
    }
}

private fun <T : View> Dialog.part(tag: String): T = window!!.decorView.findViewWithTag(tag)

fun Dialog.title(title: String, color: Int = Color.BLACK): Dialog = apply {
    part<TextView>("title").apply { text = title; setTextColor(color) }
}

fun Dialog.body(body: String, color: Int = Color.BLACK): Dialog = apply {
    part<TextView>("body").apply { text = body; setTextColor(color) }
}

fun Dialog.icon(icon: Int): Dialog = apply {
    part<ImageView>("icon").apply { setImageResource(icon); visibility = View.VISIBLE }
}

fun Dialog.background(background: Int): Dialog = apply {
    part<View>("background").setBackgroundResource(background)
}

fun Dialog.onPositive(text: String, buttonBackgroundColor: Int? = null, titleColor: Int? = null, action: () -> Unit = {}): Dialog =
    button("positive", text, buttonBackgroundColor, titleColor, action)

fun Dialog.onNegative(text: String, buttonBackgroundColor: Int? = null, titleColor: Int? = null, action: () -> Unit = {}): Dialog =
    button("negative", text, buttonBackgroundColor, titleColor, action)

private fun Dialog.button(tag: String, label: String, background: Int?, textColor: Int?, action: () -> Unit): Dialog = apply {
    part<Button>(tag).apply {
        text = label
        visibility = View.VISIBLE
        background?.let { setBackgroundResource(it) }
        textColor?.let { setTextColor(it) }
        setOnClickListener {
            action()
            dismiss()
        }
    }
}
