/*
 * Turns a layout resource id into the binding object for a view inflated from that layout.
 * getDataBinder first requires the view to carry a tag. It then compares the id with each known
 * layout and constructs the matching binding class, passing the given component and view. An id
 * with no match raises IllegalArgumentException, and the message carries the view's tag rather
 * than the id.
 */
package androidx.databinding;

import android.view.View;

import com.brameno.instasaverdemoapp.R;
import com.brameno.instasaverdemoapp.databinding.ActivityAboutBindingImpl;
import com.brameno.instasaverdemoapp.databinding.ActivityMainBindingImpl;
import com.brameno.instasaverdemoapp.databinding.ActivityPremiumBindingImpl;
import com.brameno.instasaverdemoapp.databinding.ActivityPreviewBindingImpl;
import com.brameno.instasaverdemoapp.databinding.ActivitySplashBindingImpl;
import com.brameno.instasaverdemoapp.databinding.ActivityVideoPlayerBindingImpl;
import com.brameno.instasaverdemoapp.databinding.BannerAdLayBindingImpl;
import com.brameno.instasaverdemoapp.databinding.FragmentImagesBindingImpl;
import com.brameno.instasaverdemoapp.databinding.FragmentVideosBindingImpl;
import com.brameno.instasaverdemoapp.databinding.MenuDrawerBindingImpl;
import com.brameno.instasaverdemoapp.databinding.NavHeaderBindingImpl;

/**
 * The app's mapper from a layout id to its binding class, which DataBindingUtil looks up. The
 * view must be the root of that layout, tagged "layout/NAME_0".
 */
public class DataBinderMapperImpl extends DataBinderMapper {
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        // Only whether a tag exists is checked here; the tag's text is used solely in the error
        // message at the end.
        Object tag = view.getTag();
        if (tag == null) {
            throw new RuntimeException("view must have a tag");
        }
        // Each test is a plain equality on the resource id, and every id appears once, so the
        // order of the checks never changes which binding is built.
        if (layoutId == R.layout.activity_about) return new ActivityAboutBindingImpl(component, view);
        if (layoutId == R.layout.activity_main) return new ActivityMainBindingImpl(component, view);
        if (layoutId == R.layout.activity_premium) return new ActivityPremiumBindingImpl(component, view);
        if (layoutId == R.layout.activity_preview) return new ActivityPreviewBindingImpl(component, view);
        if (layoutId == R.layout.activity_splash) return new ActivitySplashBindingImpl(component, view);
        if (layoutId == R.layout.activity_video_player) return new ActivityVideoPlayerBindingImpl(component, view);
        if (layoutId == R.layout.banner_ad_lay) return new BannerAdLayBindingImpl(component, view);
        if (layoutId == R.layout.fragment_images) return new FragmentImagesBindingImpl(component, view);
        if (layoutId == R.layout.fragment_videos) return new FragmentVideosBindingImpl(component, view);
        if (layoutId == R.layout.menu_drawer) return new MenuDrawerBindingImpl(component, view);
        if (layoutId == R.layout.nav_header) return new NavHeaderBindingImpl(component, view);
        // Reached only when the id matched none of the checks above; the tag has already been
        // proven non-null.
        throw new IllegalArgumentException("no binding for layout " + tag);
    }
}
