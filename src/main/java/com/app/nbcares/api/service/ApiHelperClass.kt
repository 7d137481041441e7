/*
 * getAPIClient is a companion function, called as ApiHelperClass.getAPIClient(), and every call
 * goes back through ApiFactory.getInstance and provideService.
 */
package com.app.nbcares.api.service

import com.app.nbcares.api.ApiFactory
import com.app.nbcares.base.BaseApplication

/**
 * Gives the survey and chat client without a Context: it is built for the running application by
 * ApiFactory, on the app server's base URL and shared OkHttpClient.
 */
class ApiHelperClass {

    companion object {
        fun getAPIClient(): ApiClient =
            ApiFactory.getInstance(BaseApplication.getInstance()).provideService(ApiClient::class.java)
    }
}
