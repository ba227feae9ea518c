/*
 * Builds a horizontal bottom bar of at most five equal-width tabs, each a TextView with an icon
 * above its title. The background and the default and selected colours are read from the view's
 * styled attributes once, during construction. setNavigationItems then replaces the item list,
 * stores the click callback, sets up the root layout and adds one tab per item. Each tab stores
 * its own index in its tag, and a click uses that index to recolour the tabs and report the
 * position to the callback.
 */
package com.lannera.tcpay.view.customview

import android.content.Context
import android.content.res.TypedArray
import android.graphics.Typeface
import android.util.AttributeSet
import android.util.TypedValue
import android.view.Gravity
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.core.view.get
import com.lannera.tcpay.R
import com.lannera.tcpay.util.Screen
import org.jetbrains.anko.textColor

class TCBottomNavigation(context: Context, attributeSet: AttributeSet) : LinearLayout(context, attributeSet) {
    private val navigationItems: ArrayList<TCBottomNavigationItem> by lazy {ArrayList<TCBottomNavigationItem>()}
    /**
     * Lazy, so it is first obtained by getAttributes in init and recycled there straight away;
     * nothing reads it afterwards.
     */
    private val typedArray: TypedArray by lazy {context.theme.obtainStyledAttributes(attributeSet, R.styleable.TCBottomNavigation, 0, 0)}
    private var rootBackground: Int? = null
    private var itemDefaultColor: Int? = null
    private var itemSelectedColor: Int? = null
    /**
     * Assigned in setNavigationItems before any tab exists, so a tab click always finds it
     * initialised.
     */
    private lateinit var onItemClickListener : (position: Int) -> Unit
    init { getAttributes() }

    @Throws(TCNavigationItemsSizeException::class)
    fun setNavigationItems(items: ArrayList<TCBottomNavigationItem>, onItemClickListener : (position: Int) -> Unit) {
        // Only more than five items is rejected; a list of exactly five is accepted.
        if (items.size > 5)
            throw TCNavigationItemsSizeException("List items must be less than five items.")
        navigationItems.clear()
        navigationItems.addAll(items)
        this.onItemClickListener = onItemClickListener
        configRootLayout()
        setupItems()
    }

    private fun configRootLayout() {
        orientation = HORIZONTAL
        // Each tab has weight 1, so the tabs split the width evenly; with 4 items each tab gets a
        // quarter of the width.
        weightSum = navigationItems.size.toFloat()
        // rootBackground is set in init through getAttributes, which is why the non-null assertion
        // holds here.
        background = resources.getDrawable(rootBackground!!)
        setPadding(0, 15, 0, 0)
    }


    private fun setupItems() {
        navigationItems.forEachIndexed { index, item ->
            addView(makeTextView(item.title, item.icon, index))
        }
    }

    /**
     * Width 0 with weight 1 lets the parent's weightSum decide the tab's width instead of its
     * content.
     */
    private fun makeTextView(title: String, icon: Int, index: Int) = TextView(context).apply {
        layoutParams = LayoutParams(0, LayoutParams.WRAP_CONTENT).apply {
            weight = 1f
        }
        text = title
        textColor = itemDefaultColor!!
        gravity = Gravity.CENTER_HORIZONTAL or Gravity.BOTTOM
        typeface = Typeface.createFromAsset(context.assets, context.getString(R.string.APP_FONT_PATH))
        // The icon starts tinted with the default colour so that it matches the title until the
        // tab is selected.
        val mIcon = ContextCompat.getDrawable(context, icon)?.apply { setTint(itemDefaultColor!!) }
        // Putting the icon in the top slot is what lets the click handler find it at index 1 of
        // compoundDrawablesRelative.
        setCompoundDrawablesRelativeWithIntrinsicBounds(null, mIcon, null, null)
        compoundDrawablePadding = Screen.dpToPx(0)
        val typedValue = TypedValue()
        // Resolves the theme's borderless ripple so that each tab shows touch feedback without a
        // bounded box.
        context.theme.resolveAttribute(android.R.attr.selectableItemBackgroundBorderless, typedValue, true)
        setBackgroundResource(typedValue.resourceId)
        // The click handler reads this index to find the tab again and to report it, so it must
        // match the tab's child position.
        tag = index
        setOnClickListener {
            // Reset every item to the default color, then highlight the clicked one
            (0 until childCount).forEach {
                val parent = getChildAt(it)
                (parent as TextView).textColor = itemDefaultColor!!
                parent.compoundDrawablesRelative.forEach { drawable ->
                    drawable?.setTint(itemDefaultColor!!)
                }
            }

            // The tag index matches the child index because setupItems adds the tabs in list
            // order.
            val mView: TextView = this@TCBottomNavigation[tag as Int] as TextView
            mView.textColor = itemSelectedColor!!
            mView.compoundDrawablesRelative[1].setTint(itemSelectedColor!!)
            onItemClickListener.invoke(tag as Int)
        }
    }

    private fun getAttributes() {
        try {
            // The attributes are read by their position in the TCBottomNavigation styleable array:
            // 0 is the background, 1 the default colour and 2 the selected colour, each with a
            // fallback.
            rootBackground = typedArray.getResourceId(0, R.drawable.style_tc_bottom_navigation_bg)
            itemDefaultColor = typedArray.getColor(1, resources.getColor(android.R.color.black))
            itemSelectedColor = typedArray.getColor(2, resources.getColor(R.color.colorAccent))
        } finally {
            typedArray.recycle()
        }
    }


    class TCNavigationItemsSizeException(message: String): Exception(message)
    data class TCBottomNavigationItem(
            val title: String,
            val icon: Int
    )
}
