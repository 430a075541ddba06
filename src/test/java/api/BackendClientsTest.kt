package api

import app.serial.JsonCodec
import backend.BackendServer
import com.elvetra.model.RecepientAdd
import converter.JsonConverterFactory
import kotlinx.coroutines.runBlocking
import modules.JsonDefaults
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import rest.RestClient

/** The REST clients, built as app.di.SingletonComponent builds them, against the backend stand-in. */
class BackendClientsTest {

    @Before
    fun start() {
        BackendServer.start()
    }

    @After
    fun stop() {
        BackendServer.stop()
    }

    private fun branchApi(): BranchRepository {
        val builder = RestClient.Builder()
        builder.setBaseUrl("https://backend.example/")
        builder.converterFactories.add(JsonConverterFactory(JsonDefaults.codec))
        return builder.build().create(BranchRepository::class.java)
    }

    private fun covidApi(): CovidApi {
        val builder = RestClient.Builder()
        builder.converterFactories.add(JsonConverterFactory(JsonCodec()))
        builder.setBaseUrl("https://api.apify.com/")
        return builder.build().create(CovidApi::class.java)
    }

    @Test
    fun everyCall() = runBlocking {
        val api = branchApi()
        assertEquals(6, api.getBranches().size)
        assertTrue(api.getNews().size >= 5)
        assertEquals(listOf("Amoksisillin", "Aspirin", "Azitromisin"), api.getPreparates("a", 0).map { it.title })
        assertEquals(listOf("Парацетамол", "Панангин"), api.getPreparates("п", 0).map { it.title })
        assertTrue(api.getPharmacyItems().isNotEmpty())
        assertTrue(api.getPreparateInfo("102").contains("Aspirin"))
        assertEquals("Bayer", api.getPreparateDetails("aspirin")[0].ManufacturerName)
        val found = api.search("SPIR")
        assertEquals("Aspirin", found.single().name)
        assertEquals("3.20", found.single().sprice)

        val user = "104857392012345678901"
        assertEquals(4, api.getPrescriptions().size)
        assertEquals(listOf("1", "2"), api.getUserPrescriptions(user).map { it.id })
        assertTrue(api.getPrescriptionImage("1").picture.startsWith("iVBOR"))
        assertEquals(2, api.getComments("1").size)

        assertEquals(100, api.addBranch("Aptek 7", "09:00-18:00", "+994120000000", "", "Yeni", "Bakı, Azadlıq pr. 1"))
        assertEquals("Aptek 7", api.getBranches().last().name)
        assertEquals(100, api.addPrescription(RecepientAdd(user, "iVBORw0KGgo=", "Yeni resept")))
        val added = api.getUserPrescriptions(user).last()
        assertEquals("Yeni resept", added.description)
        assertEquals(100, api.addComment(added.id, "Var", "109876543210987654321"))
        assertEquals("Var", api.getComments(added.id).single().comment)

        assertEquals(833160, covidApi().getCovidStats().infected)
    }
}
