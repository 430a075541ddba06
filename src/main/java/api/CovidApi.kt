/*
 * Retrofit declaration of the one suspend call that fetches the covid figures.
 */
package api

import com.elvetra.model.CovidStatResponseModel
import retrofit2.http.GET

/**
 * The covid figures (ICovidAPI).
 */
interface CovidApi {

    @GET("covid")
    suspend fun getCovidStats(): CovidStatResponseModel
}
