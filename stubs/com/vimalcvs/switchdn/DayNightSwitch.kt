/* Stand-in for the DayNightSwitch library, which the registry does not serve: a switch drawn as a
   track and a knob. A tap flips it, tells the listener the new state, and runs an animation of the
   set duration that reports its start, its values and its end. */
package com.vimalcvs.switchdn

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.animation.ValueAnimator
import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.util.AttributeSet
import android.view.View

fun interface DayNightSwitchListener {
    fun onSwitch(isNight: Boolean)
}

interface DayNightSwitchAnimListener {
    fun onAnimStart()
    fun onAnimValueChanged(v: Float)
    fun onAnimEnd()
}

class DayNightSwitch(context: Context, attrs: AttributeSet?) : View(context, attrs) {
    private var duration = 300L
    private var isNight = false
    private var position = 0f
    private var listener: DayNightSwitchListener? = null
    private var animListener: DayNightSwitchAnimListener? = null
    private val paint = Paint(Paint.ANTI_ALIAS_FLAG)

    init {
        isClickable = true
        setOnClickListener { toggle() }
    }

    fun setDuration(duration: Long) {
        this.duration = duration
    }

    fun setIsNight(isNight: Boolean) {
        this.isNight = isNight
        position = if (isNight) 1f else 0f
        invalidate()
    }

    fun setListener(listener: DayNightSwitchListener) {
        this.listener = listener
    }

    fun setAnimListener(animListener: DayNightSwitchAnimListener) {
        this.animListener = animListener
    }

    private fun toggle() {
        isNight = !isNight
        listener?.onSwitch(isNight)
        val animator = ValueAnimator.ofFloat(position, if (isNight) 1f else 0f).setDuration(duration)
        animator.addUpdateListener {
            position = it.animatedValue as Float
            animListener?.onAnimValueChanged(position)
            invalidate()
        }
        animator.addListener(object : AnimatorListenerAdapter() {
            override fun onAnimationStart(animation: Animator) {
                animListener?.onAnimStart()
            }

            override fun onAnimationEnd(animation: Animator) {
                animListener?.onAnimEnd()
            }
        })
        animator.start()
    }

    override fun onDraw(canvas: Canvas) {
        val h = height.toFloat()
        paint.color = if (position < 0.5f) Color.rgb(0x81, 0xD4, 0xFA) else Color.rgb(0x26, 0x32, 0x38)
        canvas.drawRoundRect(0f, 0f, width.toFloat(), h, h / 2, h / 2, paint)
        paint.color = if (position < 0.5f) Color.rgb(0xFF, 0xD5, 0x4F) else Color.rgb(0xEC, 0xEF, 0xF1)
        canvas.drawCircle(h / 2 + position * (width - h), h / 2, h / 2 - 4, paint)
    }
}
