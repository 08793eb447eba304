/*
 * The pager's scroll callbacks switch the top panel between two layouts, based on the page index
 * and the scroll offset, by showing or hiding its views and moving the selected state between two
 * icons.
 */
package garteto.colorpicker

import androidx.viewpager2.widget.ViewPager2
import com.picsart.extensions.android.ViewExtensionsKt
import picsart.colorpickerviews.palette.TopPanelView

// Switches the top panel between picker and palette controls while the pager scrolls.
class TopPanelPageListener(val topPanelView: TopPanelView) : ViewPager2.OnPageChangeCallback() {

    override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {
        // Page 0 switches over only at the halfway point. At position 0, offset 0.4 keeps the
        // picker controls and offset 0.5 switches to the palette controls. Any position other than
        // 0 always gets the palette controls.
        if (positionOffset >= 0.5f || position != 0) {
            ViewExtensionsKt.hide(topPanelView.recentColorView)
            ViewExtensionsKt.hide(topPanelView.hexInputView)
            ViewExtensionsKt.show(topPanelView.createPaletteButton)
            // Both icons are set in each branch, so exactly one of them ends up selected.
            topPanelView.pickerPanelView.paletteIconView.isSelected = true
            topPanelView.pickerPanelView.pickerIconView.isSelected = false
            return
        }
        ViewExtensionsKt.show(topPanelView.recentColorView)
        ViewExtensionsKt.show(topPanelView.hexInputView)
        ViewExtensionsKt.hide(topPanelView.createPaletteButton)
        topPanelView.pickerPanelView.pickerIconView.isSelected = true
        topPanelView.pickerPanelView.paletteIconView.isSelected = false
    }
}
