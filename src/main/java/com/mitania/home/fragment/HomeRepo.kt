/*
 * Fetches the home screen data and unwraps the data field of the response.
 */
package com.mitania.home.fragment

import com.mitania.bases.repo.IRepo
import com.mitania.network.services.HomeServices

class HomeRepo(private val service: HomeServices) : IRepo {

    fun getHomeData() = service.getHomeData().map { it.data }
}
