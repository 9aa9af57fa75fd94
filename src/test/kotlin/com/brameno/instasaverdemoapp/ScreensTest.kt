/*
 * Inflates every screen's data binding under the app theme and walks each binding's public fields
 * by reflection, recursing into included bindings. The test fails if any field is null. It then
 * checks how the main binding's roots nest, and that generated R ids, layouts, attrs, styles and
 * strings match the resource names they are looked up by.
 */
package com.brameno.instasaverdemoapp

import android.view.ContextThemeWrapper
import android.view.LayoutInflater
import androidx.databinding.ViewDataBinding
import com.brameno.instasaverdemoapp.databinding.ActivityAboutBinding
import com.brameno.instasaverdemoapp.databinding.ActivityMainBinding
import com.brameno.instasaverdemoapp.databinding.ActivityPremiumBinding
import com.brameno.instasaverdemoapp.databinding.ActivityPreviewBinding
import com.brameno.instasaverdemoapp.databinding.ActivitySplashBinding
import com.brameno.instasaverdemoapp.databinding.ActivityVideoPlayerBinding
import com.brameno.instasaverdemoapp.databinding.FragmentImagesBinding
import com.brameno.instasaverdemoapp.databinding.FragmentVideosBinding
import com.brameno.instasaverdemoapp.TestSupport.app
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ScreensTest {

    /** Every public field of the binding, and of the bindings it includes, holds its view. */
    private fun assertBound(binding: ViewDataBinding) {
        // javaClass.fields returns the public fields, including inherited ones, so every generated
        // view reference is checked.
        for (field in binding.javaClass.fields) {
            val value = field.get(binding)
            assertNotNull(binding.javaClass.simpleName + "." + field.name, value)
            // Included layouts have their own bindings, which are checked the same way.
            if (value is ViewDataBinding) assertBound(value)
        }
    }

    @Test
    fun everyScreenBindsItsViewsFromTheAppsResources() {
        // The app theme is applied so that theme attributes in the layouts resolve during
        // inflation.
        val inflater = LayoutInflater.from(ContextThemeWrapper(app, R.style.Theme_InstaSaver))
        val main = ActivityMainBinding.inflate(inflater)
        listOf(
            ActivitySplashBinding.inflate(inflater), main, ActivityPreviewBinding.inflate(inflater),
            ActivityVideoPlayerBinding.inflate(inflater), ActivityAboutBinding.inflate(inflater),
            ActivityPremiumBinding.inflate(inflater), FragmentImagesBinding.inflate(inflater),
            FragmentVideosBinding.inflate(inflater)
        ).forEach { assertBound(it) }
        // The drawer layout is main's root. The included container's root is the banner container,
        // and the navigation drawer menu sits directly inside navView.
        assertSame(main.appDrawerLayout, main.root)
        assertSame(main.container.root, main.container.bannerContainer)
        assertSame(main.navView, main.navMenuDrawer.root.parent)

        val resources = app.resources
        assertEquals(R.id.inputURl, resources.getIdentifier("inputURl", "id", app.packageName))
        assertEquals(R.layout.activity_main, resources.getIdentifier("activity_main", "layout", app.packageName))
        assertEquals(R.attr.text_color, resources.getIdentifier("text_color", "attr", app.packageName))
        // The style is named with a dot, while its R field uses an underscore.
        assertEquals(R.style.Theme_InstaSaver, resources.getIdentifier("Theme.InstaSaver", "style", app.packageName))
        assertEquals(R.string.app_name, resources.getIdentifier("app_name", "string", app.packageName))
    }
}
