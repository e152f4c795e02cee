package com.belderel.snap

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import java.io.File
import java.time.Duration
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

/** Reads and uses an activity's views as a person would: by their texts. */
class Screen(val activity: Activity) {
    private val root: View get() = activity.window.decorView

    /** Types the email and password into the sign-in screen and signs in. */
    fun signIn(email: String, password: String) {
        type(0, email)
        type(1, password)
        click("Sign in")
    }

    /** Chooses the gallery in the open image-source dialog, which hands back [image]. */
    fun pickFromGallery(image: Uri) {
        click("Choose from gallery")
        val started = shadowOf(activity).nextStartedActivityForResult
        shadowOf(activity).receiveResult(started.intent, Activity.RESULT_OK, Intent().setData(image))
        idle()
    }

    /** Each view's text, indented by its depth. */
    fun dump(): String = StringBuilder().also { dump(root, 0, it) }.toString()

    private fun dump(view: View, depth: Int, out: StringBuilder) {
        if (view.visibility != View.VISIBLE) return
        val text = when (view) {
            is EditText -> "[" + (view.hint ?: "") + ": " + view.text + "]"
            is TextView -> view.text?.toString()
            else -> null
        }
        if (!text.isNullOrEmpty()) out.append("  ".repeat(depth)).append(text).append('\n')
        if (view is ViewGroup) for (i in 0 until view.childCount) dump(view.getChildAt(i), if (text.isNullOrEmpty()) depth else depth + 1, out)
    }

    private fun all(view: View = root): List<View> =
        listOf(view) + if (view is ViewGroup) (0 until view.childCount).flatMap { all(view.getChildAt(it)) } else emptyList()

    fun texts(): List<String> = all().filter { it is TextView && it !is EditText }.map { (it as TextView).text.toString() }

    fun has(text: String) = dump().contains(text)

    fun fields(): List<EditText> = all().filterIsInstance<EditText>()

    /** The clickable view around the text [text] (else the first that contains it). */
    fun control(text: String): View {
        val labels = all().filter { it is TextView && it !is EditText }
        var view: View? = (labels.firstOrNull { (it as TextView).text.toString() == text }
            ?: labels.firstOrNull { (it as TextView).text.toString().contains(text) })
            ?: throw AssertionError("no \"$text\" on the screen:\n" + dump())
        while (view != null && !view.isClickable) view = view.parent as? View
        return view ?: throw AssertionError("\"$text\" is not clickable:\n" + dump())
    }

    fun click(text: String) {
        control(text).performClick()
        idle()
    }

    fun type(field: Int, text: String) {
        fields()[field].setText(text)
        idle()
    }

    /** Lets the main looper run what is due, and the clock pass while calls run on IO, until [done]. */
    fun idle(done: () -> Boolean = { true }) {
        val end = System.currentTimeMillis() + 15_000
        do {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            if (done()) return
            Thread.sleep(5)
        } while (System.currentTimeMillis() < end)
        throw AssertionError("timed out; the screen shows:\n" + dump())
    }

    companion object {
        /** A file with [bytes], as a picked image. */
        fun image(bytes: ByteArray): Uri = Uri.fromFile(File.createTempFile("spectrum", ".png").apply { writeBytes(bytes); deleteOnExit() })

        /** Starts the app in a new activity. */
        fun start() = Screen(Robolectric.buildActivity(MainActivity::class.java).setup().get()).also { it.idle() }

        /** Starts the app and signs in, up to the home tab. */
        fun signedIn(email: String, password: String) = start().also {
            it.signIn(email, password)
            it.idle { it.has("Hello, ") }
        }
    }
}
