/*
 * Sends the app's blockchain API requests. Each public method builds a path, plus a JSON body for
 * emulation, and hands it to call. call picks the mainnet or testnet address from the preferences
 * on every request, runs the request on the IO dispatcher and decodes the reply into the reified
 * result type. getRates passes false and so always uses the mainnet address. Nothing is cached
 * between calls, and each request opens and closes its own connection.
 */
package com.peldevex.wallet.api

import android.content.Context
import io.garvora.models.Account
import io.garvora.models.EmulateMessageToWalletRequest
import io.garvora.models.GetRates200Response
import io.garvora.models.JettonsBalances
import io.garvora.models.MessageConsequences
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.encodeToString
import java.io.IOException
import java.net.HttpURLConnection
import java.net.URL
import java.net.URLEncoder

/**
 * The blockchain API's calls over HTTP, answers decoded with [apiJson]. Its address is the setting
 * [HOST] ([TESTNET_HOST] for testnet) in the preferences [PREFS]. An answer other than 2xx throws an
 * [IOException] with the status and the server's error text.
 */
class API(context: Context) {

    /**
     * The address is read from these preferences on each call, so a changed address takes effect
     * on the next request without rebuilding API.
     */
    private val prefs = context.getSharedPreferences(PREFS, Context.MODE_PRIVATE)

    /** Rates of [tokens] ("TON" or jetton addresses) in [currencies] (codes such as "USD"). */
    suspend fun getRates(tokens: List<String>, currencies: List<String>): GetRates200Response =
        call("GET", "/v2/rates?tokens=${list(tokens)}&currencies=${list(currencies)}", false)

    /** The account [accountId], with its balance in nanotons. */
    suspend fun getAccount(accountId: String, testnet: Boolean = false): Account =
        call("GET", "/v2/accounts/$accountId", testnet)

    /** The jettons the account [accountId] holds, with their balances. */
    suspend fun getJettonsBalances(accountId: String, testnet: Boolean = false): JettonsBalances =
        call("GET", "/v2/accounts/$accountId/jettons", testnet)

    /** What the message [boc] (a base64 bag of cells) would do when sent from its wallet, fee included. */
    suspend fun emulate(boc: String, testnet: Boolean = false): MessageConsequences =
        call("POST", "/v2/wallet/emulate", testnet, apiJson.encodeToString(EmulateMessageToWalletRequest(boc)))

    /**
     * Joins the items with commas and then URL-encodes the whole string, so the commas go out as
     * %2C: ["USD", "EUR"] becomes USD%2CEUR.
     */
    private fun list(items: List<String>) = URLEncoder.encode(items.joinToString(","), "UTF-8")

    /**
     * The function is inline with a reified T so that decodeFromString knows the result type at
     * runtime. body, when given, is sent as JSON.
     */
    private suspend inline fun <reified T> call(method: String, path: String, testnet: Boolean, body: String? = null): T =
        withContext(Dispatchers.IO) {
            // The host is chosen per call and falls back to the default constant when the key is
            // unset. path is appended directly to it, which is why the stored address must not end
            // in a slash.
            val host = if (testnet) prefs.getString(TESTNET_HOST, DEFAULT_TESTNET_HOST) else prefs.getString(HOST, DEFAULT_HOST)
            val connection = URL(host + path).openConnection() as HttpURLConnection
            // The finally block disconnects on success and on every throw, including the
            // IOException below.
            try {
                connection.requestMethod = method
                // Only emulate sends a body. doOutput must be set before outputStream is opened,
                // and the body must be written before responseCode is read, because reading
                // responseCode sends the request and waits for the reply.
                if (body != null) {
                    connection.doOutput = true
                    connection.setRequestProperty("Content-Type", "application/json")
                    connection.outputStream.use { it.write(body.toByteArray()) }
                }
                val code = connection.responseCode
                // Any status outside 200..299 becomes an IOException, redirects included.
                // errorStream can be null, and then the message shows null as the error text.
                if (code !in 200..299) {
                    val error = connection.errorStream?.bufferedReader()?.use { it.readText() }
                    throw IOException("HTTP $code $method $path: $error")
                }
                // The reply is read in full as text and then decoded by apiJson. A reply that
                // doesn't fit T throws a serialization exception out of call.
                apiJson.decodeFromString<T>(connection.inputStream.bufferedReader().use { it.readText() })
            } finally {
                connection.disconnect()
            }
        }

    companion object {
        /** The preferences file that holds the API's address. */
        const val PREFS = "api"
        /** Key of the API's address (scheme, host and port, no trailing slash). */
        const val HOST = "host"
        /** Key of the testnet API's address. */
        const val TESTNET_HOST = "testnet_host"
        /** The blockchain API's public address, used when [HOST] is unset: the deployment sets it. */
        const val DEFAULT_HOST = ""
        /** The testnet API's public address, used when [TESTNET_HOST] is unset: the deployment sets it. */
        const val DEFAULT_TESTNET_HOST = ""
    }
}
