package com.quanotra.wdbxhybrid.network

import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

object RetrofitBuilder {

    fun build(): ApiServices {
        return Retrofit.Builder().baseUrl("http://203.0.113.10/015wolf/api/")
            .addConverterFactory(GsonConverterFactory.create()).build()
            .create(ApiServices::class.java)
    }

}
