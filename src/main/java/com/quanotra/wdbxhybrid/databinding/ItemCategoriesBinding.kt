/*
 * Hand-written view binding for a category row: it inflates the item layout and looks up the image
 * and name views once, so holders reuse them.
 */
package com.quanotra.wdbxhybrid.databinding

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.viewbinding.ViewBinding
import com.quanotra.wdbxhybrid.R

class ItemCategoriesBinding(private val rootView: View) : ViewBinding {
    /**
     * The !! throws during construction if the layout lacks either view id.
     */
    val categoriesImage = rootView.findViewById<ImageView>(R.id.categoriesImage)!!
    val categoriesName = rootView.findViewById<TextView>(R.id.categoriesName)!!

    override fun getRoot() = rootView

    companion object {
        @JvmStatic
        fun inflate(inflater: LayoutInflater, parent: ViewGroup?, attachToParent: Boolean) =
            ItemCategoriesBinding(inflater.inflate(R.layout.item_categories, parent, attachToParent))
    }
}
