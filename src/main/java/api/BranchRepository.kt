/*
 * Declares the suspend HTTP calls, in Retrofit's annotation style, that the screens use for
 * branches, news, preparates, search, prescription requests and their comments. Retrofit builds
 * the implementation; each call suspends until the response body has been converted to the
 * declared return type, and a failure is thrown in the calling coroutine, which is why callers
 * such as sendComment launch with an error handler.
 */
package api

import com.elvetra.model.Branches
import com.elvetra.model.MelretecModel
import com.elvetra.model.MelretecRuByIdModel
import com.elvetra.model.NewsModel
import com.elvetra.model.RecepientAdd
import com.elvetra.model.RecepientsComments
import com.elvetra.model.RecepientsListItem
import com.elvetra.model.ResponseImage
import com.elvetra.model.SearchModel
import retrofit2.http.Body
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query

/**
 * The app's backend (IRestAPI). The add calls answer with a code: 100 means saved.
 */
interface BranchRepository {

    @GET("branches")
    suspend fun getBranches(): ArrayList<Branches>

    /**
     * Sent as a form-encoded body; the workingHours argument goes out under the field name "work",
     * the others under their own names.
     */
    @FormUrlEncoded
    @POST("branches")
    suspend fun addBranch(
        @Field("name") name: String,
        @Field("work") workingHours: String,
        @Field("phone") phone: String,
        @Field("website") website: String,
        @Field("description") description: String,
        @Field("address") address: String
    ): Int

    @GET("news")
    suspend fun getNews(): ArrayList<NewsModel>

    /** Preparates whose title starts with [letter], [page] counting from 0. */
    @GET("preparates/{letter}")
    suspend fun getPreparates(@Path("letter") letter: String, @Query("page") page: Int): ArrayList<MelretecModel>

    /** The dashboard's pharmacy slider. */
    @GET("pharmacy")
    suspend fun getPharmacyItems(): ArrayList<MelretecModel>

    /** HTML text; [name] is a preparate's id, alias or title. */
    @GET("preparate/{name}/info")
    suspend fun getPreparateInfo(@Path("name") name: String): String

    /** [id] is a preparate's id, alias or title. */
    @GET("preparate/{id}/details")
    suspend fun getPreparateDetails(@Path("id") id: String): List<MelretecRuByIdModel>

    /**
     * The text goes out as the text query parameter and is URL-encoded by Retrofit.
     */
    @GET("search")
    suspend fun search(@Query("text") text: String): ArrayList<SearchModel>

    /**
     * The same path as getUserPrescriptions, but sent without the user_id query.
     */
    @GET("prescriptions")
    suspend fun getPrescriptions(): List<RecepientsListItem>

    /**
     * Adds user_id as a query parameter to the prescriptions path.
     */
    @GET("prescriptions")
    suspend fun getUserPrescriptions(@Query("user_id") userId: String): List<RecepientsListItem>

    /**
     * Unlike addComment, the request is sent as a serialized body rather than form fields; the Int
     * is the same kind of add code.
     */
    @POST("prescriptions")
    suspend fun addPrescription(@Body prescription: RecepientAdd): Int

    @GET("prescriptions/{id}/image")
    suspend fun getPrescriptionImage(@Path("id") id: String): ResponseImage

    /**
     * requestId fills the {id} segment; addComment posts to this same comments path.
     */
    @GET("prescriptions/{id}/comments")
    suspend fun getComments(@Path("id") requestId: String): List<RecepientsComments>

    /**
     * Posts the comment and user_id form fields; AddCommentScreen treats a 100 here as saved and
     * goes back.
     */
    @FormUrlEncoded
    @POST("prescriptions/{id}/comments")
    suspend fun addComment(
        @Path("id") requestId: String,
        @Field("comment") comment: String,
        @Field("user_id") userId: String
    ): Int
}
