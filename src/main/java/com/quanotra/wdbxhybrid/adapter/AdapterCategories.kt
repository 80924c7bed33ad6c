/*
 * Binds category records into list rows for the shared base adapter, which calls viewHolder to
 * create each row and convert to fill it for a position. Each row loads its image from the
 * server's upload storage through Glide and shows the category name. Tapping a row opens the
 * wallpaper list screen with the whole record attached as a serializable extra under the key item.
 */
package com.quanotra.wdbxhybrid.adapter

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import com.bumptech.glide.Glide
import com.bumptech.glide.load.DecodeFormat
import com.bumptech.glide.request.RequestOptions
import com.quanotra.wdbxhybrid.activity.ActivityWallpaperList
import com.quanotra.wdbxhybrid.base.BaseRVAdapter
import com.quanotra.wdbxhybrid.base.BaseViewHolder
import com.quanotra.wdbxhybrid.databinding.ItemCategoriesBinding
import com.quanotra.wdbxhybrid.model.ModelCategories
import com.quanotra.wdbxhybrid.utils.UrlUtils.URL_STORAGE

class AdapterCategories : BaseRVAdapter<ModelCategories.Data, ItemCategoriesBinding>() {
    override fun convert(binding: ItemCategoriesBinding, item: ModelCategories.Data, position: Int) {
        // RGB_565 decodes at two bytes per pixel instead of four, halving bitmap memory but
        // dropping transparency.
        val requestOptions: RequestOptions =
            RequestOptions().centerCrop().format(DecodeFormat.PREFER_RGB_565)

        // Inside apply, context is the row view's own context, which the click handler later uses
        // to start the activity.
        binding.root.apply {
            // Image paths stored against "localhost" are pointed at the server host instead
            Glide.with(binding.categoriesImage)
                .applyDefaultRequestOptions(requestOptions)
                .load(URL_STORAGE + item.image.replace("localhost", java.net.URI(URL_STORAGE).host))
                .into(binding.categoriesImage)
            binding.categoriesName.text = item.name
            binding.root.setOnClickListener {
                val bundle = Bundle()
                // putSerializable requires ModelCategories.Data to implement Serializable.
                bundle.putSerializable("item", item)
                val intent = Intent(context, ActivityWallpaperList::class.java)
                intent.putExtras(bundle)
                context.startActivity(intent)
            }
        }
    }

    override fun viewHolder(parent: ViewGroup): BaseViewHolder<ItemCategoriesBinding> {
        // Binding is inflated through its generated static inflate method
        val binding = ItemCategoriesBinding::class.java.getMethod(
            "inflate",
            LayoutInflater::class.java,
            ViewGroup::class.java,
            Boolean::class.javaPrimitiveType
        ).invoke(null, LayoutInflater.from(parent.context), parent, false)

        return BaseViewHolder(binding as ItemCategoriesBinding)

    }

}
