/*
 * Tests the API client against a local MockWebServer under Robolectric. setUp starts the server,
 * takes the client from the application's container and points its baseUrl at the server, and
 * tearDown shuts the server down. A test queues a reply or a dispatcher, runs one client call in
 * runBlocking, then checks the parsed result, the stored session and the request the server
 * recorded. apiError turns an expected failure into its ApiException so its code can be checked.
 */
package app.api

import app.core.ApiException
import com.belderel.snap.SnapApplication
import java.util.concurrent.CancellationException
import kotlinx.coroutines.runBlocking
import okhttp3.mockwebserver.Dispatcher
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import okhttp3.mockwebserver.RecordedRequest
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.fail
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class ApiClientTest {
    private val server = MockWebServer()
    private lateinit var app: SnapApplication
    private lateinit var client: ApiClient

    @Before
    fun setUp() {
        server.start()
        app = RuntimeEnvironment.getApplication() as SnapApplication
        client = app.container.repositories
        // Until this runs, requests would go to whatever baseUrl the container set, so it must
        // precede every call in the tests.
        client.baseUrl = "http://${server.hostName}:${server.port}"
    }

    @After
    fun tearDown() = server.shutdown()

    /**
     * commit writes the preference synchronously, so the token is in place before the next call. A
     * null token removes the key.
     */
    private fun storeToken(token: String?) =
        client.sessionStore.prefs.edit().putString("token", token).commit()

    private fun reply(code: Int, body: String) = server.enqueue(MockResponse().setResponseCode(code).setBody(body))

    /**
     * runBlocking rethrows the block's exception, so an ApiException is caught and returned, while
     * any other exception escapes and fails the test. The throw after fail is never reached but
     * gives every path a value.
     */
    private fun apiError(block: suspend () -> Unit): ApiException {
        try {
            runBlocking { block() }
        } catch (e: ApiException) {
            return e
        }
        fail("no ApiException")
        throw AssertionError()
    }

    @Test
    fun loginStoresTokenAndEmailAndReturnsUser() {
        reply(200, """{"token":"t1","user":{"email":"a@b.c","billing_account_id":"B1","plan":"monthly","plan_expires_at":null,"ai_credits":2,"ai_allowance":{"limit":5,"used":1}}}""")
        val user = runBlocking { client.login("a@b.c", "pw") }
        assertEquals("a@b.c", user.email)
        assertEquals("monthly", user.plan)
        assertNull(user.planExpiresAt)
        // The nested ai_allowance object supplies limit and used, beside ai_credits, so the list
        // must read 2, 5, 1.
        assertEquals(listOf(2, 5, 1), listOf(user.aiCredits, user.aiLimit, user.aiUsed))
        assertEquals("t1", app.container.sessionStore.token)
        assertEquals("a@b.c", app.container.sessionStore.prefs.getString("email", null))
        val sent = server.takeRequest()
        assertEquals("/auth/login", sent.path)
        assertEquals("application/json", sent.getHeader("Accept"))
        assertEquals("""{"email":"a@b.c","password":"pw"}""", sent.body.readUtf8())
        // No token was stored before login, so the request goes out without an Authorization
        // header.
        assertNull(sent.getHeader("Authorization"))
    }

    @Test
    fun authenticatedCallSendsTheStoredToken() {
        storeToken("tok")
        reply(200, """{"order_no":"AI-1","status":"completed","progress":"","completed":true,"failed":false,"report_url":"http://r/1"}""")
        val task = runBlocking { client.fetchAnalysis("AI-1") }
        assertEquals("http://r/1", task.reportUrl)
        val sent = server.takeRequest()
        assertEquals("GET", sent.method)
        assertEquals("/ai/analyze/AI-1", sent.path)
        // The stored token "tok" is sent as "Bearer tok", and the order number becomes the last
        // path segment.
        assertEquals("Bearer tok", sent.getHeader("Authorization"))
    }

    @Test
    fun errorRepliesGiveTheirCodeOrTheStatus() {
        reply(401, """{"error":{"code":"invalid_credentials","message":"Wrong email or password."}}""")
        val known = apiError { client.login("a@b.c", "bad") }
        assertEquals("invalid_credentials", known.errorCode)
        assertEquals("Wrong email or password.", known.message)
        // An empty 503 body has no error object. The code therefore falls back to http_ plus the
        // status and a message naming it: 503 gives http_503 and "Request failed (503).".
        reply(503, "")
        val bare = apiError { client.fetchConfig() }
        assertEquals("http_503", bare.errorCode)
        assertEquals("Request failed (503).", bare.message)
    }

    @Test
    fun noStoredTokenIsUnauthorizedWithoutARequest() {
        assertEquals("unauthorized", apiError { client.fetchCurrentUser() }.errorCode)
        // A request count of 0 shows the call fails before anything is sent when no token is
        // stored.
        assertEquals(0, server.requestCount)
    }

    @Test
    fun unreachableServerIsNetworkError() {
        // Shutting the server down first makes the connection itself fail, which is reported as
        // network_error rather than as an HTTP status.
        server.shutdown()
        assertEquals("network_error", apiError { client.fetchConfig() }.errorCode)
    }

    @Test
    fun successfulReplyThatIsNotJsonIsInvalidResponse() {
        reply(200, "<html>maintenance</html>")
        // A 200 status is not enough: a body that does not parse as JSON gives invalid_response.
        assertEquals("invalid_response", apiError { client.fetchConfig() }.errorCode)
    }

    @Test
    fun staleRepliesAreDroppedAndOnlyTheSentTokenIsCleared() {
        storeToken("old")
        // The dispatcher replaces the stored token while the request is in flight, so the 401
        // answers a token that is no longer current.
        server.dispatcher = object : Dispatcher() {
            override fun dispatch(request: RecordedRequest): MockResponse {
                // another sign-in replaces the session while this request is on its way
                storeToken("new")
                return MockResponse().setResponseCode(401).setBody("""{"error":{"code":"unauthorized","message":"x"}}""")
            }
        }
        try {
            runBlocking { client.fetchCurrentUser() }
            fail("stale reply reached the caller")
        } catch (expected: CancellationException) {
        }
        // The stale 401 reaches the caller as CancellationException, not an ApiException, and the
        // newer token survives.
        assertEquals("new", client.sessionStore.token)

        // This time the token sent is still the stored one, so the 401 surfaces as unauthorized
        // and that token is cleared.
        server.dispatcher = object : Dispatcher() {
            override fun dispatch(request: RecordedRequest) =
                MockResponse().setResponseCode(401).setBody("""{"error":{"code":"unauthorized","message":"x"}}""")
        }
        assertEquals("unauthorized", apiError { client.fetchCurrentUser() }.errorCode)
        assertNull(client.sessionStore.token)
    }
}
