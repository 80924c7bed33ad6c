/*
 * Creates the Retrofit implementation of ApiServices under the server's api path, parsing JSON
 * bodies with Gson; each build call makes a new client.
 */
package com.quanotra.wdbxhybrid.network

import com.quanotra.wdbxhybrid.Config
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

object RetrofitBuilder {

    fun build(): ApiServices {
        return Retrofit.Builder().baseUrl(Config.SERVER_URL + "/api/")
            .addConverterFactory(GsonConverterFactory.create()).build()
            .create(ApiServices::class.java)
    }

}
