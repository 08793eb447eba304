package picsart.colorpickerviews.palette

import android.content.Context
import android.view.View
import android.widget.LinearLayout

class TopPanelView(c: Context) : LinearLayout(c) {
    val pickerPanelView = PickerPanelView(context).also(::addView)
    val recentColorView = View(context).also(::addView)
    val hexInputView = View(context).also(::addView)
    val createPaletteButton = View(context).also(::addView)
}

class PickerPanelView(c: Context) : LinearLayout(c) {
    val pickerIconView = View(context).also(::addView)
    val paletteIconView = View(context).also(::addView)
}
