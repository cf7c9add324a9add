/*
 * Declares Retrofit endpoints for browsing diet centers, their packages, meals, meal options and
 * side dishes, and for changing a meal in a subscription, each returning an RxJava Single. Lists
 * come back either in a paginated wrapper or in a single array wrapper, while single records use
 * BaseWrapper. Ids taken from one response, such as center, package and meal ids, are placed into
 * the paths of later calls, so the calls follow a drill-down from center to package to meal.
 */
package com.mitania.network.services

import com.mitania.network.request.ChangeMealRequest
import com.mitania.network.response.base.BaseWrapper
import com.mitania.network.response.base.pagination.PaginatedArrayResponseWrapper
import com.mitania.network.response.base.singlelist.SingleArrayResponseWrapper
import com.mitania.network.response.models.dietcenters.DietCenter
import com.mitania.network.response.models.meals.Meal
import com.mitania.network.response.models.meals.MealBaseDetails
import com.mitania.network.response.models.meals.SideDish
import com.mitania.network.response.models.plans.PlanDetails
import io.reactivex.rxjava3.core.Single
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query

/**
 * Interface for diet centers service.
 */

interface DietCentersServices {

    /**
     * When page is null, Retrofit leaves the page query parameter out of the request.
     */
    @GET("diet-centers")
    fun fetchDietCentersData(
            @Query("page") page: Int? = null
    ): Single<PaginatedArrayResponseWrapper<DietCenter>>

    @GET("diet-centers/{center_id}/packages")
    fun fetchPackagesData(
            @Path("center_id") id: Long
    ): Single<SingleArrayResponseWrapper<PlanDetails>>

    /**
     * The package is addressed through its center, so both ids are required path segments.
     */
    @GET("diet-centers/{center_id}/packages/{package_id}")
    fun fetchMealsByPackageData(
            @Path("center_id") centerId: Long,
            @Path("package_id") packageId: Long
    ): Single<BaseWrapper<MealBaseDetails>>

    /**
     * The day id is a path segment, so meal options are fetched for one package, meal and day at a
     * time.
     */
    @GET("packages/{package_id}/meals/{meal_id}/options/{day_id}")
    fun fetchMealOptions(
            @Path("package_id") packageId: Long,
            @Path("meal_id") mealId: Long,
            @Path("day_id") dayId: Long
    ): Single<SingleArrayResponseWrapper<Meal>>

    @POST("diet-center-subscription/{dietCenterId}/change-order-item-meal/{mealOrderId}")
    fun changeSubscriptionMeal(
        @Path("dietCenterId") dietCenterId: Long,
        @Path("mealOrderId") mealOrderId: Long,
        @Body changeMealRequest: ChangeMealRequest
    ): Single<BaseWrapper<Any>>

    @GET("diet-centers/{id}")
    fun getDietCenterInfo(
            @Path("id") id: Long
    ): Single<BaseWrapper<DietCenter>>

    /**
     * The side dishes of one meal come back as a single array, not paginated.
     */
    @GET("meals/{meal_id}/side-dishes")
    fun getSideDishes(
            @Path("meal_id") mealId: Long
    ): Single<SingleArrayResponseWrapper<SideDish>>
}
