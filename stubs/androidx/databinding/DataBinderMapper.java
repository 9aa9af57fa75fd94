/* Stand-in for the androidx.databinding runtime, which the registry does not serve: only what the
   generated binding classes of this app call. */
package androidx.databinding;

import android.view.View;

/** Maps a layout id to the binding class that binds a view inflated from it. */
public abstract class DataBinderMapper {
    public abstract ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId);
}
