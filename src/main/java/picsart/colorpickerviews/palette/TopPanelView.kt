/*
 * Builds a panel whose child views join it as each is created, so declaration order fixes child
 * order.
 */
package picsart.colorpickerviews.palette

import android.content.Context
import android.view.View
import android.widget.LinearLayout

class TopPanelView(context: Context) : LinearLayout(context) {
    val pickerPanelView = PickerPanelView(context).also(::addView)
    val recentColorView = View(context).also(::addView)
    val hexInputView = View(context).also(::addView)
    val createPaletteButton = View(context).also(::addView)
}

/**
 * Forms the panel's first child, holding two icon views.
 */
class PickerPanelView(context: Context) : LinearLayout(context) {
    val pickerIconView = View(context).also(::addView)
    val paletteIconView = View(context).also(::addView)
}
