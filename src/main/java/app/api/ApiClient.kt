package app.api

import android.util.Base64
import app.core.AnalysisTask
import app.core.ApiException
import app.core.AppUser
import app.core.ExtractedCurve
import app.core.JsonRequest
import app.core.LibraryMatch
import app.core.PricingConfig
import app.core.PurchaseListener
import app.core.SearchOutcome
import app.core.SessionStore
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONArray
import org.json.JSONObject

/**
 * REST client. All calls are suspend functions dispatched to IO.
 * The auth token is read from [SessionStore].
 * SnapApplication also uses an instance as the app container: the stores and the client.
 */
class ApiClient {
    // container
    lateinit var settingsStore: SessionStore
    lateinit var userStore: PurchaseListener
    lateinit var repositories: ApiClient

    // client; sessionStore is shared by both
    lateinit var sessionStore: SessionStore
    lateinit var baseUrl: String
    lateinit var httpClient: Any
    lateinit var jsonMediaType: Any

    /** POST /auth/login { email, password } → stores token and email, returns user. */
    suspend fun login(email: String, password: String): AppUser {
        val r = send(
            "POST", "/auth/login",
            JSONObject().put("email", email).put("password", password),
            auth = false,
        )
        // getString throws when "token" is absent, so the login fails before anything is stored.
        val token: String? = r.getString("token")
        synchronized(sessionStore) {
            val editor = sessionStore.prefs.edit()
            if (token == null) editor.remove("token") else editor.putString("token", token)
            editor.apply()
        }
        // Email is written only after the token, each in its own edit.
        synchronized(sessionStore) {
            val editor = sessionStore.prefs.edit()
            if (email == null) editor.remove("email") else editor.putString("email", email)
            editor.apply()
        }
        // This runs after both writes, so a response without "user" throws with the token and
        // email already saved.
        return parseUser(r.getJSONObject("user"))
    }

    /**
     * POST /auth/logout: best-effort server-side session teardown.
     * Any failure is swallowed.
     */
    suspend fun logout(token: String?) {
        // Without a token there is nothing to tear down, so no request is made.
        token ?: return
        // Uses auth = false with an explicit token, so it does not depend on the stored session
        // still being present.
        runCatching { send("POST", "/auth/logout", JSONObject(), auth = false, tokenOverride = token) }
    }

    /** POST /account/delete → server deletes the account; we wipe the local session. */
    suspend fun deleteAccount() {
        // If this throws, the local session is left intact. It is cleared only after the server
        // confirms.
        send("POST", "/account/delete", JSONObject())
        sessionStore.clearSession()
    }

    /** POST /curve/extract { image_base64, filename } → x/y/peaks. */
    suspend fun extractCurve(bytes: ByteArray, filename: String): ExtractedCurve {
        // NO_WRAP keeps the Base64 text free of line breaks inside the JSON string.
        val b64 = Base64.encodeToString(bytes, Base64.NO_WRAP)
        val r = send(
            "POST", "/curve/extract",
            JSONObject().put("image_base64", b64).put("filename", filename),
        )
        return ExtractedCurve(
            ArrayList(parseDoubleList(r.getJSONArray("x"))),
            ArrayList(parseDoubleList(r.getJSONArray("y"))),
            ArrayList(parseIntList(r.optJSONArray("peaks") ?: JSONArray())),
        )
    }

    /** POST /search { x, y } → ranked matches + detected peaks. */
    suspend fun searchMatches(x: List<*>, y: List<*>): SearchOutcome {
        val r = send(
            "POST", "/search",
            JSONObject().put("x", JSONArray(x)).put("y", JSONArray(y)),
        )
        val matches = ArrayList<LibraryMatch>()
        val arr = r.optJSONArray("matches") ?: JSONArray()
        for (i in 0 until arr.length()) {
            val o = arr.getJSONObject(i)
            matches.add(
                LibraryMatch(
                    o.optInt("rank", i + 1),
                    o.optString("name"),
                    o.optString("cas"),
                    o.optString("formula"),
                    o.optDouble("similarity", 0.0),
                    o.optLong("num", 0),
                )
            )
        }
        // Missing "matches" or "detected_peaks" yields empty lists rather than an error.
        val det = r.optJSONArray("detected_peaks") ?: JSONArray()
        return SearchOutcome(matches, ArrayList(parseIntList(det)))
    }

