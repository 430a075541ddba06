package api

import app.di.SingletonComponent
import appcontext.ContextModule
import backend.BackendServer
import database.DatabaseModule
import jsonconfig.JsonModule
import kotlinx.coroutines.runBlocking
import modules.CovidModule
import modules.RepositoryModule
import modules.SecurityModule
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test

/** The REST clients that the app's DI builds read from and post to the backend stand-in. */
class BackendClientsTest {

    private lateinit var component: SingletonComponent

    @Before
    fun start() {
        BackendServer.start()
        component = SingletonComponent(JsonModule(), ContextModule(null), CovidModule(), DatabaseModule(),
            RepositoryModule(), SecurityModule())
    }

    @After
    fun stop() {
        BackendServer.stop()
    }

    @Test
    fun listsFiltersAndPosts() = runBlocking {
        val api = component.apiProvider.get()
        assertEquals(6, api.getBranches().size)
        assertEquals(listOf("Парацетамол", "Панангин"), api.getPreparates("п", 0).map { it.title })

        val user = "104857392012345678901"
        val request = api.getUserPrescriptions(user).last()
        assertEquals(100, api.addComment(request.id, "Var", user))
        assertEquals("Var", api.getComments(request.id).last().comment)

        assertEquals(833160, component.covidApiProvider.get().getCovidStats().infected)
    }
}
