package com.belderel.snap

import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * Starts the app and prints what its screen shows. With `-Dsnap.api.url=...` it talks to that
 * server; the sign-in screen needs none.
 */
@RunWith(RobolectricTestRunner::class)
class StartTest {
    @Test
    fun startsOnTheSignInScreenWhoseButtonNeedsBothFields() {
        val screen = Screen.start()
        println(screen.dump())
        listOf("Welcome to FTIR Snap", "Email", "Password", "Sign in", "Forgot password?", "No account? Register", "Language: English")
            .forEach { assertTrue(it + " missing:\n" + screen.dump(), screen.has(it)) }
        assertFalse(screen.control("Sign in").isEnabled)
        screen.type(0, "demo@example.com")
        assertFalse(screen.control("Sign in").isEnabled)
        screen.type(1, "demo1234")
        assertTrue(screen.control("Sign in").isEnabled)
        screen.type(0, " ")
        assertFalse(screen.control("Sign in").isEnabled)
    }
}