    /** GET /config — pricing + 赠送 allotment. */
    suspend fun fetchConfig(): PricingConfig {
        // Pricing is fetched without a token, so it works before sign-in.
        val r = send("GET", "/config", null, auth = false)
        val p = r.getJSONObject("pricing")
        val inc = r.getJSONObject("ai_included")
        return PricingConfig(
            p.getString("monthly_usd"), p.getString("annual_usd"), p.getString("ai_report_usd"),
            inc.getInt("monthly"), inc.getInt("annual"),
        )
    }

    /** GET /me → current user. */
    suspend fun fetchCurrentUser(): AppUser = parseUser(send("GET", "/me", null).getJSONObject("user"))

    /** POST /ai/analyze { x, y, description, sample_form, sample_usage, known_composition, language, service_type } → order_no. */
    suspend fun submitAnalysis(
        x: List<*>, y: List<*>,
        description: String, sampleForm: String, sampleUsage: String, knownComposition: String,
        language: String, serviceType: String,
    ): String {
        val body = JSONObject()
            .put("x", JSONArray(x)).put("y", JSONArray(y))
            .put("description", description).put("sample_form", sampleForm)
            .put("sample_usage", sampleUsage).put("known_composition", knownComposition)
            .put("language", language).put("service_type", serviceType)
        val r = send("POST", "/ai/analyze", body)
        return r.getString("order_no")
    }

    /** GET /ai/analyze/{order_no} → progress + report_url. */
    suspend fun fetchAnalysis(orderNo: String): AnalysisTask {
        val r = send("GET", "/ai/analyze/$orderNo", null)
        return AnalysisTask(
            r.getString("order_no"), r.optString("status", "queued"),
            r.optString("progress"), r.optBoolean("completed", false),
            r.optBoolean("failed", false),
            r.optString("report_url").takeIf { it.isNotBlank() && it != "null" },
        )
    }

    // ── plumbing ──

    /**
     * With [auth] the stored token is required (resolved before switching to IO), and a reply to
     * a session that changed meanwhile is dropped; without it, [tokenOverride] is sent if given.
     */
    private suspend fun send(
        method: String,
        path: String,
        body: JSONObject?,
        auth: Boolean = true,
        tokenOverride: String? = null,
    ): JSONObject {
        // Resolved on the caller's context before the IO switch. An absent stored token throws
        // "unauthorized" before any request is built.
        val token = if (auth) {
            sessionStore.token ?: throw ApiException("unauthorized", "Not signed in.")
        } else tokenOverride

        @Suppress("UNCHECKED_CAST")
        val request = JsonRequest(this, path, token, body, method, auth, null) as suspend CoroutineScope.() -> JSONObject
        return withContext(Dispatchers.IO, request)
    }

    private fun parseUser(o: JSONObject): AppUser {
        val allowance = o.optJSONObject("ai_allowance") ?: JSONObject()
        return AppUser(
            o.optString("email"),
            o.optString("billing_account_id"),
            o.optString("plan", "free"),
            o.optString("plan_expires_at").takeIf { it.isNotBlank() && it != "null" },
            o.optInt("ai_credits", 0),
            allowance.optInt("limit", 0),
            allowance.optInt("used", 0),
        )
    }

    /**
     * A non-numeric element throws JSONException rather than being skipped.
     */
    private fun parseDoubleList(a: JSONArray): List<Double> = (0 until a.length()).map { a.getDouble(it) }
    private fun parseIntList(a: JSONArray): List<Int> = (0 until a.length()).map { a.getInt(it) }
}
