/*
 * Shows categories in a two-column grid: the list appears empty at once, a background thread
 * fetches categories through the API, and the UI thread then adds them to the adapter.
 */
package com.quanotra.wdbxhybrid.activity

import android.app.Activity
import android.os.Bundle
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.quanotra.wdbxhybrid.adapter.AdapterCategories
import com.quanotra.wdbxhybrid.network.RetrofitBuilder

class ActivitySplash : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val adapter = AdapterCategories()
        setContentView(RecyclerView(this).apply {
            layoutManager = GridLayoutManager(this@ActivitySplash, 2)
            this.adapter = adapter
        })
        // execute() blocks until the response arrives, so it must stay off the main thread.
        Thread {
            val categories = RetrofitBuilder.build().categories().execute().body()!!.data
            // Adapter data may only change on the main thread.
            runOnUiThread {
                adapter.data.addAll(categories)
                adapter.notifyDataSetChanged()
            }
        }.start()
    }
}
