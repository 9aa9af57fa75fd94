/* Stand-in for the expandable-fab library, which the registry does not serve: the preview's share,
   delete and repost buttons, a Material floating button with its icon from the layout. */
package com.nambimobile.widgets.efab

import android.content.Context
import android.util.AttributeSet
import com.google.android.material.floatingactionbutton.FloatingActionButton

class FabOption(context: Context, attrs: AttributeSet?) : FloatingActionButton(context, attrs)
