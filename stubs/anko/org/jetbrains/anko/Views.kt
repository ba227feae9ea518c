// Stand-in for Anko's view properties textColor, backgroundColor, backgroundDrawable,
// backgroundResource and margin from package org.jetbrains.anko. The real Anko library is not served
// by any registry; this is own code written from the app's calls (all of them are assignments).
package org.jetbrains.anko

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.Drawable
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

/**
 * Reading textColor gives currentTextColor in this stub, unlike Anko, whose textColor getter
 * throws because it has none.
 */
var TextView.textColor: Int
    get() = currentTextColor
    set(value) = setTextColor(value)

/** Reads back the colour only for a plain colour background; any other background reads as transparent. */
var View.backgroundColor: Int
    get() = (background as? ColorDrawable)?.color ?: Color.TRANSPARENT
    set(value) = setBackgroundColor(value)

var View.backgroundDrawable: Drawable?
    get() = background
    set(value) {
        background = value
    }

/** Write-only: a View does not keep the id of the resource its background came from. */
var View.backgroundResource: Int
    get() = throw UnsupportedOperationException("backgroundResource has no getter")
    set(value) = setBackgroundResource(value)

/** Sets the same margin on all four sides. Write-only, as the four sides may differ. */
var ViewGroup.MarginLayoutParams.margin: Int
    get() = throw UnsupportedOperationException("margin has no getter")
    set(value) = setMargins(value, value, value, value)
