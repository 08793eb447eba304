/*
 * Switches a view between visible and gone, where gone frees its layout space.
 */
package com.picsart.extensions.android

import android.view.View

object ViewExtensionsKt {
    fun show(view: View) { view.visibility = View.VISIBLE }
    fun hide(view: View) { view.visibility = View.GONE }
}
