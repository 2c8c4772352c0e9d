/*
 * A JUnit rule that starts the local API server as a second JVM before each test. It reads the
 * server's port from the server's first output line and saves the resulting address as both API
 * hosts in the app's shared preferences. After the test it stops the process and waits for it to
 * end.
 */
package testing

import android.content.Context
import androidx.test.core.app.ApplicationProvider
import com.peldevex.wallet.api.API
import org.junit.rules.ExternalResource
import java.io.File

/**
 * Runs the API's stand-in (stubs/ApiServer.java) in its own process for each test and points the API's
 * addresses at it: `@get:Rule val stubApi = StubApi()`.
 */
class StubApi : ExternalResource() {

    private lateinit var process: Process

    override fun before() {
        // Surefire runs in build/app: the project root is two levels up.
        val root = File(System.getProperty("user.dir"), "../..")
        // Uses the same Java runtime that runs the tests and launches the .java source file
        // directly, so the server needs no separate build. Port 0 lets the server pick a free
        // port.
        val java = File(System.getProperty("java.home"), "bin/java").path
        // The working directory is the project root so the relative source path resolves; the
        // server's stderr goes to the test output.
        process = ProcessBuilder(java, "stubs/ApiServer.java", "0").directory(root)
            .redirectError(ProcessBuilder.Redirect.INHERIT).start()
        // Blocks until the server prints its first line; null means the process ended before
        // printing.
        val line = process.inputStream.bufferedReader().readLine()
        check(line != null && line.startsWith("listening ")) { "stand-in did not start: $line" }
        val address = "http://127.0.0.1:" + line.removePrefix("listening ")
        // commit writes synchronously, so both HOST and TESTNET_HOST point at the server before
        // the test body starts.
        ApplicationProvider.getApplicationContext<Context>().getSharedPreferences(API.PREFS, Context.MODE_PRIVATE).edit()
            .putString(API.HOST, address).putString(API.TESTNET_HOST, address).commit()
    }

    override fun after() {
        process.destroy()
        // waitFor makes sure the process has ended before the next test starts another one.
        process.waitFor()
    }
}
