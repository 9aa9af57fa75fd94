/* Stand-in for the drawer-behavior library, which the registry does not serve: a DrawerLayout
   whose content view scales, lifts, rounds its corners and turns as the drawer slides in, under
   the scrim colour set for that side. */
package com.infideap.drawerbehavior

import android.content.Context
import android.graphics.Outline
import android.util.AttributeSet
import android.view.View
import android.view.ViewOutlineProvider
import androidx.drawerlayout.widget.DrawerLayout

class Advance3DDrawerLayout(context: Context, attrs: AttributeSet?) : DrawerLayout(context, attrs) {
    private var viewScale = 1f
    private var viewElevation = 0f
    private var radius = 0f
    private var rotation = 0f

    init {
        addDrawerListener(object : SimpleDrawerListener() {
            override fun onDrawerSlide(drawerView: View, slideOffset: Float) = follow(drawerView, slideOffset)
        })
    }

    /**
     * Every setter in this stub ignores the gravity argument, so one setting serves both drawers.
     * The library keeps a separate setting for each gravity.
     */
    fun setViewScale(gravity: Int, scale: Float) {
        viewScale = scale
    }

    fun setViewElevation(gravity: Int, elevation: Float) {
        viewElevation = elevation
    }

    fun setViewScrimColor(gravity: Int, color: Int) {
        setScrimColor(color)
    }

    fun setRadius(gravity: Int, radius: Float) {
        this.radius = radius
    }

    fun setViewRotation(gravity: Int, rotation: Float) {
        this.rotation = rotation
    }

    private fun follow(drawerView: View, offset: Float) {
        val content = (0 until childCount).map { getChildAt(it) }.firstOrNull { it !== drawerView } ?: return
        val scale = 1f - (1f - viewScale) * offset
        content.scaleX = scale
        content.scaleY = scale
        content.translationX = drawerView.width * offset
        content.elevation = viewElevation * offset
        content.rotationY = rotation * offset
        val corner = radius * offset
        content.outlineProvider = object : ViewOutlineProvider() {
            override fun getOutline(view: View, outline: Outline) =
                outline.setRoundRect(0, 0, view.width, view.height, corner)
        }
        content.clipToOutline = corner > 0f
    }
}
