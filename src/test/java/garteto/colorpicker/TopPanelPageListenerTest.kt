/*
 * Drives one reused panel through four scroll positions and checks the palette button's visibility
 * after each.
 */
package garteto.colorpicker

import android.view.View.*
import org.junit.*
import org.junit.runner.*
import org.robolectric.*
import picsart.colorpickerviews.palette.TopPanelView

@RunWith(RobolectricTestRunner::class)
class TopPanelPageListenerTest {
    @Test fun switches() = with(TopPanelView(RuntimeEnvironment.getApplication())) {
        Assert.assertEquals(listOf(GONE, VISIBLE, VISIBLE, GONE), listOf(.4f, .5f, 1f, 0f).map {
            // Splits each value into page and offset: 1f gives page 1, offset 0, and .4f gives
            // page 0, offset .4.
            TopPanelPageListener(this).onPageScrolled(it.toInt(), it % 1, 0)
            createPaletteButton.visibility
        })
    }
}
