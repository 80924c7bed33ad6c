/*
 * Retrofit declaration: a GET to the categories path, returned as a Call for the caller to run.
 */
package com.quanotra.wdbxhybrid.network

import com.quanotra.wdbxhybrid.model.ModelCategories
import retrofit2.Call
import retrofit2.http.GET

interface ApiServices {
    @GET("categories")
    fun categories(): Call<ModelCategories>
}
